/** Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the name that the code uses: the platform's ThreadLocalRandom. */
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class NativeRandomSource extends app.random.RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
