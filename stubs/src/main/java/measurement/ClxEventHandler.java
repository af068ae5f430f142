package measurement;

public class ClxEventHandler {
}
