/*
 * The app's root screen as a Compose lambda with two modes picked by kind. The default kind wraps
 * a kind-0 copy of itself in AppThemeContent. Kind 0 remembers a screen flag, seeded true when the
 * stored onboarded preference is false, and a second flag seeded false, relaunches
 * OnboardingDialogSuspend when the screen flag or the debug flag changes, then shows the
 * onboarding screen while the screen flag is true and otherwise the map content plus any pending
 * snooze dialog. CallbackAction and StateResetAction flip those flags to move between the two
 * screens.
 */
package app.ui.onboarding;

import uihelpers.NodeUpdater;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.NeverEqualPolicy;

import lambdas.ComposableLambda;

import app.onboarding.AppTheme;
import app.onboarding.ThemeColors;

import kotlin.Unit;

import snooze.SnoozeInfo;
import snooze.SnoozeStore;

import app.elvovia.MainActivity;
import app.elvovia.map.Typography;

import app.onboarding2.OnboardingSupport;

import jvm.FunctionAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import dialogs.UpdateDialogs;

import android.content.SharedPreferences;

public final class OnboardingContent implements Function2 {

    public final int kind;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final SnoozeStore viewModel;

    public OnboardingContent(MainActivity activity, SharedPreferences preferences,
                             SnoozeStore viewModel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;

                // Low two bits equal to 2 mean no relevant change; when the composer also allows
                // skipping, the whole body is skipped and the previous output kept.
                int i = (((Number) changedObj).intValue() & 3);
                if (i == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup in this branch is paired with composer.end(false) on
                    // every path, nested groups closing first.
                    composer.startReplaceGroup(1849434622);

                    Object onboardedObj = composer.rememberedValue();

                    NeverEqualPolicy emptyObj = EmptySlot.EMPTY;

                    NeverEqualPolicy neverEqualObj = NeverEqualPolicy.NEVER_EQUAL;

                    SharedPreferences sharedPreferences = this.preferences;

                    // EMPTY marks a slot with nothing remembered yet, so the state is created only
                    // on first composition and reused afterwards; NEVER_EQUAL makes every setValue
                    // count as a change, even to the same value.
                    if (onboardedObj == emptyObj) {
                        // Inverted seed: a stored onboarded true yields false here, so true means
                        // the onboarding screen is shown.
                        MutableState onboardedState = ComposeUtils.mutableStateOf(!sharedPreferences.getBoolean("onboarded", false), neverEqualObj);

                        composer.updateRememberedValue(onboardedState);

                        onboardedObj = onboardedState;
                    }

                    MutableStateHolder onboardedStateObj = (MutableStateHolder) onboardedObj;

                    Object observerObj = NodeUpdater.nextRememberedValue(composer, false, 1849434622);

                    if (observerObj == emptyObj) {
                        // Second flag, starting false; StateResetAction sets it true when leaving
                        // the map, and it reaches the onboarding screen as its boolean argument.
                        MutableState observerState = ComposeUtils.mutableStateOf(Boolean.FALSE, neverEqualObj);

                        composer.updateRememberedValue(observerState);

                        observerObj = observerState;
                    }

                    MutableStateHolder observerStateObj = (MutableStateHolder) observerObj;

                    composer.end(false);

                    Boolean shouldForegroundService = ThemeColors.isDebugEnabled();

                    Boolean onboarded = (Boolean) onboardedStateObj.getValue();

                    boolean onboardedBoolean = onboarded.booleanValue();

                    composer.startReplaceGroup(-1746271574);

                    // The suspend block is rebuilt when the debug flag or the activity instance
                    // changes, so its captured activity matches the current one.
                    boolean changedFlag = composer.changed(shouldForegroundService);

                    MainActivity activityRef = this.activity;

                    boolean changedForegroundService = composer.changedInstance(activityRef);

                    Object dialogWindowInsets = composer.rememberedValue();

                    boolean deviceDpDensityDesired = changedFlag | changedForegroundService;

                    if (deviceDpDensityDesired || dialogWindowInsets == emptyObj) {
                        dialogWindowInsets = new OnboardingDialogSuspend(shouldForegroundService, activityRef, onboardedStateObj, null);

                        composer.updateRememberedValue(dialogWindowInsets);
                    }

                    Function2 onboardingDialogSuspend = (Function2) dialogWindowInsets;

                    composer.end(false);

                    // Keyed on the screen flag read above and on the debug flag; a change to
                    // either restarts the block, which reads the screen flag again when it runs.
                    ComposeUtils.launchedEffect(onboarded, shouldForegroundService, onboardingDialogSuspend, composer);

                    Boolean onboardedFlag = (Boolean) onboardedStateObj.getValue();

                    boolean onboardedFlagBoolean = onboardedFlag.booleanValue();

                    if (onboardedFlagBoolean) {
                        composer.startReplaceGroup(-1754348323);

                        composer.startReplaceGroup(-1633490746);

                        boolean dialogWindowInsetsObj = composer.changedInstance(sharedPreferences);

                        Object mapScreenContent =  composer.rememberedValue();
                        if (dialogWindowInsetsObj || mapScreenContent == emptyObj) {
                            // Keyed on the preferences instance; the callback stores onboarded and
                            // clears the screen flag, which recomposes into the map branch.
                            mapScreenContent = new CallbackAction(0, sharedPreferences, onboardedStateObj);
                            composer.updateRememberedValue(mapScreenContent);
                        }

                        Function0 mapScreenContentObj = (Function0) mapScreenContent;

                        composer.end(false);

                        MutableStateHolder observerStateHolderRef = (MutableStateHolder) observerStateObj;

                        Boolean scrim = (Boolean) observerStateHolderRef.getValue();

                        boolean scrimBoolean = scrim.booleanValue();

                        OnboardingSupport.onboardingScreen(0, composer, mapScreenContentObj, scrimBoolean);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1754109654);

                        composer.startReplaceGroup(-1633490746);

                        MutableStateHolder observerStateHolderRef = (MutableStateHolder) observerStateObj;

                        Object content = composer.rememberedValue();

                        // Remembered without keys, since both states it captures are themselves
                        // remembered and stay the same objects.
                        if (content == emptyObj) {
                            content = new StateResetAction(observerStateHolderRef, onboardedStateObj, 0);
                            composer.updateRememberedValue(content);
                        }

                        Function0 contentObj = (Function0) content;

                        composer.end(false);

                        Typography.MapScreenContent(contentObj, composer, 6);

                        // collectAsState turns the snooze flow into state, so each new value
                        // recomposes here; null shows no dialog.
                        SnoozeInfo snoozeInfo = (SnoozeInfo) ComposeUtils.collectAsState(this.viewModel.snoozeFlow, composer).getValue();

                        if (snoozeInfo != null) {
                            composer.startReplaceGroup(5004770);

                            SnoozeStore viewModelRef = this.viewModel;

                            boolean viewModelFlag = composer.changedInstance(viewModelRef);

                            Object expression = composer.rememberedValue();

                            boolean isFlag = viewModelFlag;

                            if (isFlag || expression == emptyObj) {
                                // A bound reference to snooze on the store, rebuilt only when the
                                // store instance changes; FocusCallbackRef kind 0 does the work
                                // when the dialog calls it.
                                expression = new FocusCallbackRef(0, viewModelRef, SnoozeStore.class, "snooze", "snooze()V", 0, 0);
                                composer.updateRememberedValue(expression);
                            }

                            FunctionAdapter callbackReference = (FunctionAdapter) expression;

                            composer.end(false);

                            UpdateDialogs.show(snoozeInfo, (Function0) callbackReference, composer, 0);
                        }

                        composer.end(false);
                    }
                }

                return Unit.INSTANCE;

            // Wraps a new kind-0 instance sharing this activity, preferences and store in a
            // ComposableLambda under a fixed key and renders it inside the app theme.
            default:
                Composer composer2 = (Composer) composerObj;

                int changed = (((Number) changedObj).intValue() & 3);

                if (changed == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SnoozeStore viewModelRef2 = this.viewModel;
                    Function2 contentLambda = ComposableLambda.create(1289829723, new OnboardingContent(this.activity, this.preferences, viewModelRef2, 0), composer2);
                    AppTheme.AppThemeContent((O.a) contentLambda, (G.p_2) composer2, 6);
                }

                return Unit.INSTANCE;
        }
    }
}
