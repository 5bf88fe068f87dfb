/*
 * Builds the premium upsell UI with Jetpack Compose: a full-screen page, a bottom-aligned sheet
 * over a dimmed scrim, a plan picker made of price cards, license-key entry with activation, and
 * two plain helpers for finding the hosting Activity and opening a URL. PremiumScreen reads
 * PremiumManager state and remembers the selected plan id, which starts as the second catalog
 * plan. It passes that id down to PlanPicker, which draws one PlanCard per catalog plan and
 * reports taps back through onSelect. PlanPicker also loads prices from LicenseManager and runs
 * activation on a remembered coroutine scope. Each composable opens a restart group, runs a skip
 * test on its changed bits, and registers a restart block when the runtime returns a scope.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.elvovia.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: the feature list, the composables and the two Context helpers.
 */
public abstract class PremiumScreens {
    /**
     * Four fixed feature lines, built once in the static initializer. PremiumScreen draws one
     * check-mark row for each entry, in list order.
     */
    public static final List features;

    static {
        // The resulting map is not kept.
        MapsKt.mapOf(new Pair("haftalik", "hafta"), new Pair("aylik", "ay"), new Pair("yillik", "y\u0131l"));
        // The list is backed by the array, so its size stays at four; PremiumScreen only iterates
        // it.
        features = ArraysKt.asList(new String[]{"I\u015f\u0131nlan, Rota ve Joystick modlar\u0131",
                "Ultra ger\u00e7ek\u00e7i hareket: h\u0131zlanma, viraj, trafik \u0131\u015f\u0131\u011f\u0131",
                "Uygulama kapal\u0131yken de arka planda \u00e7al\u0131\u015f\u0131r",
                "Kay\u0131tl\u0131 yerler ve GPX rotalar\u0131"});
    }

