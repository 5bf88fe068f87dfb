package billing.productdetails

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.onboarding.AppColors
import app.onboarding.SpeedSlider
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap
import kotlin.coroutines.CoroutineContext
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineStart

/**
 * A utility class for handling various operations related to UI, text, and data processing.
 */
abstract class ProductListHelper {
    /**
     * Every working function sits in the companion and keeps no fields there, so each call stands
     * alone and needs no instance or call order.
     */
    companion object {
        /**
         * Converts an object to a singleton list.
         *
         * @param obj The object to convert.
         * @return A singleton list containing the object.
         */
        fun toSingletonList(obj: Any?): List<Any?> {
            // The list is fixed at one element, which may be null. Calling add or set on it throws
            // UnsupportedOperationException.
            return Collections.singletonList(obj)
        }

        /**
         * Writes eight bytes, most significant first, so buf needs at least offset + 8 bytes. For
         * example, 0x0000000100000002 becomes 00 00 00 01 00 00 00 02.
         */
        fun writeLongBigEndian(value: Long, buf: ByteArray, offset: Int) {
            val high = (value ushr 32).toInt()
            // The mask keeps only the low word. toInt would keep those bits anyway, but the mask
            // makes the split explicit.
            val low = (value and 0xffffffffL).toInt()
            writeIntBigEndian(buf, high, offset)
            writeIntBigEndian(buf, low, offset + 4)
        }

        /**
         * Maps the whole content behind the Uri read-only. It returns null when the resolver gives
         * no descriptor or any IOException occurs, and other exceptions propagate.
         */
        fun mapUriToBuffer(context: Context, file: Uri): MappedByteBuffer? {
            try {
                val resolver = context.contentResolver
                // use closes the descriptor and the stream on every exit, including the early
                // returns. A MappedByteBuffer stays usable after its channel is closed, so
                // returning it from inside these blocks works.
                resolver.openFileDescriptor(file, "r", null).use { parcelDescriptor ->
                    if (parcelDescriptor == null) {
                        return null
                    } else {
                        val fileDescriptor = parcelDescriptor.fileDescriptor
                        FileInputStream(fileDescriptor).use { stream ->
                            val channel = stream.getChannel()
                            val len = channel.size()
                            // The mapping starts at byte 0 and spans channel.size(), so a
                            // zero-length file yields an empty buffer rather than null.
                            return channel.map(
                                FileChannel.MapMode.READ_ONLY,
                                0L,
                                len,
                            )
                        }
                    }
                }
            } catch (e: IOException) {
                return null
            }

        }

        fun readForeignKeys(cursor: Cursor): List<Any?> {
            val idColumn = cursor.getColumnIndex("id")
            val seqColumn = cursor.getColumnIndex("seq")
            val fromColumn = cursor.getColumnIndex("from")
            val toColumn = cursor.getColumnIndex("to")
            val notUsed = createList()
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumn)
                val seq = cursor.getInt(seqColumn)
                // Each row becomes one p1.c_2 built from id, seq and the from/to column strings.
                val foreignKey = p1.c_2(
                    id,
                    seq,
                    cursor.getString(fromColumn),
                    cursor.getString(toColumn)
                )
                notUsed.add(foreignKey)
            }
            // toNonEmptyList may return a different object from notUsed, so only its result is
            // read from here on.
            val unmodifiable = toNonEmptyList(notUsed)
            // With zero or one element there is nothing to order. Longer results are sorted by
            // natural order, which needs every p1.c_2 to be Comparable, or Arrays.sort throws
            // ClassCastException.
            if (unmodifiable.size <= 1) {
                return unmodifiable.toList()
            } else {
                val sorted = unmodifiable.toTypedArray()
                Arrays.sort(sorted)
                return sorted.asList()
            }
        }

        fun readIndexInfo(db: s1.b_2, name: String, isUnique: Boolean): p1.d_2? {
            // The name is placed between backticks as is, so a name containing a backtick changes
            // the statement text.
            val cursor = db.k("PRAGMA index_xinfo(`" + name + "`)")
            try {
                val seqnoIndex = cursor.getColumnIndex("seqno")
                val cidIndex = cursor.getColumnIndex("cid")
                val nameIndex = cursor.getColumnIndex("name")
                val descIndex = cursor.getColumnIndex("desc")
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                } else {
                    // TreeMaps keyed by seqno keep columns in their position inside the index,
                    // whatever order the rows arrive in. A repeated seqno keeps the last row.
                    val columnsMap = TreeMap<Int, String>()
                    val ordersMap = TreeMap<Int, String>()
                    while (cursor.moveToNext()) {
                        val cid = cursor.getInt(cidIndex)
                        // index_xinfo reports negative cid values for entries that are not table
                        // columns, such as the rowid (-1) or an expression (-2). Those rows are
                        // skipped.
                        if (cid >= 0) {
                            val seqno = cursor.getInt(seqnoIndex)
                            val columnName = cursor.getString(nameIndex)
                            val desc = cursor.getInt(descIndex)
                            // Any positive desc value counts as descending, while 0 gives
                            // ascending.
                            val order = if (desc > 0) "DESC" else "ASC"
                            columnsMap[seqno] = columnName
                            ordersMap[seqno] = order
                        }
                    }
                    val columns = columnsMap.values.toList()
                    val orders = ordersMap.values.toList()
                    return p1.d_2(name, isUnique, columns, orders)
                }
            } finally {
                cursor.close()
            }

        }

        /**
         * Inverse of the packInts layout: the high 32 bits become the first argument and the low
         * 32 bits the second. For example, 0x0000000300000005 passes 3 and 5.
         */
        fun unpackRange(mod: Long): Long {
            return D3.d_2.c(
                (mod shr 32).toInt(),
                (mod and 4294967295L).toInt()
            )
        }

        /**
         * Takes the rectangle from p0.Y_2.d and maps only its top-left and bottom-right corners
         * through textRange.e. The result is rebuilt from those two mapped points.
         */
        fun readTextBounds(textRange: p0.s_2): Rect {
            val compute = p0.Y_2.d(textRange)

            val start = textRange.e(
                Offset(
                    compute.left,
                    compute.top
                )
            )
            val end = textRange.e(
                Offset(
                    compute.right,
                    compute.bottom
                )
            )
            return Rect(
                start.x,
                start.y,
                end.x,
                end.y
            )
        }

        // The first value goes into the high 32 bits, the second into the low 32 bits
        fun packInts(start: Int, length: Int): Long {
            // length is masked so a negative value cannot spread sign bits into the upper half.
            // For example, start 1 and length -1 give 0x00000001FFFFFFFF, and unpackRange recovers
            // both values.
            return (length.toLong() and 4294967295L) or (start.toLong() shl 32)
        }

        /**
         * Draws a round pad with a draggable knob. It reports a heading in degrees (0 up,
         * clockwise) and a magnitude from 0 to 1 on every drag step, then magnitude 0 when the
         * drag ends.
         */
        @Composable
        fun Joystick(onMove: (Double, Double) -> Unit, sizeDp: Int = 150) {
            // pointerInput(Unit) never restarts its gesture block, so the callback is read through
            // this updated state so that the newest onMove is used.
            val currentOnMove = rememberUpdatedState(onMove)
            // The pad radius is fixed at 75dp, matching the default 150dp size. The knob radius
            // equals half the 52dp knob drawn below.
            val radius = with(LocalDensity.current) { 75.dp.toPx() }
            val knobRadius = with(LocalDensity.current) { 26.dp.toPx() }
            val knobOffset = remember { mutableStateOf(Offset.Zero) }
            val heading = remember { mutableStateOf(0.0) }
            Box(
                modifier = Modifier
                    .size(sizeDp.dp)
                    .clip(CircleShape)
                    .background(AppColors.colors().surface)
                    .border(2.dp, AppColors.accent.copy(alpha = 0.5f), CircleShape)
                    .pointerInput(Unit) {
                        // On release the knob snaps back to the centre and the last heading is
                        // reported with zero magnitude.
                        detectDragGestures(
                            onDragEnd = {
                                knobOffset.value = Offset.Zero
                                currentOnMove.value(heading.value, 0.0)
                            },
                            onDrag = { change, dragAmount ->
                                change.consume()
                                // keeps the knob inside the pad
                                val limit = radius - knobRadius
                                val moved = knobOffset.value + dragAmount
                                val distance = moved.getDistance()
                                val clamped = if (distance > limit && distance > 0f) moved * (limit / distance) else moved
                                knobOffset.value = clamped
                                if (clamped.getDistance() > 0f) {
                                    // atan2(x, -y) measures from screen-up clockwise because
                                    // screen y grows downward. For example, (10, 0) gives 90, (0,
                                    // 10) gives 180, and (-10, 0) gives -90 + 360 = 270. A knob at
                                    // the exact centre keeps the previous heading. For example,
                                    // with a limit of 98px, a drag to (120, 0) is scaled to (98,
                                    // 0), which reports heading 90 and magnitude 1.0.
                                    heading.value = (Math.toDegrees(atan2(clamped.x.toDouble(), -clamped.y.toDouble())) + 360.0) % 360.0
                                }
                                currentOnMove.value(heading.value, (clamped.getDistance() / limit).toDouble())
                            }
                        )
                    },
                contentAlignment = Alignment.Center
            ) {
                // A fixed label drawn at the top centre, the direction that heading 0 points to.
                Text(
                    "K",
                    modifier = Modifier.align(Alignment.TopCenter).offset(y = 6.dp),
                    color = AppColors.accent,
                    style = MaterialTheme.typography.labelSmall
                )
                // The offset lambda reads knobOffset during layout, so drags move the knob without
                // recomposing this Box.
                Box(
                    Modifier
                        .offset { IntOffset(knobOffset.value.x.roundToInt(), knobOffset.value.y.roundToInt()) }
                        .size(52.dp)
                        .shadow(8.dp, CircleShape)
                        .clip(CircleShape)
                        .background(AppColors.knob)
                )
            }
        }

        /**
         * Shows one of two hint texts depending on hasStart, then the speed slider, then a
         * joystick centred horizontally. speed and onSpeed go to SpeedSlider as given.
         */
        @Composable
        fun JoystickControls(speed: Float, onSpeed: (Float) -> Unit, hasStart: Boolean, onMove: (Double, Double) -> Unit) {
            Text(
                if (hasStart) "Joystick'i s\u00fcr\u00fckle. Ba\u015fka bir ba\u015flang\u0131\u00e7 i\u00e7in haritaya dokun."
                else "Ba\u015flang\u0131\u00e7 noktas\u0131 i\u00e7in haritaya dokun ya da ara, sonra joystick'i s\u00fcr\u00fckle.",
                style = MaterialTheme.typography.bodySmall
            )
            SpeedSlider(speed, { onSpeed(it) }, onSpeed)
            Spacer(Modifier.size(8.dp))
            // The two equal-weight spacers share the free width, which keeps the joystick centred.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.weight(1f))
                Joystick(onMove)
                Spacer(Modifier.weight(1f))
            }
        }

        /**
         * The holder arrives as Any and is cast, so passing anything but a SaveableStateHolder
         * throws ClassCastException.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun LazyItemContent(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                // Wrapping the item in SaveableStateProvider keyed by key lets its saved state
                // follow the key rather than the index when items move.
                itemProvider.Item(index, key)
            }
        }

        // Waits until the secondary button goes down on every pointer of an event
        suspend fun awaitSecondaryDown(scope: AwaitPointerEventScope): PointerInputChange {
            while (true) {
                // Watches the Main pass and loops until one event satisfies both checks. Events
                // that fail are skipped but not consumed.
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
                    // Only the first change is returned, even when several pointers went down
                    // together.
                    return event.changes[0]
                }
            }
        }

        /**
         * Supplies the collection that readForeignKeys fills, created with the argument 10.
         */
        fun createList(): R2.b_2<Any?> {
            return R2.b_2(10)
        }

        /**
         * Calls g and sets the g flag on the given list. It returns that same list when its f
         * field is above zero and the shared R2.b_2.h otherwise.
         */
        fun toNonEmptyList(notUsed: R2.b_2<Any?>): R2.b_2<Any?> {
            notUsed.g()
            notUsed.g = true
            return if (notUsed.f > 0) notUsed else R2.b_2.h
        }

        /**
         * Appends a query separator and optionally offline=true, but only for Mapbox hosts. For
         * example, i 0, host api.mapbox.com, url tiles/1 and offline true give
         * tiles/1?offline=true.
         */
        fun appendMapboxParams(i: Int, host: String, url: String, offline: Boolean): String {
            var modifiedUrl = url
            // Exact match or a dot-prefixed suffix, so api.mapbox.com matches while notmapbox.com
            // does not.
            if (host == "mapbox.com" || host.endsWith(".mapbox.com") ||
                host == "mapbox.cn" || host.endsWith(".mapbox.cn")
            ) {
                // i 0 is taken to mean the URL has no query yet, so "?" starts one; any other
                // value appends with "&". The separator is added even when offline is false.
                if (i == 0) {
                    modifiedUrl = url.plus("?")
                } else {
                    modifiedUrl = url.plus("&")
                }
                if (offline) {
                    modifiedUrl = modifiedUrl.plus("offline=true")
                }
            }
            return modifiedUrl
        }

        /**
         * Walks from id through the ids returned by dependencyDao.e, depth first, running the
         * shared statement for each one not in SUCCEEDED or FAILED. Afterwards, only the root id
         * goes to the processor and the schedulers.
         */
        fun cancelWorkRecursively(workManagerImpl: y1.r_2, id: String) {
            val workDatabase = workManagerImpl.c
            val workSpecDao = workDatabase.u()
            val dependencyDao = workDatabase.f()
            val ids = mutableListOf(id)
            // ids works as a stack. There is no visited set, so an id reachable along two paths is
            // handled once per path, and a cycle would never end.
            while (ids.isNotEmpty()) {
                val currentId = ids.removeAt(ids.size - 1)
                val state = workSpecDao.g(currentId)
                // Finished work is left untouched, but its dependents are still pushed below.
                if (state != x1.I_2.SUCCEEDED && state != x1.I_2.FAILED) {
                    // runs the DAO's shared update statement for this id inside a transaction
                    val database = workSpecDao.a
                    database.b()
                    val sharedStatement = workSpecDao.f
                    val statement = sharedStatement.a()
                    statement.m(1, currentId)
                    try {
                        database.c()
                        // The inner finally always calls database.k, even when the statement or p
                        // throws. The outer finally always passes the statement back to
                        // sharedStatement.f.
                        try {
                            statement.a()
                            database.p()
                        } finally {
                            database.k()
                        }
                    } finally {
                        sharedStatement.f(statement)
                    }
                }
                // Dependents are pushed after the current id is handled, whether or not its state
                // matched.
                ids.addAll(dependencyDao.e(currentId))
            }
            val processor = workManagerImpl.f
            val workerWrapper: y1.F_2?
            synchronized(processor.k) {
                x1.y_2.d().a(y1.e_2.l, "Processor cancelling $id")
                processor.i.add(id)
                workerWrapper = processor.b(id)
            }
            y1.e_2.d(id, workerWrapper, 1)
            // Every scheduler in workManagerImpl.e receives the root id only.
            for (scheduler in workManagerImpl.e) {
                scheduler.a(id)
            }
        }

        /**
         * Null is ignored and IOException from close is swallowed. Any other exception from close
         * still propagates.
         */
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                }

            }
        }

        /**
         * Opens the raw resource and copies it over file. openRawResource throws
         * Resources.NotFoundException for an unknown id, in which case nothing is copied and the
         * exception propagates.
         */
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var input: InputStream? = null

            var copied: Boolean
            try {
                input = resources.openRawResource(id)
                // The input stream is closed in the finally block whether or not the copy
                // succeeds, since copyStreamToFile leaves closing to its caller.
                copied = copyStreamToFile(file, input)
            } finally {
                closeQuietly(input)
            }

            return copied
        }

        /**
         * Overwrites file with the rest of inputStream. It returns true on success and false after
         * logging any IOException, including failure to open the file.
         */
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on the calling thread for the duration of the copy. The
            // previous policy is restored in the outer finally on every exit.
            val policy = android.os.StrictMode.allowThreadDiskWrites()
            try {
                var output: FileOutputStream? = null

                var result: Boolean
                try {
                    // false means truncate rather than append, so a partial earlier copy is
                    // replaced.
                    output = FileOutputStream(file, false)
                    val buffer = ByteArray(1024)

                    while (true) {
                        val readLen = inputStream.read(buffer)
                        if (readLen == -1) {
                            break
                        }

                        output.write(buffer, 0, readLen)
                    }
                } catch (e: IOException) {
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                    // A failed copy may leave a partially written file behind.
                    result = false
                    return result
                } finally {
                    closeQuietly(output)
                }

                result = true
                return result
            } finally {
                android.os.StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * Binary search over lines sorted by position, where each line covers the half-open range
         * [b, c). It returns the line index, or -(insertion point + 1) when no line holds the
         * index. An empty list throws from last().
         */
        fun findLineIndex(list: List<A0.s_2>, index: Int): Int {
            val lastLine = list.last()
            val lastLineEnd = lastLine.c
            // An index equal to the last end is allowed through. With lines [0,5) and [5,9), index
            // 9 ends the search with low 2 and returns -3, while index 6 returns 1.
            if (index > lastLineEnd) {
                throw IllegalArgumentException("Index $index should be less or equal than last line's end $lastLineEnd")
            } else {
                var low = 0
                var high = list.size - 1

                while (low <= high) {
                    // ushr keeps the midpoint correct even if low + high overflows Int.
                    val mid = (low + high).ushr(1)
                    val line = list[mid]
                    val comparison = when {
                        // 1 means the line lies after index and -1 means it ends at or before
                        // index; otherwise b <= index < c.
                        line.b > index -> 1
                        line.c <= index -> -1
                        else -> 0
                    }
                    if (comparison < 0) {
                        low = mid + 1
                    } else {
                        if (comparison <= 0) {
                            return mid
                        }

                        high = mid - 1
                    }
                }

                return -(low + 1)
            }
        }

        /**
         * Same search as findLineIndex, but over the half-open [d, e) ranges of spans and without
         * an upper-bound check. An empty list returns -1.
         */
        fun findSpanIndex(index: Int, spans: ArrayList<A0.s_2>): Int {
            var low = 0
            var high = spans.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val currentSpan = spans[mid]
                val comparison = when {
                    currentSpan.d > index -> 1
                    currentSpan.e <= index -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                } else {
                    if (comparison <= 0) {
                        return mid
                    }

                    high = mid - 1
                }
            }

            // Return -(low + 1) if the index is not within any span's interval
            return -(low + 1)
        }

        /**
         * Finds the span whose [f, g_3) range holds yValue, clamping values at or past either end
         * to the first or last index.
         */
        fun findIndexByFloat(spans: ArrayList<A0.s_2>, yValue: Float): Int {
            if (yValue <= 0.0f) return 0 // Return the first index if Y is at the start of the content
            if (yValue >= spans.last().g_3) return spans.lastIndex // Return the last index if Y is at the end of the content

            var low = 0
            var high = spans.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1 // Unsigned right shift to avoid overflow
                val currentSpan = spans[mid]
                // Ranges are half-open here too, so a y equal to one span's g_3 belongs to the
                // next span.
                val comparison = when {
                    currentSpan.f > yValue -> 1
                    currentSpan.g_3 <= yValue -> -1
                    else -> 0
                }

                when {
                    comparison < 0 -> low = mid + 1 // Move to the right half
                    comparison > 0 -> high = mid - 1 // Move to the left half
                    else -> return mid // Found the index
                }
            }

            // If the exact index is not found, return the index to insert the new span
            return -(low + 1)
        }

        /**
         * Invokes callback for each line from the one holding min up to, but not including, the
         * first line starting at or after max.
         */
        fun forEachInRange(list: ArrayList<A0.s_2>, range: Long, callback: (A0.s_2) -> Unit) {
            val min = A0.M_2.e(range)
            val max = A0.M_2.d(range)
            // findLineIndex throws when min exceeds the last line's end.
            val index = findLineIndex(list, min)
            for (i in index until list.size) {
                val line = list[i]
                if (line.b >= max) return
                // Lines with b equal to c cover no characters and are skipped without stopping the
                // walk.
                if (line.b == line.c) continue
                callback.invoke(line)
            }
        }

        /**
         * Fetches the platform emoji set through reflection. It returns an empty set when the
         * class or method is missing, the call fails, the result is not a Set, or any element is
         * not an IntArray.
         */
        fun loadEmojiConsistencySet(): Set<Any?> {
            return try {
                val emojiClass = Class.forName("android.text.EmojiConsistency")
                val method = emojiClass.getMethod("getEmojiConsistencySet")
                val set = (method.invoke(null) as? Set<Any?>)
                    ?: return Collections.emptySet()
                // forEach is inline, so this return leaves loadEmojiConsistencySet itself on the
                // first non-IntArray element.
                set.forEach { item ->
                    if (item !is IntArray) return Collections.emptySet()
                }
                return set
            } catch (exception: Throwable) {
                // Throwable is caught, so linkage errors also fall back to the empty set.
                return Collections.emptySet()
            }

        }

        /**
         * Creates a fresh, uniquely named empty file in the cache directory. It returns null when
         * there is no cache directory or all 100 names fail.
         */
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Process and thread ids in the prefix keep concurrent callers apart. For example, pid
            // 1234 and tid 1240 give .font1234-1240-0 for the first try.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"

            for (i in 0..99) {
                val fileName = prefix + i
                val tempFile = File(cacheDir, fileName)
                try {
                    // createNewFile returns false when the name already exists, so the loop moves
                    // on to the next suffix. An IOException is treated the same way.
                    val created = tempFile.createNewFile()
                    if (created) return tempFile
                } catch (ignored: IOException) {
                }

            }

            return null
        }

        /**
         * Writes four bytes, most significant first, keeping the low eight bits of each shift. For
         * example, 0x01020304 becomes 01 02 03 04.
         */
        fun writeIntBigEndian(buf: ByteArray, value: Int, offset: Int) {
            buf[offset] = (value ushr 24).toByte()
            buf[offset + 1] = (value ushr 16).toByte()
            buf[offset + 2] = (value ushr 8).toByte()
            buf[offset + 3] = value.toByte()
        }

        fun readIntBigEndian(offset: Int, buf: ByteArray): Int {
            // The top byte needs no mask because shl 24 pushes its sign-extension bits out. The
            // lower three bytes are masked with 0xff so negative bytes do not fill the upper bits.
            // For example, FF 00 00 01 reads as 0xFF000001, which is -16777215.
            return (buf[offset].toInt() shl 24) or
                    ((buf[offset + 1].toInt() and 0xff) shl 16) or
                    ((buf[offset + 2].toInt() and 0xff) shl 8) or
                    (buf[offset + 3].toInt() and 0xff)
        }

        /**
         * Appends one value to buffer, preferring transform when given. Otherwise it uses the most
         * direct append overload for the value's type.
         */
        fun appendValue(
            buffer: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence)?
        ) {
            when {
                // transform takes priority and also receives null values.
                transform != null -> buffer.append(transform(value))
                // A null value reaches StringBuilder as a null CharSequence, which appends the
                // text "null".
                value == null -> buffer.append(value as? CharSequence)
                value is CharSequence -> buffer.append(value)
                value is Char -> buffer.append(value)
                else -> buffer.append(value.toString())
            }
        }

        /**
         * Fixes the start mode to DEFAULT and passes context and block unchanged to a2.a. The
         * result then goes through q2.a.B.
         */
        fun createCoroutine(context: CoroutineContext, block: (Any?, Any?) -> Any?): R0.l_2 {
            val start = CoroutineStart.DEFAULT
            return q2.a.B(a2.a(context, start, block))
        }
    }

    /**
     * None of the companion functions call these four abstract members; a concrete subclass must
     * supply all of them.
     */
    abstract fun findDeclaredMethod(declaredRelationClass: Class<*>, field: Field): Method

    abstract fun findConstructor(relationClass: Class<*>): Constructor<*>

    abstract fun getFieldNames(declaredRelationClass: Class<*>): Array<String>

    abstract fun isInterfaceType(relationClass: Class<*>): Boolean
}
