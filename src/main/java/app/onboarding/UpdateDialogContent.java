/*
 * Builds the update dialog card inside an AnimatedVisibility scope. The card is a clickable
 * rounded column holding a header column with an icon box and texts. Below it sits a body column
 * with one check row per change, an update button, a hint and a row with the later action. Every
 * layout node is emitted by hand in the same order. First the measure policy, key hash, locals and
 * materialized modifier are computed. Then a reusable node is started, created or reused, and
 * given its policy, locals, key hash and modifier. Its children follow, then end(true).
 */
package app.onboarding;

import android.content.Context;

import app.elvovia.R;
import java.util.ArrayList;

import app.ui.onboarding.CallbackAction;
import animation.AnimatedVisibilityScope;
import billing.task.SettingsActions;
import kotlin.Unit;
import draw.Clips;
import draw.Shadows;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Graphics;
import graphics.Shape;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import kit.Kit;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import res.Painters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.Sentinel;
import shapes.RoundedShape;
import shapes.Shapes;
import shared.SharedUtils;
import style.TextAlignment;
import text.Text;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import update.UpdateInfo;

public final class UpdateDialogContent implements Function3 {
    public final UpdateInfo $u;
    public final Context $ctx;
    public final Function0 $onLater;

    /**
     * Holds the update details, the Context used by the update action and the callback for the
     * later text; invoke reads all three on every composition.
     */
    public UpdateDialogContent(UpdateInfo $u, Context $ctx, Function0 $onLater) {
        this.$u = $u;
        this.$ctx = $ctx;
        this.$onLater = $onLater;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The third argument must be a Number, though its int value is discarded; the scope is
        // only null-checked and otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float size26 = 26;
        // One 26-unit rounded shape is passed to both the shadow call and the clip, so both use
        // the same corners.
        RoundedShape cardShape = Shapes.rounded(size26);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        long shadowColor;
        Modifier shadowed = Clips.clip(Shadows.shadow(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.d(base,
                24), 400), 1.0F), 30, cardShape, shadowColor = AppColors.shadow, shadowColor, 4), cardShape);
        // The card fill uses the scheme's surface colour with the plain rectangle shape, applied
        // on top of the shadowed and clipped modifier.
        long surface = AppColors.scheme().surface;
        Shape rectangle = Graphics.RECTANGLE;
        Modifier card = androidx.compose.foundation.a.b(shadowed, surface, rectangle);
        // Remembered interaction source and click handler for the card itself
        composer.startReplaceGroup(1849434622);
        Object rememberedSource = composer.rememberedValue();
        Sentinel empty = ComposerConstants.EMPTY;
        // rememberedValue returns the EMPTY sentinel only when this slot holds nothing. The
        // InteractionSource is therefore created on first composition, and the same instance is
        // reused on recomposition.
        if (rememberedSource == empty) {
            rememberedSource = new InteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedSource;
        Object rememberedClick = ComposeHelpers.endAndRestartGroup(composer, false, 1849434622);
        // The value returned by the helper gets the same EMPTY check, so the EmptyAction for the
        // card click is built once and then reused. The replace group opened above is closed by
        // end(false) right after.
        if (rememberedClick == empty) {
            rememberedClick = new EmptyAction(3);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 cardClick = (Function0) rememberedClick;
        composer.end(false);
        Modifier clickableCard = androidx.compose.foundation.a.d(card, interactionSource, cardClick);
        ArrangementSpec arrangement = Arrangements.START;
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(start, composer, 0);
        // Card node: the key hash, locals and materialized modifier are taken before the node is
        // started. The node stays open until the last end(true) at the bottom of invoke.
        int keyHash = composer.compositeKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, clickableCard);
        UiNodes.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // inserting is true when this node is composed for the first time, so a new node is built
        // from the constructor. On recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The constructor and setters fetched here are reused by the header, icon and body nodes
        // below.
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash setter runs only when the node is new or the remembered value differs from
        // the current hash, so an unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeUtils.set(composer, setModifier, materialized);
        // Header: app icon, badge, version title and current version
        Modifier headerBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a(base, 1.0F), AppColors.headerBackground);
        float size22 = 22;
        Modifier headerPadded = androidx.compose.foundation.layout.b_2.g(headerBackground, 0.0F, size26, 0.0F, size22, 5);
        // The header column centres its children horizontally. It repeats the card's node steps
        // and is closed by the end(true) after the version line.
        ColumnMeasurePolicy headerPolicy = Columns.measurePolicy(Alignments.CENTER_HORIZONTALLY, composer, 48);
        int headerKeyHash = composer.compositeKeyHash;
        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerPadded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
        ComposeUtils.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, headerMaterialized);
        Modifier iconSize = androidx.compose.foundation.layout.c_2.g(base, 64);
        float size20 = 20;
        // The icon box is clipped to 20-unit rounded corners with the icon background colour and
        // holds the pin drawable. Its own end(true) closes only this box, before the spacer.
        Modifier iconBox = androidx.compose.foundation.a.a(Clips.clip(iconSize, Shapes.rounded(size20)), AppColors.iconBackground);
        Alignment center = Alignments.CENTER;
        MeasurePolicy iconPolicy = Boxes.measurePolicy(center, false);
        int iconKeyHash = composer.compositeKeyHash;
        CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
        Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, iconPolicy);
        ComposeUtils.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
            ComposeHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, iconMaterialized);
        SharedUtils.image(Painters.fromResource(R.drawable.pin, composer), null, androidx.compose.foundation.layout.c_2.g(base, 34), null, null, 0.0F,
                null, composer, 432, 120);
        composer.end(true);
        // Spacers between the header items are built from base with 14, 10 and 4 units in turn.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 14));
        Modifier badgeClip = Clips.clip(base, Shapes.CIRCLE);
        long white = Colors.WHITE;
        // The badge uses white at 0.12 alpha behind its label, clipped to a circle.
        Modifier badgeBackground = androidx.compose.foundation.a.b(badgeClip, Colors.withAlpha(0.12F, white), rectangle);
        float size10 = 10;
        float size4 = 4;
        Modifier badge = androidx.compose.foundation.layout.b_2.e(badgeBackground, size10, size4);
        long badgeText = AppColors.badgeText;
        FontFamily fontFamily = AppFonts.main;
        FontWeight titleWeight = FontWeight.m;
        // The badge label is 11 sp in the badge text colour with the title weight and main font;
        // the same weight and font are reused for the version title.
        Text.show("YEN\u0130 S\u00dcR\u00dcM", badge, badgeText, Kit.sp(11), titleWeight, fontFamily, Kit.decimalSp(1.4), null, 0L, 0, false, 0, 0,
                null, composer, 14355846, 0, 130832);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, size10));
        UpdateInfo info = $u;
        // The title is built from a fixed prefix, info.version and a fixed suffix, so it follows
        // the captured update info.
        Text.show(ComposeHelpers.concat("Elvovia ", info.version, " haz\u0131r"), null, white, Kit.sp(22), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1772928, 0, 130962);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, size4));
        Text.show("\u015eu an 1.2.0 kullan\u0131yorsun", null, Graphics.color(4289246937L), Kit.sp(13), null, fontFamily, 0L, null,
                0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        composer.end(true);
        // Body: list of changes, update button, hint and "later" action
        Modifier bodyPadding = androidx.compose.foundation.layout.b_2.e(base, size22, size20);
        // The body column reuses the card's start alignment and the constructor and setters
        // fetched for the card. It stays open until the second-to-last end(true).
        ColumnMeasurePolicy bodyPolicy = Columns.measurePolicy(start, composer, 0);
        int bodyKeyHash = composer.compositeKeyHash;
        CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, bodyPolicy);
        ComposeUtils.set(composer, setLocals, bodyLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
            ComposeHelpers.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, bodyMaterialized);
        // The replace group wraps the loop so the number of rows can change between compositions,
        // and it is closed by end(false) after the loop. With an empty change list only the empty
        // group is emitted.
        composer.startReplaceGroup(-1266658);
        // info.changes is cast to an ArrayList of String; each entry yields one row holding a
        // circular check box and the change text.
        for (String change : (ArrayList<String>) info.changes) {
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.f(base, 0.0F, 5, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
            // Inside each row the constructor and setters are fetched again into row-local names,
            // which the row and its check box share.
            UiNodes.COMPANION.getClass();
            NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, rowSetMeasurePolicy, rowPolicy);
            NodeSetter rowSetLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.set(composer, rowSetLocals, rowLocals);
            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer, rowSetModifier, rowMaterialized);
            // The check box is clipped to a circle with the scheme's check background and holds
            // the check mark; its end(true) closes it before the spacer.
            Modifier checkCircle = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.c_2.g(base, size22),
                    Shapes.CIRCLE), AppColors.scheme().checkBackground, rectangle);
            MeasurePolicy checkPolicy = Boxes.measurePolicy(center, false);
            int checkKeyHash = composer.compositeKeyHash;
            CompositionLocalMap checkLocals = composer.currentCompositionLocalMap();
            Modifier checkMaterialized = ModifierMaterializer.materialize(composer, checkCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowSetMeasurePolicy, checkPolicy);
            ComposeUtils.set(composer, rowSetLocals, checkLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                ComposeHelpers.updateKeyHash(checkKeyHash, composer, checkKeyHash, rowSetKeyHash);
            }
            ComposeUtils.set(composer, rowSetModifier, checkMaterialized);
            Text.show("\u2713", null, AppColors.checkMark, Kit.sp(12), FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, size10));
            long textPrimary = AppColors.scheme().textPrimary;
            FontFamily rowFont = AppFonts.main;
            FontWeight itemWeight = FontWeight.k;
            Text.show(change, null, textPrimary, Kit.sp(14), itemWeight, rowFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // Closes the row node. Each iteration opens and closes exactly one row and one check
            // box, keeping the groups balanced.
            composer.end(true);
        }
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 18));
        composer.startReplaceGroup(-1633490746);
        Context context = $ctx;
        // The non-short-circuit | makes both changed() calls run on every composition, so each
        // argument is compared with its previous value. The update action is rebuilt when the
        // context or the info changed, or when nothing is stored yet.
        boolean changed = composer.changed(context) | composer.changed(info);
        Object rememberedUpdate = composer.rememberedValue();
        if (changed || rememberedUpdate == empty) {
            // CallbackAction with code 9 captures the context and the update info and is passed as
            // the button's action below.
            rememberedUpdate = new CallbackAction(9, context, info);
            composer.updateRememberedValue(rememberedUpdate);
        }
        Function0 onUpdate = (Function0) rememberedUpdate;
        composer.end(false);
        SettingsActions.button("\u015eimdi g\u00fcncelle", onUpdate, androidx.compose.foundation.layout.c_2.a(base, 1.0F), null, false, composer,
                390, 24);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, size10));
        Modifier hintWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
        long textSecondary = AppColors.scheme().textSecondary;
        FontFamily hintFont = AppFonts.main;
        long hintSize = Kit.sp(12);
        long hintLineHeight = Kit.sp(16);
        // The hint text uses TextAlignment(3) and a 16 sp line height over 12 sp text.
        Text.show("\u0130nen dosyay\u0131 a\u00e7\u0131p G\u00fcncelle'ye bas. Lisans\u0131n ve kay\u0131tl\u0131 yerlerin korunur.",
                hintWidth, textSecondary, hintSize, null, hintFont, 0L, new TextAlignment(3), hintLineHeight, 0, false, 0, 0, null, composer, 1575990, 6, 129456);
        Modifier laterRowPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(base, 1.0F), 0.0F,
                6, 0.0F, 0.0F, 13);
        // The later row places its content at the end arrangement, aligned to the top.
        RowMeasurePolicy laterPolicy = Rows.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
        int laterKeyHash = composer.compositeKeyHash;
        CompositionLocalMap laterLocals = composer.currentCompositionLocalMap();
        Modifier laterMaterialized = ModifierMaterializer.materialize(composer, laterRowPadding);
        UiNodes.COMPANION.getClass();
        NodeFactory laterConstructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(laterConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, laterPolicy);
        ComposeUtils.set(composer, NodeSetters.SET_LOCALS, laterLocals);
        NodeSetter laterSetKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), laterKeyHash)) {
            ComposeHelpers.updateKeyHash(laterKeyHash, composer, laterKeyHash, laterSetKeyHash);
        }
        ComposeUtils.set(composer, NodeSetters.SET_MODIFIER, laterMaterialized);
        // $onLater goes straight into the modifier call along with the clip, not through a
        // remembered slot, so this instance's callback is used on every composition.
        Modifier laterButton = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(7,
                Clips.clip(base, Shapes.rounded(size10)), $onLater, null, false), 16, size10);
        long textMuted = AppColors.scheme().textMuted;
        FontWeight laterWeight = FontWeight.l;
        Text.show("Sonra", laterButton, textMuted, Kit.sp(14), laterWeight, hintFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
        // These three end(true) calls close, in order, the later row, the body column and the card
        // column opened at the top. Removing or reordering one would unbalance the composer's node
        // groups.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
