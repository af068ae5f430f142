/** Stand-in for a measurement runtime component under the name that the code uses. */
package measurement;

public class Component {
    public final Object owner;
    public boolean initialized = true;

    public Component(Object owner) {
        this.owner = owner;
    }

    public final void checkState() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
