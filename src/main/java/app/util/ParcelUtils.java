/*
 * Static helpers grouped in one class, which is also an activity result contract whose request and
 * result both depend on the `kind` field. The helpers cover several areas: packed `long` ranges
 * for text selections (start in the high 32 bits, end in the low 32), a reader for size-prefixed
 * `Parcel` fields, Compose functions that host a MapLibre map and a swipeable list row, and a
 * parser for textual date headers. The `Parcel` readers share `readHeaderSize` to decode each
 * field's length. They reposition the parcel to the field's start plus its size, so a field's
 * contents never shift later reads. `readObjectHeader` returns the end offset that
 * `checkFullyRead` later compares against the final read position.
 */
package app.util;

import A.NodeUpdater;

import A0.TextRange;

import B.CallbackWrapper;
import B.ChangeHandler;
import B.EffectFunction;
import B.LayoutWrapper;
import B.SliderDrawer;
import B.ViewportState;

import F2.BadParcelableException;

import G.ComposeUtils;
import G.Composer;
import G.EffectHandler;
import G.MarkerKeys;
import G.MutableStateHolder;
import G.ScopeUpdate;
import G.SlotMarker;

import H1.NetworkRequestWrapper;

import L0.ContentSlot;

import M0.Density;

import app.coroutines.LatLng2;

import O.ComposableLambda;

import app.onboarding.AppColors;
import app.onboarding.CameraRequest;
import app.onboarding.ContextResolver;
import app.onboarding.FitCameraToStops;
import app.onboarding.IconEffect;
import app.onboarding.MapSetup;
import app.onboarding.RouteLineEffect;
import app.onboarding.AnimatedSetupContent;
import app.onboarding.SimulationCameraEffect;
import app.onboarding.StopFeaturesUpdater;
import app.onboarding.MapLifecycleEffect;
import app.onboarding.StyleEffect;
import app.onboarding.TargetMarkerEffect;

import R1.ProductListHelper;

import R2.BufferPool;
import R2.SourceHolder;

import androidx.compose.ui.Modifier;
import S.ModifierCompanion;

import kotlin.coroutines.CoroutineContext;

import Y.Offset;
import Y.Rect;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkRequest;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.ListItemContent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewInteropKt;
import androidx.lifecycle.ExecutorTask;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import f.ResultParser;

import j0.Layouts;

import j1.LifecycleLocals;

import j3.StateProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.Draggable;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import l4.Expression;
import l4.StringLiteral;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import p0.Path;

import q2.OffsetFactory;

import s0.DensityLocals;

import t.MapOverlayUpdate;
import t.OverlayState;

import v3.DatePatterns;

import w3.Closeables;

import x.OutlineHolder;
import x.ScrollStateHolder;

import x1.Logger;
import x1.SliderComposable;
import x1.TraceRunnable;
import x1.Tracer;

public final class ParcelUtils extends androidx.activity.result.contract.ActivityResultContract {
    public static final int FORMAT_VERSION = 66305;
    public static Boolean cachedResult;
    /**
     * Selects the branch taken by both `createIntent` and `parseResult`: 0, 1 and 2 are handled
     * specially, and any other value passes the `Intent` through. It is fixed at construction, so
     * one instance always serves a single kind of request.
     */
    public final int kind;

    public ParcelUtils(int kind) {
        this.kind = kind;
    }

    /**
     * These three helpers always throw; the two `IllegalStateException` variants behave the same
     * apart from their names.
     */
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwInvalidState(String s) {
        throw new IllegalStateException(s);
    }

    /**
     * Decodes a packed int one byte per field: bits 0-7 give the strategy, bits 8-15 the
     * strictness and bits 16-23 the word break. Any byte value outside the listed cases prints
     * "Invalid". Example: 0x00010302 yields "LineBreak(strategy=Strategy.HighQuality,
     * strictness=Strictness.Normal, wordBreak=WordBreak.None)".
     */
    public static String describeLineBreak(int lineBreak) {
        StringBuilder builder = (new StringBuilder()).append("LineBreak(strategy=");
        String name;
        // Masking with 255 keeps only this field's byte, so the higher fields cannot change which
        // case matches.
        switch (lineBreak & 255) {
            case 0:
                name = "Strategy.Unspecified";
                break;
            case 1:
                name = "Strategy.Simple";
                break;
            case 2:
                name = "Strategy.HighQuality";
                break;
            case 3:
                name = "Strategy.Balanced";
                break;
            default:
                name = "Invalid";
        }

        builder = builder.append(name).append(", strictness=");
        switch (lineBreak >> 8 & 255) {
            case 0:
                name = "Strictness.Unspecified";
                break;
            case 1:
                name = "Strictness.None";
                break;
            case 2:
                name = "Strictness.Loose";
                break;
            case 3:
                name = "Strictness.Normal";
                break;
            case 4:
                name = "Strictness.Strict";
                break;
            default:
                name = "Invalid";
        }

        builder = builder.append(name).append(", wordBreak=");
        switch (lineBreak >> 16 & 255) {
            case 0:
                name = "WordBreak.Unspecified";
                break;
            case 1:
                name = "WordBreak.None";
                break;
            case 2:
                name = "WordBreak.Phrase";
                break;
            default:
                name = "Invalid";
        }

        return builder.append(name).append(')').toString();
    }

