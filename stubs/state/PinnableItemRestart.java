// Stand-in for LazyLayoutPinnableItem's restart lambda (renamed state.PinnableItemRestart).
package state;

public final class PinnableItemRestart implements kotlin.jvm.functions.Function2 {
    public final Object key;
    public final int index;
    public final PinnedItemList itemList;
    public final Object content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList itemList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.itemList = itemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.onboarding2.OnboardingSupport.syncStateHolder(key, index, itemList, (lambda.ContentSlot) content, (runtime.Composer) composer,
                G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
