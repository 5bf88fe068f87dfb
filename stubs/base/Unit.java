// Stand-in for kotlin.Unit (renamed base.Unit): P2.Unit under this name.
package base;

public final class Unit extends P2.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
