/** Stand-in for kotlin.random.Random.Default under the name that the code uses: every call goes to the real default random. */
package app.random;

public final class SharedRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
