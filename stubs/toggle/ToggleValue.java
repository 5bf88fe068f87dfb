// Stand-in for a toggle's new checked value as the switch's onCheckedChange hands it over (renamed toggle.ToggleValue).
package toggle;

public final class ToggleValue {
    private final Boolean value;

    public ToggleValue(Boolean value) {
        this.value = value;
    }

    public Boolean value() {
        return value;
    }
}
