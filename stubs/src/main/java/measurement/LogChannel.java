package measurement;

public class LogChannel {
}
