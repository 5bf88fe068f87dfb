/*
 * Paints a canvas scene whose only input is phase. Positions are fractions of the two dimensions
 * read from i(). Four fixed calls come first. Then two rings share a centre at half the first
 * dimension and 46% of the second, with offsets half a cycle apart.
 */
package app.onboarding;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerDrawer implements Function1 {
    public final float phase;

    public SpinnerDrawer(float phase) {
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object drawScope) {
        b0.d_2 $this$Canvas = (b0.d_2) drawScope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        b0.d_2.Q($this$Canvas, Z.s_2.d(4293192409L), 0L, 126);
        $this$Canvas.U(Z.s_2.d(4294957210L), q2.a.f(Y.f_2.d($this$Canvas.i()) * 0.5F, 0.0F), q2.a.f(Y.f_2.d($this$Canvas.i()) * 0.5F, Y.f_2.b($this$Canvas.i())), $this$Canvas.M(9));
        long color = Z.x_2.c;
        $this$Canvas.U(color, q2.a.f(0.0F, Y.f_2.b($this$Canvas.i()) * 0.38F), q2.a.f(Y.f_2.d($this$Canvas.i()), Y.f_2.b($this$Canvas.i()) * 0.38F), $this$Canvas.M(5));
        $this$Canvas.U(color, q2.a.f(0.0F, Y.f_2.b($this$Canvas.i()) * 0.8F), q2.a.f(Y.f_2.d($this$Canvas.i()), Y.f_2.b($this$Canvas.i()) * 0.55F), $this$Canvas.M(4));
        long center = q2.a.f(Y.f_2.d($this$Canvas.i()) * 0.5F, Y.f_2.b($this$Canvas.i()) * 0.46F);
        Iterator iterator = CollectionsKt.listOf(new Float[]{0.0F, 0.5F}).iterator();
        while (iterator.hasNext()) {
            // Each offset adds phase and wraps modulo 1, so phase 0.7 gives 0.7 and 0.2. A
            // negative phase keeps its sign under Java's %, giving negative fractions.
            float fraction = (((Number) iterator.next()).floatValue() + phase) % 1.0F;
            // The first argument to Z.x_2.b is (1 - fraction) * 0.5, for example 0.4 at fraction
            // 0.2. The size passed to M is 34 * fraction + 10, so it ranges from 10 toward 44.
            b0.d_2.v($this$Canvas, Z.x_2.b((1 - fraction) * 0.5F, AppColors.pulse), $this$Canvas.M((34 * fraction) + 10), center, new b0.g_2($this$Canvas.M(2), 0.0F, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
