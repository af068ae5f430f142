/*
 * randomInt draws from 0 inclusive to i exclusive, and a non-positive i throws.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    public abstract Random random();

    public final int randomInt(int i) {
        return random().nextInt(i);
    }
}
