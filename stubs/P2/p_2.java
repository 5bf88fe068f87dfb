// Stand-in for kotlin.Unit (renamed P2.p_2; a = INSTANCE).
package P2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