    /**
     * Returns where `textRange` ends up after the characters in `range` are deleted, and repacks
     * the result with `packRange`. The disjoint case shifts the range left, the covering case
     * collapses it, and the remaining cases trim the overlapping part.
     */
    public static final long subtractRange(long textRange, long range) {
        int start = TextRange.start(textRange);
        int end = TextRange.end(textRange);
        // `range` and `textRange` do not overlap. If the deleted range lies before `textRange`
        // (`end` beyond its start), both ends move left by its length. Example: `textRange`
        // [10,20) with `range` [2,5) becomes [7,17); a `range` lying after 20 leaves [10,20)
        // unchanged.
        if (TextRange.start(range) >= TextRange.end(textRange) || TextRange.start(textRange) >= TextRange.end(range)) {
            if (end > TextRange.start(range)) {
                start -= TextRange.length(range);
                end -= TextRange.length(range);
            }

            return packRange(start, end);
        } else {
            // The deleted range covers all of `textRange`, so the result collapses to an empty
            // range at the deletion's start. Example: [10,20) minus [5,25) gives [5,5).
            if (TextRange.start(range) <= TextRange.start(textRange) && TextRange.end(textRange) <= TextRange.end(range)) {
                start = TextRange.start(range);
                end = start;
            } else if (TextRange.start(textRange) <= TextRange.start(range) && TextRange.end(range) <= TextRange.end(textRange)) {
                end -= TextRange.length(range);
            } else {
                // Partial overlap. When the deletion starts after `textRange`'s start, the tail is
                // cut: [10,20) minus [15,25) gives [10,15). Otherwise the head is cut: the start
                // moves to the deletion's start and the end moves back by the deletion's length,
                // so [10,20) minus [5,12) gives [5,13).
                int rangeStart = TextRange.start(range);
                if (start >= TextRange.end(range) || rangeStart > start) {
                    end = TextRange.start(range);
                } else {
                    start = TextRange.start(range);
                    end -= TextRange.length(range);
                }
            }

            return packRange(start, end);
        }
    }

    /**
     * Reads an object header and returns the offset just past the object's body. `start` is taken
     * after `readHeaderSize`, which may consume an extra int, so it points at the first byte of
     * the body.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        // The low 16 bits must equal the fixed object id. The upper 16 bits only carry the size,
        // which `readHeaderSize` has already handled.
        if ((65535 & header) != '\u4f45') {
            throw new BadParcelableException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        } else {
            int end = start + size;
            // `end >= start` rejects a size large enough to overflow `int`. `end <= dataSize()`
            // rejects a body that would run past the parcel's data; either failure throws with
            // both offsets in the message.
            if (end >= start && end <= parcel.dataSize()) {
                return end;
            } else {
                int startLength = String.valueOf(start).length();
                StringBuilder message = new StringBuilder(startLength + 32 + String.valueOf(end).length());
                message.append("Size read is invalid start=").append(start).append(" end=").append(end);
                throw new BadParcelableException(message.toString(), parcel);
            }
        }
    }

    /**
     * Throws `BadParcelableException` unless the field's encoded size equals `expectedSize`. The
     * message shows the size in both decimal and hex.
     */
    public static void validateSize(Parcel parcel, int flag, int expectedSize) {
        int parsedSize = readHeaderSize(parcel, flag);
        if (parsedSize != expectedSize) {
            String hexString = Integer.toHexString(parsedSize);
            int len = String.valueOf(expectedSize).length();
            int parsedLen = String.valueOf(parsedSize).length();
            StringBuilder sb = new StringBuilder(hexString.length() + (len + 19 + parsedLen + 4) + 1);
            sb.append("Expected size ").append(expectedSize).append(" got ").append(parsedSize).append(" (0x").append(hexString).append(")");
            throw new BadParcelableException(sb.toString(), parcel);
        }
    }

