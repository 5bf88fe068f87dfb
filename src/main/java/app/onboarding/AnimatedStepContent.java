/*
 * Renders one SetupStep as the body of animated content: a full-size node, padded for the system
 * bars, whose children are the step's main content, an 18-unit-tall spacer and the step's support
 * content. invoke emits the node directly through the composer, so startNode and endNode must stay
 * paired and every node setter must run between them. The only outside state it reads is
 * stepState, whose integer value decides whether the support content is enabled.
 */
package app.onboarding;

import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.onboarding2.OnboardingSupport;
import common.NodeUpdater;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerLocals;
import compose.StepStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementObjects;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import node.ComposeNodeObjects;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import uiutil.ModifierExt;

public final class AnimatedStepContent implements Function4 {
  public final StepStateHolder stepState;

  public AnimatedStepContent(StepStateHolder stepState) {
    this.stepState = stepState;
  }

  @Override
  public final Object invoke(Object animatedContentScope,
                             Object stepIndex,
                             Object composer,
                             Object $dirty) {
    int dirty = ((Number) $dirty).intValue();
    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) animatedContentScope;
    // The second lambda argument is the target state of the animated content, cast to SetupStep; a
    // value of another type fails here with ClassCastException.
    SetupStep step = (SetupStep) stepIndex;
    Composer composerInt = (Composer) composer;
    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(step, "s");
    Modifier rootModifier = ModifierExt.fillMaxSize(Modifier.Companion.$$INSTANCE, ModifierExt.systemBars(composerInt));
    Arrangement arrangement = ArrangementObjects.Center;
    VerticalAlignment alignment = Alignments.CenterVertically;
    // Policy built from the vertical-centre alignment; it takes effect only once the measure
    // setter below attaches it to the node.
    MeasurePolicy measurePolicy = RowMeasurePolicy.columnPolicy(alignment, composerInt, 0);
    int hash = composerInt.compoundKeyHash;
    ComposerLocals doc = composerInt.currentLocals();
    Modifier classes = ModifierFactory.materialize(composerInt, rootModifier);
    ComposeNodeObjects.Companion.getClass();
    NodeFactory lastInstance = ComposeNodeSetters.ctor;
    composerInt.startNode();
    // While the composer is inserting, a new node is built from the factory; otherwise the node
    // already at this position is reused with its state.
    if (composerInt.inserting) {
      composerInt.createNode(lastInstance);
    } else {
      composerInt.useNode();
    }
    ComposeUtils.setNode(composerInt, ComposeNodeSetters.measure, measurePolicy);
    ComposeUtils.setNode(composerInt, ComposeNodeSetters.locals, doc);
    NodeSetter serializationConstructor = ComposeNodeSetters.update;
    // The compound key hash is written only on first insertion or when the remembered hash
    // differs, so a reused node with an unchanged key skips the update.
    if (composerInt.inserting || !Intrinsics.areEqual(composerInt.rememberedValue(), hash)) {
      NodeUpdater.update(hash, composerInt, hash, serializationConstructor);
    }
    ComposeUtils.setNode(composerInt, ComposeNodeSetters.modifier, classes);
    // (dirty >> 3) & 0xe moves the change bits of this lambda's second argument, the step, into
    // the callee's first-parameter slot; both children take the step first, so both use the same
    // mask.
    Components.StepContent(step, null, composerInt, (dirty >> 3) & 0xe);
    HorizontalArrangement.invoke(composerInt, SizeKt.height(Modifier.Companion.$$INSTANCE, 18));
    // Support content is enabled only when stepState holds a value above zero; zero or a negative
    // value disables it.
    OnboardingSupport.stepContent(step, this.stepState.getIntValue() > 0, composerInt, (dirty >> 3) & 0xe);
    // Closes the node opened by startNode, making everything emitted above its children.
    composerInt.endNode(true);
    return Unit.INSTANCE;
  }
}
