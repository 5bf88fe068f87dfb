// Stand-in for androidx.activity.ComponentActivity: a lifecycle owner over android.app.Activity, with activity-result launchers routed through startActivityForResult and requestPermissions.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Map<Integer, Object[]> launchers = new HashMap<>();
    /**
     * Codes count up from 0x10000 here and are lost when the activity is recreated, while the
     * library's registry draws random codes from that value up and saves them.
     */
    private int nextRequestCode = 0x10000;
    private final java.util.ArrayList<Runnable> backCallbacks = new java.util.ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** OnBackPressedDispatcher.addCallback: the latest callback takes back presses until removed. */
    public void addBackCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    /**
     * The last added callback always takes the press here; the library's dispatcher skips disabled
     * callbacks.
     */
    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    /** registerForActivityResult: a launcher whose result goes to callback (a Function1 of the parsed result). */
    public ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, new Object[] {contract, callback});
        return new activity.ResultLauncher() {
            @Override
            public void launch(Object input, Object options) {
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
                } else {
                    // The options argument is ignored here, unlike the library, which passes it as
                    // the start options.
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                launchers.remove(requestCode);
            }
        };
    }

    /**
     * Results go out at once here, while the library's registry holds them until the callback's
     * lifecycle is started.
     */
    private boolean deliver(int requestCode, int resultCode, Intent data) {
        Object[] launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        Object result = ((ActivityResultContract) launcher[0]).parseResult(resultCode, data);
        ((kotlin.jvm.functions.Function1) launcher[1]).invoke(result);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!deliver(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
