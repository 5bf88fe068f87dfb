/*
 * Draws the trip panel with Jetpack Compose and turns distances and times into short Turkish
 * display strings. TripControls is the entry point. While running, it shows TripStats, a
 * SpeedSlider wired to live-speed callbacks and a pause/stop row, then returns early. Otherwise it
 * lays out StopItem rows for the start, the numbered stops and the end, followed by ModeChip and
 * OptionRow choices, a route distance and time summary, toggles and a start button. All planner
 * data is read from the TripPlannerState and LocationController passed in, and taps are forwarded
 * through callback objects handed to the child functions. Each composable folds the caller's
 * changed bits and its own comparisons into a dirty mask, may skip its body when that mask shows
 * nothing changed, and at the end stores an object holding its own arguments on the scope from
 * composer.r().
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import app.ui.onboarding.CallbackAction;
import app.ui.onboarding.FocusCallbackRef;
import app.network.PlaceItem;
import geo.GeoMath;
import app.coroutines.LatLng2;
import app.coroutines.RouteProgress;
import app.coroutines.LocationController;
import app.coroutines.SpeedUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Only static members live here. The class is abstract and cannot be instantiated directly, so the
 * composables share nothing but their parameters and the transportModes list.
 */
public abstract class TripScreenKt {

    /**
     * Fixed key-to-label pairs, in display order, for the speed presets. SpeedSlider shows one
     * chip per pair and uses the key to look up SpeedUtils.valuesByLabel. Each key here therefore
     * needs a matching entry there, or MapsKt.getValue throws NoSuchElementException while
     * drawing.
     */
    public static final List transportModes = CollectionsKt.listOf(new Pair[]{new Pair("walk", "\ud83d\udeb6 Yürüyüş"), new Pair("run", "\ud83c\udfc3 Koşu"), new Pair("bike", "\ud83d\udeb2 Bisiklet"), new Pair("car", "\ud83d\ude97 Araba")});

