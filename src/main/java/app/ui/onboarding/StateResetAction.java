/*
 * Sets two captured boolean states in one call, picked by kind.
 */
package app.ui.onboarding;

import runtime.MutableStateHolder;

import kotlin.Unit;

import app.elvovia.map.Typography;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {

    public final int kind;
    public final MutableStateHolder first;
    public final MutableStateHolder second;

    public StateResetAction(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0, built by OnboardingContent's map branch, sets the second flag and the screen
            // flag true, bringing the onboarding screen back.
            case 0:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Other kinds clear the first flag and hand the second to Typography.setBooleanState
            // with true.
            default:
                this.first.setValue(Boolean.FALSE);
                Typography.setBooleanState(this.second, true);
                return Unit.INSTANCE;
        }
    }
}
