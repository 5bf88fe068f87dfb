/*
 * Stores every argument of a SearchResultsList call and replays that same call when Compose
 * restarts the group. The query, lists and callbacks are reused exactly as first given.
 */
package app.onboarding;

import app.elvovia.map.Typography;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of Typography.SearchResultsList (kind: which of its returns registered it). */
public final class ContentListLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final boolean focused;
    public final List results;
    public final List recent;
    public final List saved;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final int changed;
    /**
     * Only tells instances apart; invoke makes the same call whatever its value.
     */
    public final int kind;

    public ContentListLambda(String query, boolean focused, List results, List recent, List saved, Function1 onSelect,
            Function1 onRemove, int changed, int kind) {
        this.query = query;
        this.focused = focused;
        this.results = results;
        this.recent = recent;
        this.saved = saved;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument goes unused. The arguments follow the constructor order minus kind,
        // with the saved changed flags given bit 0.
        Typography.SearchResultsList(query, focused, results, recent, saved, onSelect, onRemove, (runtime.Composer) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
