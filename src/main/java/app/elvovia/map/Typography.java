package app.elvovia.map;

import activity.Logger;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.PorterDuffColorFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.MapBuilder;
import androidx.work.impl.WorkDatabase;

import app.coroutines.LatLng2;
import app.coroutines.LocationController;
import app.coroutines.Mode;

import app.elvovia.R;
import app.license.LicenseRepository;
import app.license.PremiumManager;
import app.license.PremiumState;

import app.elvovia.mock.PositionUpdater;
import app.elvovia.mock.SpoofState;
import app.elvovia.mock.SpoofStateHolder;

import app.elvovia.service.LocationService;

import app.network.PlaceItem;
import app.network.PlaceStore;

import app.onboarding.ActionRunnable;
import app.onboarding.AppColors;
import app.onboarding.AppTheme;
import app.onboarding.BottomSheetLambda;
import app.onboarding.CameraRequest;
import app.onboarding.ClearToastAfterDelay;
import app.onboarding.ComposableRunner;
import app.onboarding.ComposeLambda;
import app.onboarding.ComputeRoute;
import app.onboarding.ContentListLambda;
import app.onboarding.DualActionLambda;
import app.onboarding.IntValueConsumer;
import app.onboarding.LazyListBuilder;
import app.onboarding.MapPanelLambda;
import app.onboarding.MapSettingsLambda;
import app.onboarding.PermissionMessageContent;
import app.onboarding.PremiumScreenHandler;
import app.onboarding.PremiumScreens;
import app.onboarding.PremiumStatusEffect;
import app.onboarding.ProgressRingDrawer;
import app.onboarding.WaypointRole;
import app.onboarding.RouteViewModel;
import app.onboarding.SearchCardContent;
import app.onboarding.SearchRoutes;
import app.onboarding.SettingsSectionLambda;
import app.onboarding.SetupStatus;
import app.onboarding.StateToggleAction;
import app.onboarding.StringLambda;
import app.onboarding.SwitchLambda;
import app.onboarding.UriPickedHandler;
import app.onboarding.UriSelectionHandler;
import app.onboarding.ViewEvent;

import app.ui.onboarding.CallbackAction;
import app.ui.onboarding.StateResetAction;

import billing.task.SettingsActions;
import billing.task.WorkSpec;
import billing.task.WorkSpecDao;

import box.BoxContentLambda;
import box.SimpleMeasurePolicy;

import bytes.Base64Table;
import bytes.ByteString;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.util.ParcelUtils;

import kotlin.Pair;

import kotlin.coroutines.CoroutineContext;

import emoji.MetadataList;

import errors.RuntimeFailure;

import focus.SuspendHelper;

import font.FontFamily;
import font.FontResolver;
import font.FontWeight;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offsets;
import geometry.Rect;

import graphics.BlendModeColorFilters;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.TintFilter;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launcher.ActivityResultHelpers;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifiers;
import layout.LayoutElement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import lazy.KeyIndex;

import mapcompose.CameraSnapshot;

import material.Divider;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;

import measure.BoxLayoutPolicy;

import misc.Util;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import painter.Painter;

import paragraph.ParagraphIntrinsics;

import platform.UiLocals;

import pointer.HistoricalChange;
import pointer.PointerEvents;
import pointer.PointerInputChange;

import results.CoroutineUtils;

import room.RoomSQLiteQuery;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EffectHolder;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableStateHolder;
import runtime.NeverEqualPolicy;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.ThemeLocalKey;

import kotlinx.coroutines.CoroutineScope;

import shapes.Shapes;

import app.onboarding2.OnboardingSupport;


import support.NodeUpdater;

import text.AndroidParagraph;
import text.TextStyleHolder;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.Density;
import unit.PackedCache;
import unit.PackedEntry;

import util.Extensions;

import velocity.AxisVelocityTracker;
import velocity.VelocityTracker;

import work.Data;
import work.ResourceUi;
import work.WorkConfiguration;
import work.WorkRequest;

import workimpl.WorkContinuationImpl;

public abstract class Typography {

    /**
     * volatile, so a change made on one thread is seen by every thread on its next check.
     */
    public static volatile boolean debugEnabled = false;

    public static void throwIfDebug(Exception e) {
        // With debugging off the exception is dropped silently. With it on, it is rethrown
        // wrapped, carrying only its string form.
        if (debugEnabled) {
            throw new RuntimeFailure(String.format("%s", e));
        }
    }

    public static void throwIfDebugWithTag(String tag, Throwable e) {
        if (debugEnabled) {
            throw new RuntimeFailure(String.format("%s - %s", tag, e));
        }
    }

    public static final int findKeyIndex(int i, Object obj, KeyIndex keyIndex) {
        // The fast path keeps i when it is in range and its key still equals obj. Otherwise the
        // key map is searched, and a missing key, a null key or an empty list all leave i as it
        // was.
        if (obj != null && keyIndex.itemCount() != 0 && (i >= keyIndex.itemCount() || !obj.equals(keyIndex.keyAt(i)))) {
            int found = keyIndex.keyIndexMap.indexOf(obj);
            if (found != -1) {
                return found;
            }
        }
        return i;
    }

    /**
     * 4294967296 is 1 << 32, placing 1 in the high word. The value is narrowed to float first, so
     * 0.4 is stored as the nearest float.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    public static final int extractFiveBits(int value, int shift) {
        // Example: value 0x3E0 with shift 5 gives 31. The mask keeps exactly five bits, so sign
        // bits from an arithmetic shift never leak in.
        return (value >> shift) & 31;
    }

    /**
     * True when bits 32-39 are all zero; bits above 39 are not checked.
     */
    public static final boolean hasNoUpperBits(long j) {
        PackedEntry[] entries = PackedCache.entries;
        return (j & 0xff00000000L) == 0L;
    }

