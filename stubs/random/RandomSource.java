package random;

/** Stand-in for kotlin.random.AbstractPlatformRandom under the build's name random.RandomSource: a kotlin.random.Random drawing from getRandom(). */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
    }
}