    /**
     * A single tappable chip. The selected flag picks both the background and the text color. It
     * is used for the speed presets and for the planner's action chips.
     */
    public static final void ModeChip(String text, boolean selected, Modifier modifier, Function0 onClick, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(-811161384);
        int dirty;
        // Each parameter owns a slot of bits in changed: text at bits 1-2, selected at 4-5,
        // modifier at 7-8 and onClick at 10-11. When the caller left a slot at zero, the
        // comparison result is filled in here. The slot gets the higher value (4, 32, 256 or 2048)
        // when composer.f, g or h returns true, and the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when bit 0 is clear, the bits 2, 16, 128 and 1024 are all set (1170 = 0x492), and
        // composer.x() also returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The background is surfaceSelected when selected and surface otherwise. onClick is
            // passed into the same modifier chain as the background and the rounded clip of 10.
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.e(7,
                    androidx.compose.foundation.a.b(D3.d_2.m(modifier, w.e_2.a(10)), selected ? AppColors.palette().surfaceSelected : AppColors.palette().surface, Z.s_2.a_2),
                    onClick, null, false), 0.0F, 8, 1);
            p0.I_2 boxPolicy = r.o_2.e(S.b_2.i, false);
            int boxHash = composer.P;
            G.p0_2 boxLocals = composer.m();
            Modifier boxModifier = S.a.c(composer, chipModifier);
            r0.j_2.d.getClass();
            r0.n_2 boxFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(boxFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, r0.i_2.e, boxPolicy);
            G.d_2.Q(composer, r0.i_2.d, boxLocals);
            r0.h_2 setHash = r0.i_2.f;
            // This guard recurs for every container in the file. A.k_2.x is called only when
            // composer.O_3 is true or the value from composer.G() differs from the composer.P hash
            // read above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                A.k_2.x(boxHash, composer, boxHash, setHash);
            }
            G.d_2.Q(composer, r0.i_2.c, boxModifier);
            F0.n_2 font = AppFonts.display;
            long fontSize = T3.b_2.C(12);
            F0.v_2 weight = F0.v_2.l;
            // The color is accent for a selected chip and textChip otherwise, at size 12 in the
            // display font. dirty & 0xe forwards only the text slot of this call's mask.
            D.k0_2.b(text, null, selected ? AppColors.accent : AppColors.palette().textChip, fontSize, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x1b0c00, 3072, 122770);
            composer.p(true);
        }
        // This runs on both the skipped path and the drawn path. A ContentLambda holding the
        // original changed (not dirty) and the same four arguments goes into the scope's d field.
        G.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, modifier, onClick, text, selected);
        }
    }

    /**
     * Section heading. The text is upper-cased with Turkish rules and given the textMuted color.
     */
    public static final void SectionTitle(String text, G.p_2 composer, int changed) {
        composer.R(924058581);
        // No comparison of text is made here, so skipping depends only on the caller's bits. Both
        // calls in this file pass 6, and 6 & 3 equals 2, so the body can be skipped whenever
        // composer.x() is true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Turkish locale applies its own dotted and dotless i rules. "Hız" becomes "HIZ",
            // and a lowercase i would become İ rather than I.
            Locale locale = Locale.forLanguageTag("tr");
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier padding = androidx.compose.foundation.layout.b_2.g(S.l_2.a, 0.0F, 10, 0.0F, 6, 5);
            A0.N_2 style = ((D.q0_2) composer.k(D.r0_2.a)).o;
            D.k0_2.b(upperCase, padding, AppColors.palette().textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        G.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringLambda(changed, 1, text);
        }
    }

    /**
     * The main planner panel. The running flag splits it into two layouts that never appear in the
     * same pass: the live playback controls, or the waypoint editor with its route summary and
     * settings.
     */
    public static final void TripControls(TripPlannerState state, LocationController playback, boolean running, Function0 onStart,
            Function1 onPause, Function0 onStop, Function1 onSpeedLive, Function0 onGpxImport, Function0 onGpxExport, Function0 onUseMyLocation,
            G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        Intrinsics.checkNotNullParameter(onSpeedLive, "onSpeedLive");
        Intrinsics.checkNotNullParameter(onGpxImport, "onGpxImport");
        Intrinsics.checkNotNullParameter(onGpxExport, "onGpxExport");
        Intrinsics.checkNotNullParameter(onUseMyLocation, "onUseMyLocation");
        composer.R(1097960692);
        // Slots are always computed here from fresh comparisons for playback (bits 4-5), running
        // (7-8), onStart (10-11), onGpxImport (22-23), onGpxExport (25-26) and onUseMyLocation
        // (28-29). The slots for state, onPause, onStop and onSpeedLive come from changed alone.
        int withPlayback = changed | (composer.f(playback) ? 32 : 16);
        int dirty = withPlayback | (composer.g(running) ? 256 : 128) | (composer.h(onStart) ? 2048 : 1024)
                | (composer.h(onGpxImport) ? 8388608 : 4194304) | (composer.h(onGpxExport) ? 67108864 : 33554432)
                | (composer.h(onUseMyLocation) ? 536870912 : 268435456);
        // 0x12492493 checks bit 0 and the low bit of all ten three-bit slots. The panel is skipped
        // only when every slot reads as unchanged (0x12492492 = 306783378) and composer.x()
        // returns true.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1421717380);
            S.f_2 centerVertically = S.b_2.n;
            G.Y_2 empty = G.l_2.a;
            S.l_2 base = S.l_2.a;
            // speedState.h() supplies the float shown by the slider in both layouts. In the
            // planner it is also the divisor for the travel-time estimate.
            G.h0_2 speedState = state.speed;
            if (running) {
                // dirty >> 3 & 0xe moves playback's slot from bits 4-6 down to bits 1-3, the
                // position TripStats tests with changed & 6.
                TripStats(playback, composer, dirty >> 3 & 0xe);
                float speed = speedState.h();
                composer.Q(-1633490746);
                Object presetValue = composer.G();
                // These three callbacks are created only while the slot value is still the empty
                // marker. The state and onSpeedLive they capture are therefore those of the pass
                // that created them; later passes reuse the stored objects.
                if (presetValue == empty) {
                    presetValue = new TripCallback(4, state, onSpeedLive);
                    composer.Z(presetValue);
                }
                Function1 onPreset = (Function1) presetValue;
                Object speedValue = A.k_2.l(composer, false, 5004770);
                if (speedValue == empty) {
                    speedValue = new PlannerSetter(state, 0);
                    composer.Z(speedValue);
                }
                Function1 onSpeed = (Function1) speedValue;
                Object finishedValue = A.k_2.l(composer, false, -1633490746);
                if (finishedValue == empty) {
                    finishedValue = new CallbackAction(6, onSpeedLive, state);
                    composer.Z(finishedValue);
                }
                Function0 onSpeedFinished = (Function0) finishedValue;
                composer.p(false);
                // In this layout the slider gets all three callbacks, so onSpeedFinished is
                // supplied and defaults is 0.
                SpeedSlider(speed, onPreset, onSpeed, onSpeedFinished, composer, 0, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
                r.b_2 buttonArrangement = r.j_2.a;
                r.P_2 buttonRowPolicy = r.O_2.a(new r.g_2(8), centerVertically, composer, 6);
                int buttonRowHash = composer.P;
                G.p0_2 buttonRowLocals = composer.m();
                Modifier buttonRowModifier = S.a.c(composer, base);
                r0.j_2.d.getClass();
                r0.n_2 buttonRowFactory = r0.i_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.c0();
                }
                G.d_2.Q(composer, r0.i_2.e, buttonRowPolicy);
                G.d_2.Q(composer, r0.i_2.d, buttonRowLocals);
                r0.h_2 setButtonRowHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                    A.k_2.x(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                }
                G.d_2.Q(composer, r0.i_2.c, buttonRowModifier);
                // The label flips with playback.paused: "Devam et" (resume) while paused and
                // "Duraklat" (pause) otherwise. Both cases use the same onPauseClick.
                String pauseLabel = playback.paused ? "Devam et" : "Duraklat";
                composer.Q(-1633490746);
                // This is 1 when playback's slot is 32, which a true composer.f(playback)
                // produces. The pause callback is then rebuilt around the new controller;
                // otherwise the stored one is used.
                int playbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object pauseValue = composer.G();
                if (playbackChanged != 0 || pauseValue == empty) {
                    pauseValue = new CallbackAction(7, onPause, playback);
                    composer.Z(pauseValue);
                }
                Function0 onPauseClick = (Function0) pauseValue;
                composer.p(false);
                Controls.ActionButton(pauseLabel, onPauseClick, r.Q_2.a(), null, false, composer, 0, 24);
                // The stop button gets onStop directly, a fixed width of 110 and the Soft style,
                // and sits beside the pause button.
                Controls.ActionButton("Durdur", onStop, androidx.compose.foundation.layout.c_2.j(base, 110), ButtonStyle.Soft, false, composer, 3510, 16);
                composer.p(true);
                composer.p(false);
                G.u0_2 scope = composer.r();
                if (scope != null) {
                    // The running layout ends here. The scope receives a TripControlsUpdate with
                    // tag 0 and the function returns, so none of the planner rows below is emitted
                    // in this pass.
                    scope.d = new TripControlsUpdate(state, playback, running, onStart, onPause, onStop, onSpeedLive, onGpxImport, onGpxExport, onUseMyLocation, changed, 0);
                    return;
                }
                return;
            }
            // The planner layout starts here. This composer.p(false) pairs with the
            // composer.Q(-1421717380) at the top, just as the running branch does before its
            // return.
            composer.p(false);
            WaypointRole startRole = WaypointRole.START;
            PlaceItem startPlace = state.start();
            // A row is shown as active when the state's active role matches it. activeRole()
            // yields one value, so at most one of the start row, the placeholder stop row or the
            // end row is active.
            boolean startActive = state.activeRole() == startRole;
            long startColor = AppColors.startMarker;
            composer.Q(5004770);
            Object startClickValue = composer.G();
            if (startClickValue == empty) {
                startClickValue = new PlannerAction(state, 0);
                composer.Z(startClickValue);
            }
            Function0 onStartClick = (Function0) startClickValue;
            Object startRemoveValue = A.k_2.l(composer, false, 5004770);
            if (startRemoveValue == empty) {
                // Built with the name and JVM signature of removeStart and stored, so it becomes
                // the start row's remove action.
                FocusCallbackRef removeStartReference = new FocusCallbackRef(0, state, TripPlannerState.class, "removeStart", "removeStart()V", 0, 2);
                composer.Z(removeStartReference);
                startRemoveValue = removeStartReference;
            }
            Function0 removeStart = (Function0) startRemoveValue;
            composer.p(false);
            // Badge "A" and defaults 32 leave the title out, so StopItem shows the role's own
            // label. 27654 = 0x6C06 presets the role, color and label slots, so StopItem does not
            // compare those itself.
            StopItem(startRole, startPlace, startActive, startColor, "A", null, onStartClick, (Function0) removeStart, composer, 27654, 32);
            composer.Q(-1421689578);
            // The existing stops come next, in list order. Each is numbered from 1 by a manual
            // index kept in step with the iterator.
            Iterator iterator = ((List) state.stops.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index turns negative only after overflowing Int.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow then throws, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PlaceItem stop = (PlaceItem) item;
                WaypointRole role = WaypointRole.STOP;
                long stopColor = AppColors.accent;
                // For the third stop, index is 2 and number is 3, which gives badge "3" and title
                // "Durak 3" (stop 3).
                String badge = String.valueOf(number);
                String title = "Durak " + number;
                composer.Q(1849434622);
                Object stopClickValue = composer.G();
                if (stopClickValue == empty) {
                    // One stored DefaultAction(2) serves as the click action of every listed stop
                    // row.
                    stopClickValue = new DefaultAction(2);
                    composer.Z(stopClickValue);
                }
                Function0 onStopClick = (Function0) stopClickValue;
                composer.p(false);
                composer.Q(-1633490746);
                // The remove action depends on position. When composer.d(index) reports true, a
                // RemoveStopAction is built with the current index, so rows that shifted after a
                // removal act on their new position.
                boolean indexChanged = composer.d(index);
                Object stopRemoveValue = composer.G();
                if (indexChanged || stopRemoveValue == empty) {
                    stopRemoveValue = new RemoveStopAction(state, index);
                    composer.Z(stopRemoveValue);
                }
                Function0 onStopRemove = (Function0) stopRemoveValue;
                composer.p(false);
                // Listed stops pass selected false, so their ✕ appears whenever the place is
                // non-null. 1576326 = 0x180D86 presets the role, selected, color and onClick
                // slots, leaving place, label and title to StopItem's own comparisons.
                StopItem(role, stop, false, stopColor, badge, title, onStopClick, onStopRemove, composer, 1576326, 0);
                index = number;
            }
            composer.p(false);
            composer.Q(-1421684258);
            WaypointRole activeRole = state.activeRole();
            WaypointRole stopRole = WaypointRole.STOP;
            // While the active role is STOP, an empty placeholder row follows the listed stops. It
            // has place null, selected true and badge "+", which makes StopItem show its hint text
            // and a ✕. Removing it runs PlannerAction(state, 1).
            if (activeRole == stopRole) {
                long newStopColor = AppColors.accent;
                composer.Q(1849434622);
                Object newStopClickValue = composer.G();
                if (newStopClickValue == empty) {
                    newStopClickValue = new DefaultAction(2);
                    composer.Z(newStopClickValue);
                }
                Function0 onNewStopClick = (Function0) newStopClickValue;
                Object newStopRemoveValue = A.k_2.l(composer, false, 5004770);
                if (newStopRemoveValue == empty) {
                    newStopRemoveValue = new PlannerAction(state, 1);
                    composer.Z(newStopRemoveValue);
                }
                Function0 onNewStopRemove = (Function0) newStopRemoveValue;
                composer.p(false);
                StopItem(stopRole, null, true, newStopColor, "+", "Yeni durak", onNewStopClick, onNewStopRemove, composer, 1797558, 0);
            }
            composer.p(false);
            WaypointRole endRole = WaypointRole.END;
            G.l0_2 endState = state.end;
            PlaceItem endPlace = (PlaceItem) endState.getValue();
            boolean endActive = state.activeRole() == endRole;
            long endColor = AppColors.endMarker;
            composer.Q(5004770);
            Object endClickValue = composer.G();
            if (endClickValue == empty) {
                endClickValue = new PlannerAction(state, 2);
                composer.Z(endClickValue);
            }
            Function0 onEndClick = (Function0) endClickValue;
            Object endRemoveValue = A.k_2.l(composer, false, 5004770);
            if (endRemoveValue == empty) {
                FocusCallbackRef removeEndReference = new FocusCallbackRef(0, state, TripPlannerState.class, "removeEnd", "removeEnd()V", 0, 1);
                composer.Z(removeEndReference);
                endRemoveValue = removeEndReference;
            }
            Function0 removeEnd = (Function0) endRemoveValue;
            composer.p(false);
            // The end row mirrors the start row, with badge "B" and the endMarker color. Its place
            // is read straight from the state.end holder.
            StopItem(endRole, endPlace, endActive, endColor, "B", null, onEndClick, (Function0) removeEnd, composer, 27654, 32);
            // The spacing of 6 is reused as the gap of the chip and action rows, as the top
            // padding of the chip, hint and summary rows, and as the spacer above the follow-roads
            // toggle.
            float spacing = 6;
            Modifier chipRowPadding = androidx.compose.foundation.layout.b_2.g(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            r.b_2 chipArrangement = r.j_2.a;
            r.P_2 chipRowPolicy = r.O_2.a(new r.g_2(spacing), centerVertically, composer, 6);
            int chipRowHash = composer.P;
            G.p0_2 chipRowLocals = composer.m();
            Modifier chipRowModifier = S.a.c(composer, chipRowPadding);
            r0.j_2.d.getClass();
            r0.n_2 chipRowFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(chipRowFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, r0.i_2.e, chipRowPolicy);
            G.d_2.Q(composer, r0.i_2.d, chipRowLocals);
            r0.h_2 setChipRowHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), chipRowHash)) {
                A.k_2.x(chipRowHash, composer, chipRowHash, setChipRowHash);
            }
            G.d_2.Q(composer, r0.i_2.c, chipRowModifier);
            // The add-stop chip shows as selected while stop picking is active. The location chip
            // is always passed false.
            boolean addingStop = state.activeRole() == stopRole;
            Modifier addStopWeight = r.Q_2.a();
            composer.Q(5004770);
            Object addStopValue = composer.G();
            if (addStopValue == empty) {
                addStopValue = new PlannerAction(state, 3);
                composer.Z(addStopValue);
            }
            Function0 onAddStop = (Function0) addStopValue;
            composer.p(false);
            ModeChip("+ Durak ekle", addingStop, addStopWeight, onAddStop, composer, 6);
            // dirty >> 18 & 0x1c00 moves onUseMyLocation's slot from bits 28-30 into ModeChip's
            // onClick slot at bits 10-12, and 0x36 presets its text and selected slots. The
            // add-stop chip above passes just 6, so ModeChip compares its other three slots
            // itself.
            ModeChip("◎ Konumum", false, r.Q_2.a(), onUseMyLocation, composer, dirty >> 18 & 0x1c00 | 0x36);
            composer.p(true);
            WaypointRole selecting = state.activeRole();
            composer.Q(-1421665819);
            // When some role is being picked, a hint names it in lower case using Turkish rules.
            // "Haritaya dokun ya da yukarıdan ara: … seçiliyor." asks the user to tap the map or
            // search above.
            if (selecting != null) {
                String roleLabel = selecting.label();
                Locale locale = Locale.forLanguageTag("tr");
                Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                String lowerCase = roleLabel.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String hint = "Haritaya dokun ya da yukarıdan ara: " + lowerCase + " seçiliyor.";
                Modifier hintPadding = androidx.compose.foundation.layout.b_2.g(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                A0.N_2 hintStyle = ((D.q0_2) composer.k(D.r0_2.a)).l;
                D.k0_2.b(hint, hintPadding, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.Q(-1421657745);
            int pointCount = state.routePoints().size();
            G.l0_2 routingState = state.routing;
            // The summary appears only with at least two route points, since distance is summed
            // over consecutive pairs.
            if (pointCount > 1) {
                Iterator points = state.routePoints().iterator();
                Iterable legs;
                // This builds consecutive pairs: points p0, p1, p2 give the legs (p0,p1) and
                // (p1,p2), so n points give n-1 legs. An empty iterator yields emptyList.
                if (!points.hasNext()) {
                    legs = CollectionsKt.emptyList();
                } else {
                    ArrayList list = new ArrayList<>();
                    Object previous = points.next();
                    while (points.hasNext()) {
                        Object next = points.next();
                        list.add(new Pair(previous, next));
                        previous = next;
                    }
                    legs = list;
                }
                double distance = 0.0;
                // The total route length in metres is the sum of GeoMath.distanceMeters over all
                // legs.
                for (Pair leg : (Iterable<Pair>) legs) {
                    distance = GeoMath.distanceMeters((LatLng2) leg.getFirst(), (LatLng2) leg.getSecond()) + distance;
                }
                Modifier summaryPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(base, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                r.P_2 summaryPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 0);
                int summaryHash = composer.P;
                G.p0_2 summaryLocals = composer.m();
                Modifier summaryModifier = S.a.c(composer, summaryPadding);
                r0.n_2 summaryFactory = r0.i_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(summaryFactory);
                } else {
                    composer.c0();
                }
                G.d_2.Q(composer, r0.i_2.e, summaryPolicy);
                G.d_2.Q(composer, r0.i_2.d, summaryLocals);
                r0.h_2 setSummaryHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), summaryHash)) {
                    A.k_2.x(summaryHash, composer, summaryHash, setSummaryHash);
                }
                G.d_2.Q(composer, r0.i_2.c, summaryModifier);
                String distanceText = formatDistance(distance);
                G.Y0_2 typography = D.r0_2.a;
                D.k0_2.b(distanceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.q0_2) composer.k(typography)).i, composer, 0, 0,
                        65534);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
                // While state.routing holds true, the text reads "Yol hesaplanıyor…" (calculating
                // route). Otherwise km/h is converted to m/s by dividing by 3.6, and the distance
                // divided by that speed gives seconds. For example, 5000 m at 5 km/h is 5000 /
                // 1.389 = 3600 s, shown as "≈ 1 sa 0 dk".
                D.k0_2.b(((Boolean) routingState.getValue()).booleanValue() ? "Yol hesaplanıyor…"
                        : "≈ " + formatDuration(distance / (speedState.h() / 3.6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((D.q0_2) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            Modifier actionRowPadding = androidx.compose.foundation.layout.b_2.g(base, 0.0F, 8, 0.0F, 0.0F, 13);
            r.P_2 actionRowPolicy = r.O_2.a(new r.g_2(spacing), centerVertically, composer, 6);
            int actionRowHash = composer.P;
            G.p0_2 actionRowLocals = composer.m();
            Modifier actionRowModifier = S.a.c(composer, actionRowPadding);
            r0.n_2 actionRowFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(actionRowFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, r0.i_2.e, actionRowPolicy);
            G.d_2.Q(composer, r0.i_2.d, actionRowLocals);
            r0.h_2 setActionRowHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), actionRowHash)) {
                A.k_2.x(actionRowHash, composer, actionRowHash, setActionRowHash);
            }
            G.d_2.Q(composer, r0.i_2.c, actionRowModifier);
            // Each GPX chip gets its callback slot moved into bits 10-12. onGpxImport comes from
            // bits 22-24 via >> 12, and onGpxExport on the next line comes from bits 25-27 via >>
            // 15.
            ModeChip("GPX yükle", false, r.Q_2.a(), onGpxImport, composer, dirty >> 12 & 0x1c00 | 0x36);
            ModeChip("GPX kaydet", false, r.Q_2.a(), onGpxExport, composer, dirty >> 15 & 0x1c00 | 0x36);
            Modifier clearWeight = r.Q_2.a();
            composer.Q(-1633490746);
            // This is 1 when running's slot is 256, which a true composer.g(running) produces.
            // ClearAction is then rebuilt with the current running value for the "Temizle" (clear)
            // chip.
            int runningChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clearValue = composer.G();
            if (runningChanged != 0 || clearValue == empty) {
                clearValue = new ClearAction(running, state);
                composer.Z(clearValue);
            }
            Function0 onClear = (Function0) clearValue;
            composer.p(false);
            ModeChip("Temizle", false, clearWeight, onClear, composer, 54);
            composer.p(true);
            float speed = speedState.h();
            composer.Q(5004770);
            Object presetValue = composer.G();
            if (presetValue == empty) {
                presetValue = new PlannerSetter(state, 1);
                composer.Z(presetValue);
            }
            Function1 onPreset = (Function1) presetValue;
            Object speedValue = A.k_2.l(composer, false, 5004770);
            if (speedValue == empty) {
                speedValue = new PlannerSetter(state, 2);
                composer.Z(speedValue);
            }
            Function1 onSpeed = (Function1) speedValue;
            composer.p(false);
            // Defaults 8 marks onSpeedFinished as not given, so SpeedSlider substitutes its own
            // stored DefaultAction. Slider moves in the planner go through PlannerSetter(state,
            // 2), and preset taps go through PlannerSetter(state, 1).
            SpeedSlider(speed, onPreset, onSpeed, null, composer, 0, 8);
            SectionTitle("Tekrar", composer, 6);
            // OptionRow compares these keys with state.repeatMode: "once" (single pass), "loop"
            // (loop) and "pingpong" (there and back).
            List repeatOptions = CollectionsKt.listOf(new Pair[]{new Pair("once", "Tek sefer"), new Pair("loop", "Döngü"),
                    new Pair("pingpong", "Git-gel")});
            String repeatMode = (String) state.repeatMode.getValue();
            composer.Q(5004770);
            Object repeatValue = composer.G();
            if (repeatValue == empty) {
                repeatValue = new PlannerSetter(state, 3);
                composer.Z(repeatValue);
            }
            Function1 onRepeatSelect = (Function1) repeatValue;
            composer.p(false);
            OptionRow(repeatOptions, repeatMode, onRepeatSelect, composer, 6);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            boolean followRoads = (Boolean) state.followRoads.getValue();
            composer.Q(5004770);
            Object followRoadsValue = composer.G();
            if (followRoadsValue == empty) {
                followRoadsValue = new PlannerSetter(state, 4);
                composer.Z(followRoadsValue);
            }
            Function1 onFollowRoads = (Function1) followRoadsValue;
            composer.p(false);
            // A toggle for followRoads. Its subtitle says stops are joined over real roads, and
            // changes go through PlannerSetter(state, 4).
            Controls.ToggleRow("Yolları takip et", "Duraklar gerçek yollar üzerinden bağlanır",
                    followRoads, onFollowRoads, composer, 54);
            boolean realisticMotion = (Boolean) state.realisticMotion.getValue();
            composer.Q(5004770);
            Object realisticValue = composer.G();
            if (realisticValue == empty) {
                realisticValue = new PlannerSetter(state, 5);
                composer.Z(realisticValue);
            }
            Function1 onRealisticMotion = (Function1) realisticValue;
            composer.p(false);
            // A toggle for realisticMotion, described as acceleration, turns, traffic lights and
            // GPS drift. Changes go through PlannerSetter(state, 5).
            Controls.ToggleRow("Ultra gerçekçi hareket",
                    "Hızlanma, viraj, trafik ışığı ve GPS sapması", realisticMotion,
                    onRealisticMotion, composer, 54);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
            boolean canStart;
            // Start is enabled only when both a start and an end place are set, there is more than
            // one route point, and no routing is in progress. For example, with start and end set
            // but state.routing true, canStart is false.
            if (state.start() != null && (PlaceItem) endState.getValue() != null) {
                int routePointCount = state.routePoints().size();
                canStart = true;
                if (routePointCount <= 1 || (Boolean) routingState.getValue()) {
                    canStart = false;
                }
            } else {
                canStart = false;
            }
            // dirty >> 6 & 0x70 moves onStart's slot from bits 10-12 to bits 4-6 for ActionButton.
            Controls.ActionButton("Başlat", onStart, fullWidth, null, canStart, composer, dirty >> 6 & 0x70 | 0x186, 8);
        }
        // Only the planner layout or a skipped pass reaches this point. Its TripControlsUpdate
        // differs from the running branch's only in the final tag, 1 instead of 0.
        G.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripControlsUpdate(state, playback, running, onStart, onPause, onStop, onSpeedLive, onGpxImport, onGpxExport, onUseMyLocation, changed, 1);
        }
    }

    /**
     * Live progress block: a status line, a progress bar, and a row with distance and remaining
     * time. It reads only playback.progress, playback.speed and playback.paused.
     */
    public static final void TripStats(LocationController playback, G.p_2 composer, int changed) {
        composer.R(-614653233);
        // The playback slot is measured here only when the caller left bits 1-2 empty.
        // TripControls always passes 2 or 4 there, so no second comparison happens on that path.
        if ((((changed & 6) == 0 ? (composer.f(playback) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            RouteProgress progress = playback.progress;
            // Without a RouteProgress nothing is emitted. The scope still gets a TripStatsUpdate
            // with tag 0 before the early return.
            if (progress == null) {
                G.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TripStatsUpdate(playback, changed, 0);
                    return;
                }
                return;
            }
            int waitSeconds = progress.waitSeconds;
            // A pending wait takes over the status line. For example, 12 seconds of waiting gives
            // waitLabel followed by " · 12 sn" in waitColor. Otherwise the speed is shown rounded
            // by roundToInt, so 37.6 becomes "38 km/sa", in textPrimary.
            String status = waitSeconds > 0 ? progress.waitLabel + " · " + waitSeconds + " sn" : MathKt.roundToInt(playback.speed) + " km/sa";
            G.Y0_2 typography = D.r0_2.a;
            A0.N_2 statusStyle = ((D.q0_2) composer.k(typography)).f;
            D.k0_2.b(status, null, waitSeconds > 0 ? AppColors.waitColor : AppColors.palette().textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    65530);
            S.l_2 base = S.l_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0F);
            float spacing = 6;
            Modifier barSize = androidx.compose.foundation.layout.c_2.b(fullWidth, spacing);
            w.d_2 pill = w.e_2.a;
            Modifier barTrack = androidx.compose.foundation.a.b(D3.d_2.m(barSize, pill), AppColors.palette().track, Z.s_2.a_2);
            p0.I_2 barPolicy = r.o_2.e(S.b_2.e, false);
            int barHash = composer.P;
            G.p0_2 barLocals = composer.m();
            Modifier barModifier = S.a.c(composer, barTrack);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            G.d_2.Q(composer, setPolicy, barPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.Q(composer, setLocals, barLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), barHash)) {
                A.k_2.x(barHash, composer, barHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.Q(composer, setModifier, barModifier);
            double total = progress.total;
            double travelled = progress.travelled;
            // The width fraction of the fill is travelled / total, passed with bounds 0 and 1;
            // 1500 of 6000 m gives 0.25. A total of zero or less uses 0 directly, without
            // dividing.
            r.o_2.a(androidx.compose.foundation.a.a(D3.d_2.m(androidx.compose.foundation.layout.c_2.a(base,
                    total > 0.0 ? j0.c_2.r((float) (travelled / total), 0.0F, 1.0F) : 0.0F)
                    .then(androidx.compose.foundation.layout.c_2.b), pill), AppColors.progressFill), composer, 0);
            composer.p(true);
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(base, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            r.P_2 rowPolicy = r.O_2.a(r.j_2.d, S.b_2.n, composer, 6);
            int rowHash = composer.P;
            G.p0_2 rowLocals = composer.m();
            Modifier rowModifier = S.a.c(composer, rowPadding);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setPolicy, rowPolicy);
            G.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.x(rowHash, composer, rowHash, setHash);
            }
            G.d_2.Q(composer, setModifier, rowModifier);
            // The left text is distance travelled over the total, both formatted by
            // formatDistance. For example, 850 and 2345 give "850 m / 2,35 km".
            D.k0_2.b(formatDistance(travelled) + " / " + formatDistance(total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((D.q0_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // When paused, this shows "Duraklatıldı" (paused) in place of the remaining time.
            // Otherwise it formats progress.remainingSeconds, so 250 gives "Kalan ≈ 4 dk 10 sn".
            D.k0_2.b(playback.paused ? "Duraklatıldı" : "Kalan ≈ " + formatDuration(progress.remainingSeconds), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((D.q0_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        G.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripStatsUpdate(playback, changed, 1);
        }
    }

    /**
     * Segmented choice row. The box whose key equals selected gets optionSelected as its
     * background and accent as its text color. Each box's click builds on a SelectAction that
     * holds its key and onSelect.
     */
    public static final void OptionRow(List options, String selected, Function1 onSelect, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.R(834559980);
        // Slots are computed here only for selected (bits 4-5) and onSelect (7-8). options is
        // never compared, so its slot is whatever the caller put in changed.
        int dirty = changed | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // Skipping needs bit 0 clear, the bits 2, 16 and 128 set (146 = 0x92), and composer.x()
        // true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Modifier rounded = D3.d_2.m(androidx.compose.foundation.layout.c_2.a(S.l_2.a, 1.0F), w.e_2.a(12));
            long surface = AppColors.palette().surface;
            Z.O_2 rectangle = Z.s_2.a_2;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(rounded, surface, rectangle), 3);
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, S.b_2.n, composer, 0);
            int rowHash = composer.P;
            G.p0_2 rowLocals = composer.m();
            Modifier rowModifier = S.a.c(composer, rowPadding);
            r0.j_2.d.getClass();
            r0.n_2 rowFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, r0.i_2.e, rowPolicy);
            G.d_2.Q(composer, r0.i_2.d, rowLocals);
            r0.h_2 setRowHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.x(rowHash, composer, rowHash, setRowHash);
            }
            G.d_2.Q(composer, r0.i_2.c, rowModifier);
            composer.Q(-5192309);
            // One box per option in list order. An empty list leaves only the rounded surface row.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // The match uses Intrinsics.areEqual on the key. A selected value matching no key
                // highlights nothing, and duplicate keys would all be highlighted.
                boolean isSelected = Intrinsics.areEqual(key, selected);
                Modifier optionBackground = androidx.compose.foundation.a.b(D3.d_2.m(r.Q_2.a(), w.e_2.a(9)), isSelected ? AppColors.palette().optionSelected : Z.x_2.f,
                        rectangle);
                composer.Q(-1633490746);
                // The stored click action is rebuilt when the onSelect slot reads 256 or
                // composer.f(key) is true, so each box keeps an action bound to its own key.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.f(key);
                Object clickValue = composer.G();
                if (keyChanged || clickValue == G.l_2.a) {
                    clickValue = new SelectAction(0, key, onSelect);
                    composer.Z(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.p(false);
                Modifier optionPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.e(7, optionBackground, onClick, null,
                        false), 0.0F, 7, 1);
                p0.I_2 boxPolicy = r.o_2.e(S.b_2.i, false);
                int boxHash = composer.P;
                G.p0_2 boxLocals = composer.m();
                Modifier boxModifier = S.a.c(composer, optionPadding);
                r0.j_2.d.getClass();
                r0.n_2 boxFactory = r0.i_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(boxFactory);
                } else {
                    composer.c0();
                }
                G.d_2.Q(composer, r0.i_2.e, boxPolicy);
                G.d_2.Q(composer, r0.i_2.d, boxLocals);
                r0.h_2 setBoxHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    A.k_2.x(boxHash, composer, boxHash, setBoxHash);
                }
                G.d_2.Q(composer, r0.i_2.c, boxModifier);
                F0.n_2 font = AppFonts.display;
                long fontSize = T3.b_2.C(13);
                F0.v_2 weight = F0.v_2.l;
                // Selected labels use accent and the others textMuted, at size 13 in the display
                // font.
                D.k0_2.b(label, null, isSelected ? AppColors.accent : AppColors.palette().textMuted, fontSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1772544, 0, 130962);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        G.u0_2 scope = composer.r();
        if (scope != null) {
            // MultiActionLambda keeps the options, the selected value, onSelect and the original
            // changed.
            scope.d = new MultiActionLambda(options, selected, onSelect, changed);
        }
    }

    /**
     * Row for one waypoint: a colored round badge with the label, a column holding the upper-cased
     * caption and either the place title or a hint, and an optional ✕ mark wired to onRemove.
     */
    public static final void StopItem(WaypointRole role, PlaceItem place, boolean selected, long color, String label, String title,
            Function0 onClick, Function0 onRemove, G.p_2 composer, int changed, int defaults) {
        composer.R(-803566686);
        int dirty;
        // Slots measured here are place (bits 4-5), selected (7-8), label (13-14), title (16-17),
        // onClick (19-20) and onRemove (22-23). The role and color slots rely on changed alone.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(place) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        String caption;
        // When the title is defaulted (value 0x20 in defaults), its slot is set to 65536 without
        // comparing title.
        if ((0x30000 & changed) == 0) {
            int captionBits;
            if ((defaults & 0x20) == 0) {
                caption = title;
                if (composer.f(title)) {
                    captionBits = 131072;
                } else {
                    captionBits = 65536;
                }
            } else {
                caption = title;
                captionBits = 65536;
            }
            dirty |= captionBits;
        } else {
            caption = title;
        }
        // onRemove is compared on every pass, even when the caller already set its slot, because
        // no changed test guards that comparison.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty) | (composer.h(onRemove) ? 8388608 : 4194304);
        // Skip test as elsewhere: 0x492493 covers bit 0 and the low bit of each slot up to
        // onRemove, and 4793490 = 0x492492.
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, composer.L() runs and the
            // caption keeps the title argument. In both defaulted cases the title slot 0x70000 is
            // cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // Without an explicit title the role's own label is shown.
                caption = role.label();
                dirtyAll &= ~0x70000;
            }
            composer.q();
            S.l_2 base = S.l_2.a;
            Modifier itemPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(base, 1.0F),
                    0.0F, 3, 1);
            float radius = 12;
            Modifier clipped = D3.d_2.m(itemPadding, w.e_2.a(radius));
            // Selected rows get surfaceSelected and a 1.5 wide accent border. Other rows use
            // surface, with Z.x_2.f passed as the border color.
            long background = selected ? AppColors.palette().surfaceSelected : AppColors.palette().surface;
            Z.O_2 rectangle = Z.s_2.a_2;
            Modifier filled = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = (float) 1.5;
            Modifier clickable = androidx.compose.foundation.a.e(7, j0.c_2.g(filled, borderWidth, selected ? AppColors.accent : Z.x_2.f, w.e_2.a(radius)), onClick,
                    null, false);
            float gap = 10;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.e(clickable, gap, 9);
            S.f_2 centerVertically = S.b_2.o;
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            G.p0_2 rowLocals = composer.m();
            Modifier rowModifier = S.a.c(composer, rowPadding);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            G.d_2.Q(composer, setPolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.Q(composer, setLocals, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.x(rowHash, composer, rowHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.Q(composer, setModifier, rowModifier);
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.g(base, 24);
            w.d_2 circle = w.e_2.a;
            Modifier badgeBackground = androidx.compose.foundation.a.b(D3.d_2.m(badgeSize, circle), color, rectangle);
            p0.I_2 badgePolicy = r.o_2.e(S.b_2.i, false);
            int badgeHash = composer.P;
            G.p0_2 badgeLocals = composer.m();
            Modifier badgeModifier = S.a.c(composer, badgeBackground);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setPolicy, badgePolicy);
            G.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                A.k_2.x(badgeHash, composer, badgeHash, setHash);
            }
            G.d_2.Q(composer, setModifier, badgeModifier);
            // dirtyAll >> 12 & 0xe moves the label slot from bits 13-15 to bits 1-3. The badge
            // text uses size 11 and color Z.x_2.c.
            D.k0_2.b(label, null, Z.x_2.c, T3.b_2.C(11), F0.v_2.m, AppFonts.display, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0d80, 0, 130962);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            Modifier textWeight = r.Q_2.a();
            r.u_2 columnPolicy = r.s_2.a(S.b_2.p, composer, 0);
            int columnHash = composer.P;
            G.p0_2 columnLocals = composer.m();
            Modifier columnModifier = S.a.c(composer, textWeight);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setPolicy, columnPolicy);
            G.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.x(columnHash, composer, columnHash, setHash);
            }
            G.d_2.Q(composer, setModifier, columnModifier);
            // Turkish upper-casing, as in SectionTitle: "Durak 3" becomes "DURAK 3".
            Locale locale = Locale.forLanguageTag("tr");
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            String upperCase = caption.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            G.Y0_2 typography = D.r0_2.a;
            A0.N_2 captionStyle = ((D.q0_2) composer.k(typography)).o;
            D.k0_2.b(upperCase, null, AppColors.palette().textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // A set place shows its title. Otherwise a hint appears in textMuted instead of
            // textPrimary: "Haritaya dokun ya da ara" (tap the map or search) while selected, and
            // "Seçmek için dokun" (tap to choose) when not.
            String subtitle = place != null ? place.title : selected ? "Haritaya dokun ya da ara" : "Seçmek için dokun";
            A0.N_2 subtitleStyle = ((D.q0_2) composer.k(typography)).k;
            D.k0_2.b(subtitle, null, place == null ? AppColors.palette().textMuted : AppColors.palette().textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 3120, 55290);
            composer.p(true);
            composer.Q(-2047974007);
            // The ✕ appears on any row with a place and on the selected STOP placeholder. An empty
            // start or end row gets none.
            if (place != null || role == WaypointRole.STOP && selected) {
                D.k0_2.b("✕",
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(7, D3.d_2.m(base, circle),
                        onRemove, null, false), 8, 2), AppColors.palette().textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        G.u0_2 scope = composer.r();
        if (scope != null) {
            // StopItemUpdate receives caption rather than title, so when the title was defaulted
            // the stored object carries the role label.
            scope.d = new StopItemUpdate(role, place, selected, color, label, caption, onClick, onRemove, changed, defaults);
        }
    }

    /**
     * Speed picker: a "Hız" (speed) heading, one ModeChip per transport mode, and a slider with
     * the rounded value beside it. A chip lights up when its preset equals speed exactly.
     */
    public static final void SpeedSlider(float speed, Function1 onPreset, Function1 onSpeed, Function0 onSpeedFinished, G.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPreset, "onPreset");
        Intrinsics.checkNotNullParameter(onSpeed, "onSpeed");
        composer.R(1211760517);
        // Slots are speed (bits 1-2, via composer.c), onPreset (4-5), onSpeed (7-8, unless the
        // caller set them) and onSpeedFinished (10-11).
        int dirty = (composer.c(speed) ? 4 : 2) | changed | (composer.h(onPreset) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSpeed) ? 256 : 128;
        }
        // Value 8 in defaults means onSpeedFinished was not given. Its slot is then forced to
        // 0xc00 without comparison, and a stored DefaultAction(2) replaces it in the body.
        int finishedDefault = defaults & 8;
        int dirtyAll;
        Function0 finished;
        if (finishedDefault != 0) {
            dirtyAll = dirty | 0xc00;
            finished = onSpeedFinished;
        } else {
            finished = onSpeedFinished;
            dirtyAll = dirty | (composer.h(onSpeedFinished) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            G.Y_2 empty = G.l_2.a;
            if (finishedDefault != 0) {
                composer.Q(1849434622);
                Object finishedValue = composer.G();
                if (finishedValue == empty) {
                    finishedValue = new DefaultAction(2);
                    composer.Z(finishedValue);
                }
                finished = (Function0) finishedValue;
                composer.p(false);
            }
            SectionTitle("Hız", composer, 6);
            r.b_2 presetArrangement = r.j_2.a;
            r.g_2 presetGap = new r.g_2(6);
            S.l_2 base = S.l_2.a;
            r.P_2 presetRowPolicy = r.O_2.a(presetGap, S.b_2.n, composer, 6);
            int presetRowHash = composer.P;
            G.p0_2 presetRowLocals = composer.m();
            Modifier presetRowModifier = S.a.c(composer, base);
            r0.j_2.d.getClass();
            r0.n_2 presetRowFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(presetRowFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, r0.i_2.e, presetRowPolicy);
            G.d_2.Q(composer, r0.i_2.d, presetRowLocals);
            r0.h_2 setPresetRowHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), presetRowHash)) {
                A.k_2.x(presetRowHash, composer, presetRowHash, setPresetRowHash);
            }
            G.d_2.Q(composer, r0.i_2.c, presetRowModifier);
            composer.Q(-1253729797);
            // Iterates the shared transportModes list, so the presets appear in its order.
            for (Pair mode : (List<Pair>) TripScreenKt.transportModes) {
                String key = (String) mode.getFirst();
                String label = (String) mode.getSecond();
                boolean active;
                // Exact float equality is used, with the preset double narrowed to float first. A
                // preset of 5.0 would match a speed of 5.0 but not 5.2, so a dragged value often
                // lights no chip.
                if ((float) ((Number) MapsKt.getValue((Map) SpeedUtils.valuesByLabel, key)).doubleValue() == speed) {
                    active = true;
                } else {
                    active = false;
                }
                Modifier chipWeight = r.Q_2.a();
                composer.Q(-1633490746);
                // Rebuilt when the onPreset slot reads 32 or composer.f(key) is true. The
                // SelectAction holds the key and onPreset.
                boolean keyChanged = (dirtyAll & 0x70) == 32 | composer.f(key);
                Object clickValue = composer.G();
                if (keyChanged || clickValue == empty) {
                    clickValue = new SelectAction(1, key, onPreset);
                    composer.Z(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.p(false);
                ModeChip(label, active, chipWeight, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            S.f_2 centerVertically = S.b_2.o;
            r.P_2 sliderRowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
            int sliderRowHash = composer.P;
            G.p0_2 sliderRowLocals = composer.m();
            Modifier sliderRowModifier = S.a.c(composer, base);
            r0.j_2.d.getClass();
            r0.n_2 sliderRowFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(sliderRowFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, r0.i_2.e, sliderRowPolicy);
            G.d_2.Q(composer, r0.i_2.d, sliderRowLocals);
            r0.h_2 setSliderRowHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), sliderRowHash)) {
                A.k_2.x(sliderRowHash, composer, sliderRowHash, setSliderRowHash);
            }
            G.d_2.Q(composer, r0.i_2.c, sliderRowModifier);
            // The bounds object handed to D.b0_2.b spans 1 to 150.
            i3.b_2 range = new i3.b_2(1.0F, 150.0F);
            Modifier sliderWeight = r.Q_2.a();
            D.N_2 sliderDefaults = D.N_2.a_2;
            long accent = AppColors.accent;
            long track = AppColors.palette().track;
            long transparent = Z.x_2.g;
            D.F_2 defaultColors = D.N_2.d((D.a) composer.k(D.d_2.a));
            // 16L marks an unspecified color, which falls back to the default slider colors.
            long thumbColor;
            if (accent != 16L) {
                thumbColor = accent;
            } else {
                thumbColor = defaultColors.a;
            }
            long activeTrackColor = accent == 16L ? defaultColors.b : accent;
            long activeTickColor = transparent != 16L ? transparent : defaultColors.c;
            long inactiveTrackColor = track != 16L ? track : defaultColors.d;
            long inactiveTickColor = transparent != 16L ? transparent : defaultColors.e;
            long disabledThumbColor = transparent != 16L ? transparent : defaultColors.f;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaultColors.g;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaultColors.h;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaultColors.i;
            long disabledInactiveTickColor = transparent != 16L ? transparent : defaultColors.j;
            D.F_2 colors = new D.F_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.Q(5004770);
            // speedChanged is 1 when the onSpeed slot reads 256. The FloatValueForwarder is then
            // rebuilt around the current onSpeed.
            int speedChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object changeValue = composer.G();
            if (speedChanged != 0 || changeValue == empty) {
                changeValue = new FloatValueForwarder(onSpeed, 1);
                composer.Z(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            composer.p(false);
            // Passes the speed slot (bits 1-3) and moves onSpeedFinished's slot from bits 10-12 up
            // to bits 19-21 via << 9.
            D.b0_2.b(speed, onValueChange, sliderWeight, false, range, finished, colors, null, composer, dirtyAll & 0xe | dirtyAll << 9 & 0x380000);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 10));
            // The speed label is rounded by roundToInt and shown next to the slider at a fixed 72
            // width, so the row does not jump as the digit count changes.
            String speedText = MathKt.roundToInt(speed) + " km/sa";
            A0.N_2 speedStyle = ((D.q0_2) composer.k(D.r0_2.a)).i;
            D.k0_2.b(speedText, androidx.compose.foundation.layout.c_2.j(base, 72), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, speedStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        G.u0_2 scope = composer.r();
        if (scope != null) {
            // finished is what gets stored. When defaulted, that is the DefaultAction from the
            // slot on a drawn pass, or the given onSpeedFinished on a skipped pass, saved together
            // with the original defaults.
            scope.d = new SpeedSliderUpdate(speed, onPreset, onSpeed, finished, changed, defaults);
        }
    }

    /**
     * Below 1 km the distance is shown in whole metres. From 1 km up to 10 km it gets two
     * decimals, and beyond that one decimal. The decimal point becomes a comma. For example, 850
     * gives "850 m" after roundToInt, 2345 gives "2,35 km", and 12345 gives "12,3 km".
     */
    public static final String formatDistance(double meters) {
        // The check runs on the raw value before rounding, so 999.6 still takes this branch and
        // shows "1000 m".
        if (meters < 1000.0) {
            return MathKt.roundToInt(meters) + " m";
        }
        // Locale.US fixes a decimal point, so the replace always finds it. Because %.2f rounds
        // after the check, 9999 renders as "10,00 km".
        if (meters < 10000.0) {
            String text = String.format(Locale.US, "%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1))
                    .replace('.', ',');
            Intrinsics.checkNotNullExpressionValue(text, "replace(...)");
            return text;
        }
        // Used from 10 km up, with one decimal; 10000 gives "10,0 km".
        String text = String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1))
                .replace('.', ',');
        Intrinsics.checkNotNullExpressionValue(text, "replace(...)");
        return text;
    }

    /**
     * Converts seconds to Turkish units, shown as at most two parts: hours and minutes from one
     * hour up, minutes and seconds from one minute up, and seconds alone below that. For example,
     * 3725 gives "1 sa 2 dk" with the 5 seconds dropped, 125 gives "2 dk 5 sn", and 45 gives "45
     * sn".
     */
    public static final String formatDuration(double seconds) {
        // Negative input becomes 0 after rounding, which gives "0 sn". roundToInt throws
        // IllegalArgumentException on NaN and caps values above Int.MAX_VALUE, including infinity,
        // at Int.MAX_VALUE.
        int total = Math.max(0, MathKt.roundToInt(seconds));
        int hours = total / 3600;
        // total % 3600 / 60 gives the minutes left over after whole hours; 3725 gives 125 and then
        // 2.
        int minutes = total % 3600 / 60;
        if (hours > 0) {
            return hours + " sa " + minutes + " dk";
        }
        // Seconds are computed only when there are no hours, since the hour form never shows them.
        int secs = total % 60;
        if (minutes > 0) {
            return minutes + " dk " + secs + " sn";
        }
        return secs + " sn";
    }
}
