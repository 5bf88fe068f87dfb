/*
 * Draws an animated onboarding walkthrough. StepContent picks one composable per SetupStep, and
 * each step reads a looping 0-to-1 value from animateProgress, cuts it into phases with
 * normalizeFraction and easeOutCubic, and hands them to its content. Four of the five steps put
 * that content inside StepCard's framed card; WelcomeStep draws its own gradient box. Every
 * function that opens a restart group closes it the same way, storing a lambda that carries its
 * arguments as the scope's block. Layout nodes are emitted by hand, setting measure policy,
 * composition locals, key hash and modifier in that order before any children.
 */
package app.onboarding;

import android.graphics.PathMeasure;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationUtils;
import animation.Easings;
import app.elvovia.R;
import borders.Borders;
import canvas.OffsetFactory;
import colorspaces.ColorSpaces;
import composables.ComposableLambdas;
import composables.ContentSlot;
import draw.ModifierExt;
import fonts.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.LinearBrush;
import graphics.Path;
import graphics.PathMeasureHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopes;
import modifiers.SizeModifiers;
import nodes.ComposeNodeSetters;
import resources.ImageResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import shapes.Dimens;
import texts.TextComposables;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;
import updates.NodeUpdater;

public abstract class Components {
    /**
     * Built once by ColorUtils.fromArgb; SettingsRow blends its row background from white toward
     * this color as its value argument rises.
     */
    public static final long ColorYellow = ColorUtils.fromArgb(4293850111L);

    /**
     * Plain linear interpolation with no clamping: for f = 10, f2 = 20 and fraction = 0.25 the
     * result is 10 + 10 * 0.25 = 12.5, while a fraction of 1.5 would extrapolate to 25. lerpColor
     * calls it once per channel.
     */
    public static final float lerpFloat(float f, float f2, float fraction) {
        return f + (f2 - f) * fraction;
    }

    /**
     * SettingsRow draws its title in ColorGreen and its optional right-hand label in ColorBlue.
     */
    public static final long ColorGreen = ColorUtils.fromArgb(4278917951L);
    public static final long ColorBlue = ColorUtils.fromArgb(4287272624L);

    /**
     * Cubic ease-out that maps 0 to 0 and 1 to 1, moving fast at first and slowly near the end: f
     * = 0.5 gives t = 0.5 and 1 - 0.125 = 0.875.
     */
    public static final float easeOutCubic(float f) {
        float t = 1.0F - f;
        return 1.0F - t * t * t;
    }

    /**
     * Animates over a loop of length 5600 and splits the window 0.14 to 0.72 of that loop into
     * seven equal segments, passing the current segment index and the progress within it to
     * AboutPhoneContent.
     */
    public static final void DevOptionsStep(int i, Composer composer) {
        composer.startRestartGroup(-2051685640);
        // Work is skipped only when the caller passed no change flags and the composer reports it
        // may skip; otherwise the step recomposes and reads a fresh progress value.
        if (i != 0 || !composer.skipping()) {
            float progress = animateProgress(5_600, composer);
            float normalized = normalizeFraction(progress, 0.14F, 0.72F);
            // Truncates normalized * 7 to a segment index: normalized 0.5 gives 3.5, so index 3.
            // Math.min caps the one value that would overflow, normalized 1.0, at 7.
            int toggleIndex = Math.min((int) (normalized * 7), 7);
            // The fractional part of the same product: normalized 0.5 gives 3.5 % 1 = 0.5, meaning
            // halfway through segment 3. It falls back to 0 once the window is complete.
            float sweep = normalizeFraction(progress, 0.14F, 0.72F) * 7 % 1;
            StepCard(ColorUtils.fromArgb(4294112248L), ComposableLambdas.create(-1759432925, new AboutPhoneContent(progress, sweep, toggleIndex), composer), composer, 54);
        } else composer.skipToGroupEnd();
        // endRestartGroup returns null when no scope was recorded, so there is nothing to store;
        // otherwise a SwitchLambda with i and tag 1 becomes the scope's block.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new SwitchLambda(i, 1);
    }

