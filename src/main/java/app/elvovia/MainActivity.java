/*
 * Sets up the app's screen and its background chores when the activity is created, then keeps
 * license state and the background scheduler in step while it is visible. onCreate first removes
 * test location providers when no simulation holds the shared navigator. It then enqueues a
 * periodic update check with WorkManager, enables the TaskScheduler and installs the Compose
 * onboarding content. onResume recomputes the license state, refreshes it in a coroutine when it
 * is stale, and turns the scheduler off again; the lifecycle always runs onResume after onCreate.
 */
package app.elvovia;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableLocationState;

import compat.OpsCompat;

import task.ApiDescriptor;
import task.TaskSpec;



import triggers.ContentTriggers;
import triggers.SerialExecutor;

import app.license.LicenseManager;
import app.license.LicenseState;
import app.license.PremiumManager;
import app.license.RefreshLicenseCoroutine;

import scheduler.TaskScheduler;

import collect.SetUtils;

import kotlin.collections.CollectionsKt;

import slots.ContentSlot;

import app.ui.onboarding.OnboardingContent;

import app.elvovia.mock.SpoofStateHolder;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.Y_2;

import app.elvovia.update.UpdateWorker;

import androidx.activity.ComponentActivity;
import activity.EdgeHelper;
import activity.SystemBarStyles;
import activity.BarStyle;

import api.ClientOptions;
import api.ClientOptionsDefaults;
import api.ClientSettings;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;



import request.WorkRequestBuilder;

import flow.MutableState;

import ui.ComposeView;

import location.LocationClient;

import ops.OperationLauncher;

import work.Constraints;
import work.ExistingPeriodicPolicy;
import work.ExistingWorkPolicy;
import work.Logger;
import work.NetworkType;
import work.PeriodicRequestBuilder;
import work.Tracer;
import work.WorkItem;

import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

import layout.LayoutDefaults;

