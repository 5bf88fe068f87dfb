/*
 * Emits one box node whose modifier paints a colour at 0.55 alpha in a rectangle shape, places the
 * update card centred in it, and attaches a ComposeLambda of kind 3 holding info, onLater and
 * changed as the restart block. The node's measure policy, locals and modifier are all set before
 * any content goes in.
 */
package dialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.ComposeLambda;
import app.onboarding.UpdateDialogContent;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import update.UpdateInfo;

/**
 * The update dialog on the map: the card UpdateDialogContent, shown at once, centred over a dimmed
 * backdrop. It stays until "Sonra" (onLater) or the update store clears the offer.
 */
public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void show(UpdateInfo info, Function0 onLater, Composer composer, int changed) {
        composer.startRestartGroup(-1520117218);
        // The context is read from the composition locals before the node opens, so the card
        // content receives it as a plain argument.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ui.Modifier backdrop = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                graphics.ColorPalette.withAlpha(0.55F, graphics.ColorUtils.color(4278190080L)), graphics.ColorUtils.RectangleShape);
        measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.Center, false);
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        // The node is built by hand: start it, create it, then set its measure policy, locals and
        // modifier, in that order, before any child is emitted; endGroup(true) below closes it.
        composer.startNode();
        composer.createNode(node.NodeSetters.Constructor);
        runtime.ComposeUtils.set(composer, node.NodeSetters.SetMeasurePolicy, boxPolicy);
        runtime.ComposeUtils.set(composer, node.NodeSetters.SetCompositionLocalMap, localMap);
        runtime.ComposeUtils.set(composer, node.NodeSetters.SetModifier, ui.ModifierUtils.materialize(composer, backdrop));
        // Visibility is always true here, so this call never animates the card out; it disappears
        // only when show is no longer called.
        animation.AnimatedVisibility.show(true, new UpdateDialogContent(info, context, onLater), composer);
        composer.endGroup(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to attach the restart block to, so it is set only
        // when one exists.
        if (scope != null) {
            scope.block = new ComposeLambda(info, onLater, changed, 3);
        }
    }
}
