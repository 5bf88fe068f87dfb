// Stand-in for kotlin.Unit (renamed P2.Unit; kotlin.Unit is final, so this is its own singleton).
package P2;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
