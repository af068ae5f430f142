package connector;

public class TaggedEventListener {
}
