// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24's cache (renamed locale.LocaleCache).
package locale;

public final class LocaleCache {
    public static final widgets.CachedValue current = new widgets.CachedValue();

    private LocaleCache() {
    }
}