    /**
     * Composable that keeps the latest `isAvailable` in an updated state and renders a lambda
     * built from `overlayState`, `modifier`, `content` and that state. After `endRestartGroup` it
     * registers a `MapOverlayUpdate`, so a recomposition reruns this function with the same
     * arguments.
     */
    public static final void MapOverlay(final StateProvider isAvailable, final Modifier modifier, final OverlayState overlayState, final Function2 content, Composer composer, final int changed) {
        composer.startRestartGroup(2002163445);
        // Each parameter reports 4, 32, 256 or 2048 when it changed and 2, 16, 128 or 1024 when it
        // did not. Masked by 0x493, the total equals 1170 only when all four report "unchanged"
        // and bit 0 of `changed` is clear. Only then, if the composer allows skipping, is the body
        // skipped.
        if ((((composer.changedInstance(isAvailable) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(overlayState) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content reads `isAvailable` through this state, so a new value reaches the rendered
            // lambda without rebuilding it.
            MutableStateHolder availableState = ComposeUtils.rememberUpdatedState(isAvailable, composer);
            Layouts.render(ComposableLambda.create(-1488997347, new ListItemContent(overlayState, modifier, content, availableState), composer), composer, 6);
        }

        // `scope` is null when nothing in the body read observable state, so there is no restart
        // block to install.
        SlotMarker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapOverlayUpdate(isAvailable, modifier, overlayState, content, changed);
        }
    }

    /**
     * Composable that creates one `MapView`, remembers it, and hosts it through `AndroidView`. It
     * keeps the map and style in remembered states and launches keyed effects for the style,
     * lifecycle, icons, camera, target marker, route line, stop features and fit-to-stops. Every
     * effect reads `mapState` or `styleState`, so each one waits for and restarts on those values
     * as well as on its own inputs.
     */
    public static final void MarkerLayer(final Modifier modifier, final LatLng2 mapLibreMap, final LatLng2 selectedPosition,
                                        final CameraRequest request, final int markerResId, final int selectedMarkerResId, final Function1 onTap,
                                        final List routePolylineCoords, final List stopPoints, final boolean simulating,
                                        final Function0 pickerJob, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.startRestartGroup(272943337);
        // Packs one "changed or unchanged" code per parameter into 3-bit slots. Slot 0
        // (`modifier`) comes only from the caller's `changed`, and `pickerJob` is not compared.
        int dirty = changed | (composer.changed(mapLibreMap) ? 32 : 16) | (composer.changed(selectedPosition) ? 256 : 128)
                | (composer.changedInstance(request) ? 2048 : 1024) | (composer.changedInt(markerResId) ? 16384 : 8192)
                | (composer.changedInt(selectedMarkerResId) ? 131072 : 65536) | (composer.changedInstance(onTap) ? 1048576 : 524288)
                | (composer.changedInstance(routePolylineCoords) ? 8388608 : 4194304)
                | (composer.changedInstance(stopPoints) ? 67108864 : 33554432)
                | (composer.changedBoolean(simulating) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the "unchanged" bit of each of the ten slots. Equality
        // with 306783378 means every slot reported unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            MutableStateHolder onTapState = ComposeUtils.rememberUpdatedState(onTap, composer);
            MutableStateHolder pickerJobState = ComposeUtils.rememberUpdatedState(pickerJob, composer);
            // `mapState` starts null and holds the `MapLibreMap` once it is available; `mapSetup`
            // receives this state below. It is created only on first composition, when the slot
            // still holds `MarkerKeys.EMPTY`.
            composer.startReplaceGroup(1849434622);
            Object mapValue = composer.rememberedValue();
            ScopeUpdate empty = MarkerKeys.EMPTY;
            ScopeUpdate policy = ScopeUpdate.DEFAULT;
            if (mapValue == empty) {
                mapValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(mapValue);
            }

            MutableStateHolder mapState = (MutableStateHolder) mapValue;
            Object styleValue = NodeUpdater.nextRemembered(composer, false, 1849434622);
            if (styleValue == empty) {
                styleValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(styleValue);
            }

            // `styleState` also starts null. The camera, target, route and stop effects key on its
            // value, so they rerun once a `Style` is stored there.
            MutableStateHolder styleState = (MutableStateHolder) styleValue;
            Object mapViewValue = NodeUpdater.nextRemembered(composer, false, 1849434622);
            if (mapViewValue == empty) {
                // MapLibre is initialised with the context before the first `MapView` is
                // constructed. This branch runs only once per slot, so a single `MapView` survives
                // recompositions.
                MapLibre.getInstance(context);
                MapView newMapView = new MapView(context);
                mapViewValue = newMapView;
                // The setup reads callbacks through `onTapState` and `pickerJobState`, so taps
                // reach the latest lambdas passed to this function rather than those from first
                // composition.
                MapSetup mapSetup = new MapSetup(onTapState, pickerJobState, mapState);
                // Run the setup now if the map is ready, otherwise queue it until it is
                MapLibreMap readyMap = newMapView.i;
                if (readyMap == null) {
                    newMapView.f.a.add(mapSetup);
                } else {
                    mapSetup.onMapReady(readyMap);
                }

                composer.updateRememberedValue(mapViewValue);
            }

            MapView mapView = (MapView) mapViewValue;
            composer.end(false);
            boolean debugEnabled = AppColors.isDebugEnabled();
            MapLibreMap styleMap = (MapLibreMap) mapState.getValue();
            Boolean debugKey = debugEnabled;
            composer.startReplaceGroup(-1746271574);
            boolean debugChanged = composer.changedBoolean(debugEnabled);
            Object styleEffect = composer.rememberedValue();
            // The style effect is rebuilt when the debug flag flips. `launchedEffect` below
            // restarts it whenever the map instance or that flag changes.
            if (debugChanged || styleEffect == empty) {
                styleEffect = new StyleEffect(debugEnabled, mapState, styleState, null);
                composer.updateRememberedValue(styleEffect);
            }

            Function2 styleBlock = (Function2) styleEffect;
            composer.end(false);
            ComposeUtils.launchedEffect(styleMap, debugKey, styleBlock, composer);
            composer.startReplaceGroup(-1633490746);
            // A new `MapView` or `Lifecycle` instance rebuilds the lifecycle callback.
            // `disposableEffect` is keyed on the lifecycle alone.
            boolean lifecycleChanged = composer.changedInstance(mapView) | composer.changedInstance(lifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new MapLifecycleEffect(lifecycle, mapView);
                composer.updateRememberedValue(lifecycleEffect);
            }

            Function1 lifecycleBlock = (Function1) lifecycleEffect;
            composer.end(false);
            ComposeUtils.disposableEffect(lifecycle, lifecycleBlock, composer);
            MapLibreMap iconMap = (MapLibreMap) mapState.getValue();
            Integer markerKey = markerResId;
            Integer selectedMarkerKey = selectedMarkerResId;
            composer.startReplaceGroup(-1224400529);
            boolean densityChanged = composer.changed(density);
            int markerBits = dirty & 0xe000;
            int selectedMarkerBits = dirty & 0x70000;
            // `markerBits == 16384` and `selectedMarkerBits == 131072` are the "changed" codes for
            // the two marker resource ids. So icons are rebuilt on a density change or when either
            // drawable id changes.
            boolean iconChanged = densityChanged | markerBits == 16384 | selectedMarkerBits == 131072;
            Object iconEffect = composer.rememberedValue();
            if (iconChanged || iconEffect == empty) {
                iconEffect = new IconEffect(density, markerResId, selectedMarkerResId, mapState, null);
                composer.updateRememberedValue(iconEffect);
            }

            Function2 iconBlock = (Function2) iconEffect;
            composer.end(false);
            // The `EffectHandler` pairs the composer's effect context with the icon block. It is
            // replaced when the map instance or either marker id changes.
            CoroutineContext effectContext = composer.parentContext.effectContext();
            boolean iconKeysChanged = composer.changed(iconMap) | composer.changed(markerKey) | composer.changed(selectedMarkerKey);
            Object iconLaunch = composer.rememberedValue();
            if (iconKeysChanged || iconLaunch == empty) {
                iconLaunch = new EffectHandler(effectContext, iconBlock);
                composer.updateRememberedValue(iconLaunch);
            }

            Style cameraStyle = (Style) styleState.getValue();
            composer.startReplaceGroup(-1224400529);
            // 32 in bits 4-6 means `mapLibreMap` changed, and 536870912 in bits 28-30 means
            // `simulating` changed. Either one rebuilds the simulation camera effect.
            boolean cameraChanged = (dirty & 0x70) == 32 | (dirty & 0x70000000) == 536870912;
            Object cameraEffect = composer.rememberedValue();
            if (cameraChanged || cameraEffect == empty) {
                SimulationCameraEffect simulationEffect = new SimulationCameraEffect(mapLibreMap, simulating, styleState, mapState, null);
                composer.updateRememberedValue(simulationEffect);
                cameraEffect = simulationEffect;
            }

            Function2 cameraBlock = (Function2) cameraEffect;
            composer.end(false);
            ComposeUtils.launchedEffect(cameraStyle, mapLibreMap, cameraBlock, composer);
            Style targetStyle = (Style) styleState.getValue();
            composer.startReplaceGroup(-1633490746);
            // 256 in bits 7-9 means `selectedPosition` changed, which rebuilds the target marker
            // effect.
            boolean targetChanged = (dirty & 0x380) == 256;
            Object targetEffect = composer.rememberedValue();
            if (targetChanged || targetEffect == empty) {
                targetEffect = new TargetMarkerEffect(selectedPosition, styleState, null);
                composer.updateRememberedValue(targetEffect);
            }

            Function2 targetBlock = (Function2) targetEffect;
            composer.end(false);
            ComposeUtils.launchedEffect(targetStyle, selectedPosition, targetBlock, composer);
            Style routeStyle = (Style) styleState.getValue();
            composer.startReplaceGroup(-1633490746);
            // The route effect is rebuilt and relaunched when a different list instance is passed,
            // even if its contents are equal.
            boolean routeChanged = composer.changedInstance(routePolylineCoords);
            Object routeEffect = composer.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new RouteLineEffect(routePolylineCoords, styleState, null);
                composer.updateRememberedValue(routeEffect);
            }

            Function2 routeBlock = (Function2) routeEffect;
            composer.end(false);
            ComposeUtils.launchedEffect(routeStyle, routePolylineCoords, routeBlock, composer);
            Style stopsStyle = (Style) styleState.getValue();
            composer.startReplaceGroup(-1633490746);
            // As with the route, a new `stopPoints` instance rebuilds and relaunches the stop
            // feature update.
            boolean stopsChanged = composer.changedInstance(stopPoints);
            Object stopsEffect = composer.rememberedValue();
            if (stopsChanged || stopsEffect == empty) {
                stopsEffect = new StopFeaturesUpdater(stopPoints, styleState, null);
                composer.updateRememberedValue(stopsEffect);
            }

            Function2 stopsBlock = (Function2) stopsEffect;
            composer.end(false);
            ComposeUtils.launchedEffect(stopsStyle, stopPoints, stopsBlock, composer);
            MapLibreMap fitMap = (MapLibreMap) mapState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The fit-to-stops effect depends on the request, density and both marker ids. Marker
            // size presumably affects the padding, so any of these changing rebuilds it; it is
            // relaunched when the map or request changes.
            boolean fitChanged = composer.changedInstance(request) | composer.changed(density) | markerBits == 16384
                    | selectedMarkerBits == 131072;
            Object fitEffect = composer.rememberedValue();
            if (fitChanged || fitEffect == empty) {
                FitCameraToStops fitCamera = new FitCameraToStops(request, density, markerResId, selectedMarkerResId, mapState, null);
                composer.updateRememberedValue(fitCamera);
                fitEffect = fitCamera;
            }

            Function2 fitBlock = (Function2) fitEffect;
            composer.end(false);
            ComposeUtils.launchedEffect(fitMap, request, fitBlock, composer);
            composer.startReplaceGroup(5004770);
            // The `AndroidView` factory is built around the single remembered `mapView`, so it is
            // rebuilt only if that instance changes.
            boolean mapViewChanged = composer.changedInstance(mapView);
            Object factory = composer.rememberedValue();
            if (mapViewChanged || factory == empty) {
                factory = new ContextResolver(0, mapView);
                composer.updateRememberedValue(factory);
            }

            Function1 factoryBlock = (Function1) factory;
            composer.end(false);
            AndroidViewInteropKt.AndroidView(factoryBlock, modifier, null, composer, 48);
        }

        // The restart block replays every argument, including the caller's original `changed`, so
        // a recomposition reruns `MarkerLayer` as called.
        SlotMarker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedSetupContent(modifier, mapLibreMap, selectedPosition, request, markerResId, selectedMarkerResId,
                    onTap, routePolylineCoords, stopPoints, simulating, pickerJob, changed);
        }
    }

