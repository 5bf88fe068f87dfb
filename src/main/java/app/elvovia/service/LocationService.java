/*
 * Runs location simulation as a started, non-bound service that feeds a mock provider from a route
 * navigator. onCreate builds the MockProvider and the RouteNavigator and launches three coroutines
 * in one supervisor scope. onStartCommand handles BEGIN, TOGGLE_PAUSE and RESET intents, and the
 * last two also back the notification's buttons. BEGIN puts the service in the foreground before
 * starting the provider, then publishes the navigator through SpoofStateHolder.sharedState and
 * runs callbacks queued in pendingActions. Errors and stops are written to
 * SpoofStateHolder.stateFlow with compare-and-set loops, and stopSimulation and onDestroy take the
 * setup apart.
 */
package app.elvovia.service;

import app.elvovia.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import provider.MockProvider;

import app.network.RouteActions;

import app.coroutines.Mode;
import app.coroutines.RouteNavigator;

import simulation.MoveCoroutine;
import app.elvovia.mock.LocationPusher;
import simulation.ProviderCoroutine;
import app.elvovia.mock.SpoofState;
import app.elvovia.mock.SpoofStateHolder;
import simulation.WatchStateCoroutine;

import kotlin.Unit;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.elvovia.MainActivity;

import callbacks.MoverCallback;


import foreground.ForegroundCompat;


