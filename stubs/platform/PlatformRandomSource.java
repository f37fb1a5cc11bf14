package platform;

/** Stand-in for kotlin.random's platform random (PlatformThreadLocalRandom) under the build's name platform.PlatformRandomSource. */
public final class PlatformRandomSource extends random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