    /**
     * Same structure as PermissionsStep, but with a loop length of 3000, its own background color,
     * and PhoneScreenContent created with 0 instead of 1.
     */
    public static final void DoneStep(int i, Composer composer) {
        composer.startRestartGroup(-280646369);
        if (i != 0 || !composer.skipping()) {
            float progress = animateProgress(3_000, composer);
            StepCard(ColorUtils.fromArgb(4293849574L), ComposableLambdas.create(538_203_530, new PhoneScreenContent(progress, 0), composer), composer, 54);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new SwitchLambda(i, 4);
    }

    /**
     * Maps value linearly so that min gives 0 and max gives 1, then clamps the result through
     * Borders.clamp with bounds 0 and 1. For progress 0.43, min 0.14 and max 0.72 the result is
     * 0.29 / 0.58 = 0.5; anything below min gives 0 and anything above max gives 1.
     */
    public static final float normalizeFraction(float value, float min, float max) {
        return Borders.clamp((value - min) / (max - min), 0.0F, 1.0F);
    }

    /**
     * Draws a 26-unit circular dot at the coordinates f and f2, faded by the alpha f3 and shrunk
     * when flag is set.
     */
    public static final void drawIndicatorDot(float f, float f2, float f3, boolean flag, Composer composer, int i) {
        composer.startRestartGroup(1_887_433_700);

        // Each argument adds its own pair of change bits to i, taking the higher value when
        // composer.changed reports a change. When all four are unchanged the bits sum to 2 + 16 +
        // 128 + 1024 = 1170, which is the pattern the check below needs before it may skip.
        int j = (composer.changed(f) ? 4 : 2) | i | (composer.changed(f2) ? 32 : 16) | (composer.changed(f3) ? 256 : 128) | (composer.changed(flag) ? 2_048 : 1_024);
        if ((j & 1_171) != 1_170 || !composer.skipping()) {
            // Half of the 26 passed two lines below, so the positions handed on are f - 13 and f2
            // - 13.
            float delta = 13;
            Modifier paramModifier = androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, f - delta, f2 - delta);
            Modifier modifier = SizeModifiers.alpha(androidx.compose.foundation.layout.c_2.g(paramModifier, 26), f3);
            // When flag is false the scale stays 1, the extra layer call is skipped and modifier
            // is used as is. When flag is true both axes get 0.78 and the pivot arguments are 0.
            float scale = flag ? 0.78F : 1.0F;
            if (scale == 1.0F && scale == 1.0F) {
                paramModifier = modifier;
            } else paramModifier = androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0F, 0.0F, null, 131_068);
            Modifier edgeModifier = ModifierExt.clip(paramModifier, Dimens.circle);
            long cardColor = ColorPalette.white;
            // The fill is white at 0.55 alpha, and the border uses the same white at full
            // strength, both on the circle shape that the clip uses.
            BoxMeasurePolicy.box(Borders.border(androidx.compose.foundation.a.b(edgeModifier, ColorPalette.withAlpha(0.55F, cardColor), ColorUtils.rectangleShape), 2, cardColor, Dimens.circle), composer, 0);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new FloatRenderer(f, f2, f3, flag, i);
    }

