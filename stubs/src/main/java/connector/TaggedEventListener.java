/** Stand-in for the analytics connector's event-listener adapter (merged by kind: 0 in-app messaging, 1 crash reporting) under the name that the code uses. */
package connector;

public class TaggedEventListener {
    public final int kind;
    public final Object handler;

    public TaggedEventListener(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
