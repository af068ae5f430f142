package measurement;

public interface EventSink {
}
