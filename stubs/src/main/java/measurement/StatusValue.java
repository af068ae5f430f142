package measurement;

public class StatusValue {
}
