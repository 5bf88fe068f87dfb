// Stand-in for a layout's MeasurePolicy (Box, Row, Column): names the layout kind; nothing is measured.
package androidx.compose.ui.layout;

public class MeasurePolicyImpl implements p0.I_2, r.u_2, r.P_2, arrange.ColumnPolicy, arrange.LayoutPolicy, layout.BoxLayoutPolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.BoxLayoutPolicy,
        box.SimpleMeasurePolicy {
    public final String kind;

    public MeasurePolicyImpl(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
