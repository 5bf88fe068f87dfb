// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed locale.LocaleListData).
package locale;

public class LocaleListData {
    public final java.util.List locales;

    public LocaleListData(java.util.List locales) {
        this.locales = locales;
    }
}
