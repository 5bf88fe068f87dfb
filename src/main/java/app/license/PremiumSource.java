package app.license;

public enum PremiumSource {
    NONE, PLAY, CACHE, DEBUG, LICENSE;
    private static final W2.a $ENTRIES = new W2.b_2(values());
}