    /**
     * Composable for a swipeable row. It remembers a drag state holder and a swipe handler, both
     * tied to `scrollState` and `isMatchedLatLng`, and then hands them with `item` to
     * `SliderComposable.show`.
     */
    public static final void ListItemRow(final boolean isMatchedLatLng, final ContentSlot item, final ViewportState scrollState, Composer composer, final int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // When the caller already set bits for a slot (`changed & 6`, `& 48`, `& 384`), that slot
        // is trusted as given and the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isMatchedLatLng) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 256 : 128;
        }

        // 147 selects bit 0 and the three "unchanged" bits; 146 means all three parameters are
        // unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `matchedBits == 4` is the "changed" code for `isMatchedLatLng`, so a flip of that
            // flag rebuilds both remembered objects.
            int matchedBits = dirty & 14;
            boolean dragChanged = matchedBits == 4 | composer.changed(scrollState);
            Object it = composer.rememberedValue();
            ScopeUpdate empty = MarkerKeys.EMPTY;
            if (dragChanged || it == empty) {
                it = new CallbackWrapper(scrollState, isMatchedLatLng);
                composer.updateRememberedValue(it);
            }

            ScrollStateHolder dragScrollState = (ScrollStateHolder) it;
            boolean swipeChanged = composer.changedInstance(scrollState) | matchedBits == 4;
            Object swipeValue = composer.rememberedValue();
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new ChangeHandler(scrollState, isMatchedLatLng);
                composer.updateRememberedValue(swipeValue);
            }

            SliderDrawer swipe = (SliderDrawer) swipeValue;
            // Actions are allowed only while the current selection of `scrollState` is collapsed.
            boolean isOverallActionAllowed = TextRange.collapsed(scrollState.currentValue().selection);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean effectChanged = composer.changedInstance(dragScrollState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectFunction(dragScrollState, null);
                composer.updateRememberedValue(effectValue);
            }

            // `dirty << 3 & 0x3f0` moves the slots of `isMatchedLatLng` and `item` up one slot.
            // This matches their positions as the second and third arguments of `show`, whose
            // first slot (`swipe`) gets no bits.
            SliderComposable.show(swipe, isMatchedLatLng, item, isOverallActionAllowed, 0L,
                    Draggable.pointerInput(companion, dragScrollState, (Function2) effectValue), composer, dirty << 3 & 0x3f0);
        }

        // The restart block re-invokes `ListItemRow` with the original arguments when this scope
        // is invalidated.
        SlotMarker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutWrapper(isMatchedLatLng, item, scrollState, changed);
        }
    }

    /**
     * Packs two non-negative offsets into one `long`, with the start in the high 32 bits and the
     * end in the low 32. Negative input throws `IllegalArgumentException` with both values.
     * Example: `packRange(3, 7)` is 0x0000000300000007.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        // `& 0xffffffffL` is harmless here because `end` is known non-negative, but it keeps the
        // low half from spilling into the high half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Packs the raw IEEE bits of `val1` into the high half and those of `val2` into the low half,
     * so NaN payloads are kept.
     */
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        // Without the mask, a negative `val2` (sign bit set) would sign-extend and overwrite the
        // high half.
        return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
    }

    /**
     * A missing source is ignored silently. A null `latLng` clears the source with an empty
     * feature collection instead of leaving the old point.
     */
    public static final void updateSourcePoint(Style style, final String sourceId, final LatLng2 latLng) {
        GeoJsonSource source = (GeoJsonSource) style.getSource(sourceId);
        if (source == null) {
            return;
        }
        if (latLng == null) {
            source.setGeoJson(FeatureCollection.fromFeatures(CollectionsKt.emptyList()));
            return;
        }
        // GeoJSON points take longitude first, then latitude.
        source.setGeoJson(Feature.fromGeometry(Point.fromLngLat(latLng.longitude, latLng.latitude)));
    }

    /**
     * Builds a "match" expression on the feature property "kind". The value "first" maps to
     * `firstResId`, "last" maps to `lastResId`, and anything else maps to `defaultResId`.
     */
    public static final Expression buildMatchExpression(final int firstResId, final int lastResId, final int defaultResId) {
        Expression[] arguments = {
                Expression.get("kind"),
                new StringLiteral("first"),
                Expression.literal(firstResId),
                new StringLiteral("last"),
                Expression.literal(lastResId),
                Expression.literal(defaultResId)
        };
        return new Expression("match", arguments);
    }

    /**
     * Refreshes the holder's buffer before checking its size. A size of zero or less returns the
     * shared `SourceHolder.EMPTY` instead of the holder.
     */
    public static SourceHolder withDefaultIfEmpty(SourceHolder holder) {
        BufferPool buffer = holder.buffer;
        buffer.refresh();
        if (buffer.size <= 0) {
            return SourceHolder.EMPTY;
        } else {
            return holder;
        }
    }

    public static void checkNotNull(String s, Object o) {
        if (o == null) {
            throw new NullPointerException(s);
        }
    }

    /**
     * Clamps both halves of a packed range into 0..`maxLength`. Example: (2, 15) with `maxLength`
     * 10 becomes (2, 10).
     */
    public static final long clampRange(long range, int maxLength) {
        int start = (int) (range >> 32);
        int clampedStart = Layouts.coerceIn(start, 0, maxLength);
        int end = (int) (range & 4294967295L);
        int clampedEnd = Layouts.coerceIn(end, 0, maxLength);
        // When neither end moved, the original `long` is returned without repacking.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        } else {
            return packRange(clampedStart, clampedEnd);
        }
    }

    /**
     * Builds an Android `NetworkRequest` from capability and transport ids and wraps it.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                networkRequestBuilder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Logger logger = Logger.get();
                String tag = NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // 5 equals `android.util.Log.WARN`, so the warning is written only when the
                // configured level is warn or more verbose.
                if (logger.level <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }

        // Transport types have no catch, so an invalid one aborts the whole build with the
        // builder's exception.
        for (int transport : transports) {
            networkRequestBuilder.addTransportType(transport);
        }

        NetworkRequest networkRequest = networkRequestBuilder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequest, "networkRequest.build()");
        return new NetworkRequestWrapper(networkRequest);
    }

    /**
     * A size of zero encodes a null field. Otherwise the creator reads the object from the current
     * position.
     */
    public static Parcelable readParcelable(Parcel parcel, int flag, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, flag);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
            // Jumping to `start + size` skips any bytes the creator left unread, so the next field
            // is read from its own start.
            parcel.setDataPosition(start + size);
            return parcelable;
        }
    }

    /**
     * Same size-prefixed layout as `readParcelable`: a size of zero means null, and the position
     * is reset to the field's end after reading.
     */
    public static String readNullableString(Parcel parcel, int flag) {
        int size = readHeaderSize(parcel, flag);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            String str = parcel.readString();
            parcel.setDataPosition(start + size);
            return str;
        }
    }

    /**
     * Reads a typed array under the same null-on-zero-size and skip-to-end rules as the other
     * field readers.
     */
    public static Object[] readTypedArray(Parcel parcel, int flag, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, flag);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Object[] array = parcel.createTypedArray(creator);
            parcel.setDataPosition(start + size);
            return array;
        }
    }

    // Returns the first index in [start, end) that is a delimiter (predicateInverted) or a non-delimiter (otherwise).
    public static int findBreakIndex(String s, int start, int end, boolean predicateInverted) {
        int i = start;

        for (; i < end; ++i) {
            char c = s.charAt(i);
            // Non-delimiters are ASCII letters, digits, colon, DEL and above, and control
            // characters other than tab. Everything else, such as space, comma, hyphen and slash,
            // is a delimiter. If nothing in the range qualifies, `end` is returned.
            boolean isTokenChar = c < ' ' && c != '\t' || c >= 127 || 48 <= c && c < 58 || 97 <= c && c < 123 || 65 <= c && c < 91 || c == ':';
            if (isTokenChar == !predicateInverted) {
                break;
            }
        }

        return i;
    }

    /**
     * The read position must land exactly on `end`. Reading past it, or stopping short of it,
     * throws.
     */
    public static void checkFullyRead(Parcel parcel, int end) {
        int position = parcel.dataPosition();
        if (position != end) {
            int endLength = String.valueOf(end).length();
            StringBuilder message = new StringBuilder(endLength + 26);
            message.append("Overread allowed size end=").append(end);
            throw new BadParcelableException(message.toString(), parcel);
        }
    }

    /**
     * Returns the last value reached by stepping from `start` toward `upperBound` without passing
     * it. A zero step throws `IllegalArgumentException`.
     */
    public static final int alignToStep(int start, int upperBound, int step) {
        if (step > 0) {
            if (start < upperBound) {
                // The remainders are normalised to 0..`step`-1 so negative inputs still work.
                // Example: start 1, bound 10, step 4 gives `boundRem` 2, start remainder 1 and
                // `diff` 1, so the result is 9 (1, 5, 9).
                int boundMod = upperBound % step;
                int boundRem = boundMod < 0 ? boundMod + step : boundMod;
                int startMod = start % step;
                int diff = (boundRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return upperBound - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }

            // Descending case, mirrored. Example: start 10, bound 1, step -4 gives start remainder
            // 2, bound remainder 1 and `diff` 1, so the result is 2 (10, 6, 2).
            if (start > upperBound) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int boundMod = upperBound % negStep;
                int diff = (startRem - (boundMod < 0 ? boundMod + negStep : boundMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + upperBound;
            }
        }

        // When `start` is already at or beyond the bound in the step's direction, the bound itself
        // is returned.
        return upperBound;
    }

    /**
     * True only when an outline path exists and the chosen handle's position lies inside the
     * path's bounding rectangle, edges included. Missing outline data gives false.
     */
    public static final boolean isPointInBounds(ViewportState state, boolean isStartHandle) {
        OutlineHolder outlineHolder = state.outlineHolder;
        if (outlineHolder != null) {
            Path path = outlineHolder.getPath();
            if (path != null) {
                Rect bounds = ProductListHelper.boundsOf(path);
                long position = state.handlePosition(isStartHandle);
                float x = Offset.getX(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Hands a `TraceRunnable` to `OffsetFactory.execute`. The runnable carries the executor,
     * tracer, label, block and a fresh `ExecutorTask`. The returned value is a new `Tracer(0)`,
     * not the `tracer` argument.
     */
    public static final Tracer launchTraced(Tracer tracer, String label, Executor executor, Function0 block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        ExecutorTask task = new ExecutorTask(0);
        OffsetFactory.execute(new TraceRunnable(executor, tracer, label, block, task));
        return new Tracer(0);
    }

    /**
     * Alternates characters, taking one from `demand` and then one from `corpus`. Example: "ace"
     * and "bd" give "abcde".
     */
    public static String interleave(String demand, String corpus) {
        int length = demand.length() - corpus.length();
        // `demand` must be the same length as `corpus` or exactly one longer; any other pair
        // throws.
        if (length >= 0 && length <= 1) {
            int len = demand.length() + corpus.length();
            StringBuilder interleaved = new StringBuilder(len);

            for (int i = 0; i < demand.length(); i++) {
                interleaved.append(demand.charAt(i));
                if (corpus.length() > i) {
                    interleaved.append(corpus.charAt(i));
                }
            }

            return interleaved.toString();
        } else {
            throw new IllegalArgumentException("Invalid input received");
        }
    }

    /**
     * Parses a date from the first `length` characters of `text`. Tokens are runs of non-delimiter
     * characters, and each token sets the first still-unset field it matches. Time, day of month,
     * month and year are then range-checked and combined into UTC epoch milliseconds.
     */
    public static long parseDateHeader(int length, String text) {
        int pos = findBreakIndex(text, 0, length, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // `pos` is the start of a token, and `tokenEnd` is the first delimiter after it, found
        // from `pos + 1` because the token has at least one character.
        for (; pos < length; pos = findBreakIndex(text, tokenEnd, length, false)) {
            tokenEnd = findBreakIndex(text, pos + 1, length, true);
            matcher.region(pos, tokenEnd);
            token: {
                // Each field is filled once, and a token is tried as time, then day, then month,
                // then year. So after the day is set, a later two-digit token can still match only
                // the year pattern.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // Each month name takes four characters in the pattern, so this yields 1 to 12
                            month = StringsKt.indexOf(patternText, monthLower, 0, false) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Skips the delimiter that ended this token before searching for the next one. If
            // `tokenEnd` was already `length`, the search returns `length + 1` and the loop stops.
            tokenEnd++;
        }
        // A two-digit year from 70 to 99 gets 1900 added, and one from 0 to 69 gets 2000 added.
        // Four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year left at -1, or any year below 1601, fails here. So does a field left at -1 in any
        // of the checks that follow.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(Closeables.UTC);
        // With leniency off, a day that does not exist in the given month makes `getTimeInMillis`
        // throw instead of rolling over into the next month.
        calendar.setLenient(false);
        // The numeric fields are the `Calendar` constants `YEAR`, `MONTH`, `DAY_OF_MONTH`,
        // `HOUR_OF_DAY`, `MINUTE`, `SECOND` and `MILLISECOND`. `Calendar` months are zero-based,
        // hence `month - 1`.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A boolean field must have a size of exactly 4. Any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int flag) {
        validateSize(parcel, flag, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Rejects the field unless its encoded size is 4, then reads the int.
     */
    public static int readInt32(Parcel parcel, int flag) {
        validateSize(parcel, flag, 4);
        return parcel.readInt();
    }

    // An upper half of 0xffff means the size follows as a separate int.
    public static int readHeaderSize(Parcel parcel, int start) {
        // Example: header 0x00040002 yields size 4 from its upper half, and no extra int is read.
        return (start & -65536) != -65536 ? (char) (start >> 16) : parcel.readInt();
    }

    /**
     * Advances past the field's body without reading it. The size may itself consume an int first.
     */
    public static void skipField(Parcel parcel, int flag) {
        int size = readHeaderSize(parcel, flag);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * `resultCode` -1 is `Activity.RESULT_OK`. For kinds 0 and 1, any other code yields null, as
     * does a missing `Intent`.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }

                return intent != null ? intent.getData() : null;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }

                return intent != null ? intent.getData() : null;
            case 2:
                // For kind 2, a non-OK result, a missing `Intent` or a missing extra all yield an
                // empty map.
                Map result = MapsKt.emptyMap();
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        for (int grantResult : grantResults) {
                            // A grant result of 0 is `PackageManager.PERMISSION_GRANTED`, so each
                            // permission maps to whether it was granted.
                            granted.add(Boolean.valueOf(grantResult == 0));
                        }

                        ArrayList permissionList = ArraysKt.toCollection(permissions, new ArrayList());
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = granted.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(granted, 10)));

                        // Pairs permissions and results by position, and stops at the shorter list
                        // if their lengths differ. A permission listed twice keeps its last value
                        // when the pairs become a map.
                        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object isGranted = grantedIterator.next();
                            pairs.add(new Pair(permission, isGranted));
                        }

                        result = MapsKt.toMap(pairs);
                    }
                }

                return result;
            default:
                // Any other kind wraps the raw `Intent` and code without interpreting them.
                return new ResultParser(intent, resultCode);
        }
    }

    /**
     * The contract's request: 0 creates a GPX document named by the input, 1 opens a document (the
     * input lists the MIME types), 2 asks for the permissions in the input, others start the input
     * intent.
     */
    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/gpx+xml")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                // Other kinds expect the input to already be an `Intent`; any other type fails the
                // cast.
                return (Intent) input;
        }
    }

    /**
     * Bridges the contract's `(resultCode, intent)` order to the kind-based overload above, which
     * takes its arguments in reverse order.
     */
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
