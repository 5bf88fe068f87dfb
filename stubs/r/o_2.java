// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed r.o_2): a = Box(modifier), e = the box measure policy.
package r;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((ComposerImpl) composer).leaf("Box", modifier);
    }

    public static MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose.
        return new MeasurePolicyImpl("Box");
    }
}
