/** Stand-in for the crash-reporting analytics event handler under the name that the code uses. */
package measurement;

public class ClxEventHandler {
    /** the connector listener to call back */
    public Object callback;
}
