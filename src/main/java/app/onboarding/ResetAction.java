/*
 * Runs as a no-argument callback over three state holders, all read at call time, so the callback
 * and option value used are whatever the states hold when it fires.
 */
package app.onboarding;

import compose.MutableStateHolder;
import geometry.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both flag paths do the same thing: clear the offset to zero, then call the stored callback with
 * the current option value and magnitude 0.
 */
public final class ResetAction implements Function0 {
  public final MutableStateHolder $captured1;
  public final MutableStateHolder $captured2;
  public final MutableStateHolder $captured3;
  public final int $flag;

  public ResetAction(MutableStateHolder offsetState,
                     MutableStateHolder callbackState,
                     MutableStateHolder options,
                     int flags) {
    this.$flag = flags;
    this.$captured1 = offsetState;
    this.$captured2 = callbackState;
    this.$captured3 = options;
  }

  @Override
  public final Object invoke() {
    switch ($flag) {
      case 0: {
        PackedSize mapState = new PackedSize(0L);
        // The offset is cleared before the callback runs, so anything the callback reads from that
        // state is already zero.
        this.$captured1.setValue(mapState);
        ((Function2) this.$captured2.getValue())
            .invoke(((Number) this.$captured3.getValue()).doubleValue(), 0.0);
        return Unit.INSTANCE;
      }

      default: {
        PackedSize mapState =
            new PackedSize(0L);
        this.$captured1.setValue(mapState);
        ((Function2) this.$captured2.getValue())
            .invoke(((Number) this.$captured3.getValue()).doubleValue(), 0.0);
        return Unit.INSTANCE;
      }
    }
  }
}
