package measurement;

public class RequestInfo {
}