    /**
     * Draws a card aligned to the bottom over a scrim that fills the screen. A back press and a
     * tap on the scrim both reach onClose. The card content lambda receives the context,
     * onPaywall, onSetup, the coroutine scope, both managers and three states (premium UI state,
     * license status and a nullable result). Remembered values are read in a fixed sequence, so
     * any new remember must be added in the same place on every pass.
     */
    public static final void PremiumSheet(Function0 onClose, Function0 onPaywall,
            Function0 onSetup, runtime.Composer composer, int changed) {
        // These checks run before startRestartGroup. A null argument therefore fails before any
        // composer group has been opened.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPaywall, "onPaywall");
        Intrinsics.checkNotNullParameter(onSetup, "onSetup");
        // The restart group is closed by endRestartGroup on both the skip path and the compose
        // path.
        composer.startRestartGroup(283296021);
        // Only onSetup is compared here: unchanged gives 128 (bit 7), changed gives 256. The mask
        // 0x93 keeps bits 0, 1, 4 and 7, and the target 146 is bits 1, 4 and 7. A skip therefore
        // also needs bits 1 and 16 from changed as the caller passed it, and bit 0 clear. Example:
        // changed = 18 with onSetup unchanged gives (128 | 18) & 0x93 = 146, so the body is
        // skipped when the composer allows skipping.
        if ((((composer.changedInstance(onSetup) ? 256 : 128) | changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This Context is used for both manager lookups and is handed to the card content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            // On the first composition rememberedValue returns the Empty marker, so getInstance
            // runs once and its result is stored. Later passes get the same manager back from the
            // slot.
            Object rememberedPremium = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerCompanion.Empty;
            if (rememberedPremium == empty) {
                rememberedPremium = app.license.PremiumManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedPremium);
            }
            app.license.PremiumManager premiumManager = (app.license.PremiumManager) rememberedPremium;
            composer.endGroup(false);
            // Reading the collected state during composition makes this function recompose
            // whenever uiState emits a new value.
            runtime.MutableState premiumState = runtime.ComposeUtils.collectAsState(premiumManager.uiState, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedLicense = composer.rememberedValue();
            if (rememberedLicense == empty) {
                rememberedLicense = app.license.LicenseManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedLicense);
            }
            app.license.LicenseManager licenseManager = (app.license.LicenseManager) rememberedLicense;
            composer.endGroup(false);
            // licenseState tracks licenseManager.status the same way, and only the card content
            // reads it.
            runtime.MutableState licenseState = runtime.ComposeUtils.collectAsState(licenseManager.status, composer);
            // The scope slot is read without its own replace group. The holder is stored once, so
            // every action launched from the card content shares one scope across recompositions.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope newScope = runtime.ComposeUtils.createCompositionCoroutineScope(composer);
                runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((runtime.CoroutineScopeHolder) rememberedScope).scope;
            composer.startReplaceGroup(1849434622);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                // The result state starts as null and uses structural equality, so writing an
                // equal value does not trigger a recomposition.
                rememberedResult = runtime.ComposeUtils.mutableStateOf(null, runtime.RuntimeMarker.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedResult);
            }
            runtime.MutableState resultState = (runtime.MutableState) rememberedResult;
            composer.endGroup(false);
            // Registers onClose with the back handler for as long as this sheet is in the
            // composition.
            activity.BackHandler.register(48, composer, onClose, false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The scrim layer is built from the scrim theme color at 0.45 alpha and a rectangle
            // shape.
            ui.Modifier dimmed = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    graphics.ColorPalette.withAlpha(0.45F, ThemeColors.scrim), graphics.ColorUtils.RectangleShape);
            composer.startReplaceGroup(1849434622);
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new interaction.MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            // This interaction source is remembered, so the scrim keeps the same source across
            // recompositions.
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) rememberedInteraction;
            composer.endGroup(false);
            // onClose is attached to the scrim modifier together with its interaction source,
            // which is how a tap outside the card closes the sheet.
            ui.Modifier overlay = androidx.compose.foundation.a.d(dimmed, interactionSource, onClose);
            // BottomCenter alignment places the single child, the card, at the bottom of the box.
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.BottomCenter, false);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierUtils.materialize(composer, overlay);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            // On the first pass inserting is true and a new layout node is created. On later
            // passes useNode reuses the node already in the tree.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are pushed into the node before the
            // modifier, following the usual setter sequence of a layout node.
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetMeasurePolicy, boxPolicy);
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetCompositionLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant setter call on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetModifier, materialized);
            // The card modifier starts from full width (fraction 1.0), adds window-insets padding,
            // then applies a value of 12 through the foundation helper.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.b_2.d(layout.Layouts.insetsPadding(
                    androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F)), 12);
            composer.startReplaceGroup(1849434622);
            Object rememberedCardInteraction = composer.rememberedValue();
            if (rememberedCardInteraction == empty) {
                rememberedCardInteraction = new interaction.MutableInteractionSource();
                composer.updateRememberedValue(rememberedCardInteraction);
            }
            interaction.MutableInteractionSource cardInteraction = (interaction.MutableInteractionSource) rememberedCardInteraction;
            Object rememberedNoOp = helpers.GroupHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new EmptyAction(1);
                composer.updateRememberedValue(rememberedNoOp);
            }
            // Swallows clicks so they don't reach the dimmed overlay.
            Function0 consumeClick = (Function0) rememberedNoOp;
            composer.endGroup(false);
            // The content lambda is keyed with a fixed group key and captures all nine values. Any
            // change to what the card content shows must flow through these captured states or
            // callbacks.
            components.Components.card(androidx.compose.foundation.a.d(cardModifier, cardInteraction, consumeClick), 22,
                    lambdas.ComposableLambdas.lambda(337260298, new PremiumCardContent(context, (Function0) onPaywall, (CoroutineScope) scope,
                            licenseManager, premiumManager, (Function0) onSetup, premiumState, licenseState, resultState), composer),
                    composer, 432, 0);
            // endGroup(true) closes the box node opened by startNode. The node groups and replace
            // groups must stay balanced, or the slot table becomes corrupted.
            composer.endGroup(true);
        }
        // When the runtime returns a scope, it receives a block built from the three callbacks and
        // changed, so the runtime can rerun this function alone.
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiActionLambda((Function0) onClose, (Function0) onPaywall, (Function0) onSetup, changed);
        }
    }

    /**
     * Shows a row of plan cards, a buy button for the selected plan, a hint, a license-key field
     * with a paste link, an activation button, an optional result banner and a privacy link.
     * selectedPlanId decides which card is highlighted, and onSelect is called through each card's
     * click action. Three remembered states drive the key section: the key text (""), a checking
     * flag (false) and the activation result (null). selectedPlanId must match a plan in
     * PlanCatalog.plans, or composition throws.
     */
    public static final void PlanPicker(String selectedPlanId, Function1 onSelect, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-399033143);
        // selectedPlanId contributes 2 when unchanged or 4 when changed. Mask 0x13 keeps bits 0, 1
        // and 4, and the target 18 is bits 1 and 4. PremiumScreen passes 48, so bit 16 comes from
        // changed. Example: unchanged id gives (48 | 2) & 0x13 = 18, which allows a skip.
        if (((changed | (composer.changed(selectedPlanId) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            Object rememberedLicense = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerCompanion.Empty;
            if (rememberedLicense == empty) {
                rememberedLicense = app.license.LicenseManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedLicense);
            }
            app.license.LicenseManager licenseManager = (app.license.LicenseManager) rememberedLicense;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope newScope = runtime.ComposeUtils.createCompositionCoroutineScope(composer);
                runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((runtime.CoroutineScopeHolder) rememberedScope).scope;
            // The clipboard manager is used only by the paste action further down.
            platform.ClipboardManager clipboard = (platform.ClipboardManager) composer.consume(
                    platform.CompositionLocals.LocalClipboardManager);
            composer.startReplaceGroup(1849434622);
            Object rememberedKey = composer.rememberedValue();
            // All three states share the structural equality policy, so writing an equal value,
            // such as the same key text, does not recompose.
            runtime.RuntimeMarker policy = runtime.RuntimeMarker.structuralEqualityPolicy;
            if (rememberedKey == empty) {
                rememberedKey = runtime.ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedKey);
            }
            runtime.MutableState licenseKey = (runtime.MutableState) rememberedKey;
            Object rememberedChecking = helpers.GroupHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedChecking == empty) {
                rememberedChecking = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChecking);
            }
            // checking controls both the activation button's label and its enabled flag.
            runtime.MutableState checking = (runtime.MutableState) rememberedChecking;
            Object rememberedResult = helpers.GroupHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedResult == empty) {
                rememberedResult = runtime.ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedResult);
            }
            // activationResult is null until a result is set; the banner below renders only when
            // it is not null.
            runtime.MutableState activationResult = (runtime.MutableState) rememberedResult;
            composer.endGroup(false);
            // A linear search for the plan whose id equals selectedPlanId. When none matches, the
            // loop runs out and throws NoSuchElementException with the standard message. Example:
            // PremiumScreen first passes plans.get(1).id, which the search finds at index 1.
            Iterator iterator = app.license.PlanCatalog.plans.iterator();
            billing.Plan selectedPlan;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedPlan = (billing.Plan) iterator.next();
            } while (!selectedPlan.id.equals(selectedPlanId));
            // prices is a map from plan id to PlanPrice. It may lack an id, and the card detail
            // then falls back to the plan's default price.
            runtime.MutableState prices = runtime.ComposeUtils.collectAsState(licenseManager.prices, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean licenseChanged = composer.changedInstance(licenseManager);
            Object rememberedLoad = composer.rememberedValue();
            // The load lambda is rebuilt only when the licenseManager instance changes.
            if (licenseChanged || rememberedLoad == empty) {
                rememberedLoad = new LicenseRefreshCoroutine(licenseManager, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadPrices = (Function2) rememberedLoad;
            composer.endGroup(false);
            // With Unit as its key, the effect starts once when PlanPicker enters the composition.
            // A rebuilt lambda does not restart it, because LaunchedEffect restarts only when its
            // key changes.
            runtime.ComposeUtils.LaunchedEffect(composer, loadPrices, unit);
            composer.startReplaceGroup(5004770);
            // priceOf is rebuilt when the prices state object changes. Both the cards and the buy
            // text call it, so they show the same price string for a plan.
            boolean pricesChanged = composer.changed(prices);
            Object rememberedPriceOf = composer.rememberedValue();
            if (pricesChanged || rememberedPriceOf == empty) {
                rememberedPriceOf = new StateUpdater(prices, 5);
                composer.updateRememberedValue(rememberedPriceOf);
            }
            Function1 priceOf = (Function1) rememberedPriceOf;
            composer.endGroup(false);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.Start;
            layout.SpacedArrangement spacing = new layout.SpacedArrangement(8);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            runtime.State priceState = prices;
            ui.VerticalAlignment top = ui.Alignments.Top;
            // The row spaces its children 8 apart and aligns them to the top.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(spacing, top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierUtils.materialize(composer, modifierCompanion);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory rowConstructor = node.NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetMeasurePolicy, rowPolicy);
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetCompositionLocalMap, rowLocalMap);
            node.NodeSetter rowSetKeyHash = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetModifier, rowMaterialized);
            // This replace group wraps the loop, so the cards emitted always match the current
            // catalog size.
            composer.startReplaceGroup(-764937963);
            for (billing.Plan plan : (List<? extends billing.Plan>) app.license.PlanCatalog.plans) {
                String title = plan.title;
                // The card shows two price strings: priceOf for the main line, and for the detail
                // line the formatted map price or the plan's defaultPrice. Example: if the map has
                // no entry for a plan's id, detail becomes plan.defaultPrice.
                String price = (String) priceOf.invoke(plan);
                Map priceMap = (Map) priceState.getValue();
                String planId = plan.id;
                billing.PlanPrice planPrice = (billing.PlanPrice) priceMap.get(planId);
                String detail = planPrice != null ? planPrice.formatted : plan.defaultPrice;
                // The card is selected when its id equals selectedPlanId; the search above has
                // already matched at least one plan.
                boolean selected = planId.equals(selectedPlanId);
                ui.Modifier weight = layout.RowWeights.fill();
                composer.startReplaceGroup(-1633490746);
                boolean planChanged = composer.changed(plan);
                Object rememberedClick = composer.rememberedValue();
                // The click lambda is built from onSelect and this plan, and it is rebuilt only
                // when the plan changes.
                if (planChanged || rememberedClick == empty) {
                    rememberedClick = new app.ui.onboarding.CallbackAction(5, onSelect, plan);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endGroup(false);
                // 24576 is 8192 | 16384. The 8192 bit is the one PlanCard's skip test needs for
                // its fifth parameter slot, which it does not compute itself.
                PlanCard(title, price, detail, plan.badge, selected, weight, onClick, composer, 24576);
            }
            composer.endGroup(false);
            // Closes the row node; the spacer that follows is a sibling of the row, not a child.
            composer.endGroup(true);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20));
            // The buy text joins the selected plan's title, a fixed phrase and priceOf for that
            // plan, so it matches the price on the highlighted card.
            String buyText = selectedPlan.title + " paketi WhatsApp'tan al \u00b7 " + priceOf.invoke(selectedPlan);
            composer.startReplaceGroup(-1746271574);
            // The bitwise | makes all three changed() calls run on every pass, so each one
            // advances its slot. A short-circuit || would skip slot reads and misalign every later
            // slot.
            boolean buyChanged = composer.changed(selectedPlan) | composer.changed(priceOf) | composer.changedInstance(context);
            Object rememberedBuy = composer.rememberedValue();
            if (buyChanged || rememberedBuy == empty) {
                rememberedBuy = new ActionRunnable(selectedPlan, priceOf, context, 2);
                composer.updateRememberedValue(rememberedBuy);
            }
            Function0 onBuy = (Function0) rememberedBuy;
            composer.endGroup(false);
            // The buy button is full width and always enabled. onBuy receives the plan, priceOf
            // and context.
            components.Components.primaryButton(buyText, onBuy, androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F),
                    null, false, composer, 384, 24);
            float smallGap = 10;
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
            long hintColor = graphics.ColorUtils.color(4287603670L);
            fonts.FontFamily fontFamily = AppTheme.fontFamily;
            // The hint is drawn with a fixed font size of 12 and a line height of 17.
            material.Text.text("\u00d6demen onaylan\u0131nca lisans anahtar\u0131n e-postana gelir. Anahtar\u0131 a\u015fa\u011f\u0131ya yap\u0131\u015ft\u0131r\u0131p etkinle\u015ftir.",
                    null, hintColor, units.TextUnits.sp(12), null, fontFamily, 0L, null, units.TextUnits.sp(17), 0, false, 0, 0,
                    null, composer, 1576326, 6, 129970);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
            long highlight = ThemeColors.highlight;
            fonts.FontWeight semiBold = fonts.FontWeight.SemiBold;
            material.Text.text("L\u0130SANS ANAHTARIN VAR MI?", null, highlight, units.TextUnits.sp(12), semiBold, fontFamily,
                    units.TextUnits.em(1.4), null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
            // The shape with corner 14 is used for both the clip and the border, so the fill and
            // the outline share the same rounded outline.
            shapes.RoundedCornerShape fieldShape = shapes.Shapes.roundedCornerShape(14);
            ui.Modifier clipped = modifiers.UiModifiers.clip(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F),
                    fieldShape);
            long white = graphics.ColorPalette.White;
            long fieldBackground = graphics.ColorPalette.withAlpha(0.08F, white);
            graphics.Shape rectangle = graphics.ColorUtils.RectangleShape;
            // The fill is white at 0.08 alpha. The border is 1.5 wide in white at 0.16 alpha,
            // drawn on the same rounded shape.
            ui.Modifier bordered = border.Borders.border(androidx.compose.foundation.a.b(clipped, fieldBackground, rectangle),
                    (float) 1.5, graphics.ColorPalette.withAlpha(0.16F, white), fieldShape);
            float fieldPadding = 16;
            ui.Modifier fieldRowModifier = androidx.compose.foundation.layout.b_2.g(bordered, fieldPadding, 0.0F, 6, 0.0F, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            // The field row centers its children vertically, so the text field and the paste link
            // line up.
            layout.RowMeasurePolicy fieldRowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.Start,
                    centerVertically, composer, 48);
            int fieldKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap fieldLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier fieldMaterialized = ui.ModifierUtils.materialize(composer, fieldRowModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.ComposeUtils.set(composer, setMeasurePolicy, fieldRowPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SetCompositionLocalMap;
            runtime.ComposeUtils.set(composer, setLocalMap, fieldLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                helpers.GroupHelpers.updateKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SetModifier;
            runtime.ComposeUtils.set(composer, setModifier, fieldMaterialized);
            // The text field shows the current key state. Edits go through onKeyChange, which is
            // built from licenseKey and activationResult.
            String keyText = (String) licenseKey.getValue();
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.b_2.f(layout.RowWeights.fill(), 0.0F, fieldPadding, 1);
            long fontSize = units.TextUnits.sp(16);
            long letterSpacing = units.TextUnits.sp(1);
            textstyle.TextStyle textStyle = new textstyle.TextStyle(white, fontSize, semiBold, fontFamily, letterSpacing, 0, 0L,
                    16777048);
            graphics.SolidColor cursorBrush = new graphics.SolidColor(highlight);
            textfield.KeyboardOptions keyboardOptions = new textfield.KeyboardOptions(7, 116);
            composer.startReplaceGroup(-1633490746);
            Object rememberedOnChange = composer.rememberedValue();
            // No keys are checked here because both captured states are remembered above and keep
            // their identity for the life of this composition.
            if (rememberedOnChange == empty) {
                rememberedOnChange = new TwoStateLambda(3, licenseKey, activationResult);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Function1 onKeyChange = (Function1) rememberedOnChange;
            composer.endGroup(false);
            // The placeholder lambda receives licenseKey, so it can react to the current key text.
            textfield.TextFields.basicTextField(keyText, onKeyChange, fieldModifier, false, textStyle, keyboardOptions, null, true,
                    0, 0, null, null, cursorBrush,
                    lambdas.ComposableLambdas.lambda(-772988831, new LicenseKeyPlaceholder(licenseKey), composer), composer,
                    102236208, 221184, 16024);
            composer.startReplaceGroup(-1746271574);
            // The paste action is rebuilt when the clipboard instance changes. It also captures
            // the key and result states, so it can write to both.
            boolean clipboardChanged = composer.changedInstance(clipboard);
            Object rememberedPaste = composer.rememberedValue();
            if (clipboardChanged || rememberedPaste == empty) {
                rememberedPaste = new ActionRunnable(clipboard, licenseKey, activationResult, 3);
                composer.updateRememberedValue(rememberedPaste);
            }
            Function0 onPaste = (Function0) rememberedPaste;
            composer.endGroup(false);
            TextLink("Yap\u0131\u015ft\u0131r", null, onPaste, composer, 6);
            composer.endGroup(true);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
            // The label switches to the checking text while checking is true and returns to the
            // normal label otherwise.
            String activateText = ((Boolean) checking.getValue()).booleanValue() ? "Kontrol ediliyor\u2026" : "Etkinle\u015ftir";
            composer.startReplaceGroup(-1224400529);
            // The activation action is rebuilt when the scope or licenseManager instance changes.
            // It shares the checking, key and result states with the UI above.
            boolean activateChanged = composer.changedInstance(scope) | composer.changedInstance(licenseManager);
            Object rememberedActivate = composer.rememberedValue();
            if (activateChanged || rememberedActivate == empty) {
                rememberedActivate = new ActivateLicenseAction(scope, checking, licenseManager, licenseKey, activationResult);
                composer.updateRememberedValue(rememberedActivate);
            }
            Function0 onActivate = (Function0) rememberedActivate;
            composer.endGroup(false);
            // The button is enabled only when no check is running and the key is not blank.
            // Examples: "   " gives disabled; "AB12" with checking true gives disabled; "AB12"
            // with checking false gives enabled.
            components.Components.primaryButton(activateText, onActivate,
                    androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F), ButtonStyle.Soft,
                    !(Boolean) checking.getValue() && !StringsKt.isBlank((String) licenseKey.getValue()), composer,
                    3456, 0);
            // The result is read once per pass, and that single value drives both the colors and
            // the message.
            billing.ActivationResult result = (billing.ActivationResult) activationResult.getValue();
            // The replace group around the conditional keeps the slot table consistent whether or
            // not the banner is drawn.
            composer.startReplaceGroup(-1218652070);
            if (result != null) {
                float resultPadding = 12;
                layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, resultPadding));
                ui.Modifier resultClipped = modifiers.UiModifiers.clip(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F),
                        shapes.Shapes.roundedCornerShape(resultPadding));
                boolean success = result.success;
                // The banner background uses the success or the error theme color at 0.15 alpha,
                // chosen by result.success.
                ui.Modifier resultModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(
                        resultClipped,
                        graphics.ColorPalette.withAlpha(0.15F, success ? ThemeColors.success : ThemeColors.error),
                        rectangle), resultPadding);
                long resultColor = graphics.ColorUtils.color(success ? 4286308528L : 4294955146L);
                long resultSize = units.TextUnits.sp(13);
                material.Text.text(result.message, resultModifier, resultColor, resultSize, null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1575936, 0, 130992);
            }
            composer.endGroup(false);
            ui.Modifier footerModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F), 0.0F, fieldPadding, 1);
            // The footer row centers its single link horizontally.
            layout.RowMeasurePolicy footerPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.Center, top, composer, 6);
            int footerKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier footerMaterialized = ui.ModifierUtils.materialize(composer, footerModifier);
            // This reuses the constructor and setters fetched for the field row, since they are
            // the same for every layout node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, setMeasurePolicy, footerPolicy);
            runtime.ComposeUtils.set(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                helpers.GroupHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, setModifier, footerMaterialized);
            composer.startReplaceGroup(5004770);
            // The privacy action is rebuilt only when the context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedPrivacy = composer.rememberedValue();
            if (contextChanged || rememberedPrivacy == empty) {
                rememberedPrivacy = new SettingsLinkAction(context, 0);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            Function0 onPrivacy = (Function0) rememberedPrivacy;
            composer.endGroup(false);
            TextLink("Gizlilik politikas\u0131", null, onPrivacy, composer, 6);
            // Closes the footer row node.
            composer.endGroup(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures selectedPlanId, onSelect and changed.
            recomposeScope.block = new ComposeLambda(selectedPlanId, onSelect, changed, 1);
        }
    }

    /**
     * Draws clickable text in the highlight color, 13 sp and medium weight, with onClick attached
     * to the text modifier.
     */
    public static final void TextLink(String text, ui.ModifierCompanion modifier, Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1207010862);
        ui.ModifierCompanion usedModifier;
        // 0x30 marks the modifier slot, and onClick gives 128 when unchanged. PlanPicker passes 6,
        // so (6 | 48 | 128) & 0x93 = 146, and the call skips when the composer allows it.
        if (((changed | 0x30 | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // On the compose path the modifier used is the companion modifier; the skip path keeps
            // the passed modifier for the restart block.
            usedModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier clickable = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a.e(7, usedModifier, onClick, null, false), 4);
            long color = ThemeColors.highlight;
            fonts.FontFamily fontFamily = AppTheme.fontFamily;
            fonts.FontWeight medium = fonts.FontWeight.Medium;
            material.Text.text(text, clickable, color, units.TextUnits.sp(13), medium, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1772934, 0, 130960);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiActionLambda(text, (S.l_2) usedModifier, (Function0) onClick, changed);
        }
    }

    /**
     * Full-screen premium page: header with logo and close glyph, titles, the feature list, then
     * PlanPicker bound to a remembered selected-plan state. Back and the close glyph call onClose.
     * Three effects run: a disposable effect built from the context, an effect keyed on isPremium,
     * and a one-time refresh of premiumManager. The selected plan id starts as the second catalog
     * plan.
     */
    public static final void PremiumScreen(Function0 onClose, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1750890121);
        // This is the skip test written inverted. The body runs unless the low two bits of changed
        // equal 2 and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            Object rememberedPremium = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerCompanion.Empty;
            if (rememberedPremium == empty) {
                rememberedPremium = app.license.PremiumManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedPremium);
            }
            app.license.PremiumManager premiumManager = (app.license.PremiumManager) rememberedPremium;
            composer.endGroup(false);
            runtime.MutableState premiumState = runtime.ComposeUtils.collectAsState(premiumManager.uiState, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedPlan = composer.rememberedValue();
            runtime.RuntimeMarker policy = runtime.RuntimeMarker.structuralEqualityPolicy;
            if (rememberedPlan == empty) {
                // plans.get(1) requires at least two catalog plans; with fewer, the first
                // composition throws IndexOutOfBoundsException.
                rememberedPlan = runtime.ComposeUtils.mutableStateOf(((billing.Plan) app.license.PlanCatalog.plans.get(1)).id,
                        policy);
                composer.updateRememberedValue(rememberedPlan);
            }
            runtime.MutableState selectedPlanId = (runtime.MutableState) rememberedPlan;
            composer.endGroup(false);
            activity.BackHandler.register(48, composer, onClose, false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedDisposable = composer.rememberedValue();
            // The effect lambda is rebuilt when the context instance changes, but the Unit key
            // means the effect itself starts only on entering the composition.
            if (contextChanged || rememberedDisposable == empty) {
                rememberedDisposable = new ContextResolver(1, context);
                composer.updateRememberedValue(rememberedDisposable);
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composer.endGroup(false);
            // DisposableEffect runs the lambda on entry and disposes its result when this screen
            // leaves the composition.
            runtime.ComposeUtils.DisposableEffect(unit, disposableEffect, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedWasPremium = composer.rememberedValue();
            if (rememberedWasPremium == empty) {
                // wasPremium captures isPremium as seen on the first composition. This function
                // never writes it again; only the effect below receives it.
                rememberedWasPremium = runtime.ComposeUtils.mutableStateOf(
                        ((billing.PremiumUiState) premiumState.getValue()).isPremium, policy);
                composer.updateRememberedValue(rememberedWasPremium);
            }
            runtime.MutableState wasPremium = (runtime.MutableState) rememberedWasPremium;
            composer.endGroup(false);
            Boolean isPremium = ((billing.PremiumUiState) premiumState.getValue()).isPremium;
            composer.startReplaceGroup(-1746271574);
            boolean premiumChanged = composer.changed(premiumState);
            Object rememberedCloseEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the premiumState object changes. It gets onClose,
            // the live premium state and the first-seen value.
            if (premiumChanged || rememberedCloseEffect == empty) {
                rememberedCloseEffect = new ClosePremiumEffect(onClose, premiumState, wasPremium, null);
                composer.updateRememberedValue(rememberedCloseEffect);
            }
            Function2 closeEffect = (Function2) rememberedCloseEffect;
            composer.endGroup(false);
            // Keyed on isPremium, so the running effect is cancelled and started again each time
            // that value changes. Example: false then true gives a restart.
            runtime.ComposeUtils.LaunchedEffect(composer, closeEffect, isPremium);
            composer.startReplaceGroup(5004770);
            boolean managerChanged = composer.changedInstance(premiumManager);
            Object rememberedRefresh = composer.rememberedValue();
            if (managerChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshPremiumEffect(premiumManager, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function2 refreshEffect = (Function2) rememberedRefresh;
            composer.endGroup(false);
            // The refresh effect starts once per entry into the composition, because its key is
            // Unit.
            runtime.ComposeUtils.LaunchedEffect(composer, refreshEffect, unit);
            // Finds the first product whose plan id equals the selected id. Unlike the search in
            // PlanPicker, a miss here yields null instead of throwing.
            Iterator iterator = ((billing.PremiumUiState) premiumState.getValue()).products.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((billing.PlanProduct) found).plan.id.equals((String) selectedPlanId.getValue()));
            billing.PlanProduct selectedProduct = (billing.PlanProduct) found;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ui.Modifier screenBackground = androidx.compose.foundation.a.a(fillMaxSize, ThemeColors.background);
            composer.startReplaceGroup(1849434622);
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new interaction.MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) rememberedInteraction;
            Object rememberedNoOp = helpers.GroupHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new EmptyAction(1);
                composer.updateRememberedValue(rememberedNoOp);
            }
            Function0 consumeClick = (Function0) rememberedNoOp;
            composer.endGroup(false);
            // The screen's own no-op click keeps taps on empty areas from reaching anything
            // beneath the page.
            ui.Modifier screenModifier = androidx.compose.foundation.a.d(screenBackground, interactionSource, consumeClick);
            // TopCenter alignment keeps the scrolling column at the top of the box.
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.TopCenter, false);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierUtils.materialize(composer, screenModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SetCompositionLocalMap;
            runtime.ComposeUtils.set(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SetModifier;
            runtime.ComposeUtils.set(composer, setModifier, materialized);
            // The column fills the screen, adds insets padding and scrolls vertically with a
            // remembered scroll state, so the scroll position survives recomposition.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifiers.UiModifiers.verticalScroll(
                    layout.Layouts.insetsPadding(ui.ModifierUtils.then(fillMaxSize, new layout.LayoutElement(3, 1))),
                    modifiers.UiModifiers.rememberScrollState(composer)), 24, 0.0F, 2);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(ui.Alignments.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, setModifier, columnMaterialized);
            // This replace group wraps all the column content and is closed just before the two
            // node groups at the end.
            composer.startReplaceGroup(-1263566845);
            ui.Modifier headerModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.RowMeasurePolicy headerPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.Start,
                    centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            runtime.ComposeUtils.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                helpers.GroupHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, setModifier, headerMaterialized);
            // The logo is sized with a value of 130, and the weighted spacer after it pushes the
            // close glyph to the row's end.
            shared.Common.image(resources.Resources.painterResource(R.drawable.logo, composer), "Elvovia",
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 130), null, null, 0.0F, null, composer, 432,
                    120);
            layout.Layouts.spacer(composer, layout.RowWeights.fill());
            // The close glyph is clipped to a circle before onClose is attached, so the tap ripple
            // stays round.
            ui.Modifier closeModifier = androidx.compose.foundation.a.e(7,
                    modifiers.UiModifiers.clip(modifierCompanion, shapes.Shapes.CircleShape), onClose, null, false);
            float smallGap = 10;
            material.Text.text("\u2715", androidx.compose.foundation.layout.b_2.d(closeModifier, smallGap),
                    graphics.ColorUtils.color(4291417855L), units.TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131056);
            composer.endGroup(true);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 26));
            long highlight = ThemeColors.highlight;
            fonts.FontFamily fontFamily = AppTheme.fontFamily;
            fonts.FontWeight semiBold = fonts.FontWeight.SemiBold;
            material.Text.text("NERDES\u0130N PREMIUM", null, highlight, units.TextUnits.sp(12), semiBold, fontFamily,
                    units.TextUnits.em(1.4), null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            long white = graphics.ColorPalette.White;
            fonts.FontWeight bold = fonts.FontWeight.Bold;
            material.Text.text("T\u00fcm modlar\u0131n kilidini a\u00e7", null, white, units.TextUnits.sp(30), bold, fontFamily,
                    0L, null, units.TextUnits.sp(36), 0, false, 0, 0, null, composer, 1772934, 6, 129938);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
            // Each feature emits two nodes: the row, and a circle box inside it holding the check
            // glyph. Each node is closed with its own endGroup(true).
            composer.startReplaceGroup(929094727);
            for (String feature : (List<String>) features) {
                ui.Modifier featureRowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 5, 1);
                layout.RowMeasurePolicy featureRowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.Start,
                        centerVertically, composer, 48);
                int featureKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap featureLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier featureMaterialized = ui.ModifierUtils.materialize(composer, featureRowModifier);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory featureConstructor = node.NodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(featureConstructor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter featureSetMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
                runtime.ComposeUtils.set(composer, featureSetMeasurePolicy, featureRowPolicy);
                node.NodeSetter featureSetLocalMap = node.NodeSetters.SetCompositionLocalMap;
                runtime.ComposeUtils.set(composer, featureSetLocalMap, featureLocalMap);
                node.NodeSetter featureSetKeyHash = node.NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featureKeyHash)) {
                    helpers.GroupHelpers.updateKeyHash(featureKeyHash, composer, featureKeyHash, featureSetKeyHash);
                }
                node.NodeSetter featureSetModifier = node.NodeSetters.SetModifier;
                runtime.ComposeUtils.set(composer, featureSetModifier, featureMaterialized);
                // The check badge is a circle with size value 22, filled with the brand color at
                // 0.25 alpha; the box centers the glyph.
                ui.Modifier checkModifier = androidx.compose.foundation.a.b(modifiers.UiModifiers.clip(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22), shapes.Shapes.CircleShape),
                        graphics.ColorPalette.withAlpha(0.25F, ThemeColors.brand), graphics.ColorUtils.RectangleShape);
                measure.MeasurePolicy checkPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.Center, false);
                int checkKeyHash = composer.compositeKeyHash;
                runtime.CompositionLocalMap checkLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier checkMaterialized = ui.ModifierUtils.materialize(composer, checkModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(featureConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.set(composer, featureSetMeasurePolicy, checkPolicy);
                runtime.ComposeUtils.set(composer, featureSetLocalMap, checkLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    helpers.GroupHelpers.updateKeyHash(checkKeyHash, composer, checkKeyHash, featureSetKeyHash);
                }
                runtime.ComposeUtils.set(composer, featureSetModifier, checkMaterialized);
                material.Text.text("\u2713", null, ThemeColors.highlight, units.TextUnits.sp(13), fonts.FontWeight.Bold, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.endGroup(true);
                layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
                long featureColor = graphics.ColorUtils.color(4291417855L);
                fonts.FontFamily featureFont = AppTheme.fontFamily;
                material.Text.text(feature, null, featureColor, units.TextUnits.sp(15), null, featureFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1576320, 0, 130994);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 22));
            composer.startReplaceGroup(929114348);
            // PlanPicker receives the current id, and onSelect writes a new id into the same
            // state. The resulting recomposition moves the highlight.
            String planId = (String) selectedPlanId.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedSelect = composer.rememberedValue();
            // No keys are checked because selectedPlanId is itself remembered and never replaced.
            if (rememberedSelect == empty) {
                rememberedSelect = new StateUpdater(selectedPlanId, 4);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composer.endGroup(false);
            // The argument 48 supplies bit 16, which PlanPicker's skip test requires for onSelect.
            PlanPicker(planId, onSelect, composer, 48);
            // Closing order: the plan group, the content group, the column node, then the box
            // node.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures changed and onClose.
            recomposeScope.block = new DualActionLambda(changed, 1, (Function0) onClose);
        }
    }

    /**
     * Draws one clickable price card: a badge area, then the title, price and detail lines in a
     * centered column. selected switches the fill to solid white, the border to the selected
     * border color, and the text to palette colors. The modifier from the caller is clipped to a
     * rounded shape with corner 16, so the background, border and click area share that outline.
     */
    public static final void PlanCard(String title, String price, String detail, String badge, boolean selected,
            ui.Modifier modifier, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-656209064);
        // Each parameter gets a three-bit slot: title at shift 0 (2 or 4), price at shift 3 (16 or
        // 32), detail at 6, badge at 9, selected at 15, modifier at 18 and onClick at 21. In each
        // slot the lower value means unchanged and the higher value means changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(price) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128) | (composer.changed(badge) ? 2048 : 1024)
                | (composer.changed(selected) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the low bit of each slot. With everything unchanged the slots
        // sum to 2+16+128+1024+65536+524288+4194304; adding 8192 from the caller's 24576 gives
        // 4793490, so the card can skip. Any changed parameter clears its low bit and forces the
        // body to run.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shapes.RoundedCornerShape cardShape = shapes.Shapes.roundedCornerShape(16);
            ui.Modifier clipped = modifiers.UiModifiers.clip(modifier, cardShape);
            // The unselected fill is white at 0.07 alpha, and the unselected border is white at
            // 0.12 alpha.
            long cardBackground = selected ? graphics.ColorPalette.White
                    : graphics.ColorPalette.withAlpha(0.07F, graphics.ColorPalette.White);
            graphics.Shape rectangle = graphics.ColorUtils.RectangleShape;
            ui.Modifier withBackground = androidx.compose.foundation.a.b(clipped, cardBackground, rectangle);
            float borderWidth = 2;
            // The border is 2 wide. onClick is attached after the border, so the whole clipped
            // card responds to taps.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(7,
                    border.Borders.border(withBackground, borderWidth, selected ? ThemeColors.selectedBorder
                            : graphics.ColorPalette.withAlpha(0.12F, graphics.ColorPalette.White), cardShape),
                    onClick, null, false), 10, 14);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.HorizontalArrangement startArrangement = layout.Arrangements.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierUtils.materialize(composer, cardModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SetCompositionLocalMap;
            runtime.ComposeUtils.set(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SetModifier;
            runtime.ComposeUtils.set(composer, setModifier, materialized);
            // Title and price share titleColor; detail uses a separate secondary color.
            long titleColor = selected ? ThemeColors.palette().onSelected : graphics.ColorPalette.White;
            long detailColor = selected ? ThemeColors.palette().onSelectedSecondary : graphics.ColorUtils.color(4287603670L);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The badge box is emitted even when badge is null, so every card has the same child
            // sequence and the cards line up.
            ui.Modifier badgeArea = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20);
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierUtils.materialize(composer, badgeArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, setModifier, boxMaterialized);
            composer.startReplaceGroup(1659702397);
            // The replace group around this conditional keeps the slots aligned whether or not a
            // badge is drawn.
            if (badge != null) {
                // dirty >> 9 & 0xe moves badge's slot down to the first slot of the text call.
                // Example: 2048 >> 9 = 4 (changed) and 1024 >> 9 = 2 (unchanged).
                material.Text.text(badge,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(
                                modifiers.UiModifiers.clip(modifierCompanion, shapes.Shapes.CircleShape),
                                selected ? ThemeColors.palette().badgeBackground
                                        : graphics.ColorPalette.withAlpha(0.3F, ThemeColors.brand), rectangle), 7,
                                borderWidth),
                        selected ? ThemeColors.brand : ThemeColors.highlight, units.TextUnits.sp(9), fonts.FontWeight.Bold,
                        AppTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 9 & 0xe | 0x1b0c00, 3072,
                        122768);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
            fonts.FontFamily fontFamily = AppTheme.fontFamily;
            fonts.FontWeight semiBold = fonts.FontWeight.SemiBold;
            // dirty & 0xe forwards title's own slot bits unchanged to the text call.
            material.Text.text(title, null, titleColor, units.TextUnits.sp(14), semiBold, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x1b0c00, 0, 130962);
            fonts.FontWeight bold = fonts.FontWeight.Bold;
            // dirty >> 3 & 0xe shifts price's slot into place: 32 becomes 4 and 16 becomes 2.
            material.Text.text(price, null, titleColor, units.TextUnits.sp(18), bold, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c00, 3072, 122770);
            // dirty >> 6 & 0xe does the same for detail: 256 becomes 4 and 128 becomes 2.
            material.Text.text(detail, null, detailColor, units.TextUnits.sp(11), null, fontFamily, 0L, null, 0L, 0, false, 1,
                    0, null, composer, dirty >> 6 & 0xe | 0x180c00, 3072, 122802);
            composer.startReplaceGroup(-1045892878);
            composer.endGroup(false);
            // Closes the column node opened for the card.
            composer.endGroup(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets all seven arguments plus changed, so a rerun rebuilds the
            // card exactly as passed.
            recomposeScope.block = new PlanCardRestart(title, price, detail, badge, selected, modifier, onClick, changed);
        }
    }

    /**
     * A full-width clickable row, clipped with corner 12: the label takes the remaining width in
     * the body typography, and a chevron glyph is drawn in the secondary text color. onClick is 16
     * when unchanged, and bit 2 for the label must come from changed to pass the 0x13 / 18 skip
     * test.
     */
    public static final void SettingsRow(String label, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-810164095);
        if (((changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.a(ui.ModifierCompanion.INSTANCE, 1.0F);
            float radius = 12;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(7,
                    modifiers.UiModifiers.clip(fullWidth, shapes.Shapes.roundedCornerShape(radius)), onClick, null, false),
                    4, radius);
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.Start, ui.Alignments.Top,
                    composer, 0);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierUtils.materialize(composer, rowModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetMeasurePolicy, rowPolicy);
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetCompositionLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.SetModifier, materialized);
            material.Text.text(label, layout.RowWeights.fill(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((material.Typography) composer.consume(material.TypographyLocals.LocalTypography)).body, composer, 6,
                    0, 65532);
            material.Text.text("\u203a", null, ThemeColors.palette().secondaryText, units.TextUnits.sp(18), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endGroup(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(label, onClick, changed, 2);
        }
    }

    /**
     * Walks the ContextWrapper chain until it finds an Activity. Each step goes one level down
     * through getBaseContext, and the walk returns null when it reaches a context that is neither
     * an Activity nor a wrapper. Example: given an Application, the first test fails; an
     * Application is a ContextWrapper, so the method recurses on its base, which is neither, and
     * returns null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            // A wrapper whose base context is null makes this check throw, so the walk does not
            // continue with null.
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        // Reached for a context that is neither an Activity nor a ContextWrapper.
        return null;
    }

    /**
     * Starts a VIEW intent for the parsed URL with a new-task flag. startActivity can throw, for
     * example when no activity handles the URI. Any Throwable is caught, so the caller always
     * returns normally and cannot tell whether the URL opened.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            return;
        } catch (Throwable e) {
            // The failure is wrapped and then ignored.
            ResultKt.createFailure(e);
            return;
        }
    }
}
