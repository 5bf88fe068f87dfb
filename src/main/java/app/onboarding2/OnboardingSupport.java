/*
 * Supports a location-setup onboarding screen built on a Compose-style composer, and also gathers
 * standalone helpers. getPermissionState reads the location, notification, developer-options and
 * mock-location status. rememberLocationState keeps that status in remembered state, and
 * onboardingScreen combines it with a remembered welcome flag to pick the current SetupStep, then
 * draws the logo, stepIndicator, animated step content and a step-specific button. A remembered
 * counter is shared by the permission-result callback, the animated content and the app-settings
 * link. The other helpers cover default-filling of text styles, clamped rounding, input-method
 * snapshots, length-framed parcel fields (each beginParcelHeader must be closed by
 * finishParcelHeader), channel creation, 30-bit limb arithmetic, TLS handshake capture, coroutine
 * context elements and tree navigation over int node indices.
 */
package app.onboarding2;

import activity.ResultLauncher;

import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.Animations;

import app.elvovia.R;
import appops.AppOpsCompat;

import arrange.Boxes;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.LayoutPolicy;
import arrange.LayoutUtils;
import arrange.Arrangements;
import arrange.Rows;
import arrange.SizeSpec;
import arrange.SpacedArrangement;
import arrange.StartArrangement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

import channels.BufferOverflow;
import channels.ChannelBuffer;
import channels.ChannelDefaults;
import channels.SuspendSource;


import kotlin.collections.EmptyList;

import compat.PermissionChecks;

import contracts.RequestContract;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.EmptyContext;
import kotlin.coroutines.CoroutineContext;

import drawing.Shadow;
import drawing.ShadowDefaults;


import font.FontSettings;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TextDecorationSetting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutines.LatLng2;

import geometry.Offsets;

import graphics.ColorPalette;
import graphics.GraphicsDefaults;
import graphics.LineHeightStyle;
import graphics.Shape;

import helpers.Helpers;

import images.ImageViews;

import input.EditorValue;

import java.io.Closeable;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import keys.Key;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambdas;
import lambda.ContentSlot;

import layout.BoxLayoutPolicy;
import layout.LocalProvider;


import locale.LocaleCache;
import locale.LocaleData;
import locale.LocaleListData;

import locals.CompositionLocals;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;
import nodes.ValidatorCallback;

import nodeupdate.NodeUpdater;

import app.onboarding.AnimatedStepContent;
import app.onboarding.AppColors;
import app.onboarding.AppTheme;
import app.onboarding.CallbackHandler;
import onboarding.OnboardingScreenRestart;
import app.onboarding.SectionScreen;
import app.onboarding.StateToggleAction;
import app.onboarding.SettingsLinkAction;
import app.onboarding.SetupStatus;
import app.onboarding.SetupStep;
import onboarding.StepCopy;
import app.onboarding.StepScreen;
import app.onboarding.SwitchLambda;
import app.onboarding.Tone;

import permissions.PermissionRequest;

import resources.PainterResources;

import route.TransitionSpecLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;
import runtime.ProviderValue;
import runtime.ScopeUpdate;
import runtime.StateSlot;
import runtime.StateSupport;

import scopes.ValidatorLambda;

import shapes.RoundedShapes;

import snapshot.SnapshotHandle;
import snapshot.SnapshotManager;

import state.PinnableItem;
import state.PinnableItemRestart;
import state.PinnedItemList;


import style.BaselineShift;
import style.FontFamilySetting;
import style.PlatformTextStyle;
import style.TextDecoration;
import style.TextGeometricTransform;
import style.TextIndent;
import style.UnsetFamily;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.ParagraphDefaults;
import text.ParagraphStyleData;
import text.SpanStyleData;
import text.StyleRange;
import text.TextDefaults;
import text.TextDrawStyle;
import text.TextRange;
import text.TextStyleHolder;

import tls.CipherSpec;
import tls.Handshake;
import tls.TlsVersion;
import tls.TlsVersions;

import tree.TreeNavigator;


import ui.Text;

import unit.LayoutDirection;

import units.TextUnits;

import util.Closeables;

import widgets.ActionButtons;
import widgets.CachedValue;

/**
 * Apart from the tree-navigation part, this class holds only static helpers. Subclasses supply
 * leftChildOf and parentOf, and the TreeNavigator overrides at the end build on them, treating -1
 * as "no such node". None of the static methods reads or writes instance state, so they can be
 * called without any subclass.
 */
public abstract class OnboardingSupport implements TreeNavigator {

    /** Reads the current permission, developer-options and mock-location state. */
    public static final SetupStatus getPermissionState(Context ctx) {
        // Each permission check compares against 0, which is the granted result of
        // checkSelfPermission. Only fine location counts as the foreground location grant here.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        boolean foreground = PermissionChecks.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0;
        // Below API 33 there is no runtime notification permission, so the flag is true without a
        // check.
        boolean notifications = Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0;
        AppOpsManager appOps = (AppOpsManager) ctx.getSystemService(AppOpsManager.class);
        // The mock-location app-op counts as allowed when its mode is 0. API 29 and later go
        // through the compat helper. Older releases ask AppOpsManager directly by the op's string
        // name, using checkOpNoThrow, which returns a mode instead of throwing.
        boolean mock = Build.VERSION.SDK_INT >= 29
                ? AppOpsCompat.checkMockLocationOp(appOps, android.os.Process.myUid(), ctx.getPackageName()) == 0
                : appOps.checkOpNoThrow("android:mock_location", android.os.Process.myUid(), ctx.getPackageName()) == 0;
        // Developer options count as on whenever the mock op is allowed, even if the global
        // setting reads 0. Otherwise the global setting must be exactly 1, and a missing setting
        // defaults to 0.
        boolean dev = mock || Settings.Global.getInt(ctx.getContentResolver(), "development_settings_enabled", 0) == 1;
        // The location and notification grants are folded into one flag, so the setup flow treats
        // them as a single step. Example: fine location granted on API 32, dev settings 1 and the
        // mock op denied give (true, true, false).
        return new SetupStatus(foreground && notifications, dev, mock);
    }

