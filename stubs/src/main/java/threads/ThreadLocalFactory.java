/** Stand-in for the shrinker's merged ThreadLocal subclasses under the name that the code uses: kind 2 gives each thread its own java.util.Random. */
package threads;

import java.util.Random;

public class ThreadLocalFactory extends ThreadLocal {
    private final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
