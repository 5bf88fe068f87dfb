/*
 * Lifecycle observer with two behaviours chosen by $flag. Flag 0 recomputes a setup-status state
 * each time the owner reaches ON_RESUME. Every other flag connects a back callback to the
 * activity's back dispatcher on ON_CREATE.
 */
package app.onboarding;

import activity.BackCallbackHolder;
import androidx.activity.ComponentActivity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import app.onboarding2.OnboardingSupport;
import backinvoke.BackDispatcherHelper;
import compose.MutableStateHolder;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
  public final int $flag;
  public final Object $captured;
  public final Context localContext;

  public LifecycleObserverImpl(Object advance, Context localContext, int flags) {
    this.$flag = flags;
    this.$captured = advance;
    this.localContext = localContext;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    switch ($flag) {
      case 0:
        if (event == Lifecycle.Event.ON_RESUME) {
          // Recomputed from the context on each resume and written into the captured holder, which
          // must be a MutableStateHolder for this branch.
          SetupStatus newState = OnboardingSupport.getPermissionState((Context) this.localContext);
          ((MutableStateHolder) this.$captured).setValue(newState);
        }
        return;

      default:
        if (event == Lifecycle.Event.ON_CREATE) {
          // In this branch localContext must be a ComponentActivity; any other Context fails with
          // ClassCastException.
          OnBackInvokedDispatcher dispatcher =
              BackDispatcherHelper.dispatcherOf((ComponentActivity) this.localContext);
          BackCallbackHolder advance = (BackCallbackHolder) this.$captured;
          // The dispatcher is stored on the holder before register runs, so registration happens
          // against this activity's dispatcher.
          advance.dispatcher = dispatcher;
          advance.register(advance.callback);
        }
        return;
    }
  }
}
