// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy): nothing is measured, so a policy only names its layout (Box, Row, Column).
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