import flow.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class LocationService extends Service {
    public static final int $stable = 0;
    // Read by callers where Kotlin touched the companion object; they carry nothing.
    public static final int status = 0, DEFAULT_FLAGS = 0;
    /**
     * True once startForeground has succeeded. It stops a repeated BEGIN from promoting the
     * service again, and stopSimulation clears it.
     */
    public boolean isForeground;
    /**
     * Set in onCreate; each use below throws NullPointerException if it is still null.
     */
    public RouteNavigator mover;
    public MockProvider provider;
    /**
     * The SupervisorJob keeps one failing coroutine from cancelling its siblings, and onDestroy
     * cancels the whole scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public final Notification buildNotification() {
        // The low-importance simulation channel is created on first use; later calls find it and
        // skip creation.
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager.getNotificationChannel("simulation") == null) {
            NotificationChannel channel = new NotificationChannel("simulation", getString(R.string.channel_name), 2);
            channel.setDescription(getString(R.string.channel_description));
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }
        // Request codes 0, 1 and 2 keep the open, reset and pause intents apart so they do not
        // replace each other, and each is created immutable.
        PendingIntent activity = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(536870912), 67108864);
        PendingIntent reset = PendingIntent.getService(this, 1,
                new Intent(this, LocationService.class).setAction("app.elvovia.RESET"), 67108864);
        SpoofState state = (SpoofState) ((MutableState) SpoofStateHolder.state.flow).getValue();
        // The text follows the mode's ordinal. Ordinal 2 gives the route text with the place name
        // after a middle dot when one is set, so a label of Park gives "Rotada · Park". Ordinal 3
        // gives the joystick text. Any other mode shows the place name, or a fixed fallback when
        // it is null.
        Mode mode = state.mover.mode;
        int ordinal = mode.ordinal();
        String label = state.placeName;
        String text;
        switch (ordinal) {
            case 2:
                {
                    String suffix;
                    if (label == null || (suffix = " \u00b7 ".concat(label)) == null) {
                        suffix = "";
                    }
                    text = "Rotada".concat(suffix);
                    break;
                }
            case 3:
                text = "Joystick ile hareket";
                break;
            default:
                if (label != null) {
                    text = "Konum: ".concat(label);
                    if (text != null) {
                        break;
                    }
                }
                text = "Elvovia konumu sa\u011fl\u0131yor";
                break;
        }
        NotificationBuilder builder = new NotificationBuilder(this, "simulation");
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = -14722049;
        builder.contentTitle = NotificationBuilder.limitLength("Sim\u00fcle konum a\u00e7\u0131k");
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.contentIntent = activity;
        // The pause toggle is offered only in ROUTE mode, while the reset action is added every
        // time.
        if (state.mover.mode == Mode.ROUTE) {
            PendingIntent togglePause = PendingIntent.getService(this, 2,
                    new Intent(this, LocationService.class).setAction("app.elvovia.TOGGLE_PAUSE"), 67108864);
            builder.actions.add(new NotificationAction(0, togglePause, "Duraklat / Devam"));
        }
        builder.actions.add(new NotificationAction(0, reset, "Ger\u00e7ek konuma d\u00f6n"));
        builder.setFlag(2);
        builder.silent = true;
        builder.foregroundServiceBehavior = 1;
        return builder.build();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The pusher and the network client go into the navigator, which shares the service scope
        // with the three coroutines launched below.
        this.provider = new MockProvider(this);
        LocationPusher pusher = new LocationPusher(0, this);
        RouteActions networkClient = new RouteActions(1);
        CoroutineScope serviceScope = this.scope;
        this.mover = new RouteNavigator(serviceScope, pusher, networkClient);
        BuildersKt.launch(serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveCoroutine(this, null));
        BuildersKt.launch(serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProviderCoroutine(this, null));
        BuildersKt.launch(serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchStateCoroutine(this, null));
    }

    @Override
    public final void onDestroy() {
        // sharedState is cleared first, so readers of the holder stop getting this navigator while
        // teardown runs.
        SpoofStateHolder.sharedState = null;
        RouteNavigator navigator = this.mover;
        if (navigator == null) {
            throw null;
        }
        // The navigator's job is cancelled first, then the provider is stopped, then the whole
        // service scope is cancelled.
        navigator.job.cancel(null);
        MockProvider mockProvider = this.provider;
        if (mockProvider == null) {
            throw null;
        }
        mockProvider.stop();
        CoroutineScopeKt.cancel(this.scope, null);
        // If the shared state still shows a mode other than IDLE, it is replaced by a new
        // SpoofState that keeps only the current error. The loop retries when another writer
        // changes the value between the read and the compare-and-set.
        if (((SpoofState) ((MutableState) SpoofStateHolder.state.flow).getValue()).mover.mode != Mode.IDLE) {
            MutableState stateFlow = SpoofStateHolder.stateFlow;
            Object expected;
            SpoofState current;
            do {
                expected = stateFlow.getValue();
                current = (SpoofState) expected;
            } while (!stateFlow.compareAndSet(expected, new SpoofState(null, current.error, 3)));
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or an unknown action falls through to the final check. Every path returns
        // 2, START_NOT_STICKY, so the system does not recreate the service with a null intent
        // after killing it.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "app.elvovia.TOGGLE_PAUSE":
                    {
                        RouteNavigator navigator = this.mover;
                        if (navigator == null) {
                            throw null;
                        }
                        // The check outside the lock is a quick exit, and inside the lock paused
                        // flips, for example from false to true while in ROUTE.
                        if (navigator.state == Mode.ROUTE) {
                            synchronized (navigator.lock) {
                                // Mode and pause are read again under the lock, so a stop that
                                // got there first (leaving paused false) is not undone.
                                boolean paused = navigator.state == Mode.ROUTE && !navigator.paused;
                                navigator.paused = paused;
                            }
                            // After the flip the navigator publishes its state and emits on
                            // updates; tryEmit does not suspend.
                            navigator.publish();
                            navigator.updates.tryEmit(Unit.INSTANCE);
                            return 2;
                        }
                        return 2;
                    }
                case "app.elvovia.RESET":
                    stopSimulation();
                    return 2;
                case "app.elvovia.BEGIN":
                    {
                        // The service enters the foreground only once; a later BEGIN while
                        // isForeground is true goes straight to starting the provider.
                        if (!this.isForeground) {
                            try {
                                int sdkInt = Build.VERSION.SDK_INT;
                                // Location foreground service type on API 29+
                                int serviceType;
                                if (sdkInt >= 29) {
                                    serviceType = 8;
                                } else {
                                    serviceType = 0;
                                }
                                // Notification id 7 is used for every start. On API 34 and on API
                                // 29 the service type is passed through ForegroundCompat, and
                                // below 29 the two-argument startForeground is used.
                                Notification notification = buildNotification();
                                if (sdkInt >= 34) {
                                    ForegroundCompat.startForegroundApi34(this, 7, notification, serviceType);
                                } else if (sdkInt >= 29) {
                                    ForegroundCompat.startForegroundApi29(this, 7, notification, serviceType);
                                } else {
                                    startForeground(7, notification);
                                }
                                this.isForeground = true;
                            } catch (Exception e) {
                                // If startForeground throws, no_location_permission is recorded in
                                // the shared state, the service stops and queued callbacks are
                                // thrown away without running. The provider is never started.
                                Log.w("LocationService", "startForeground", e);
                                MutableState stateFlow = SpoofStateHolder.stateFlow;
                                Object value;
                                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SpoofState.copy((SpoofState) value, null, null, "no_location_permission", 3))) {}
                                stopSelf();
                                SpoofStateHolder.pendingActions.clear();
                                return 2;
                            }
                        }
                        MockProvider mockProvider = this.provider;
                        if (mockProvider == null) {
                            throw null;
                        }
                        // When start returns false, the not_mock_app path below runs.
                        if (mockProvider.start()) {
                            RouteNavigator navigator = this.mover;
                            if (navigator == null) {
                                throw null;
                            }
                            // The navigator is published before the queue is drained, so queued
                            // callbacks and later readers work on the same instance; the loop ends
                            // only when poll returns null.
                            SpoofStateHolder.sharedState = navigator;
                            // Run callbacks queued before the service was ready
                            while (true) {
                                MoverCallback pending = (MoverCallback) SpoofStateHolder.pendingActions.poll();
                                if (pending == null) {
                                    return 2;
                                }
                                RouteNavigator target = this.mover;
                                if (target == null) {
                                    throw null;
                                }
                                pending.invoke(target);
                            }
                        }
                        MutableState stateFlow = SpoofStateHolder.stateFlow;
                        Object value;
                        // After a provider failure the error is recorded, and the simulation is
                        // stopped only if the navigator is not active; queued callbacks are
                        // dropped in both cases.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SpoofState.copy((SpoofState) value, null, null, "not_mock_app", 3))) {}
                        RouteNavigator navigator = this.mover;
                        if (navigator == null) {
                            throw null;
                        }
                        if (!navigator.isActive()) {
                            stopSimulation();
                        }
                        SpoofStateHolder.pendingActions.clear();
                        return 2;
                    }
            }
        }
        RouteNavigator navigator = this.mover;
        if (navigator == null) {
            throw null;
        }
        // When there is no recognised action, the service stops itself unless the navigator is
        // active.
        if (!navigator.isActive()) {
            stopSelf();
        }
        return 2;
    }

    public final void stopSimulation() {
        // The navigator is reset under its lock to IDLE with no target, route or pause, and then
        // published. The provider is stopped, and a new SpoofState keeps the current mover and
        // error.
        SpoofStateHolder.sharedState = null;
        RouteNavigator navigator = this.mover;
        if (navigator == null) {
            throw null;
        }
        synchronized (navigator.lock) {
            navigator.state = Mode.IDLE;
            navigator.target = null;
            navigator.route = null;
            navigator.paused = false;
        }
        navigator.publish();
        MockProvider mockProvider = this.provider;
        if (mockProvider == null) {
            throw null;
        }
        mockProvider.stop();
        MutableState stateFlow = SpoofStateHolder.stateFlow;
        Object expected;
        SpoofState current;
        do {
            expected = stateFlow.getValue();
            current = (SpoofState) expected;
        } while (!stateFlow.compareAndSet(expected, new SpoofState(current.mover, current.error, 2)));
        // stopForeground(1) also removes the notification, and isForeground is cleared so the next
        // BEGIN promotes the service again.
        stopForeground(1);
        this.isForeground = false;
        stopSelf();
    }
}