    // Builds a "sha256/<base64>" pin from the SHA-256 digest of the certificate's encoded public key.
    public static String computeSha256Pin(X509Certificate cert) throws NoSuchAlgorithmException {
        // The result is "sha256/" followed by the padded Base64 of the 32-byte digest, 44
        // characters after the prefix.
        StringBuilder sb = new StringBuilder("sha256/");
        ByteString emptyBytes = ByteString.empty;
        // Only the encoded public key is hashed, not the whole certificate, so any certificate
        // carrying the same key yields the same pin.
        byte[] encoded = cert.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        Util.checkOffsetAndCount(byteCount, 0, length);
        SettingsActions.checkRange(length, encoded.length);
        byte[] copyOfRange = Arrays.copyOfRange(encoded, 0, length);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        ByteString keyBytes = new ByteString(copyOfRange);
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.update(copyOfRange, 0, keyBytes.size());
        byte[] digest = instance.digest();
        Intrinsics.checkNotNull(digest);
        new ByteString(digest);
        byte[] alphabet = Base64Table.map;
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // The output holds 4 characters per started 3-byte group: (32 + 2) / 3 * 4 = 44 bytes for
        // a SHA-256 digest.
        byte[] out = new byte[((digest.length + 2) / 3) * 4];
        // Only whole 3-byte groups go through the loop: 32 - 32 % 3 = 30 bytes here, leaving 2 for
        // the tail.
        int length3 = digest.length - (digest.length % 3);
        int i = 0;
        for (int i2 = 0; i2 < length3; i2 += 3) {
            byte b = digest[i2];
            int i3 = i2 + 2;
            byte b2 = digest[i2 + 1];
            byte b3 = digest[i3];
            // Each 24-bit group splits into four 6-bit indexes into Base64Table.map. They are the
            // top 6 bits of b; the low 2 of b with the top 4 of b2; the low 4 of b2 with the top 2
            // of b3; and the low 6 of b3. The & 255 masks stop negative bytes from sign-extending
            // before the shift.
            out[i] = alphabet[(b & 255) >> 2];
            int i4 = i + 2;
            out[i + 1] = alphabet[((b & 3) << 4) | ((b2 & 255) >> 4)];
            int i5 = i + 3;
            out[i4] = alphabet[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            i += 4;
            out[i5] = alphabet[b3 & 63];
        }
        int length4 = digest.length - length3;
        // One leftover byte gives two characters and two '=' (61) pads. Two leftover bytes give
        // three characters and one pad, and none leaves the tail empty. A SHA-256 digest always
        // takes the two-byte branch.
        if (length4 != 1) {
            if (length4 == 2) {
                byte b4 = digest[length3];
                byte b5 = digest[length3 + 1];
                out[i] = alphabet[(b4 & 255) >> 2];
                out[i + 1] = alphabet[((b4 & 3) << 4) | ((b5 & 255) >> 4)];
                out[i + 2] = alphabet[((b5 & 15) << 2)];
                out[i + 3] = 61;
            }
        } else {
            byte b6 = digest[length3];
            out[i] = alphabet[(b6 & 255) >> 2];
            out[i + 1] = alphabet[(b6 & 3) << 4];
            out[i + 2] = 61;
            out[i + 3] = 61;
        }
        Charset charset = Charsets.UTF_8;
        sb.append(new String(out, charset));
        return sb.toString();
    }

    public static final void solveLeastSquares(float[] xValues, float[] yValues, int dataLength, float[] outCoeffs) {
        // Fits y ≈ c0 + c1·x + c2·x² to the first dataLength points by least squares, using
        // Gram-Schmidt orthogonalisation and back substitution. An empty input is rejected.
        // xValues and yValues must hold at least dataLength values, and outCoeffs at least degree
        // + 1.
        if (dataLength == 0) {
            ParcelUtils.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at dataLength - 1 so the fit is never underdetermined. One
        // point gives a constant, two a line, three or more a parabola.
        int degree = 2;
        if (2 >= dataLength) {
            degree = dataLength - 1;
        }
        int order = degree + 1;
        float[][] vandermonde = new float[order][];
        for (int i = 0; i < order; i++) {
            vandermonde[i] = new float[dataLength];
        }
        // Row k of vandermonde holds x^k for every point, each row built by multiplying the
        // previous one by x: x = 3 gives the column 1, 3, 9.
        for (int i2 = 0; i2 < dataLength; i2++) {
            vandermonde[0][i2] = 1.0f;
            for (int i3 = 1; i3 < order; i3++) {
                vandermonde[i3][i2] = vandermonde[i3 - 1][i2] * xValues[i2];
            }
        }
        float[][] orthogonal = new float[order][];
        for (int i4 = 0; i4 < order; i4++) {
            orthogonal[i4] = new float[dataLength];
        }
        float[][] projections = new float[order][];
        for (int i5 = 0; i5 < order; i5++) {
            projections[i5] = new float[order];
        }
        for (int i6 = 0; i6 < order; i6++) {
            float[] orthoRow = orthogonal[i6];
            float[] source = vandermonde[i6];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(orthoRow, "destination");
            // Each basis row starts as a copy of its power row. Its components along the earlier
            // orthonormal rows are then subtracted, so row i ends up orthogonal to rows 0 to i -
            // 1.
            System.arraycopy(source, 0, orthoRow, 0, dataLength);
            for (int j = 0; j < i6; j++) {
                float[] basisVector = orthogonal[j];
                float dot = dotProduct(orthoRow, basisVector);
                for (int i7 = 0; i7 < dataLength; i7++) {
                    orthoRow[i7] -= basisVector[i7] * dot;
                }
            }
            float magnitude = (float) Math.sqrt(dotProduct(orthoRow, orthoRow));
            // Repeated x values make a power row a combination of earlier ones, leaving a
            // remainder near zero. The 1e-6 floor keeps the scale finite instead of dividing by
            // zero.
            if (magnitude < 1.0E-6f) {
                magnitude = 1.0E-6f;
            }
            float scale = 1.0f / magnitude;
            for (int i8 = 0; i8 < dataLength; i8++) {
                orthoRow[i8] = orthoRow[i8] * scale;
            }
            float[] projRow = projections[i6];
            for (int i9 = 0; i9 < order; i9++) {
                // projections is upper triangular: entry (i, j) is power row j projected onto
                // basis row i, with zero below the diagonal. The back substitution below relies on
                // that shape.
                projRow[i9] = i9 < i6 ? 0.0f : dotProduct(orthoRow, vandermonde[i9]);
            }
        }
        // Solves from the highest degree down, so each coefficient subtracts the contributions of
        // the higher coefficients already written. Entries of outCoeffs above degree are never
        // touched.
        for (int i10 = degree; -1 < i10; i10--) {
            // dotProduct takes its length from its first argument, so the dataLength-long basis
            // row goes first and only the first dataLength values of yValues are used.
            float q = dotProduct(orthogonal[i10], yValues);
            float[] projRow = projections[i10];
            int i11 = i10 + 1;
            if (i11 <= degree) {
                int j2 = degree;
                while (true) {
                    q -= projRow[j2] * outCoeffs[j2];
                    if (j2 == i11) {
                        break;
                    } else {
                        j2--;
                    }
                }
            }
            outCoeffs[i10] = q / projRow[i10];
        }
    }

    public static Boolean isWatchDevice = null;
    public static Boolean isGoogleCnDevice = null;
    public static Boolean cachedFlagD = null;
    public static Boolean cachedFlagE = null;

    public static boolean isCnGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Both flags are cached in static fields after the first query and never refreshed. The
        // result is true only on API 30 or later.
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatchDevice.booleanValue();
        if (isGoogleCnDevice == null) {
            isGoogleCnDevice = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return isGoogleCnDevice && Build.VERSION.SDK_INT >= 30;
    }

    public static final LatLng2 getBestLastLocation(Context context) {
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        Object obj;
        try {
            // Only enabled providers are asked. The fix with the latest time wins, with the
            // earlier provider keeping a tie. Any throwable, such as SecurityException without
            // location permission, gives null, as does having no fix at all.
            Iterable<String> providers = locationManager.getProviders(true);
            Intrinsics.checkNotNullExpressionValue(providers, "getProviders(...)");
            ArrayList arrayList = new ArrayList();
            for (String str : providers) {
                Location lastKnownLocation = locationManager.getLastKnownLocation(str);
                if (lastKnownLocation != null) {
                    arrayList.add(lastKnownLocation);
                }
            }
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                obj = null;
            } else {
                obj = it.next();
                if (it.hasNext()) {
                    long time = ((Location) obj).getTime();
                    do {
                        Object next = it.next();
                        long time2 = ((Location) next).getTime();
                        if (time < time2) {
                            obj = next;
                            time = time2;
                        }
                    } while (it.hasNext());
                }
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        Location location = (Location) (obj instanceof Result.Failure ? null : obj);
        if (location != null) {
            return new LatLng2(location.getLatitude(), location.getLongitude());
        }
        return null;
    }

    public static final CameraSnapshot toCameraState(CameraPosition cameraPosition) {
        Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
        // CameraSnapshot takes target, bearing, tilt, zoom and padding in that order.
        double d = cameraPosition.bearing;
        LatLng latLng = cameraPosition.target;
        return new CameraSnapshot(latLng, d, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
    }

    // Finds the font's 'meta' table and returns the metadata list stored under the 'Emji'/'emji' tag.
    public static MetadataList readFileMetadata(MappedByteBuffer mappedByteBuffer) {
        // The buffer is read through a duplicate, so the caller's position, limit and byte order
        // stay as they were. Table offsets in the font are absolute positions, so the mapped
        // buffer must begin at the first byte of the font file. Any failure reaches the caller
        // unchanged through sneakyThrow, including the IOException thrown below and buffer
        // underflow on a truncated file.
        try {
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            // OpenType tables are big-endian. The order switches to little-endian only once the
            // metadata payload itself is reached.
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte sfnt version, then reads the 16-bit table count as unsigned.
            duplicate.position(duplicate.position() + 4);
            int i = duplicate.getShort() & 65535;
            // A header claiming more than 100 tables is rejected as unreadable, which also bounds
            // the directory scan.
            if (i <= 100) {
                // Skips searchRange, entrySelector and rangeShift (2 bytes each) to reach the
                // first 16-byte table record.
                duplicate.position(duplicate.position() + 6);
                long j = -1;
                int i2 = 0;
                while (true) {
                    if (i2 < i) {
                        // Each record holds tag, checksum, offset and length, and only the tag and
                        // offset are kept. The offset is masked to unsigned 32 bits so a set high
                        // bit can't make it negative.
                        int i3 = duplicate.getInt();
                        duplicate.position(duplicate.position() + 4);
                        j = duplicate.getInt() & 4294967295L;
                        duplicate.position(duplicate.position() + 4);
                        if (1835365473 == i3) {
                            break;
                        }
                        i2++;
                    } else {
                        // All records were scanned without a match, so -1 marks the table as
                        // missing and the read fails below.
                        j = -1;
                        break;
                    }
                }
                if (j == -1) {
                    throw new IOException("Cannot read metadata.");
                }
                // The net effect is a jump to absolute position j, the start of the matched table.
                duplicate.position(((int) (j - duplicate.position())) + duplicate.position());
                // Skips the first 12 bytes of the table header. The next unsigned int is the
                // number of data maps that follow.
                duplicate.position(duplicate.position() + 12);
                long j2 = duplicate.getInt() & 4294967295L;
                int i4 = 0;
                while (i4 < j2) {
                    // Each data map is tag, offset, length. The offset is relative to the table
                    // start, so the payload sits at j + j3: a table at 1000 with a map offset of
                    // 24 gives absolute position 1024. The length is read only to advance.
                    int i5 = duplicate.getInt();
                    long j3 = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    if (1164798569 == i5 || 1701669481 == i5) {
                        duplicate.position((int) (j + j3));
                        MetadataList metadata = new MetadataList();
                        // The payload is little-endian, unlike the font tables around it.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int i6 = duplicate.position();
                        // The first int at the payload start is the distance from there to the
                        // root table. The root table's own first int is subtracted from its
                        // position to find the vtable, whose first short is the vtable size.
                        // Example: a payload at 1024 holding 12 puts the table at 1036, and if
                        // that table stores 6 the vtable starts at 1030.
                        int i7 = duplicate.getInt(i6) + i6;
                        metadata.buffer = duplicate;
                        metadata.tablePosition = i7;
                        int i8 = i7 - duplicate.getInt(i7);
                        metadata.vtableStart = i8;
                        metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(i8);
                        return metadata;
                    }
                    i4++;
                }
                // The table exists but none of its data maps carries either accepted tag.
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final long packFloatBits(float f, long j) {
        // The float's bits fill the low 32 bits and j supplies the high word. j must have its low
        // 32 bits clear or they merge with the float. Example: packInt(13) is 0x141500000, where
        // 13f is 0x41500000 and 1 << 32 is added.
        long j2 = (Float.floatToIntBits(f) & 4294967295L) | j;
        PackedEntry[] entries = PackedCache.entries;
        return j2;
    }

    public static final WorkSpec withRemoteWorkerName(List list, WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(list, "schedulers");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        Data input = workSpec.input;
        // Rewrites only a spec whose input names a remote package and class but no delegating
        // worker name. The original worker class name moves into the input, and the spec is
        // redirected to RemoteListenableDelegatingWorker. A spec that already carries the name is
        // returned as is, so a second call changes nothing.
        boolean b = input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean b2 = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean b3 = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        if (!b && b2 && b3) {
            MapBuilder builder = new MapBuilder(3);
            // The new input keeps every existing value and adds one key.
            builder.putAll(input.values);
            String workerClassName = workSpec.workerClassName;
            LinkedHashMap values = builder.values;
            values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerClassName);
            Data newInput = new Data(values);
            SettingsActions.validateData(newInput);
            return WorkSpec.copy(workSpec, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", newInput, 0, 0L, 0, 0,
                    0L, 0, 16777195);
        }
        return workSpec;
    }

    public static final void UpperCaseText(String str, Composer composer, int i) {
        composer.startRestartGroup(-97882681);
        // Skips only when the caller marked str unchanged (bit 1) and bit 0 is clear. No
        // composer.changed check is made here.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uppercases with Turkish rules, so 'i' becomes 'İ' rather than the plain 'I' most
            // other locales give.
            Locale forLanguageTag = Locale.forLanguageTag("tr");
            Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
            String upperCase = str.toUpperCase(forLanguageTag);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier padding = PaddingKt.paddingEdges(ModifierCompanion.INSTANCE, 16, 10, 0.0f, 2, 4);
            TextStyleHolder style = ((ThemeColors) composer.consume(ThemeLocals.typography)).labelSmall;
            Text.render(upperCase, padding, AppColors.palette().textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new StringLambda(i, 0, str);
        }
    }

    public static final void MapScreenContent(Function0 onOpenSetup, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onOpenSetup, "onOpenSetup");
        composer.startRestartGroup(-1293452995);
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered slots are positional. The remember calls below must run in the same order
            // on every composition, or values land in the wrong slots, so new state belongs after
            // the existing entries of its group.
            Object scopeEntry = composer.rememberedValue();
            NeverEqualPolicy empty = ComposerCompanion.empty;
            if (scopeEntry == empty) {
                CoroutineScope createdScope = ComposeUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeEntry = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeEntry).scope;
            SuspendHelper suspendHelper = (SuspendHelper) composer.consume(UiLocals.localHelper);
            MutableStateHolder spoofState = ComposeUtils.collectAsState(SpoofStateHolder.state, composer);
            composer.startReplaceGroup(1849434622);
            Object recentEntry = composer.rememberedValue();
            if (recentEntry == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Both place stores are built once with the first context and kept for the life of
                // this composition. A later context change does not recreate them.
                recentEntry = new PlaceStore(12, context, "recent");
                composer.updateRememberedValue(recentEntry);
            }
            PlaceStore recentPlaces = (PlaceStore) recentEntry;
            Object savedEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (savedEntry == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                savedEntry = new PlaceStore(100, context, "saved");
                composer.updateRememberedValue(savedEntry);
            }
            PlaceStore savedPlaces = (PlaceStore) savedEntry;
            Object tabEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (tabEntry == empty) {
                tabEntry = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(tabEntry);
            }
            IntState selectedTab = (IntState) tabEntry;
            composer.end(false);
            MutableStateHolder locationState = OnboardingSupport.rememberLocationState(composer);
            composer.startReplaceGroup(1849434622);
            Object premiumEntry = composer.rememberedValue();
            if (premiumEntry == empty) {
                // The premium manager and license repository are fetched once. Only their state
                // flows are collected, so a change in either recomposes the screen.
                premiumEntry = PremiumManager.lock.getInstance(context);
                composer.updateRememberedValue(premiumEntry);
            }
            PremiumManager premiumManager = (PremiumManager) premiumEntry;
            composer.end(false);
            MutableStateHolder premiumState = ComposeUtils.collectAsState(premiumManager.state, composer);
            composer.startReplaceGroup(1849434622);
            Object licenseEntry = composer.rememberedValue();
            if (licenseEntry == empty) {
                licenseEntry = LicenseRepository.provider.getInstance(context);
                composer.updateRememberedValue(licenseEntry);
            }
            LicenseRepository licenseRepository = (LicenseRepository) licenseEntry;
            composer.end(false);
            MutableStateHolder licenseState = ComposeUtils.collectAsState(licenseRepository.state, composer);
            composer.startReplaceGroup(1849434622);
            Object infoDialogEntry = composer.rememberedValue();
            NeverEqualPolicy policy = NeverEqualPolicy.structural;
            if (infoDialogEntry == empty) {
                infoDialogEntry = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(infoDialogEntry);
            }
            MutableStateHolder infoDialogVisible = (MutableStateHolder) infoDialogEntry;
            Object choiceDialogEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (choiceDialogEntry == empty) {
                choiceDialogEntry = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(choiceDialogEntry);
            }
            MutableStateHolder choiceDialogVisible = (MutableStateHolder) choiceDialogEntry;
            Object modeEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (modeEntry == empty) {
                modeEntry = ComposeUtils.mutableStateOf(ViewEvent.TELEPORT, policy);
                composer.updateRememberedValue(modeEntry);
            }
            MutableStateHolder modeState = (MutableStateHolder) modeEntry;
            Object selectedEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (selectedEntry == empty) {
                selectedEntry = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedEntry);
            }
            MutableStateHolder selectedPlace = (MutableStateHolder) selectedEntry;
            Object cameraEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (cameraEntry == empty) {
                LatLng2 bestLastLocation = getBestLastLocation(context);
                // The camera starts at the newest last-known fix at zoom 14. With no fix, or no
                // permission to read one, the request is null and the map keeps its own starting
                // view.
                cameraEntry = ComposeUtils.mutableStateOf(bestLastLocation != null ? new CameraRequest(bestLastLocation, 14.0, null, 12) : null, policy);
                composer.updateRememberedValue(cameraEntry);
            }
            MutableStateHolder cameraRequest = (MutableStateHolder) cameraEntry;
            Object followEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (followEntry == empty) {
                followEntry = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(followEntry);
            }
            MutableStateHolder followingState = (MutableStateHolder) followEntry;
            Object hintEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (hintEntry == empty) {
                hintEntry = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(hintEntry);
            }
            MutableStateHolder hintState = (MutableStateHolder) hintEntry;
            Object routeModelEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (routeModelEntry == empty) {
                routeModelEntry = new RouteViewModel();
                composer.updateRememberedValue(routeModelEntry);
            }
            RouteViewModel routeViewModel = (RouteViewModel) routeModelEntry;
            Object speedEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (speedEntry == empty) {
                speedEntry = ComposeUtils.mutableFloatStateOf(5.0F);
                composer.updateRememberedValue(speedEntry);
            }
            FloatState speedState = (FloatState) speedEntry;
            Object queryEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (queryEntry == empty) {
                queryEntry = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(queryEntry);
            }
            MutableStateHolder queryState = (MutableStateHolder) queryEntry;
            Object expandedEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (expandedEntry == empty) {
                expandedEntry = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedEntry);
            }
            MutableStateHolder searchExpanded = (MutableStateHolder) expandedEntry;
            Object resultsEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (resultsEntry == empty) {
                resultsEntry = ComposeUtils.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(resultsEntry);
            }
            MutableStateHolder resultsState = (MutableStateHolder) resultsEntry;
            Object searchingEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (searchingEntry == empty) {
                searchingEntry = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchingEntry);
            }
            MutableStateHolder searchingState = (MutableStateHolder) searchingEntry;
            Object topHeightEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (topHeightEntry == empty) {
                topHeightEntry = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(topHeightEntry);
            }
            IntState topHeight = (IntState) topHeightEntry;
            Object bottomHeightEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (bottomHeightEntry == empty) {
                bottomHeightEntry = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(bottomHeightEntry);
            }
            IntState bottomHeight = (IntState) bottomHeightEntry;
            Object toastEntry = NodeUpdater.endAndRemember(composer, false, 1849434622);
            if (toastEntry == empty) {
                toastEntry = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(toastEntry);
            }
            MutableStateHolder toastState = (MutableStateHolder) toastEntry;
            composer.end(false);
            // isActive needs both a non-idle mode and a current position. isRouting depends on the
            // mode alone.
            LocationController controller = ((SpoofState) spoofState.getValue()).mover;
            Mode mode = controller.mode;
            boolean isActive;
            if (mode != Mode.IDLE && controller.current != null) {
                isActive = true;
            } else {
                isActive = false;
            }
            boolean isRouting;
            if (mode == Mode.ROUTE) {
                isRouting = true;
            } else {
                isRouting = false;
            }
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean searchChanged = composer.changed(controller) | composer.changedInstance(context);
            Object searchEntry = composer.rememberedValue();
            if (searchChanged || searchEntry == empty) {
                searchEntry = new SearchRoutes(controller, context, queryState, resultsState, searchingState, selectedPlace);
                composer.updateRememberedValue(searchEntry);
            }
            Function2 searchBlock = (Function2) searchEntry;
            composer.end(false);
            // Relaunches the search whenever the query text changes. The block itself is rebuilt
            // when the controller or context change.
            ComposeUtils.launchedEffect(composer, searchBlock, query);
            String toast = (String) toastState.getValue();
            composer.startReplaceGroup(5004770);
            Object clearEntry = composer.rememberedValue();
            if (clearEntry == empty) {
                clearEntry = new ClearToastAfterDelay(toastState);
                composer.updateRememberedValue(clearEntry);
            }
            Function2 clearBlock = (Function2) clearEntry;
            composer.end(false);
            // Keyed on the toast text, so each new message restarts the delayed clear.
            ComposeUtils.launchedEffect(composer, clearBlock, toast);
            Object[] routeKeys = new Object[4];
            routeKeys[0] = routeViewModel.stops();
            routeKeys[1] = ((Boolean) routeViewModel.toggleState.getValue()).booleanValue();
            routeKeys[2] = (String) routeViewModel.nameState.getValue();
            routeKeys[3] = (List) routeViewModel.pointsState.getValue();
            composer.startReplaceGroup(-1633490746);
            Object computeEntry = composer.rememberedValue();
            if (computeEntry == empty) {
                computeEntry = new ComputeRoute(routeViewModel, toastState);
                composer.updateRememberedValue(computeEntry);
            }
            Function2 computeBlock = (Function2) computeEntry;
            composer.end(false);
            // A keyed effect written out by hand. The four route inputs are compared on each pass,
            // and a new EffectHolder, meaning a new route computation, is stored only when one of
            // them changed.
            CoroutineContext effectContext = composer.parentContext.effectContext();
            Object[] keys = Arrays.copyOf(routeKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.changed(key);
            }
            Object routeEffect = composer.rememberedValue();
            if (keysChanged || routeEffect == empty) {
                composer.updateRememberedValue(new EffectHolder(effectContext, computeBlock));
            }
            String message = ((SpoofState) spoofState.getValue()).error;
            composer.startReplaceGroup(-1746271574);
            boolean spoofChanged = composer.changed(spoofState);
            Object statusEntry = composer.rememberedValue();
            if (spoofChanged || statusEntry == empty) {
                statusEntry = new PremiumStatusEffect(spoofState, infoDialogVisible, toastState, null);
                composer.updateRememberedValue(statusEntry);
            }
            Function2 statusBlock = (Function2) statusEntry;
            composer.end(false);
            ComposeUtils.launchedEffect(composer, statusBlock, message);
            boolean needsPro;
            // A mode that requires PRO counts as locked only while the premium state is inactive.
            if (((ViewEvent) modeState.getValue()).requiresPro() && !((PremiumState) premiumState.getValue()).active) {
                needsPro = true;
            } else {
                needsPro = false;
            }
            ParcelUtils importContract = new ParcelUtils(1);
            composer.startReplaceGroup(-1224400529);
            boolean importChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object importEntry = composer.rememberedValue();
            // The import and export callbacks close over scope and context, so each is rebuilt
            // when either instance changes.
            if (importChanged || importEntry == empty) {
                importEntry = new UriSelectionHandler(scope, routeViewModel, context, toastState, cameraRequest);
                composer.updateRememberedValue(importEntry);
            }
            Function1 importCallback = (Function1) importEntry;
            composer.end(false);
            Logger importLauncher = ActivityResultHelpers.rememberLauncher(importContract, importCallback, composer);
            ParcelUtils exportContract = new ParcelUtils(0);
            composer.startReplaceGroup(-1224400529);
            boolean exportChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object exportEntry = composer.rememberedValue();
            if (exportChanged || exportEntry == empty) {
                exportEntry = new UriPickedHandler(routeViewModel, scope, context, toastState);
                composer.updateRememberedValue(exportEntry);
            }
            Function1 exportCallback = (Function1) exportEntry;
            composer.end(false);
            Logger exportLauncher = ActivityResultHelpers.rememberLauncher(exportContract, exportCallback, composer);
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            long background = AppColors.palette().background;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier rootModifier = FoundationModifiers.background(fillMaxSize, background, rectangle);
            BiasAlignment topStart = Alignment.topStart;
            BoxLayoutPolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory rootFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, rootPolicy);
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, rootLocals);
            NodeSetter rootKeySetter = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdater.updateKeyHash(rootKeyHash, composer, rootKeyHash, rootKeySetter);
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setModifier, rootMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PlaceItem teleportPlace;
            LatLng2 markerPosition;
            // A marker is drawn only for a selected place in TELEPORT mode.
            if ((ViewEvent) modeState.getValue() == ViewEvent.TELEPORT && (teleportPlace = (PlaceItem) selectedPlace.getValue()) != null) {
                markerPosition = teleportPlace.position();
            } else {
                markerPosition = null;
            }
            CameraRequest camera = (CameraRequest) cameraRequest.getValue();
            int topHeightValue = topHeight.intValue();
            int bottomHeightValue = bottomHeight.intValue();
            ViewEvent currentMode = (ViewEvent) modeState.getValue();
            ViewEvent routeMode = ViewEvent.ROUTE;
            // The route line and stops are drawn while ROUTE is the chosen mode or a route is
            // running, so a running route stays on the map after the mode changes.
            List routeLine = currentMode != routeMode && !isRouting ? emptyList : routeViewModel.routeLine();
            List stopPositions;
            if ((ViewEvent) modeState.getValue() != routeMode && !isRouting) {
                stopPositions = emptyList;
            } else {
                ArrayList stops = routeViewModel.stops();
                ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
                for (PlaceItem stop : (ArrayList<PlaceItem>) stops) {
                    positions.add(stop.position());
                }
                stopPositions = positions;
            }
            boolean following = (Boolean) followingState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The click handler captures needsPro and isRouting by value, so it must be rebuilt
            // whenever either flips, along with any captured state or instance.
            boolean clickChanged = composer.changedInstance(suspendHelper) | composer.changedBoolean(needsPro) | composer.changedBoolean(isRouting) | composer.changed(premiumState) | composer.changed(licenseState) | composer.changed(locationState) | composer.changedInstance(context)
                    | composer.changedInstance(scope);
            Object clickEntry = composer.rememberedValue();
            if (clickChanged || clickEntry == empty) {
                clickEntry = new PremiumScreenHandler(suspendHelper, scope, modeState, needsPro, isRouting, routeViewModel, toastState, selectedPlace, cameraRequest,
                        context, onOpenSetup, premiumState, licenseState, infoDialogVisible, locationState, hintState,
                        followingState);
                composer.updateRememberedValue(clickEntry);
            }
            Function1 onMapClick = (Function1) clickEntry;
            Object dragEntry = NodeUpdater.endAndRemember(composer, false, 5004770);
            if (dragEntry == empty) {
                dragEntry = new StateToggleAction(followingState, 1);
                composer.updateRememberedValue(dragEntry);
            }
            Function0 onMapDrag = (Function0) dragEntry;
            composer.end(false);
            ParcelUtils.MarkerLayer(fillMaxSize, controller.current, markerPosition, camera, topHeightValue, bottomHeightValue, onMapClick, routeLine, stopPositions, following, onMapDrag, (G.Composer) composer, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier topWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(5004770);
            Object topMeasureEntry = composer.rememberedValue();
            if (topMeasureEntry == empty) {
                topMeasureEntry = new IntValueConsumer(topHeight, 0);
                composer.updateRememberedValue(topMeasureEntry);
            }
            Function1 onTopPositioned = (Function1) topMeasureEntry;
            composer.end(false);
            // Writes the top panel's height into topHeight, which reaches MarkerLayer on the next
            // composition.
            Modifier topModifier = ModifierFactory.combine(LayoutModifiers.onGloballyPositioned(topWidth, onTopPositioned), new LayoutElement(3, 1));
            float horizontalPadding = 14;
            float spacing = 10;
            Modifier topPadded = PaddingKt.paddingSymmetric(topModifier, horizontalPadding, spacing);
            Arrangement startArrangement = Arrangements.start;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy topPolicy = ColumnPolicies.columnMeasurePolicy(start, composer, 0);
            int topKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topLocals = composer.currentLocalMap();
            Modifier topMaterialized = ModifierFactory.materialize(composer, topPadded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, topPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, topLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topKeyHash)) {
                NodeUpdater.updateKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, topMaterialized);
            SettingsActions.card(SizeKt.fillMaxWidth(companion, 1.0F), 0,
                    ComposableLambdas.remember(2029424178,
                    new SearchCardContent(needsPro, isRouting, premiumState, licenseState, locationState, onOpenSetup, context, suspendHelper, savedPlaces, choiceDialogVisible, routeViewModel,
                    queryState, modeState, resultsState, toastState, selectedPlace, cameraRequest, infoDialogVisible, hintState,
                    followingState, searchExpanded, searchingState, selectedTab, recentPlaces), composer), composer, 390, 2);
            String errorMessage = ((SpoofState) spoofState.getValue()).error;
            composer.startReplaceGroup(327575733);
            // The error card appears only while the spoof state carries an error message.
            if (errorMessage != null) {
                LayoutHelpers.spacer(composer, SizeKt.height(companion, spacing));
                SettingsActions.card(SizeKt.fillMaxWidth(companion, 1.0F), 0,
                        ComposableLambdas.remember(1652888110, new PermissionMessageContent(errorMessage, onOpenSetup), composer), composer, 390, 2);
            }
            composer.end(false);
            composer.startReplaceGroup(327599107);
            // The follow button is offered only while a position is moving, the camera isn't
            // already following, and the mode isn't TELEPORT.
            if (isActive && !(Boolean) followingState.getValue() && (ViewEvent) modeState.getValue() != ViewEvent.TELEPORT) {
                LayoutHelpers.spacer(composer, SizeKt.height(companion, spacing));
                Modifier followBackground = FoundationModifiers.background(Extensions.clip(new HorizontalAlignElement(start), Shapes.circle),
                        AppColors.palette().selectedSurface, rectangle);
                composer.startReplaceGroup(-1746271574);
                boolean controllerChanged = composer.changed(controller);
                Object followClickEntry = composer.rememberedValue();
                if (controllerChanged || followClickEntry == empty) {
                    followClickEntry = new ActionRunnable(controller, followingState, cameraRequest, 0);
                    composer.updateRememberedValue(followClickEntry);
                }
                Function0 onFollow = (Function0) followClickEntry;
                composer.end(false);
                Modifier followModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(7, followBackground, onFollow, null,
                        false), horizontalPadding, 9);
                BoxLayoutPolicy followPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int followKeyHash = composer.compoundKeyHash;
                CompositionLocalMap followLocals = composer.currentLocalMap();
                Modifier followMaterialized = ModifierFactory.materialize(composer, followModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, followPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, followLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), followKeyHash)) {
                    NodeUpdater.updateKeyHash(followKeyHash, composer, followKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, followMaterialized);
                TextStyleHolder buttonStyle = ((ThemeColors) composer.consume(ThemeLocals.typography)).titleSmall;
                Text.render("\u25ce Takip et", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390, 0,
                        65530);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The sheet is capped at 58% of the screen height in dp: an 800 dp screen gives 464
            // dp.
            float sheetMaxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 0.58F;
            Modifier bottomWidth = SizeKt.fillMaxWidth(boxScope.align(Alignment.bottomCenter), 1.0F);
            composer.startReplaceGroup(5004770);
            Object bottomMeasureEntry = composer.rememberedValue();
            if (bottomMeasureEntry == empty) {
                bottomMeasureEntry = new IntValueConsumer(bottomHeight, 1);
                composer.updateRememberedValue(bottomMeasureEntry);
            }
            Function1 onBottomPositioned = (Function1) bottomMeasureEntry;
            composer.end(false);
            // Writes the bottom sheet's height, insets included, into bottomHeight, which reaches
            // MarkerLayer on the next composition.
            Modifier bottomModifier = LayoutHelpers.insetsPadding(LayoutModifiers.onGloballyPositioned(bottomWidth, onBottomPositioned));
            float bottomPadding = 12;
            Modifier bottomPadded = PaddingKt.paddingSymmetric(bottomModifier, bottomPadding, bottomPadding);
            ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(start, composer, 0);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.currentLocalMap();
            Modifier bottomMaterialized = ModifierFactory.materialize(composer, bottomPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, bottomPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                NodeUpdater.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, bottomMaterialized);
            String toastText = (String) toastState.getValue();
            composer.startReplaceGroup(-369701416);
            // The toast sits directly above the bottom sheet, followed by a spacer, and disappears
            // when the text is cleared.
            if (toastText != null) {
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                Modifier toastModifier = PaddingKt.paddingSymmetric(FoundationModifiers.background(Extensions.clip(new HorizontalAlignElement(centerHorizontally),
                        Shapes.circle), AppColors.cardBackground, rectangle), 16, spacing);
                BoxLayoutPolicy toastPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int toastKeyHash = composer.compoundKeyHash;
                CompositionLocalMap toastLocals = composer.currentLocalMap();
                Modifier toastMaterialized = ModifierFactory.materialize(composer, toastModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, toastPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, toastLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toastKeyHash)) {
                    NodeUpdater.updateKeyHash(toastKeyHash, composer, toastKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, toastMaterialized);
                Text.render(toastText, null, ColorPalette.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.typography)).bodyMedium, composer,
                        384, 0, 65530);
                composer.end(true);
                LayoutHelpers.spacer(composer, SizeKt.height(companion, spacing));
            }
            composer.end(false);
            SettingsActions.card(SizeKt.fillMaxWidth(companion, 1.0F), 22,
                    ComposableLambdas.remember(538633883,
                    new BottomSheetLambda(sheetMaxHeight, needsPro, isActive, controller, savedPlaces, premiumState, licenseState, locationState, onOpenSetup, context, recentPlaces, routeViewModel, isRouting, importLauncher, exportLauncher, suspendHelper, modeState,
                    followingState, infoDialogVisible, selectedPlace, spoofState, hintState, selectedTab, toastState, cameraRequest, speedState), composer), composer, 438, 0);
            composer.end(true);
            composer.startReplaceGroup(1766584273);
            if ((Boolean) choiceDialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissEntry = composer.rememberedValue();
                if (dismissEntry == empty) {
                    dismissEntry = new StateToggleAction(choiceDialogVisible, 2);
                    composer.updateRememberedValue(dismissEntry);
                }
                Function0 onDismiss = (Function0) dismissEntry;
                Object confirmEntry = NodeUpdater.endAndRemember(composer, false, -1633490746);
                if (confirmEntry == empty) {
                    confirmEntry = new StateResetAction(choiceDialogVisible, infoDialogVisible, 1);
                    composer.updateRememberedValue(confirmEntry);
                }
                Function0 onConfirm = (Function0) confirmEntry;
                Object setupEntry = NodeUpdater.endAndRemember(composer, false, -1633490746);
                if (setupEntry == empty) {
                    setupEntry = new CallbackAction(1, onOpenSetup, choiceDialogVisible);
                    composer.updateRememberedValue(setupEntry);
                }
                Function0 onSetup = (Function0) setupEntry;
                composer.end(false);
                PremiumScreens.PremiumSheet(onDismiss, onConfirm, onSetup, composer, 54);
            }
            composer.end(false);
            composer.startReplaceGroup(1766591378);
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeEntry = composer.rememberedValue();
                if (closeEntry == empty) {
                    closeEntry = new StateToggleAction(infoDialogVisible, 0);
                    composer.updateRememberedValue(closeEntry);
                }
                Function0 onClose = (Function0) closeEntry;
                composer.end(false);
                PremiumScreens.PremiumScreen(onClose, composer, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // When the scope is invalidated, the restart block re-invokes this screen with the
            // same onOpenSetup and flags.
            update.block = new DualActionLambda(i, 0, onOpenSetup::invoke);
        }
    }

    public static final boolean ensureCanSimulate(Function0 onOpenSetup, ComposeState premiumState, ComposeState remainingState,
            MutableStateHolder upgradeState, MutableStateHolder setupState, boolean force) {
        // A free user is blocked when force is set or no time remains: upgradeState is raised and
        // the call returns false. Setup is checked only after the premium gate passes.
        if (!((PremiumState) premiumState.getValue()).active && (force || ((Number) remainingState.getValue()).intValue() <= 0)) {
            setBooleanState(upgradeState, true);
            return false;
        }
        SetupStatus value = (SetupStatus) setupState.getValue();
        // All three setup steps must be complete. Otherwise the setup screen opens and the call
        // returns false.
        if (value.permissions && value.devOptions && value.mockApp) {
            return true;
        }
        onOpenSetup.invoke();
        return false;
    }

    public static final void setBooleanState(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final void onPlaceSelected(boolean locked, boolean isRouting, RouteViewModel routeViewModel, MutableStateHolder modeState,
            MutableStateHolder toastState, MutableStateHolder selectedPlace, MutableStateHolder cameraRequest, Context context, Function0 onOpenSetup,
            MutableStateHolder premiumState, MutableStateHolder remainingState, MutableStateHolder upgradeState, MutableStateHolder setupState,
            MutableStateHolder jitterState, MutableStateHolder followingState, PlaceItem place, boolean moveCamera) {
        // A locked mode only shows a toast; nothing else changes.
        if (locked) {
            toastState.setValue(((ViewEvent) modeState.getValue()).title() + " PRO'ya \u00f6zel");
            return;
        }
        ViewEvent value = (ViewEvent) modeState.getValue();
        switch (value) {
            case TELEPORT:
                selectedPlace.setValue(place);
                if (moveCamera) {
                    cameraRequest.setValue(new CameraRequest(place.position(), 0.0, null, 14));
                }
                break;
            case ROUTE:
                // Picks are ignored while a route is running. Without an active slot, a prompt is
                // shown and nothing is assigned.
                if (!isRouting) {
                    WaypointRole slot = routeViewModel.activeSlot();
                    if (slot == null) {
                        toastState.setValue("\u00d6nce Ba\u015flang\u0131\u00e7, Durak ya da Biti\u015f'e dokun");
                        return;
                    }
                    routeViewModel.assign(place);
                    toastState.setValue(slot.label() + " se\u00e7ildi");
                    if (moveCamera) {
                        cameraRequest.setValue(new CameraRequest(place.position(), 0.0, null, 14));
                        return;
                    }
                }
                break;
            case JOYSTICK:
                {
                    LatLng2 start = place.position();
                    // force is true here, so a free user always gets the upgrade prompt, even with
                    // time left.
                    if (!ensureCanSimulate(onOpenSetup, premiumState, remainingState, upgradeState, setupState, true)) {
                        break;
                    }
                    int serviceStatus = LocationService.status;
                    boolean jitter = (Boolean) jitterState.getValue();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The start position goes to the service first, then the camera follows it at
                    // zoom 16 with following switched on.
                    Extensions.sendCommand(context, null, false, new PositionUpdater(start, jitter));
                    cameraRequest.setValue(new CameraRequest(start, 16.0, null, 12));
                    followingState.setValue(Boolean.TRUE);
                    toastState.setValue("Ba\u015flang\u0131\u00e7 noktas\u0131 ayarland\u0131, \u015fimdi y\u00fcr\u00fc!");
                    return;
                }
            default:
                // Any mode outside these three is treated as unreachable.
                throw new RuntimeFailure(0);
        }
    }

    public static final void ModeSelector(ViewEvent selected, boolean locked, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(-1279259393);
        int flags = i | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedBoolean(locked) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Slots: selected is 4/2, locked 32/16, onSelect 256/128. 0x93 masks bit 0 plus one bit
        // per slot, and 146 (0x92) means all three reported unchanged, which permits a skip.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = Extensions.clip(companion, Shapes.rounded(12));
            long background = AppColors.palette().background;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier rowModifier = PaddingKt.paddingAll(FoundationModifiers.background(clipped, background, rectangle), 3);
            Arrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2), Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory rowFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, rowLocals);
            NodeSetter rowKeySetter = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setModifier, rowMaterialized);
            composer.startReplaceGroup(133921565);
            // One chip per ViewEvent entry. Only the chip equal to selected gets the highlighted
            // surface and accent text; the others stay transparent.
            for (ViewEvent mode : (Iterable<ViewEvent>) ViewEvent.allEntries()) {
                int isSelected;
                if (mode == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                Modifier chipClip = Extensions.clip(companion, Shapes.rounded(9));
                long chipColor;
                if (isSelected != 0) {
                    chipColor = AppColors.palette().selectedSurface;
                } else {
                    chipColor = ColorPalette.transparent;
                }
                Modifier chipBackground = FoundationModifiers.background(chipClip, chipColor, rectangle);
                composer.startReplaceGroup(-1633490746);
                // (flags & 0x380) == 256 means onSelect changed. Each chip's callback is also
                // rebuilt when its mode ordinal differs from what was remembered at this position.
                boolean clickChanged = (flags & 0x380) == 256 | composer.changedInt(mode.ordinal());
                Object clickEntry = composer.rememberedValue();
                if (clickChanged || clickEntry == ComposerCompanion.empty) {
                    clickEntry = new CallbackAction(3, onSelect, mode);
                    composer.updateRememberedValue(clickEntry);
                }
                Function0 onClick = (Function0) clickEntry;
                composer.end(false);
                Modifier chipModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(7, chipBackground, onClick, null,
                        false), 10, 6);
                BoxLayoutPolicy chipPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocals = composer.currentLocalMap();
                Modifier chipMaterialized = ModifierFactory.materialize(composer, chipModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory chipFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(composer, setMeasurePolicy, chipPolicy);
                NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeUtils.updateNode(composer, setLocalMap, chipLocals);
                NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    NodeUpdater.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeUtils.updateNode(composer, setModifier, chipMaterialized);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int labelKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocals = composer.currentLocalMap();
                Modifier labelMaterialized = ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, labelPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, labelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    NodeUpdater.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, labelMaterialized);
                String title = mode.title();
                FontFamily family = AppTheme.fontFamily;
                long fontSize = packInt(13);
                FontWeight semiBold = FontWeight.semiBold;
                Text.render(title, null, isSelected != 0 ? AppColors.accent : AppColors.palette().textSecondary, fontSize, semiBold, family, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1772544, 0, 130962);
                composer.startReplaceGroup(-1091439940);
                // The PRO badge appears only when locked is set and the mode itself requires PRO.
                if (locked && mode.requiresPro()) {
                    LayoutHelpers.spacer(composer, SizeKt.width(companion, 4));
                    ProBadge(0, composer);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new MapSettingsLambda(selected, locked, onSelect, i);
        }
    }

    public static AndroidParagraph createParagraph(String text, TextStyleHolder style, long constraints, Density density, FontResolver resolver, int maxLines, int overflow) {
        EmptyList none;
        return new AndroidParagraph(new ParagraphIntrinsics(text, style, none = EmptyList.INSTANCE, none, resolver, density), maxLines, false, constraints);
    }

    public static final void PlaceRow(PlaceItem place, boolean highlighted, Function0 onRemove, Function0 onClick, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-875917778);
        int flags = i | (composer.changed(place) ? 4 : 2);
        // Bit 2 of defaults means highlighted was omitted, and bit 4 that onRemove was omitted. An
        // omitted parameter gets its slot bits set without asking the composer and is replaced
        // below with false or null.
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        int removeDefault = defaults & 4;
        int allFlags;
        Function0 remove;
        if (removeDefault != 0) {
            allFlags = flags | 0x180;
            remove = onRemove;
        } else {
            remove = onRemove;
            allFlags = flags | (composer.changedInstance(onRemove) ? 256 : 128);
        }
        // 1170 is 0x492, the unchanged bit of all four slots with bit 0 clear.
        if (((allFlags | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (removeDefault != 0) {
                // With no remove callback, the trailing ✕ is not drawn.
                remove = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickableRow = FoundationModifiers.clickable(7, SizeKt.fillMaxWidth(companion, 1.0F), onClick, null,
                    false);
            float corner = 10;
            Modifier rowModifier = PaddingKt.paddingSymmetric(clickableRow, 16, corner);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, rowMaterialized);
            Modifier iconBox = FoundationModifiers.background(Extensions.clip(SizeKt.size(companion, 32),
                    Shapes.rounded(corner)), highlighted ? ColorPalette.withAlpha(0.14F, AppColors.gold) : AppColors.palette().iconBackground, ColorUtils.rectangleShape);
            BoxLayoutPolicy iconPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.currentLocalMap();
            Modifier iconMaterialized = ModifierFactory.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, iconPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                NodeUpdater.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, iconMaterialized);
            if (highlighted) {
                composer.startReplaceGroup(-15781103);
                Text.render("\u2605", null, AppColors.gold, packInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-15779013);
                Painter painter = ResourceUi.painterResource(R.drawable.pin, composer);
                Modifier iconModifier = SizeKt.height(companion, 15);
                long tint = AppColors.accent;
                CoroutineUtils.image(painter, null, iconModifier, null, null, 0.0F,
                        new TintFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))),
                        composer, 1573296, 56);
                composer.end(false);
            }
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeKt.width(companion, 12));
            Modifier textColumn = FillModifiers.weightFill();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, columnMaterialized);
            String title = place.title;
            ThemeLocalKey typography = ThemeLocals.typography;
            Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composer.consume(typography)).titleSmall, composer, 0, 3120, 55294);
            composer.startReplaceGroup(-2073927107);
            // The subtitle line is left out when empty, so the title stands alone beside the icon.
            if (place.subtitle.length() > 0) {
                TextStyleHolder subtitleStyle = ((ThemeColors) composer.consume(typography)).bodySmall;
                Text.render(place.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55294);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(295077552);
            if (remove != null) {
                Text.render("\u2715",
                        PaddingKt.paddingAll(FoundationModifiers.clickable(7, companion, remove, null, false),
                        8), AppColors.palette().textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SettingsSectionLambda(place, highlighted, (Function0) remove, (Function0) onClick, i, defaults);
        }
    }

    public static final void ProBadge(int i, Composer composer) {
        composer.startRestartGroup(-176619074);
        // With no parameters to compare, it skips whenever bit 0 of i is clear.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier badge = PaddingKt.paddingSymmetric(FoundationModifiers.backgroundColor(Extensions.clip(ModifierCompanion.INSTANCE,
                    Shapes.rounded(5)), AppColors.proBadge), 4, 1);
            BoxLayoutPolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, badge);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, badgePolicy);
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, badgeLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeUpdater.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setModifier, badgeMaterialized);
            long white = ColorPalette.white;
            FontFamily family = AppTheme.fontFamily;
            Text.render("PRO", null, white, packInt(8), FontWeight.bold, family, packDouble(0.4), null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SwitchLambda(i, 0);
        }
    }

    public static final void ProUpsellCard(ViewEvent mode, Function0 onUpgrade, Composer composer, int i) {
        composer.startRestartGroup(-24779736);
        // 18 (0x12) means mode is unchanged and bit 0 is clear.
        if (((i | (composer.changedInt(mode.ordinal()) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair content;
            // ROUTE gets the route feature list. Every other mode, TELEPORT included, falls
            // through to the joystick list.
            switch (mode) {
                case ROUTE:
                    {
                        List features = CollectionsKt.listOf(new String[]{"Ba\u015flang\u0131\u00e7, biti\u015f ve istedi\u011fin kadar durak",
                                "Yollar\u0131 takip eden ger\u00e7ek\u00e7i hareket",
                                "Y\u00fcr\u00fcy\u00fc\u015f, ko\u015fu, bisiklet ve araba h\u0131zlar\u0131",
                                "GPX i\u00e7e ve d\u0131\u015fa aktarma"});
                        content = new Pair("Rota ile ger\u00e7ekten y\u00fcr\u00fc", features);
                        break;
                    }
                default:
                    {
                        List features = CollectionsKt.listOf(new String[]{"Ekrandaki joystick ile her y\u00f6ne y\u00fcr\u00fc",
                                "H\u0131z\u0131 kendin ayarla", "Do\u011fal GPS sapmas\u0131yla canl\u0131 konum"});
                        content = new Pair("Joystick ile kendin gez", features);
                        break;
                    }
            }
            String title = (String) content.getFirst();
            Iterable features = (List) content.getSecond();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = PaddingKt.paddingAll(FoundationModifiers.background(Extensions.clip(SizeKt.fillMaxWidth(companion,
                    1.0F), Shapes.rounded(16)), AppColors.cardBackground, ColorUtils.rectangleShape), 18);
            Arrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, headerMaterialized);
            Text.render("\ud83d\udd12", null, 0L, packInt(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            float gap = 8;
            LayoutHelpers.spacer(composer, SizeKt.width(companion, gap));
            ProBadge(0, composer);
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 10));
            long white = ColorPalette.white;
            FontFamily titleFamily = AppTheme.fontFamily;
            FontWeight bold = FontWeight.bold;
            Text.render(title, null, white, packInt(18), bold, titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, gap));
            composer.startReplaceGroup(1180247288);
            for (String feature : (Iterable<String>) features) {
                Modifier featureModifier = PaddingKt.paddingSymmetricMasked(companion, 0.0F, 3, 1);
                RowMeasurePolicy featurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.top, composer, 0);
                int featureKeyHash = composer.compoundKeyHash;
                CompositionLocalMap featureLocals = composer.currentLocalMap();
                Modifier featureMaterialized = ModifierFactory.materialize(composer, featureModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory featureFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(featureFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, featurePolicy);
                ComposeUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, featureLocals);
                NodeSetter featureKeySetter = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featureKeyHash)) {
                    NodeUpdater.updateKeyHash(featureKeyHash, composer, featureKeyHash, featureKeySetter);
                }
                ComposeUtils.updateNode(composer, ComposeNodeSetters.setModifier, featureMaterialized);
                long checkColor = AppColors.positive;
                FontWeight checkWeight = FontWeight.bold;
                FontFamily checkFamily = AppTheme.fontFamily;
                Text.render("\u2713", null, checkColor, 0L, checkWeight, checkFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769862, 0, 130970);
                LayoutHelpers.spacer(composer, SizeKt.width(companion, gap));
                Text.render(feature, null, ColorUtils.colorOf(4291417855L), packInt(14), null, checkFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320,
                        0, 130994);
                composer.end(true);
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 14));
            SettingsActions.button("PRO'ya ge\u00e7", onUpgrade, SizeKt.fillMaxWidth(companion, 1.0F), null, false, composer, 438, 24);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 6));
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            long footnoteColor = AppColors.positive;
            FontFamily footnoteFamily = AppTheme.fontFamily;
            Text.render("I\u015f\u0131nlan \u00fccretsiz planda da a\u00e7\u0131k.", element, footnoteColor, packInt(12), null, footnoteFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1576326, 0, 130992);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeLambda(mode, onUpgrade, i, 0);
        }
    }

    public static final void SearchResultsList(String query, boolean focused, List results, List recent, List saved, Function1 onSelect, Function1 onRemove,
            Composer composer, int i) {
        composer.startRestartGroup(1033998512);
        int flags = i | (composer.changed(query) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16) | (composer.changedInstance(results) ? 256 : 128) | (composer.changedInstance(recent) ? 2048 : 1024)
                | (composer.changedInstance(saved) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        int allFlags = (composer.changedInstance(onRemove) ? 1048576 : 524288) | flags;
        // Skips only when all seven slots report unchanged with bit 0 clear: 599186 is 0x92492.
        if ((0x92493 & allFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean blank = StringsKt.isBlank(query);
            boolean showHistory;
            // History (recent and saved) shows only for a blank query while focused. Otherwise the
            // search results show, even for a blank query.
            if (blank && focused) {
                showHistory = true;
            } else {
                showHistory = false;
            }
            // Early exits still end the restart group and register a restart block, keeping group
            // start and end balanced. Nothing is drawn when there are no results to show, or when
            // history mode has neither recent nor saved places.
            if (!showHistory && results.isEmpty()) {
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ContentListLambda(query, focused, results, recent, saved, onSelect, onRemove, i, 0);
                    return;
                }
                return;
            }
            if (showHistory && recent.isEmpty() && saved.isEmpty()) {
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ContentListLambda(query, focused, results, recent, saved, onSelect, onRemove, i, 1);
                    return;
                }
                return;
            }
            Divider.horizontal(null, 0.0F, AppColors.palette().divider, composer, 0);
            // The list grows with its content up to 340 dp.
            Modifier listModifier = SizeKt.heightIn(0.0F, 340, 1);
            composer.startReplaceGroup(-1224400529);
            // The two flag tests report onRemove (0x380000 equal to 1048576) and onSelect (0x70000
            // equal to 131072) as changed. The list instances and showHistory are asked of the
            // composer directly.
            boolean contentChanged = composer.changedBoolean(showHistory) | composer.changedInstance(recent) | (0x380000 & allFlags) == 1048576 | (0x70000 & allFlags) == 131072
                    | composer.changedInstance(saved) | composer.changedInstance(results);
            Object contentEntry = composer.rememberedValue();
            if (contentChanged || contentEntry == ComposerCompanion.empty) {
                LazyListBuilder builder = new LazyListBuilder(showHistory, saved, recent, results, (Function1) onRemove, (Function1) onSelect);
                composer.updateRememberedValue(builder);
                contentEntry = builder;
            }
            Function1 content = (Function1) contentEntry;
            composer.end(false);
            ResourceUi.lazyColumn(listModifier, null, null, null, null, null, false, content, composer, 6);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ContentListLambda(query, focused, results, recent, saved, onSelect, onRemove, i, 2);
        }
    }

    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-2105228848);
        // Skips only when modifier is unchanged and bit 0 is clear. The content lambda runs inside
        // the node with flags 6.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimpleMeasurePolicy policy = SimpleMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setModifier, materialized);
            content.invoke(composer, 6);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BoxContentLambda(i, 0, modifier, content);
        }
    }

    public static final void PlaceDetails(PlaceItem place, boolean simulating, String label, LatLng2 position, boolean jitter, Function1 onJitterChange, boolean saved, Function1 onToggleSaved,
            Function0 onTeleport, Integer remaining, Composer composer, int i) {
        composer.startRestartGroup(-2030163524);
        // Change flags use three bits per parameter in argument order: place in bits 1-3,
        // simulating in 4-6, label in 7-9, and so on. In each slot the lower value means unchanged
        // and the higher means changed.
        int flags = i | (composer.changed(place) ? 4 : 2) | (composer.changedBoolean(simulating) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(position) ? 2048 : 1024)
                | (composer.changedBoolean(jitter) ? 16384 : 8192) | (composer.changedBoolean(saved) ? 1048576 : 524288) | (composer.changedInstance(onToggleSaved) ? 8388608 : 4194304)
                | (composer.changedInstance(onTeleport) ? 67108864 : 33554432) | (composer.changed(remaining) ? 536870912 : 268435456);
        // Skips only when bit 0 of i is clear and every masked slot carries its unchanged bit.
        // 0x12492492 is 2, 16, 128, … for slots 0 to 9.
        if ((0x12492493 & flags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, rowMaterialized);
            Modifier textColumn = FillModifiers.weightFill();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, columnMaterialized);
            // Three exclusive states: a selected place, otherwise a running simulation, otherwise
            // a prompt to pick a place.
            if (place != null) {
                composer.startReplaceGroup(748329263);
                ThemeLocalKey typography = ThemeLocals.typography;
                TextStyleHolder titleStyle = ((ThemeColors) composer.consume(typography)).titleMedium;
                Text.render(place.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                String subtitle = place.subtitle;
                // A place without a subtitle shows its coordinates instead, so the second line is
                // never blank.
                Text.render(subtitle.length() == 0 ? formatLatLng(place.position()) : subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        ((ThemeColors) composer.consume(typography)).bodySmall, composer, 0, 3120, 55294);
                composer.end(false);
            } else if (simulating) {
                composer.startReplaceGroup(748670945);
                // A null label falls back to a fixed title, and a null position leaves the
                // coordinate line empty.
                String title = label == null ? "Sim\u00fcle konum" : label;
                ThemeLocalKey typography = ThemeLocals.typography;
                Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composer.consume(typography)).titleMedium, composer, 0, 3120,
                        55294);
                Text.render(position != null ? formatLatLng(position) : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeColors) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(748969878);
                ThemeLocalKey typography = ThemeLocals.typography;
                Text.render("Bir yer se\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typography)).titleMedium,
                        composer, 6, 0, 65534);
                Text.render("Haritaya dokun ya da yukar\u0131dan ara.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((ThemeColors) composer.consume(typography)).bodySmall, composer, 6, 0, 65534);
                // A null remaining hides the free-plan note. A positive count shows the allowance
                // text, and zero or below shows the expired text.
                if (remaining != null) {
                    String note = remaining.intValue() > 0
                            ? "\u00dccretsiz planda toplam 5 dakika sahte konum hakk\u0131n var."
                            : "\u00dccretsiz 5 dakikan doldu. Devam etmek i\u00e7in PRO'ya ge\u00e7.";
                    Modifier noteModifier = PaddingKt.paddingEdges(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    TextStyleHolder noteStyle = ((ThemeColors) composer.consume(typography)).bodySmall;
                    Text.render(note, noteModifier, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
                }
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceGroup(653176949);
            if (place != null) {
                String star = saved ? "\u2605" : "\u2606";
                Modifier starModifier = Extensions.clip(companion, Shapes.circle);
                composer.startReplaceGroup(-1633490746);
                // The star callback is rebuilt only when place changed (slot 0 equal to 4) or
                // onToggleSaved changed (slot 7 equal to 8388608).
                int starChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0);
                Object starEntry = composer.rememberedValue();
                if (starChanged != 0 || starEntry == ComposerCompanion.empty) {
                    starEntry = new CallbackAction(2, onToggleSaved, place);
                    composer.updateRememberedValue(starEntry);
                }
                Function0 onStar = (Function0) starEntry;
                composer.end(false);
                Modifier starClickable = PaddingKt.paddingAll(FoundationModifiers.clickable(7, starModifier, onStar, null,
                        false), 8);
                long starSize = packInt(24);
                Text.render(star, starClickable, saved ? AppColors.gold : AppColors.palette().textSecondary, starSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131056);
            }
            composer.end(false);
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 10));
            SettingsActions.switchRow("Do\u011fal GPS sapmas\u0131", "Sabit dururken de canl\u0131 konum gibi hafif\u00e7e oynar", jitter, onJitterChange,
                    composer, flags >> 6 & 0x380 | 0xc36);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 12));
            SettingsActions.button("Buraya \u0131\u015f\u0131nlan", onTeleport, SizeKt.fillMaxWidth(companion, 1.0F), null,
                    place != null, composer, flags >> 21 & 0x70 | 0x186, 8);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new MapPanelLambda(place, simulating, label, position, jitter, onJitterChange, saved, onToggleSaved, onTeleport, remaining, i);
        }
    }

    public static final void CountdownChip(int seconds, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1764946450);
        int flags = i | (composer.changedInt(seconds) ? 4 : 2);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            // Colour bands: zero or below is danger, 1 to 60 seconds is gold, and above 60 is
            // accent.
            if (seconds <= 0) {
                color = AppColors.danger;
            } else if (seconds <= 60) {
                color = AppColors.gold;
            } else {
                color = AppColors.accent;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier chipModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(7,
                    FoundationModifiers.background(Extensions.clip(companion, Shapes.circle), ColorPalette.withAlpha(0.1F, color), ColorUtils.rectangleShape), onClick, null, false),
                    10, 5);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, chipModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeNodeSetters.setModifier, rowMaterialized);
            Modifier ringModifier = SizeKt.size(companion, 12);
            composer.startReplaceGroup(-1633490746);
            // The ring drawer is rebuilt when seconds changed (slot 0 equal to 4) or the computed
            // colour changed.
            boolean drawChanged = (flags & 0xe) == 4 | composer.changedLong(color);
            Object drawEntry = composer.rememberedValue();
            if (drawChanged || drawEntry == ComposerCompanion.empty) {
                drawEntry = new ProgressRingDrawer(color, seconds);
                composer.updateRememberedValue(drawEntry);
            }
            Function1 drawRing = (Function1) drawEntry;
            composer.end(false);
            Util.canvas(6, composer, ringModifier, drawRing);
            LayoutHelpers.spacer(composer, SizeKt.width(companion, 6));
            String label;
            // Non-positive seconds show a fixed label instead of a time.
            if (seconds <= 0) {
                label = "Bitti";
            } else {
                // Minutes are unbounded and seconds are zero-padded to two digits: 125 gives
                // "2:05" and 3600 gives "60:00". Seconds here are 0 to 59, so at most one zero is
                // added.
                int minutes = seconds / 60;
                String secondsText = String.valueOf(seconds % 60);
                Intrinsics.checkNotNullParameter(secondsText, "<this>");
                CharSequence padded;
                if (2 <= secondsText.length()) {
                    padded = secondsText.subSequence(0, secondsText.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    int missing = 2 - secondsText.length();
                    if (1 <= missing) {
                        int added = 1;
                        while (true) {
                            builder.append('0');
                            if (added == missing) {
                                break;
                            }
                            added++;
                        }
                    }
                    builder.append((CharSequence) secondsText);
                    padded = builder;
                }
                label = minutes + ":" + padded.toString();
            }
            Text.render(label, null, color, packInt(12), FontWeight.semiBold, AppTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
            composer.end(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableRunner(seconds, i, onClick);
        }
    }

    // Returns a copy of the array with the two values inserted at the given index.
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // index may range from 0 to array.length. Example: [a, b] at 1 with x and y gives [a, x,
        // y, b].
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // Removes the entries at index and index + 1, so index + 2 must not exceed the length: [a,
        // x, y, b] at 1 gives [a, b].
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // Removes one entry: [a, x, b] at 1 gives [a, b]. index must be below the length.
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    public static final void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // A new press clears both axes' samples and the event time, so each gesture's velocity
        // starts fresh.
        boolean down = PointerEvents.changedToDown(change);
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        if (down) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean up = PointerEvents.changedToUp(change);
        long uptime = change.uptimeMillis;
        // The release event adds no sample. Historical points go in before the current position so
        // samples stay in time order, and a null history counts as empty.
        if (!up) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange item = (HistoricalChange) historical.get(i);
                long itemTime = item.uptimeMillis;
                long itemPosition = item.position;
                xTracker.addDataPoint(Offsets.x(itemPosition), itemTime);
                yTracker.addDataPoint(Offsets.y(itemPosition), itemTime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // If the finger rested more than 40 ms before lifting, the samples are discarded, so
        // motion from before the pause doesn't count toward the release velocity.
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Stored after the checks above, so the 40 ms gap is measured from the previous event, not
        // this one.
        tracker.lastEventTime = uptime;
    }

    public static final int resolveOffset(int value, int start, int end, boolean reversed) {
        // For an empty or inverted range, reversed gives 0 and otherwise end - start, which is
        // zero or negative.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= value : end - start > value) {
            if (!reversed) {
                return value - start;
            }
        } else {
            if (reversed ? start > value : end - start <= value) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return value - start;
            }
        }
        return value;
    }

    public static final void checkContentUriTriggerLimit(WorkDatabase database, WorkConfiguration configuration, WorkContinuationImpl continuation) {
        Intrinsics.checkNotNullParameter(database, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList pending = CollectionsKt.arrayListOf(new WorkContinuationImpl[]{continuation});
        int alreadyEnqueued = 0;
        int newCount = 0;
        while (!pending.isEmpty()) {
            List work = ((WorkContinuationImpl) CollectionsKt.removeLast(pending)).work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Counts only requests whose constraints have content URI triggers. Wrapping
                    // past Integer.MAX_VALUE raises ArithmeticException instead of going negative.
                    if (((WorkRequest) iterator.next()).workSpec.constraints.hasContentUriTriggers() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            newCount += count;
        }
        // The database is queried only when this enqueue adds at least one such request.
        if (newCount != 0) {
            WorkSpecDao dao = database.workSpecDao();
            dao.getClass();
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0,
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            WorkDatabase db = dao.database;
            // This must not run on the main thread; the database asserts it.
            db.assertNotMainThread();
            Cursor cursor = db.query(query);
            try {
                if (cursor.moveToFirst()) {
                    alreadyEnqueued = cursor.getInt(0);
                }
            } finally {
                // The cursor and query are released even when reading fails.
                cursor.close();
                query.release();
            }
            int limit = configuration.contentUriTriggerWorkersLimit;
            // Rejects when existing plus new would exceed the limit, while reaching it exactly is
            // allowed: with a limit of 8 and 6 enqueued, 2 new passes and 3 new throws.
            if (alreadyEnqueued + newCount > limit) {
                throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                        + limit + ";\nalready enqueued count: " + alreadyEnqueued + ";\ncurrent enqueue operation count: " + newCount
                        + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
            }
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Nulls sort first. The same reference, including two nulls, compares equal without
        // calling compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        // All four edges are inclusive, so a point on the border counts as inside.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final String formatLatLng(LatLng2 point) {
        // Locale.US keeps a dot as the decimal separator on devices whose locale uses a comma, so
        // ", " stays the only comma. Five decimals are kept: 12.3456789 gives "12.34568".
        return String.format(Locale.US, "%.5f, %.5f",
                Arrays.copyOf(new Object[]{Double.valueOf(point.latitude), Double.valueOf(point.longitude)}, 2));
    }

    public static void logDebug(String tag, String format, Object arg) {
        // isLoggable rejects tags longer than 23 characters on API 25 and below. With the
        // 9-character prefix, tag may be at most 14 characters. The message is formatted only when
        // DEBUG logging is enabled for the tag.
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static final float dotProduct(float[] first, float[] second) {
        // The length comes from first. second must be at least as long, and any extra entries are
        // ignored.
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static void logError(String tag, String message, Exception e) {
        // Uses the same prefix and 23-character tag limit as logDebug; only ERROR-level logging is
        // checked.
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked exceptions pass through undeclared. The
        // declared return type lets callers write throw sneakyThrow(t), but it never returns
        // normally.
        throw (T) thrown;
    }
}