    public static final MutableStateHolder rememberLocationState(Composer composer) {
        composer.startReplaceableGroup(417534874);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(CompositionLocals.localLifecycleOwner)).getLifecycle();
        composer.startReplaceableGroup(1849434622);
        // The status is computed only once, when the slot is empty. Later compositions get the
        // same holder, so fresher values reach it only through writes to that holder.
        Object rv = composer.rememberedValue();
        StateSupport empty = ComposerSupport.empty;
        if (rv == empty) {
            rv = ComposeUtils.mutableStateOf(getPermissionState(ctx), StateSupport.structuralPolicy);
            composer.updateRememberedValue(rv);
        }
        MutableStateHolder permissionState = (MutableStateHolder) rv;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1746271574);
        // Both changed calls always run because the non-short-circuit | is used, so the composer
        // records both inputs. If either the context or the lifecycle instance changed, the
        // handler is rebuilt with the new ones.
        boolean invalid = composer.changed(ctx) | composer.changed(lifecycle);
        Object rv2 = composer.rememberedValue();
        if (invalid || rv2 == empty) {
            // The handler is given the shared state holder together with the lifecycle and context
            // it was built for.
            rv2 = new CallbackHandler(3, permissionState, lifecycle, ctx);
            composer.updateRememberedValue(rv2);
        }
        Function1 observer = (Function1) rv2;
        composer.endGroup(false);
        // The observer is attached to the lifecycle through the composer, so it follows this
        // composition. The same remembered state is returned whether or not the observer has fired
        // yet.
        ComposeUtils.observe(lifecycle, observer, composer);
        composer.endGroup(false);
        return permissionState;
    }

    public static final TextStyleHolder resolveTextStyle(TextStyleHolder textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyleHolder.DEFAULT;
        SpanStyleData sh = textStyle.spanStyle;
        FontFamilySetting fontFamily = sh.fontFamilySetting;
        // UnsetFamily is compared with equals, so any value equal to the unset marker falls back
        // to the default family.
        if (fontFamily.equals(UnsetFamily.INSTANCE)) {
            fontFamily = TextDefaults.fontFamilySetting;
        }
        FontFamilySetting fontFamily2 = fontFamily;
        long fontSize = sh.fontSize;
        // Packed unit values such as font size, letter spacing and line break are tested with
        // TextUnits.isUnspecified. They are replaced by the TextDefaults or ParagraphDefaults
        // value only in that case.
        if (TextUnits.isUnspecified(fontSize)) {
            fontSize = TextDefaults.fontSize;
        }
        long fontSize2 = fontSize;
        FontWeight fontWeight = sh.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.normal;
        }
        FontWeight fontWeight2 = fontWeight;
        FontStyle fontStyle = sh.fontStyle;
        // A missing style becomes a value object holding 0 and a missing synthesis one holding 1,
        // so the rebuilt span never carries null for either.
        FontStyle fontStyle2 = new FontStyle(fontStyle != null ? fontStyle.value : 0);
        FontSynthesis fontSynthesis = sh.fontSynthesis;
        FontSynthesis fontSynthesis2 = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1);
        TextDecorationSetting textDecoration = sh.decorationSetting;
        if (textDecoration == null) {
            textDecoration = TextDecorationSetting.DEFAULT;
        }
        TextDecorationSetting textDecoration2 = textDecoration;
        String fontFeatureSettings = sh.fontFeatureSettings;
        if (fontFeatureSettings == null) {
            // A null feature string becomes the empty string, so later readers need no null check.
            fontFeatureSettings = "";
        }
        String fontFeatureSettings2 = fontFeatureSettings;
        long letterSpacing = sh.letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = TextDefaults.letterSpacing;
        }
        long letterSpacing2 = letterSpacing;
        BaselineShift baselineShift = sh.baselineShift;
        // A missing baseline shift becomes a multiplier of 0.0.
        BaselineShift baselineShift2 = new BaselineShift(baselineShift != null ? baselineShift.multiplier : 0.0f);
        TextGeometricTransform textGeometricTransform = sh.geometricTransform;
        if (textGeometricTransform == null) {
            textGeometricTransform = TextGeometricTransform.NONE;
        }
        LocaleListData localeList = sh.localeList;
        // With no locale list on the span, the platform default list is converted and cached. The
        // lock keeps the read-check-write on the shared cache atomic across threads.
        if (localeList == null) {
            CachedValue cache = LocaleCache.current;
            LocaleList platformList = LocaleList.getDefault();
            synchronized (cache.lock) {
                localeList = (LocaleListData) cache.value;
                // The cache is reused only if the platform list is the very same object, because
                // this is a reference comparison. A different but equal list still triggers a
                // rebuild, and the new list replaces both the key and the value.
                if (localeList == null || platformList != (LocaleList) cache.key) {
                    int size = platformList.size();
                    ArrayList list = new ArrayList<>(size);
                    // Each platform Locale is wrapped one to one in platform order. An empty
                    // platform list yields an empty LocaleListData.
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformList.get(index);
                        list.add(new LocaleData(locale));
                    }
                    localeList = new LocaleListData(list);
                    cache.key = platformList;
                    cache.value = localeList;
                }
            }
        }
        LocaleListData localeList2 = localeList;
        long background = sh.background;
        // A background equal to 16 is treated as unset and replaced by the default background.
        // Every other value, including 0, is kept.
        if (background == 16) {
            background = TextDefaults.background;
        }
        long background2 = background;
        TextIndent textIndent = sh.textIndent;
        if (textIndent == null) {
            textIndent = TextIndent.NONE;
        }
        TextIndent textIndent2 = textIndent;
        LineHeightStyle lineHeightStyle = sh.lineHeightStyle;
        if (lineHeightStyle == null) {
            lineHeightStyle = LineHeightStyle.DEFAULT;
        }
        LineHeightStyle lineHeightStyle2 = lineHeightStyle;
        Shadow shadow = sh.shadow;
        if (shadow == null) {
            shadow = ShadowDefaults.DEFAULT;
        }
        // The argument order here must match SpanStyleData's constructor. The geometric transform
        // and the shadow are passed on as resolved above.
        SpanStyleData spanStyleData = new SpanStyleData(fontFamily2, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, textDecoration2, fontFeatureSettings2, letterSpacing2, baselineShift2, textGeometricTransform, localeList2, background2, textIndent2, lineHeightStyle2, shadow);
        int textAlign = ParagraphDefaults.textAlign;
        ParagraphStyleData paragraphStyle = textStyle.paragraphStyle;
        int textAlign2 = paragraphStyle.textAlign;
        int direction = 5;
        // Integer.MIN_VALUE marks an unset alignment and is replaced by 5.
        if (textAlign2 == Integer.MIN_VALUE) {
            textAlign2 = 5;
        }
        int textAlign3 = textAlign2;
        int textDirection2 = paragraphStyle.textDirection;
        // Direction 3 resolves to 4 for left-to-right and keeps the preset 5 for right-to-left.
        // Unset (MIN_VALUE) resolves to 1 for left-to-right or 2 for right-to-left. Example: unset
        // with Rtl gives 2, and 3 with Ltr gives 4. Any other stored value is kept as is.
        if (textDirection2 == 3) {
            switch (layoutDirection) {
                case Ltr:
                    direction = 4;
                    break;
                case Rtl:
                    break;
                default:
                    // This is reached only if LayoutDirection has a constant that these branches
                    // do not list.
                    throw new NoWhenBranchMatchedException();
            }
            textDirection2 = direction;
        } else if (textDirection2 == Integer.MIN_VALUE) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection2 = 1;
                    break;
                case Rtl:
                    textDirection2 = 2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        long lineBreak = paragraphStyle.lineBreak;
        if (TextUnits.isUnspecified(lineBreak)) {
            lineBreak = ParagraphDefaults.lineBreak;
        }
        long lineBreak2 = lineBreak;
        TextDecoration textDecoration3 = paragraphStyle.textDecoration;
        if (textDecoration3 == null) {
            textDecoration3 = TextDecoration.NONE;
        }
        TextDecoration textDecoration4 = textDecoration3;
        // A mode of 0 counts as unset and takes the contract's default mode.
        int mode = paragraphStyle.mode == 0 ? RequestContract.defaultMode : paragraphStyle.mode;
        int hyphens = paragraphStyle.hyphens;
        if (hyphens == Integer.MIN_VALUE) {
            // Unset hyphens (MIN_VALUE) become 1.
            hyphens = 1;
        }
        PlatformTextStyle platformStyle = paragraphStyle.platformStyle;
        if (platformStyle == null) {
            platformStyle = PlatformTextStyle.DEFAULT;
        }
        // Flags and the line-break setting are copied unchanged, since they have no defaulting
        // step.
        ParagraphStyleData paragraphStyleData = new ParagraphStyleData(textAlign3, textDirection2, lineBreak2, textDecoration4, paragraphStyle.flags, paragraphStyle.lineBreakSetting, mode, hyphens, platformStyle);
        TextDrawStyle textDrawStyle = textStyle.drawStyle;
        return new TextStyleHolder(spanStyleData, paragraphStyleData, textDrawStyle);
    }

    /**
     * The value is clamped before conversion, so values beyond the int range saturate instead of
     * wrapping. NaN is rejected because it has no integer to map to.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Example: 3.0e9 returns Integer.MAX_VALUE and -3.0e9 returns Integer.MIN_VALUE. In range,
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        // After the two clamps, Math.round's long result always fits in an int, so the cast cannot
        // wrap.
        return (int) Math.round(d);
    }

    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the int limits, so only NaN needs an explicit
        // check. Without it, NaN would round to 0.
        return Math.round(f);
    }

    /**
     * Builds the editor snapshot handed to the input method. The full text is reported as the
     * changed region, and the selection comes from the packed range.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being sent
        // rather than a partial update. The end offset is still set to the full length.
        extractedText.partialStartOffset = -1;
        long j = value.selection;
        // The selection is packed into one long, and TextRange splits it into start and end.
        extractedText.selectionStart = TextRange.start(j);
        extractedText.selectionEnd = TextRange.end(j);
        // Flag 1 (single line) is set only when the text contains no newline. Text with any '\n'
        // reports 0.
        extractedText.flags = !StringsKt.contains(value.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Must return the left child index of i, or -1 when there is none. leftChild and
     * leftGrandchild depend on that -1 convention.
     */
    public abstract int leftChildOf(int i);

    /**
     * A null value writes nothing, so the field is absent from the parcel rather than recorded as
     * null. Otherwise the header, the object's own bytes and the back-patched length are written
     * in that order.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, id);
        // The object writes itself with the caller's flags between the header and the length
        // patch, so its size is measured as a position difference.
        parcelable.writeToParcel(parcel, flags);
        finishParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * Uses the same header framing as writeParcelable, and a null string leaves no trace in the
     * parcel.
     */
    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, id);
        parcel.writeString(str);
        finishParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * After the header comes the element count. Then, for each element, there is either 0 for
     * null, or the element's byte length followed by its bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, id);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                // The 1 is a placeholder at iDataPosition. Once the element is written, the writer
                // rewinds, overwrites the placeholder with the element's byte length, and returns
                // to the end. Example: an element occupying 24 bytes leaves 24 in that slot.
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * Uses the same element framing as writeParcelableArray, but every element is written with
     * flags 0. Entries are cast to Parcelable, so a non-Parcelable entry throws
     * ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * Packs a field id into the low 16 bits and a size into the high 16 bits of one int. Example:
     * id 3 and size 4 give 0x00040003.
     */
    public static void writeShortPair(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static int beginParcelHeader(Parcel parcel, int id) {
        // Writes the id with the upper 16 bits all set (id | 0xFFFF0000), then a zero placeholder
        // for the length. The returned position is just after that placeholder and must be passed
        // to finishParcelHeader once the field's bytes are written.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishParcelHeader(Parcel parcel, int start) {
        int iDataPosition = parcel.dataPosition();
        // The length slot sits 4 bytes before start, so it is overwritten with the number of bytes
        // written since then. The position is then restored to the end for further writes.
        // Example: start 8 and end 32 store 24 at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(iDataPosition - start);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Bit 1 of mask resets capacity to 0 and bit 2 resets the overflow policy to SUSPEND, so
     * callers can take defaults for either argument.
     */
    public static SuspendSource createChannel(int capacity, int mask, BufferOverflow bufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // -2 selects the default capacity. With SUSPEND it becomes a SuspendSource sized by
        // ChannelDefaults.CAPACITY; with any other policy it becomes a one-slot ChannelBuffer
        // using that policy.
        if (capacity == -2) {
            return bufferOverflow == BufferOverflow.SUSPEND ? new SuspendSource(ChannelDefaults.CAPACITY) : new ChannelBuffer(1, bufferOverflow);
        }
        // -1 (conflated) keeps only the latest value through a one-slot buffer that drops the
        // oldest. Combining it with a non-SUSPEND policy is rejected.
        if (capacity == -1) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new ChannelBuffer(1, BufferOverflow.DROP_OLDEST);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        if (capacity != 0) {
            // Integer.MAX_VALUE always gives a SuspendSource, whatever the policy. Other non-zero
            // capacities give a SuspendSource under SUSPEND and a ChannelBuffer of that size
            // otherwise. Example: capacity 8 with DROP_OLDEST gives ChannelBuffer(8, DROP_OLDEST).
            return capacity == Integer.MAX_VALUE ? new SuspendSource(capacity) : bufferOverflow == BufferOverflow.SUSPEND ? new SuspendSource(capacity) : new ChannelBuffer(capacity, bufferOverflow);
        }
        // Capacity 0 with SUSPEND gives a SuspendSource of capacity 0. With any other policy it
        // becomes a one-slot ChannelBuffer using that policy.
        return bufferOverflow == BufferOverflow.SUSPEND ? new SuspendSource(capacity) : new ChannelBuffer(1, bufferOverflow);
    }

    /**
     * Stores the raw IEEE bits of f in the high 32 bits and those of f2 in the low 32 bits.
     * Masking with 0xFFFFFFFF stops the sign bit of the second value from spreading into the high
     * half. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        int i = Offsets.unspecified;
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Keeps one remembered PinnableItem per key and item list and keeps its index current. It
     * re-pins the item under the nearest enclosing item when that changes, and exposes it to
     * content through LocalStateHolder.
     */
    public static final void syncStateHolder(Object key, int index, PinnedItemList itemList, ContentSlot content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2079116560);
        // Each parameter owns a 3-bit slot in changed: key uses values 2/4, index 16/32, itemList
        // 128/256 and content 1024/2048. A slot that is still 0 means the caller did not know, so
        // the composer is asked. The higher value records a change and the lower one records none.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(itemList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the "unchanged" bit of every slot. A result of 1170 means all
        // four arguments are unchanged and bit 0 is clear, so when skipping is allowed the whole
        // body is skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new item is built only when the key or the list instance changes. A changed index
            // alone reuses the item and just updates its index state.
            boolean changedInstance = composer.changedInstance(key) | composer.changedInstance(itemList);
            Object rv = composer.rememberedValue();
            StateSupport empty = ComposerSupport.empty;
            if (changedInstance || rv == empty) {
                rv = new PinnableItem(key, itemList);
                composer.updateRememberedValue(rv);
            }
            PinnableItem item = (PinnableItem) rv;
            IntStateHolder itemIndex = item.index;
            StateSlot parentHandle = item.parentHandle;
            StateSlot parentContainer = item.parentContainer;
            itemIndex.setIntValue(index);
            ProviderValue providerValue = LocalProvider.LocalStateHolder;
            // The enclosing item, if any, is read from the same local that this call provides
            // further down, so nested calls see their nearest ancestor.
            PinnableItem parent = (PinnableItem) composer.consume(providerValue);
            SnapshotHandle snapshot = SnapshotManager.current();
            Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
            // The parent bookkeeping runs with the current snapshot made current explicitly. The
            // finally block restores the previous snapshot and read observer even if pin or
            // release throws.
            SnapshotHandle previous = SnapshotManager.makeCurrent(snapshot);
            try {
                if (parent != ((PinnableItem) parentContainer.getValue())) {
                    parentContainer.setValue(parent);
                    // Parent pins are moved only while this item is itself pinned. The old parent
                    // is released and the new one pinned, so each ancestor's pin count follows the
                    // move. Unpinned items only record the new parent.
                    if (item.pinsCount.getIntValue() > 0) {
                        PinnableItem oldParent = (PinnableItem) parentHandle.getValue();
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent == null) {
                            parent = null;
                        } else {
                            parent.pin();
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                SnapshotManager.restore(snapshot, previous, readObserver);
            }
            boolean changedInstance2 = composer.changedInstance(item);
            Object rv2 = composer.rememberedValue();
            if (changedInstance2 || rv2 == empty) {
                rv2 = new ValidatorLambda(3, item);
                composer.updateRememberedValue(rv2);
            }
            // The observer is rebuilt whenever the item instance changes, so it always refers to
            // the current item.
            ComposeUtils.observe(item, (Function1) rv2, composer);
            // Shifting dirty right by 6 and masking with 112 moves content's change bits into the
            // second-argument slot of provideLocal, and 8 is ORed in alongside them.
            ComposeUtils.provideLocal(providerValue.provides(item), content, composer, ((dirty >> 6) & 112) | 8);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own. The restart block keeps
        // the original arguments and changed flags for that purpose.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PinnableItemRestart(key, index, itemList, content, changed);
        }
    }

    /**
     * Draws the setup flow. The step shown is derived from the remembered welcome flag and the
     * live SetupStatus, and each step gets its own primary action at the bottom.
     */
    public static final void onboardingScreen(int i, Composer composer, Function0 onFinish, boolean welcomeSeen) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(769403521);
        // onFinish uses the values 4 (changed) and 2 (unchanged), and welcomeSeen uses 32 and 16.
        // The mask 19 covers bit 0 and both "unchanged" bits, so 18 means neither argument changed
        // and the body can be skipped.
        int iChanged = i | (composer.changed(onFinish) ? 4 : 2) | (composer.changed(welcomeSeen) ? 32 : 16);
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableStateHolder locationState = rememberLocationState(composer);
            composer.startReplaceableGroup(1849434622);
            Object rv = composer.rememberedValue();
            StateSupport empty = ComposerSupport.empty;
            if (rv == empty) {
                // welcomeSeen only seeds the state on first composition. Later values of the
                // argument do not reset it; the welcome button writes the state instead.
                rv = ComposeUtils.mutableStateOf(welcomeSeen, StateSupport.structuralPolicy);
                composer.updateRememberedValue(rv);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rv;
            Object rvCount = NodeUpdater.nextRemembered(composer, false, 1849434622);
            if (rvCount == empty) {
                // This counter starts at 0 and is shared with the permission callback and the
                // animated step content. Once it is above 0, it unlocks the app-settings link
                // below.
                rvCount = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rvCount);
            }
            IntStateHolder intStateHolder = (IntStateHolder) rvCount;
            composer.endGroup(false);
            RequestContract contract = new RequestContract(2);
            composer.startReplaceableGroup(-1746271574);
            boolean invalid = composer.changedInstance(locationState) | composer.changed(context);
            Object rv2 = composer.rememberedValue();
            if (invalid || rv2 == empty) {
                // The result callback gets the location state, the context and the counter. It is
                // rebuilt if the state holder instance or the context changes, so the launcher
                // always reports into the current holders.
                rv2 = new CallbackHandler(2, locationState, context, intStateHolder);
                composer.updateRememberedValue(rv2);
            }
            Function1 function1 = (Function1) rv2;
            composer.endGroup(false);
            ResultLauncher launcher = PermissionChecks.rememberLauncher(contract, function1, composer);
            boolean zBooleanValue = (Boolean) mutableStateHolder.getValue();
            SetupStatus setupStatus = (SetupStatus) locationState.getValue();
            // The first unmet condition wins, checked in this order: welcome not seen,
            // permissions, developer options, mock app. Example: welcome seen and permissions
            // granted but developer options off gives DEV_OPTIONS.
            SetupStep setupStep = !zBooleanValue ? SetupStep.WELCOME : !setupStatus.permissions ? SetupStep.PERMISSIONS : !setupStatus.devOptions ? SetupStep.DEV_OPTIONS : !setupStatus.mockApp ? SetupStep.MOCK_APP : SetupStep.DONE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierA = androidx.compose.foundation.a.a(fillElement, AppColors.background);
            BoxLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignment.rootBox, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierA);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // Each layout node follows the same order: start the node, create it when inserting or
            // reuse the existing one, then set the measure policy, local map, key hash and
            // modifier. The matching endGroup(true) calls close the nodes at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.setNodeValue(composer, setLocalMap, compositionLocalMapM);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs, so
            // an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.setNodeValue(composer, setModifier, modifierC);
            Modifier modifierE = LayoutUtils.safeArea(ModifierFactory.combine(fillElement, new SizeSpec(3, 1)));
            float padding = 24;
            Modifier modifierF = androidx.compose.foundation.layout.b_2.f(modifierE, padding, 0.0f, 2);
            StartArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Alignment.contentColumn, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.setNodeValue(composer, setLocalMap, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeUpdater.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, setModifier, modifierC2);
            float gap = 28;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            ImageViews.image(PainterResources.painterResource(R.drawable.logo, composer), "Elvovia", androidx.compose.foundation.layout.c_2.j(companion, 150), null, null, 0.0f, null, composer, 432, 120);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
            // The indicator receives the step's ordinal, so enum order decides which dots are
            // filled.
            stepIndicator(setupStep.ordinal(), composer, 0);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 lets the animated step content take the column's leftover height between
            // the fixed-size header and the action area.
            LayoutWeightElement element = new LayoutWeightElement(1.0f);
            composer.startReplaceableGroup(1849434622);
            Object rv3 = composer.rememberedValue();
            if (rv3 == empty) {
                // The transition spec has no inputs, so it is created once and kept for the
                // lifetime of the composition.
                rv3 = new TransitionSpecLambda(4);
                composer.updateRememberedValue(rv3);
            }
            Function1 transitionSpec = (Function1) rv3;
            composer.endGroup(false);
            // The animated content is keyed on setupStep, so a change of step animates between the
            // old and new content. The content lambda is given the shared counter.
            Animations.animatedContent(setupStep, element, transitionSpec, null, "step", null, ComposableLambdas.create(541084417, new AnimatedStepContent(intStateHolder), composer), composer, 1597824);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
            switch (setupStep) {
                case WELCOME: {
                    composer.startReplaceableGroup(-1108217176);
                    composer.startReplaceableGroup(5004770);
                    Object rv4 = composer.rememberedValue();
                    if (rv4 == empty) {
                        // The toggle is bound to the welcome-flag holder and remembered once,
                        // since that holder never changes.
                        rv4 = new StateToggleAction((G.e0_2) mutableStateHolder, 6);
                        composer.updateRememberedValue(rv4);
                    }
                    Function0 function02 = (Function0) rv4;
                    composer.endGroup(false);
                    ActionButtons.primary("Ba\u015flayal\u0131m", function02, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), null, false, composer, 438, 24);
                    composer.endGroup(false);
                    break;
                }
                case PERMISSIONS: {
                    composer.startReplaceableGroup(5142624);
                    // Fine and coarse location are always requested. The notification permission
                    // is added only on API 33 and later, which matches getPermissionState.
                    ListBuilder permissions = new ListBuilder(10);
                    permissions.add("android.permission.ACCESS_FINE_LOCATION");
                    permissions.add("android.permission.ACCESS_COARSE_LOCATION");
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissions.add("android.permission.POST_NOTIFICATIONS");
                    }
                    ListBuilder requested = (ListBuilder) permissions.build();
                    composer.startReplaceableGroup(-1633490746);
                    // The request is rebuilt when the launcher or the request list changes. The
                    // list is rebuilt on every composition, so this comparison depends on the
                    // list's equality.
                    boolean changedInvalid = composer.changed(launcher) | composer.changed(requested);
                    Object rv4 = composer.rememberedValue();
                    if (changedInvalid || rv4 == empty) {
                        rv4 = new PermissionRequest(8, launcher, requested);
                        composer.updateRememberedValue(rv4);
                    }
                    Function0 function03 = (Function0) rv4;
                    composer.endGroup(false);
                    ActionButtons.primary("\u0130zin ver", function03, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), null, false, composer, 390, 24);
                    // The settings link appears only after at least one permission result has
                    // raised the counter above 0.
                    if (intStateHolder.getIntValue() > 0) {
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                        composer.startReplaceableGroup(5004770);
                        boolean contextChanged = composer.changed(context);
                        Object rv5 = composer.rememberedValue();
                        if (contextChanged || rv5 == empty) {
                            // SettingsLinkAction is created with 3 here and with 4 and 5 for the
                            // next two steps. Each one is rebuilt when the context changes.
                            rv5 = new SettingsLinkAction(context, 3);
                            composer.updateRememberedValue(rv5);
                        }
                        Function0 function04 = (Function0) rv5;
                        composer.endGroup(false);
                        ActionButtons.primary("Uygulama ayarlar\u0131n\u0131 a\u00e7", function04, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), Tone.Ghost, false, composer, 3462, 16);
                    }
                    composer.endGroup(false);
                    break;
                }
                case DEV_OPTIONS: {
                    composer.startReplaceableGroup(-1108180593);
                    composer.startReplaceableGroup(5004770);
                    boolean contextChanged = composer.changed(context);
                    Object rv4 = composer.rememberedValue();
                    if (contextChanged || rv4 == empty) {
                        rv4 = new SettingsLinkAction(context, 4);
                        composer.updateRememberedValue(rv4);
                    }
                    Function0 function05 = (Function0) rv4;
                    composer.endGroup(false);
                    ActionButtons.primary("Ayarlar\u0131 a\u00e7", function05, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), null, false, composer, 390, 24);
                    composer.endGroup(false);
                    break;
                }
                case MOCK_APP: {
                    composer.startReplaceableGroup(-1108173876);
                    composer.startReplaceableGroup(5004770);
                    boolean contextChanged = composer.changed(context);
                    Object rv4 = composer.rememberedValue();
                    if (contextChanged || rv4 == empty) {
                        rv4 = new SettingsLinkAction(context, 5);
                        composer.updateRememberedValue(rv4);
                    }
                    Function0 function06 = (Function0) rv4;
                    composer.endGroup(false);
                    ActionButtons.primary("Geli\u015ftirici se\u00e7eneklerini a\u00e7", function06, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), null, false, composer, 390, 24);
                    composer.endGroup(false);
                    break;
                }
                case DONE:
                    composer.startReplaceableGroup(-1108166528);
                    // onFinish is passed straight through. Its change bits are shifted from bits
                    // 1-2 into the second-argument slot (for example 4 becomes 32) and ORed with
                    // 390.
                    ActionButtons.primary("Haritaya ge\u00e7", onFinish, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), null, false, composer, ((iChanged << 3) & 112) | 390, 24);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1108217168);
                    composer.endGroup(false);
                    // This is reachable only if SetupStep has a constant that the cases above do
                    // not handle.
                    throw new NoWhenBranchMatchedException();
            }
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, padding));
            // These calls close the column and then the root box opened above, in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OnboardingScreenRestart(i, onFinish, welcomeSeen);
        }
    }

    /**
     * Renders the text block for one step: an uppercase label, a title, a body with bold runs, an
     * optional waiting hint row, and on the last step a check badge.
     */
    public static final void stepContent(SetupStep setupStep, boolean showSettingsHint, Composer composer, int i) {
        composer.startRestartGroup(983984878);
        int changedFlags;
        // Uses the same slot scheme as the other composables: the step's ordinal is compared in
        // bits 1-2 and showSettingsHint in bits 4-5. A slot already preset in i is taken as is.
        if ((i & 6) == 0) {
            changedFlags = i | (composer.changed(setupStep.ordinal()) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        int dirty = (i & 48) == 0 ? changedFlags | (composer.changed(showSettingsHint) ? 32 : 16) : changedFlags;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StepCopy copy;
            // Each step maps to a StepCopy of label, title, parsed body and an optional hint. Only
            // DEV_OPTIONS and MOCK_APP have a hint, which later shows the progress row.
            switch (setupStep) {
                case WELCOME:
                    copy = new StepCopy("Ho\u015f geldin", "Konumun art\u0131k\nsenin elinde.", parseBoldSegments("Elvovia, telefonunun konumunu bilgisayara ba\u011flamadan, uygulaman\u0131n i\u00e7inden istedi\u011fin yere ta\u015f\u0131r. Uygulama testleri, oyunlar ve rota denemeleri i\u00e7in.\n\n\u00d6nce birka\u00e7 ayar\u0131 birlikte yapal\u0131m. **Sadece ilk seferde, yakla\u015f\u0131k 1 dakika.**"), null);
                    break;
                case PERMISSIONS:
                    // The extra paragraph is appended only when showSettingsHint is true, and this
                    // happens before the text is split into bold runs.
                    copy = new StepCopy("Ad\u0131m 1 \u00b7 \u0130zinler", "Konum ve bildirim izni", parseBoldSegments("Haritada nerede oldu\u011funu g\u00f6stermek ve sim\u00fclasyon a\u00e7\u0131kken arka planda \u00e7al\u0131\u015fabilmek i\u00e7in **konum** izni gerekiyor. Sim\u00fclasyon s\u00fcrerken bildirim alan\u0131nda Elvovia'i g\u00f6receksin; oradan tek dokunu\u015fla ger\u00e7ek konuma d\u00f6nebilirsin." + (showSettingsHint ? "\n\n\u0130zin verilmediyse **Uygulama ayarlar\u0131 \u2192 \u0130zinler**'den a\u00e7abilirsin." : "")), null);
                    break;
                case DEV_OPTIONS:
                    copy = new StepCopy("Ad\u0131m 2 \u00b7 Geli\u015ftirici se\u00e7enekleri", "Geli\u015ftirici se\u00e7eneklerini a\u00e7", parseBoldSegments("**Ayarlar \u2192 Telefon hakk\u0131nda**'ya gir ve **Yap\u0131 numaras\u0131**'na art arda **7 kez** dokun. (Samsung'da: Telefon hakk\u0131nda \u2192 Yaz\u0131l\u0131m bilgileri; Xiaomi'de: MIUI/HyperOS s\u00fcr\u00fcm\u00fc.)\n\nTelefon \u015fifreni sorarsa gir. \"Art\u0131k bir geli\u015ftiricisiniz\" yaz\u0131s\u0131n\u0131 g\u00f6r\u00fcnce buraya d\u00f6n."), "Geli\u015ftirici se\u00e7enekleri bekleniyor\u2026");
                    break;
                case MOCK_APP:
                    copy = new StepCopy("Ad\u0131m 3 \u00b7 Sahte konum uygulamas\u0131", "Elvovia'i konum sa\u011flay\u0131c\u0131s\u0131 yap", parseBoldSegments("A\u00e7\u0131lan **Geli\u015ftirici se\u00e7enekleri** sayfas\u0131nda a\u015fa\u011f\u0131 kayd\u0131r, **Sahte konum uygulamas\u0131n\u0131 se\u00e7**'e dokun ve listeden **Elvovia**'i se\u00e7.\n\nSonra geri d\u00f6n; gerisini ben hallederim."), "Se\u00e7imin bekleniyor\u2026");
                    break;
                case DONE:
                    copy = new StepCopy("Haz\u0131r", "Her \u015fey tamam!", parseBoldSegments("Haritada bir yere dokun ya da arama yap, **Buraya \u0131\u015f\u0131nlan** de. Bitirince **Ger\u00e7ek konuma d\u00f6n** ile telefonun kendi GPS'ine d\u00f6nersin."), null);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The label is uppercased with Turkish locale rules, which map dotted and dotless i
            // differently from most locales. Passing the Locale explicitly keeps the result
            // independent of the device locale.
            Locale locale = Locale.forLanguageTag("tr");
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            String upperCase = copy.label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = AppColors.muted;
            FontSettings fontFamily = AppTheme.fontFamily;
            FontWeight fontWeight = FontWeight.semiBold;
            Text.plain(upperCase, null, labelColor, TextUnits.sp(12), fontWeight, fontFamily, TextUnits.sp(1.4d), null, 0L, 0, false, 0, 0, null, composer, 14355840, 0, 130834);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float small = 10;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, small));
            long titleColor = ColorPalette.onSurface;
            FontWeight fontWeight2 = FontWeight.bold;
            long titleSize = TextUnits.sp(32);
            long titleLineHeight = TextUnits.sp(38);
            // The title uses a 38 sp line height on 32 sp text, so multi-line titles keep fixed
            // spacing.
            Text.plain(copy.title, null, titleColor, titleSize, fontWeight2, fontFamily, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1772928, 6, 129938);
            float medium = 14;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, medium));
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // For a bold run, a style range starting at the current text length is pushed, the run
            // is appended, and the stack is popped back to its size from before the push. The
            // finally block closes the range even if append throws, so later plain runs are not
            // styled.
            for (Pair pair : (ArrayList<Pair>) copy.body) {
                String segment = (String) pair.getFirst();
                boolean bold = (Boolean) pair.getSecond();
                StringBuilder sb = annotatedBuilder.text;
                if (bold) {
                    SpanStyleData spanStyleData = new SpanStyleData(ColorPalette.onSurface, 0L, FontWeight.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    StyleRange styleRange = new StyleRange(spanStyleData, sb.length(), 0, 12);
                    ArrayList styleStack = annotatedBuilder.styleStack;
                    styleStack.add(styleRange);
                    annotatedBuilder.spanStyles.add(styleRange);
                    int size = styleStack.size() - 1;
                    try {
                        sb.append(segment);
                    } finally {
                        annotatedBuilder.pop(size);
                    }
                    continue;
                }
                sb.append(segment);
            }
            AnnotatedText annotatedTextD = annotatedBuilder.toAnnotatedString();
            long bodyColor = GraphicsDefaults.color(4291417855L);
            FontSettings bodyFont = AppTheme.fontFamily;
            Text.styled(annotatedTextD, null, bodyColor, TextUnits.sp(16), bodyFont, 0L, TextUnits.sp(24), 0, false, 0, 0, null, null, null, composer, 1576320);
            // The hint row sits in its own replaceable group, so showing or hiding it between
            // steps does not disturb the slots that follow.
            composer.startReplaceableGroup(716688736);
            String hint = copy.hint;
            Shape shape = GraphicsDefaults.defaultShape;
            if (hint != null) {
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
                // The hint box is clipped to 12-unit corners, filled with the surface text color
                // at 7% opacity and padded. It then holds a progress indicator beside the hint
                // text.
                Modifier modifierE = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(Animations.clip(companion, RoundedShapes.roundedCorners(12)), ColorPalette.withAlpha(0.07f, ColorPalette.onSurface), shape), medium, small);
                VerticalAlignment rowAlignment = Alignment.hintRow;
                LayoutPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                Modifier modifierC = ModifierFactory.materialize(composer, modifierE);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUtils.setNodeValue(composer, UiNodeSetters.setLocalMap, compositionLocalMapM);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(composer, UiNodeSetters.setModifier, modifierC);
                ActionButtons.progressIndicator(0L, 0, composer, 0, 3);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, small));
                long hintColor = GraphicsDefaults.color(4291417855L);
                long hintSize = TextUnits.sp(13);
                FontWeight hintWeight = FontWeight.medium;
                Text.plain(copy.hint, null, hintColor, hintSize, hintWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Only DONE adds the 64-unit circular badge, tinted with the success color at 18%
            // opacity, with a check mark in full success color.
            if (setupStep == SetupStep.DONE) {
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
                Modifier modifierM = Animations.clip(androidx.compose.foundation.layout.c_2.g(companion, 64), RoundedShapes.circle);
                long successColor = AppColors.success;
                Modifier modifierB = androidx.compose.foundation.a.b(modifierM, ColorPalette.withAlpha(0.18f, successColor), shape);
                BoxLayoutPolicy boxLayoutPolicy = Boxes.measurePolicy(Alignment.checkBox, false);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierFactory.materialize(composer, modifierB);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor2 = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, boxLayoutPolicy);
                ComposeUtils.setNodeValue(composer, UiNodeSetters.setLocalMap, compositionLocalMapM2);
                NodeSetter setKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    NodeUpdater.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                }
                ComposeUtils.setNodeValue(composer, UiNodeSetters.setModifier, modifierC2);
                Text.plain("\u2713", null, successColor, TextUnits.sp(30), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.endGroup(true);
            }
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StepScreen(setupStep, showSettingsHint, i);
        }
    }

    /**
     * Draws one dot per SetupStep constant in a row spaced 6 apart. The current step is a 22-wide
     * pill, earlier steps are filled dots and later steps are faded. Example: with five constants
     * and current 2, there are two filled dots, one filled pill and two faded dots.
     */
    public static final void stepIndicator(int current, Composer composer, int changed) {
        composer.startRestartGroup(220163804);
        // There is only one argument, so only bits 0-2 matter. A value of 2 means current is
        // unchanged and bit 0 is clear.
        if ((((composer.changed(current) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float dotSize = 6;
            SpacedArrangement spacing = new SpacedArrangement(dotSize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutPolicy layoutPolicyA = Rows.measurePolicy(spacing, Alignment.indicatorRow, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, layoutPolicyA);
            ComposeUtils.setNodeValue(composer, UiNodeSetters.setLocalMap, compositionLocalMapM);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, UiNodeSetters.setModifier, modifierC);
            composer.startReplaceableGroup(1217456016);
            // The count comes from the enum entries, so adding a step adds a dot without any
            // change here.
            int stepCount = SetupStep.getEntries().size();
            for (int index = 0; index < stepCount; index++) {
                Boxes.box(androidx.compose.foundation.a.b(Animations.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(companion, dotSize), index == current ? 22 : dotSize), RoundedShapes.circle), index <= current ? AppColors.primary : ColorPalette.withAlpha(0.18f, ColorPalette.onSurface), GraphicsDefaults.defaultShape), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionScreen(current, changed);
        }
    }

    /** Adds two numbers stored as 30-bit limbs in place; returns the carry out of the top limb. */
    public static int addMagnitudes(int length, int[] target, int[] addend) {
        // Both arrays hold limbs of 30 bits each, lowest limb first. Every limb but the top one is
        // reduced to 30 bits; the top limb keeps its overflow, so the final shift returns it as
        // the carry. Requires length of at least 1.
        int last = length - 1;
        int carry = 0;
        for (int index = 0; index < last; index++) {
            // With limbs below 2^30, two limbs plus a carry of 0 or 1 sum to at most 0x7FFFFFFF,
            // so the int cannot overflow. Example: 0x3FFFFFFF + 1 gives limb 0 and carry 1.
            int sum = target[index] + addend[index] + carry;
            target[index] = 0x3fffffff & sum;
            carry = sum >> 30;
        }
        return (target[last] = target[last] + addend[last] + carry) >> 30;
    }

    /**
     * If th is null, a failure in close propagates. Otherwise the close failure is attached to th
     * as suppressed, so th stays the primary error. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                // Any Throwable from close is caught here, including errors, so the caller can
                // rethrow th itself.
                Helpers.addSuppressed(th, th2);
            }
        }
    }

    /**
     * Must return the parent index of i, or -1 for a root. grandparent relies on that convention.
     */
    public abstract int parentOf(int i);

    /** Repacks 32-bit words into 30-bit limbs. */
    public static void repackBits30(int bits, int[] source, int[] target) {
        // Bits are taken from the source words lowest first and emitted as 30-bit limbs. A refill
        // happens only when fewer than 30 bits are pending, so the 64-bit buffer never holds more
        // than 61 bits and no refill loses data.
        int available = 0;
        long buffer = 0;
        int sourceIndex = 0;
        int targetIndex = 0;
        while (bits > 0) {
            // A new word is loaded only when fewer bits are buffered than the next limb needs;
            // near the end, the need is just the remaining bits. Example for 64 bits: limb 0 takes
            // word 0 bits 0-29, limb 1 takes word 0 bits 30-31 plus word 1 bits 0-27, and limb 2
            // the last 4 bits. bits then goes negative and the loop ends.
            if (available < Math.min(30, bits)) {
                buffer |= (source[sourceIndex] & 4294967295L) << available;
                available += 32;
                sourceIndex++;
            }
            int nextTarget = targetIndex + 1;
            target[targetIndex] = ((int) buffer) & 1073741823;
            buffer >>>= 30;
            available -= 30;
            // target must have room for bits/30 limbs rounded up, and source must have bits/32
            // words rounded up.
            bits -= 30;
            targetIndex = nextTarget;
        }
    }

    /**
     * Returns the element itself when its key equals key, and null otherwise, so a single element
     * acts as a context holding just itself.
     */
    public static ContextElement getContextElement(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Captures the negotiated protocol, cipher suite and certificates from a finished session. A
     * missing cipher or protocol throws IllegalStateException; a null cipher suite or a NONE
     * protocol throws IOException.
     */
    public static Handshake fromSslSession(SSLSession sSLSession) throws IOException {
        List list;
        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Null cipher suites mean no protection was negotiated, so the session is refused before
        // any lookup.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSpec cipherSpec = CipherSpec.registry.forName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersions.fromName(protocol);
        // An unverified peer yields an empty certificate list rather than an error. The arrays are
        // copied before being wrapped as immutable lists.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                list = Closeables.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                list = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            list = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        List localList = emptyList;
        if (localCertificates != null) {
            localList = Closeables.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length));
        }
        // The peer list is handed over inside a callback object, while the local list is passed
        // directly.
        return new Handshake(tlsVersion, cipherSpec, localList, new ValidatorCallback(7, list));
    }

    /** Splits text at "**" markers; every odd segment is marked bold. */
    public static final ArrayList parseBoldSegments(String str) {
        // Odd positions lie between a pair of markers. Example: "a **b** c" splits into "a ", "b",
        // " c", marked false, true, false. "**x**" gives "", "x", "", so empty plain runs can
        // occur, and an unmatched marker makes the rest of the text bold.
        Iterable iterable = StringsKt.split(str, new String[]{"**"}, false, 0);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object obj : iterable) {
            int next = index + 1;
            // The guard only fires if the index has overflowed past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new Pair((String) obj, Boolean.valueOf(index % 2 == 1)));
            index = next;
        }
        return arrayList;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static CoroutineContext minusContextKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Only lowers alpha: NaN and factors of 1 or more return the color unchanged. Example: alpha
     * 0.8 with f 0.5 gives alpha 0.4.
     */
    public static final long scaleAlpha(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : ColorPalette.withAlpha(ColorPalette.alphaOf(j) * f, j);
    }

    /** Negates a number stored as 30-bit limbs in place; returns the borrow out of the top limb. */
    public static int subtractMagnitudes(int length, int[] limbs) {
        // Computes 0 minus the number limb by limb. Each limb becomes borrow minus the limb,
        // masked to 30 bits, and the arithmetic shift gives the next borrow of 0 or -1. Example:
        // limb 5 with borrow 0 becomes 1073741819 (2^30 - 5) with borrow -1.
        int last = length - 1;
        int borrow = 0;
        for (int index = 0; index < last; index++) {
            int diff = borrow - limbs[index];
            limbs[index] = 0x3fffffff & diff;
            borrow = diff >> 30;
        }
        return (limbs[last] = borrow - limbs[last]) >> 30;
    }

    /** Starts the first of the given intent actions that some activity can handle. */
    public static final void launchFirstAvailable(Context context, String... strArr) {
        // Tries the actions in order and stops at the first one that starts. An action with no
        // matching activity is skipped silently, and if none match nothing happens. 268435456 is
        // FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an activity.
        for (String str : strArr) {
            try {
                context.startActivity(new Intent(str).addFlags(268435456));
                return;
            } catch (ActivityNotFoundException e) {
            }
        }
    }

    /**
     * An empty other context returns the element alone. Otherwise the other context is folded with
     * the element as the starting value and the combining lambda.
     */
    public static CoroutineContext foldContext(ContextElement element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new SwitchLambda(7));
    }

    public abstract List findMatches(String str, List list);

    public abstract boolean isSupported(Key key);

    public abstract Object resolveValue(Key key);

    @Override
    public int leftChild(int i) {
        // Delegates to the subclass lookup, and -1 passes through unchanged.
        return leftChildOf(i);
    }

    @Override
    public int parent(int i) {
        // Delegates to the subclass lookup, and -1 for a root passes through unchanged.
        return parentOf(i);
    }

    @Override
    public int grandparent(int i) {
        // Returns -1 when i has no parent or when its parent has none. Otherwise it returns the
        // parent's parent, looked up a second time.
        int iParent = parentOf(i);
        if (iParent == -1) {
            return -1;
        }
        if (parentOf(iParent) == -1) {
            return -1;
        }
        return parentOf(iParent);
    }

    @Override
    public int leftGrandchild(int i) {
        // Follows the same pattern down the left side: -1 if either the left child or that child's
        // left child is missing.
        int iLeftChild = leftChildOf(i);
        if (iLeftChild == -1) {
            return -1;
        }
        if (leftChildOf(iLeftChild) == -1) {
            return -1;
        }
        return leftChildOf(iLeftChild);
    }
}
