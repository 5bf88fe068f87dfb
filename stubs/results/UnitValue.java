// Stand-in for kotlin.Unit (renamed results.UnitValue).
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