    /**
     * Draws a small pill whose fill and knob position both follow f: 0 gives the base color with
     * the knob at 0, and 1 gives AppColors.accent with the knob at 9.
     */
    public static final void LabeledChip(float f, Composer composer, int i) {
        composer.startRestartGroup(-876_088_546);
        if ((i & 3) != 2 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierExt.clip(androidx.compose.foundation.layout.c_2.h(companion, 20, 11), Dimens.circle);
            // The fill blends channel by channel through lerpColor, so for f = 0.5 each channel
            // sits halfway between the two colors.
            long fillColor = lerpColor(ColorUtils.fromArgb(4_292_271_338L), AppColors.accent, f);
            var shape = ColorUtils.rectangleShape;
            Modifier borderModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(modifier, fillColor, shape), 1.5F);
            var measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int compositeHash = composer.compoundKeyHash;
            var reference = composer.currentCompositionLocalMap();
            Modifier paramModifier = ModifierFactory.materialize(composer, borderModifier);
            var constructor = ComposeNodeSetters.constructor;
            // When the composer is inserting, a fresh node is created from the shared constructor;
            // otherwise the existing node at this slot is reused, and the setters below update it
            // in place.
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeSetters.setCompositionLocalMap, reference);
            var setter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash))
                NodeUpdater.applyCompositeKeyHash(compositeHash, composer, compositeHash, setter);
            ComposeUtils.set(composer, ComposeNodeSetters.setModifier, paramModifier);
            long knobColor = ColorPalette.white;
            // The knob is the only child of the pill node, and its horizontal argument is 9 * f,
            // so it moves from 0 to 9 as f goes from 0 to 1.
            BoxMeasurePolicy.box(androidx.compose.foundation.a.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.c(companion, 9 * f, 0.0F, 2), 8), Dimens.circle), knobColor, shape), composer, 0);
            // Closes the pill node opened by startNode; the knob has to be emitted before this
            // call to end up as its child.
            composer.end(true);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new SizeRenderer(f, i);
    }

    /**
     * Animates over a loop of length 6000, deriving three phases from the same progress value and
     * passing them to DeveloperOptionsScreen.
     */
    public static final void MockAppStep(int i, Composer composer) {
        composer.startRestartGroup(616_134_118);
        if (i != 0 || !composer.skipping()) {
            float progress = animateProgress(6_000, composer);
            // Eases the window 0.05 to 0.32: progress 0.185 normalizes to 0.5, which easeOutCubic
            // turns into 0.875.
            float slide = easeOutCubic(normalizeFraction(progress, 0.05F, 0.32F));
            // A short window from 0.46 to 0.52, so this value climbs from 0 to 1 over about six
            // percent of the loop.
            float listPhase = normalizeFraction(progress, 0.46F, 0.52F);
            // Stays true for the last 26 percent of each loop and resets when progress wraps back
            // to 0.
            boolean running = progress >= 0.74F;
            StepCard(ColorUtils.fromArgb(4294112248L), ComposableLambdas.create(-440_766_053, new DeveloperOptionsScreen(listPhase, progress, slide, running), composer), composer, 54);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new SwitchLambda(i, 2);
    }

    /**
     * Shares PhoneScreenContent with DoneStep; the second constructor argument (1 here, 0 there),
     * the background color and the loop length of 3200 are the only differences.
     */
    public static final void PermissionsStep(int i, Composer composer) {
        composer.startRestartGroup(613_303_346);
        if (i != 0 || !composer.skipping()) {
            float progress = animateProgress(3_200, composer);
            StepCard(ColorUtils.fromArgb(4293521141L), ComposableLambdas.create(905_556_061, new PhoneScreenContent(progress, 1), composer), composer, 54);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new SwitchLambda(i, 5);
    }

    /**
     * Builds a fixed-size frame with a two-color gradient and a faint border, nests a second
     * rounded box filled with backgroundColor, runs contentSlot inside it, and then overlays a
     * small black pill at the top center.
     */
    public static final void StepCard(long backgroundColor, ContentSlot contentSlot, Composer composer, int i) {
        composer.startRestartGroup(-1_573_837_616);

        // Skips only when the masked change bits of i equal the unchanged pattern and the composer
        // may skip; a changed color or content slot always recomposes.
        if ((i & 19) != 18 || !composer.skipping()) {
            Modifier innerModifier = ModifierExt.clip(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 146, 258), Dimens.rounded(30));
            long startColor = ColorUtils.fromArgb(4_280_956_240L);
            long endColor = ColorUtils.fromArgb(4_278_981_672L);
            // The frame's border uses white at 0.08 alpha with the same rounded(30) shape as the
            // clip above, so the outline follows the clipped corners.
            Modifier bgModifier = androidx.compose.foundation.layout.b_2.d(Borders.border(androidx.compose.foundation.a.a(innerModifier, new GradientBrush(CollectionsKt.listOf(new ColorPalette(startColor), new ColorPalette(endColor)))), 1.5F, ColorPalette.withAlpha(0.08F, ColorPalette.white), Dimens.rounded(30)), 6);
            var measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int compositeHash = composer.compoundKeyHash;
            var reference = composer.currentCompositionLocalMap();
            Modifier paramModifier = ModifierFactory.materialize(composer, bgModifier);
            var constructor = ComposeNodeSetters.constructor;
            // Opens the outer frame node; the inner card node below reuses the same constructor
            // and setters, since both are box nodes.
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            var setter = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setter, measurePolicy);
            var setter2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, setter2, reference);
            var setter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash))
                NodeUpdater.applyCompositeKeyHash(compositeHash, composer, compositeHash, setter3);
            var setter4 = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, setter4, paramModifier);
            var columnScope = androidx.compose.foundation.layout.a.a;
            var pad = Dimens.rounded(24);
            Modifier surfaceModifier = ModifierExt.clip(androidx.compose.foundation.layout.c_2.c, pad);
            var radius = ColorUtils.rectangleShape;
            // The inner card is clipped to rounded(24) before backgroundColor is applied, so the
            // fill takes the inner rounding rather than the frame's 30.
            Modifier cardHeight = androidx.compose.foundation.a.b(surfaceModifier, backgroundColor, radius);
            var measurePolicy2 = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int compositeHash2 = composer.compoundKeyHash;
            var reference2 = composer.currentCompositionLocalMap();
            Modifier innerModifier2 = ModifierFactory.materialize(composer, cardHeight);
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeUtils.set(composer, setter, measurePolicy2);
            ComposeUtils.set(composer, setter2, reference2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2))
                NodeUpdater.applyCompositeKeyHash(compositeHash2, composer, compositeHash2, setter3);
            ComposeUtils.set(composer, setter4, innerModifier2);
            // The step's content runs while the inner card node is open, so everything it emits
            // becomes a child of that card.
            contentSlot.invoke(columnScope, composer, 54);
            // Closes only the inner card; the outer frame stays open so the black pill below is
            // added as the frame's second child.
            composer.end(true);
            long cardHeight2 = ColorPalette.black;
            // Emitted after the card, so it sits inside the frame, next to the step content rather
            // than among its children.
            BoxMeasurePolicy.box(androidx.compose.foundation.a.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(columnScope.a(Alignment.topCenter), 0.0F, 7, 0.0F, 0.0F, 13), 44, 12), Dimens.circle), cardHeight2, radius), composer, 0);
            // Closes the outer frame node opened first; the startNode and end(true) calls must
            // stay paired in this order.
            composer.end(true);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new LongRenderer(backgroundColor, contentSlot, i);
    }

    /**
     * Draws text prefixed with a back arrow in the accent color at 9 sp; the label is rebuilt from
     * text on each recomposition.
     */
    public static final void BackLink(String text, Composer composer, int i) {
        composer.startRestartGroup(-419_291_120);
        if ((i & 3) != 2 || !composer.skipping()) {
            String label = "‹ ".concat(text);
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 10, 26, 0.0F, 8, 4);
            long color = AppColors.accent;
            TextComposables.text(label, modifier, color, TextUnits.sp(9), FontWeight.labelWeight, AppTheme.Typography, 0L, null, 0L, 0, false, 0, 0, null, composer, 1_772_976, 0, 130_960);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new StringLambda(i, 2, text);
    }

    /**
     * Draws one settings line: a title with an optional caption stacked on the left, an optional
     * right label, and an optional trailing slot. Bits 2, 4, 8 and 16 of i2 mark rhsText, value,
     * caption and content as defaulted, falling back to "", 0, null and null.
     */
    public static final void SettingsRow(String lhsText, String rhsText, float value, String caption, ContentSlot content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1_819_073_300);
        // A defaulted argument counts as unchanged straight away (48 here), so only arguments the
        // caller actually supplied are compared with composer.changed.
        int rhsDefault = i2 & 2;
        int j;
        String rowLabel;
        if (rhsDefault != 0) {
            j = i | 48;
            rowLabel = rhsText;
        } else if ((i & 48) == 0) {
            rowLabel = rhsText;
            j = (composer.changed(rhsText) ? 32 : 16) | i;
        } else {
            rowLabel = rhsText;
            j = i;
        }
        int valueDefault = i2 & 4;
        if (valueDefault != 0) {
            j |= 384;
        } else {
            j |= composer.changed(value) ? 256 : 128;
        }
        int captionDefault = i2 & 8;
        String labelCaption = caption;
        if (captionDefault != 0) {
            j |= 3_072;
        } else {
            j |= composer.changed(caption) ? 2_048 : 1_024;
        }
        int contentDefault = i2 & 16;
        ContentSlot paddingValues = content;
        if (contentDefault != 0) {
            j |= 24_576;
        } else if ((i & 24_576) == 0) {
            j |= composer.changedInstance(content) ? 16_384 : 8_192;
        }
        // All four optional arguments must report unchanged before the row can be skipped; a
        // non-default content slot is compared with changedInstance, by identity.
        if ((j & 9_363) != 9_362 || !composer.skipping()) {
            // Defaults are filled in only inside the composing branch; when the row is skipped,
            // the values passed in go straight into the restart block.
            if (rhsDefault != 0) rowLabel = "";
            if (valueDefault != 0) value = 0.0F;
            if (captionDefault != 0) labelCaption = null;
            if (contentDefault != 0) paddingValues = null;
            // The height argument is 31 when a caption is present and 25 without one, and the
            // background runs from white at value 0 to ColorYellow at value 1.
            Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, 1.0F), labelCaption != null ? 31 : 25), lerpColor(ColorPalette.white, ColorYellow, value), ColorUtils.rectangleShape), 9, 0.0F, 2);
            var rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.centerVertically, composer, 48);
            int h0 = composer.compoundKeyHash;
            var reference = composer.currentCompositionLocalMap();
            Modifier rhsText2 = ModifierFactory.materialize(composer, modifier);
            var constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            var setter = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setter, rowPolicy);
            var setter2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, setter2, reference);
            var setter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h0))
                NodeUpdater.applyCompositeKeyHash(h0, composer, h0, setter3);
            var setter4 = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, setter4, rhsText2);
            Modifier hintScope = RowScopes.weighted();
            var measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignment.start, composer, 0);
            int compositeHash = composer.compoundKeyHash;
            var reference2 = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierFactory.materialize(composer, hintScope);
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeUtils.set(composer, setter, measurePolicy);
            ComposeUtils.set(composer, setter2, reference2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash))
                NodeUpdater.applyCompositeKeyHash(compositeHash, composer, compositeHash, setter3);
            ComposeUtils.set(composer, setter4, innerModifier);
            // Despite its name, this holds the title's font size: 7 sp when a caption shares the
            // column and 7.5 sp otherwise.
            long titleColor = labelCaption != null ? TextUnits.sp(7) : TextUnits.sp(7.5D);
            TextComposables.text(lhsText, null, ColorGreen, titleColor, FontWeight.titleWeight, AppTheme.Typography, 0L, null, 0L, 2, false, 1, 0, null, composer, 1_769_862, 3_504, 116_626);
            // The caption sits in its own replace group, so a caption that appears or disappears
            // between compositions swaps only this group's slots.
            composer.startReplaceGroup(725_221_051);

            if (labelCaption != null) {
                String captionText = labelCaption;
                long captionColor = AppColors.accent;
                long captionSize = TextUnits.sp(6.5D);
                var captionStyle = AppTheme.Typography;
                // j >> 9 & 14 moves the caption's change bits (1024 or 2048) down to 2 or 4, so
                // the text call learns whether the caption changed.
                TextComposables.text(captionText, null, captionColor, captionSize, FontWeight.captionWeight, captionStyle, 0L, null, 0L, 0, false, 1, 0, null, composer, j >> 9 & 14 | 1_772_928, 3_456, 118_674);
            }

            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-47_987_621);
            // The right label is drawn only when it is non-empty, so the default "" leaves no text
            // node, just an empty replace group.
            if (rowLabel.length() > 0) {
                long fontWeight = TextUnits.sp(7);
                TextComposables.text(rowLabel, null, ColorBlue, fontWeight, null, AppTheme.Typography, 0L, null, 0L, 0, false, 1, 0, null, composer, j >> 3 & 14 | 1_576_320, 3_072, 122_802);
            }

            composer.end(false);
            composer.startReplaceGroup(-47_983_688);
            // The trailing slot runs inside the row after the label, so it appears at the right
            // end of the row; a null slot emits nothing.
            if (paddingValues != null) paddingValues.invoke(composer, j >> 12 & 14);
            composer.end(false);
            composer.end(true);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        // The block receives the resolved label, caption and slot together with the original i and
        // i2.
        updateScope.block = new LabelRenderer(lhsText, rowLabel, value, labelCaption, paddingValues, i, i2);
    }

    /**
     * Wraps the chosen step in a centered box that spans the full width, then switches on
     * setupStep to compose exactly one step.
     */
    public static final void StepContent(SetupStep setupStep, ModifierCompanion companion, Composer composer, int i) {
        ModifierCompanion modifier = companion;
        // A null step throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(setupStep, "step");
        composer.startRestartGroup(1_463_041_510);
        int j = ((i & 6) == 0 ? (composer.changed(setupStep.ordinal()) ? 4 : 2) | i : i) | 48;

        if ((j & 19) != 18 || !composer.skipping()) {
            // The incoming companion is overwritten with ModifierCompanion.INSTANCE, so the
            // caller's value is not used for layout, and INSTANCE is what the restart block
            // stores.
            modifier = ModifierCompanion.INSTANCE;
            Modifier paramModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), 262);
            var measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.center, false);
            int compositeHash = composer.compoundKeyHash;
            var reference = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, paramModifier);
            var constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeSetters.setCompositionLocalMap, reference);
            var setter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash))
                NodeUpdater.applyCompositeKeyHash(compositeHash, composer, compositeHash, setter);
            ComposeUtils.set(composer, ComposeNodeSetters.setModifier, modifier2);
            // Each case opens a replace group with its own key, so moving to another step replaces
            // the previous step's slots instead of trying to reuse them.
            switch (setupStep) {
                case WELCOME:
                    composer.startReplaceGroup(1_719_273_422);
                    WelcomeStep(0, composer);
                    composer.end(false);
                    break;
                case PERMISSIONS:
                    composer.startReplaceGroup(1_719_275_089);
                    PermissionsStep(0, composer);
                    composer.end(false);
                    break;
                case DEV_OPTIONS:
                    composer.startReplaceGroup(1_719_276_849);
                    DevOptionsStep(0, composer);
                    composer.end(false);
                    break;
                case MOCK_APP:
                    composer.startReplaceGroup(1_719_278_510);
                    MockAppStep(0, composer);
                    composer.end(false);
                    break;
                case DONE:
                    composer.startReplaceGroup(1_719_279_947);
                    DoneStep(0, composer);
                    composer.end(false);
                    break;
                // Closes the group it just opened before throwing, so the group stack stays
                // balanced when an unexpected constant arrives.
                default:
                    composer.startReplaceGroup(1_719_272_176);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new ScreenRenderer(setupStep, modifier, i);
    }

    /**
     * Returns the current value of an endlessly repeating linear tween from 0 to 1, with i as the
     * tween length. The transition is remembered at this call site, and reading the state value
     * here ties the caller's recomposition to each new frame.
     */
    public static final float animateProgress(int i, Composer parameter1) {
        parameter1.startReplaceGroup(-61_150_582);
        float value = ((Number) AnimationUtils.animateFloat(AnimationUtils.rememberTransition(0, parameter1), 1.0F, AnimationUtils.infiniteRepeatable(AnimationUtils.tween(i, 2, Easings.linear)), parameter1, 29_112, 0).state.getValue()).floatValue();
        parameter1.end(false);
        return value;
    }

    /**
     * Draws a three-color gradient card with a canvas animation of a pin icon along a remembered
     * path, plus two fixed labels in opposite corners; unlike the other steps it does not use
     * StepCard.
     */
    public static final void WelcomeStep(int i, Composer composer) {
        composer.startRestartGroup(-9_679_653);
        if (i != 0 || !composer.skipping()) {
            float progress = animateProgress(3_400, composer);
            var iconResource = ImageResources.painter(R.drawable.pin, composer);
            Modifier modifier = ModifierExt.clip(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 280, 190), Dimens.rounded(26));
            long colorStart = ColorUtils.fromArgb(4_280_108_984L);
            long colorMid = AppColors.gradientMid;
            long colorEnd = AppColors.gradientEnd;
            Modifier paramModifier = androidx.compose.foundation.a.a(modifier, new LinearBrush(CollectionsKt.listOf(new ColorPalette(colorStart), new ColorPalette(colorMid), new ColorPalette(colorEnd))));
            var measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int h0 = composer.compoundKeyHash;
            var reference = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, paramModifier);
            var constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeSetters.setCompositionLocalMap, reference);
            var setter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h0))
                NodeUpdater.applyCompositeKeyHash(h0, composer, h0, setter);
            ComposeUtils.set(composer, ComposeNodeSetters.setModifier, modifier2);
            var columnScope = androidx.compose.foundation.layout.a.a;
            composer.startReplaceGroup(1_849_434_622);
            // The path and the PathMeasureHolder are created once, when the slot still holds
            // ComposerCompanion.EMPTY, and the same instances are handed to every later
            // WaveDrawer.
            Object pathInstance = composer.rememberedValue();
            var empty = ComposerCompanion.EMPTY;
            if (pathInstance == empty) {
                pathInstance = ColorUtils.newPath();
                composer.updateRememberedValue(pathInstance);
            }
            Path wavePath = (Path) pathInstance;
            Object measureFactory = NodeUpdater.nextRememberedValue(composer, false, 1_849_434_622);
            if (measureFactory == empty) {
                measureFactory = new PathMeasureHolder(new PathMeasure());
                composer.updateRememberedValue(measureFactory);
            }
            PathMeasureHolder measureHolder = (PathMeasureHolder) measureFactory;
            composer.end(false);
            // Fades in over 0 to 0.08 and out over 0.82 to 0.92. Progress 0.04 gives 0.5 * 1 =
            // 0.5, progress 0.5 gives 1, progress 0.87 gives 1 * (1 - 0.5) = 0.5, and from 0.92 on
            // it is 0.
            float ellipsePhase = normalizeFraction(progress, 0.0F, 0.08F) * (1 - normalizeFraction(progress, 0.82F, 0.92F));
            FillElement sizeSpec = androidx.compose.foundation.layout.c_2.c;

            composer.startReplaceGroup(-1_224_400_529);
            // The remembered WaveDrawer is rebuilt when any of its five inputs changed or none is
            // stored yet; because progress moves as the animation runs, most recompositions create
            // a new one.
            boolean z = composer.changedInstance(wavePath) | composer.changed(progress) | composer.changedInstance(measureHolder) | composer.changedInstance(iconResource) | composer.changed(ellipsePhase);
            Object drawBlock = composer.rememberedValue();

            if (z || drawBlock == empty) {
                drawBlock = new WaveDrawer(wavePath, progress, measureHolder, iconResource, ellipsePhase);
                composer.updateRememberedValue(drawBlock);
            }

            Function1 drawLambda = (Function1) drawBlock;
            composer.end(false);
            // The canvas is emitted before the two labels, so the labels are placed after it
            // inside the gradient box.
            OffsetFactory.canvas(6, composer, sizeSpec, drawLambda);
            long mainColor = ColorUtils.fromArgb(4_291_417_855L);
            var primaryLabelModifier = androidx.compose.foundation.layout.b_2.g(columnScope.a(Alignment.bottomStart), 18, 0.0F, 0.0F, 14, 6);
            long primaryTextColor = TextUnits.sp(11);
            var primaryTextStyle = AppTheme.Typography;
            // Both labels share one color value and an 11 sp size; only their alignment and
            // padding arguments place them at bottom-start and top-end.
            TextComposables.text("Gerçek konum", primaryLabelModifier, mainColor, primaryTextColor, FontWeight.labelWeight, primaryTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1_772_934, 0, 130_960);
            long secondaryColor = ColorUtils.fromArgb(4_291_417_855L);
            var secondaryLabelModifier = androidx.compose.foundation.layout.b_2.g(columnScope.a(Alignment.topEnd), 0.0F, 14, 14, 0.0F, 9);
            long secondaryTextColor = TextUnits.sp(11);
            var secondaryTextStyle = AppTheme.Typography;
            TextComposables.text("İstediğin yer", secondaryLabelModifier, secondaryColor, secondaryTextColor, FontWeight.labelWeight, secondaryTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1_772_934, 0, 130_960);
            // Closes the gradient box node, which holds the canvas and both labels.
            composer.end(true);
        } else composer.skipToGroupEnd();
        ScopeUpdate updateScope2 = composer.endRestartGroup();
        if (updateScope2 == null) return;
        updateScope2.block = new SwitchLambda(i, 3);
    }

    /**
     * Interpolates red, green, blue and alpha separately with lerpFloat and rebuilds the color in
     * sRGB: progress 0 reproduces from's channels, and 1 reproduces to's.
     */
    public static final long lerpColor(long from, long to, float progress) {

        return ColorUtils.fromComponents(lerpFloat(ColorPalette.red(from), ColorPalette.red(to), progress), lerpFloat(ColorPalette.green(from), ColorPalette.green(to), progress), lerpFloat(ColorPalette.blue(from), ColorPalette.blue(to), progress), lerpFloat(ColorPalette.alpha(from), ColorPalette.alpha(to), progress), ColorSpaces.srgb);
    }
}
