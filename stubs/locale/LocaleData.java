// Stand-in for androidx.compose.ui.text.intl.Locale (renamed locale.LocaleData).
package locale;

public class LocaleData {
    public final java.util.Locale locale;

    public LocaleData(java.util.Locale locale) {
        this.locale = locale;
    }
}