import views.ViewUtils;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draws edge to edge: the first style, with all zero colors, goes to the status bar, and
        // the second, with the helper's light and dark scrims, goes to the navigation bar.
        EdgeHelper.enable(this, new BarStyle(0, 0, 0, SystemBarStyles.DEFAULT), new BarStyle(EdgeHelper.lightScrim, EdgeHelper.darkScrim, 0, SystemBarStyles.DEFAULT));
        MutableState stateFlow = SpoofStateHolder.stateFlow;
        // LocationService sets sharedState when a simulation begins and clears it when it stops,
        // so null here means no running simulation owns the test providers registered under this
        // app.
        if (SpoofStateHolder.sharedState == null) {
            AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
            // On API 29 and up the op is checked with unsafeCheckOp and below that with
            // checkOpNoThrow; both return 0, MODE_ALLOWED, only when this app is the chosen mock
            // location app.
            int sdkInt = Build.VERSION.SDK_INT;
            int uid = Process.myUid();
            String packageName = getPackageName();
            // Leftover test providers are removed only while this app is the selected mock location app
            if ((sdkInt >= 29 ? OpsCompat.unsafeCheckOp(appOpsManager, "android:mock_location", uid, packageName) : appOpsManager.checkOpNoThrow("android:mock_location", uid, packageName)) == 0) {
                Context applicationContext = getApplicationContext();
                LocationManager locationManager = applicationContext.getSystemService(LocationManager.class);
                ClientOptions options = ClientOptionsDefaults.NONE;
                ClientSettings settings = ClientSettings.DEFAULT;
                ApiDescriptor api = LocationClient.api;
                LocationClient locationClient = new LocationClient(applicationContext, api, options, settings);
                // The providers to clear are gps and network, plus fused from API 31, the level at
                // which LocationManager gained a fused provider.
                List newBuilder = CollectionsKt.createListBuilder();
                newBuilder.add("gps");
                newBuilder.add("network");
                if (sdkInt >= 31) {
                    newBuilder.add("fused");
                }
                ListIterator iterator = CollectionsKt.build(newBuilder).listIterator(0);
                while (iterator.hasNext()) {
                    // Each removal is tried on its own, and a failure such as an unknown provider
                    // is wrapped and dropped, so one failure does not skip the rest of the list.
                    try {
                        locationManager.removeTestProvider((String) iterator.next());
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                try {
                    // Mock mode on the fused location client is switched off too, and any failure
                    // is swallowed the same way.
                    locationClient.setMockMode(false);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
            }
        }
        // Mode 0 is MODE_PRIVATE; the same preferences object is handed to the onboarding content
        // further down.
        SharedPreferences sharedPreferences = getSharedPreferences("app", 0);
        TaskScheduler taskScheduler = TaskScheduler.Companion.get(this);
        TimeUnit unit = TimeUnit.HOURS;
        // Builds a periodic UpdateWorker request: 12 hours converts to 43,200,000 ms, which is
        // above the 900,000 ms minimum, so the interval stays at 12 hours and none of the interval
        // warnings fire.
        WorkRequestBuilder builder = new PeriodicRequestBuilder(UpdateWorker.class, 1);
        TaskSpec taskSpec = (TaskSpec) builder.workSpec;
        long millis = unit.toMillis(12L);
        taskSpec.getClass();
        long minInterval = 900000L;
        String tag = TaskSpec.TAG;
        if (millis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = millis < 900000L ? 900000L : millis;
        if (millis < 900000L) {
            millis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        taskSpec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (millis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > taskSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped between 300,000 ms and the interval; millis equals the 43,200,000 ms
        // interval, so the flex window covers the whole period.
        taskSpec.flexDuration = ViewUtils.clamp(millis, 300000L, taskSpec.intervalDuration);
        LinkedHashSet set = new LinkedHashSet<>();
        Set contentUriTriggers = SetUtils.toSet(set);
        ((TaskSpec) builder.workSpec).constraints = new Constraints(new ContentTriggers(null), NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
        WorkItem request = (WorkItem) builder.build();
        Context context = taskScheduler.context;
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        // The policy is KEEP, so the else branch runs: the unique work named update-check is
        // enqueued with ExistingWorkPolicy.KEEP, and a check that is already scheduled stays as it
        // is on later launches.
        if (ExistingPeriodicPolicy.KEEP == ExistingPeriodicPolicy.UPDATE) {
            Tracer tracer = workManager.configuration.tracer;
            String operationName = "enqueueUniquePeriodic_".concat("update-check");
            SerialExecutor serialExecutor = (SerialExecutor) workManager.workTaskExecutor.serialTaskExecutor;
            OperationLauncher.launch(tracer, operationName, serialExecutor, new MutableLocationState(19, workManager, request));
        } else {
            List list = Collections.singletonList(request);
            new WorkContinuationImpl(workManager, "update-check", ExistingWorkPolicy.KEEP, list).enqueue();
        }
        // The scheduler is enabled here and disabled again in onResume.
        taskScheduler.setEnabled(true);
        OnboardingContent contentBlock = new OnboardingContent(this, sharedPreferences, taskScheduler, 1);
        ContentSlot content = new ContentSlot(-1846430759, contentBlock, true);
        // If the content root already holds a ComposeView, only its content is replaced; no new
        // view is made and no owners are wired.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // A new ComposeView needs lifecycle, ViewModel store and saved state registry owners on
        // the decor view before setContentView attaches it, so each missing owner is set to this
        // activity.
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        // Walks from the decor view up through its parents, looking for a ViewModel store owner.
        // The activity is tagged as the owner only when none is found.
        if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, Y_2.i), Y_2.j)) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewUtils.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Premium status is refreshed first. The license state is then recomputed and published to
        // plansState, so the checks below read the new value.
        PremiumManager.Companion.get(this).refresh();
        LicenseManager licenseManager = LicenseManager.Companion.get(this);
        LicenseState currentState = licenseManager.computeState();
        MutableState plansState = licenseManager.plansState;
        plansState.getClass();
        plansState.updateState(null, currentState);
        SharedPreferences prefs = licenseManager.prefs;
        String key = prefs.getString("key", null);
        if (key != null) {
            // A missing refreshed_at reads as 0, which makes elapsed the current epoch time and
            // forces a refresh. Example: an active license refreshed 13 hours ago gives 46,800,000
            // ≥ 43,200,000, so a refresh starts; one refreshed 30 minutes ago gives none.
            long elapsed = System.currentTimeMillis() - prefs.getLong("refreshed_at", 0L);
            // Active licenses refresh every 12 hours, inactive ones every minute
            if ((!((LicenseState) plansState.getValue()).active || elapsed >= 43200000L) && (((LicenseState) plansState.getValue()).active || elapsed >= 60000L)) {
                // The stored key goes to a coroutine in the license manager's scope, and onResume
                // does not wait for it to finish.
                BuildersKt.launch(licenseManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLicenseCoroutine(licenseManager, null, key));
            }
        }
        // The background scheduler is turned off while the activity is resumed.
        TaskScheduler.Companion.get(this).setEnabled(false);
    }
}
