// Stand-in for the unset FontFamily marker (renamed style.UnsetFamily).
package style;

public final class UnsetFamily extends FontFamilySetting {
    public static final UnsetFamily INSTANCE = new UnsetFamily();
}
