// Stand-in for kotlin.random.Random.Default (renamed random.RandomSource; source.random() is the platform's random).
package random;

public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();
    public static final RandomSource source = INSTANCE;

    private RandomSource() {
    }

    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
