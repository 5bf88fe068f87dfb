/*
 * Coroutine body launched from OnboardingContent's effect that shows a detector dialog: dark style
 * with 2 when the screen flag or granted is true, light style with 1 otherwise. It never suspends,
 * so one invokeSuspend pass does all the work.
 */
package app.ui.onboarding;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.MutableStateHolder;

import kotlin.Unit;


import app.elvovia.MainActivity;

import activity.DialogOptions;
import activity.DialogShower;
import activity.DialogStyle;


import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function2;

public final class OnboardingDialogSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean granted;
    public final MainActivity activity;
    public final MutableStateHolder onboarded;

    public OnboardingDialogSuspend(boolean granted, MainActivity activity, MutableStateHolder onboarded, Continuation continuation) {
        super(2, continuation);
        this.granted = granted;
        this.activity = activity;
        this.onboarded = onboarded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call copies the captured values into a new instance bound to the given continuation
        // and runs it at once; Unit is returned directly because the body never suspends.
        OnboardingDialogSuspend next = (OnboardingDialogSuspend) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingDialogSuspend(this.granted, this.activity, this.onboarded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any dialog is shown.
        ResultKt.throwOnFailure(result);
        Boolean onboardedValue = (Boolean) this.onboarded.getValue();

        DialogOptions dialogOptions;
        if (onboardedValue.booleanValue() || this.granted) {
            dialogOptions = new DialogOptions(0, 0, 2, DialogStyle.DARK_DETECTOR);
        } else {
            dialogOptions = new DialogOptions(0, 0, 1, DialogStyle.LIGHT_DETECTOR);
        }

        // The same options object fills both option parameters.
        DialogShower.show(this.activity, dialogOptions, dialogOptions);

        return Unit.INSTANCE;
    }
}
