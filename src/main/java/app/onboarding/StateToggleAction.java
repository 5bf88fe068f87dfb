/*
 * Zero-argument action that makes one of several fixed writes to a shared state holder, chosen by
 * the actionId given at construction.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int actionId;
    public final G.e0_2 state;

    public StateToggleAction(G.e0_2 mutableStateHolder, int i) {
        this.actionId = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 4 and 5 go through T3.b_2.d with false or true. Ids 1 and 2 store false directly,
        // and 3 stores an empty string. Any other id, negative ones included, stores true.
        switch (this.actionId) {
            case 0: {
                T3.b_2.d(this.state, false);
                break;
            }
            case 1: {
                this.state.setValue(false);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.state.setValue("");
                break;
            }
            case 4: {
                T3.b_2.d(this.state, true);
                break;
            }
            case 5: {
                T3.b_2.d(this.state, true);
                break;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
