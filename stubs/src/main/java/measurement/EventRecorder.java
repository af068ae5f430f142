package measurement;

public class EventRecorder {
}
