// Stand-in for kotlin.Unit (renamed P2.p_2).
package P2;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
