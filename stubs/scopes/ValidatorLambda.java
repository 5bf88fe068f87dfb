// Stand-in for LazyLayoutPinnableItem's DisposableEffect (renamed scopes.ValidatorLambda; kind 3 releases the item's pins on dispose).
package scopes;

public final class ValidatorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final state.PinnableItem item;

    public ValidatorLambda(int kind, state.PinnableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return ((compose.DisposableScope) scope).onDispose(() -> {
            int pins = item.pinsCount.getIntValue();
            for (int i = 0; i < pins; i++) {
                item.release();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
