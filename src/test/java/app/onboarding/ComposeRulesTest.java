/*
 * Checks composer rules by composing hand-written lambdas in a ComposeView and forcing
 * recomposition with writes to one shared StateImpl, each followed by idling the main looper. The
 * list fields collect what every pass records, in pass order, so assertions compare entries across
 * passes by index. A test writes the state, idles, and only then asserts, because the write alone
 * does not rerun the content.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The composer rules the wizard rests on: remembered slots, changed(), recomposition on writes, effect keys. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeRulesTest {
    private final StateImpl state = new StateImpl(0, StateImpl.STRUCTURAL);
    private final List<Object> remembered = new ArrayList<>();
    private final List<Boolean> changes = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final List<Job> jobs = new ArrayList<>();

    /**
     * Returns the view so a test can read its printed screen; the first pass is already visible
     * before any idle, as the first test asserts.
     */
    private ComposeView compose(Function2 content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        return view;
    }

    /**
     * Runs every queued main-looper task, including the recomposition that a state write
     * schedules.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedSlotsStayAndChangedComparesWithTheStoredValue() {
        ComposeView view = compose((Function2) (c, changed) -> {
            runtime.Composer composer = (runtime.Composer) c;
            int value = state.getIntValue();
            composer.startReplaceGroup(1);
            remembered.add(composer.remember(Object::new));
            // changed() compares value / 2 with what this slot stored last pass: the three passes
            // see 0, 0 and 1, so it reports true (nothing stored yet), false, then true.
            changes.add(composer.changed(value / 2));
            composer.end(false);
            // The same key twice in one parent: each keeps its own slots.
            composer.startReplaceGroup(1);
            remembered.add(composer.remember(Object::new));
            composer.end(false);
            texts.TextComposables.text("value " + value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        state.setValue(1);
        // The write has not been applied yet because the looper was not idled, so the screen still
        // shows the first pass.
        assertTrue(view.screen().contains("value 0"));
        idle();
        state.setValue(2);
        idle();
        assertTrue(view.screen(), view.screen().contains("value 2"));
        assertEquals(List.of(true, false, true), changes);
        // Each pass adds two remembered objects, first group then second, so even indices come
        // from the first group and odd ones from the second; index 2 matches 0 and index 5 matches
        // 1 across recompositions, while 0 and 1 differ despite the shared key.
        assertNotSame(remembered.get(0), remembered.get(1));
        assertSame(remembered.get(0), remembered.get(2));
        assertSame(remembered.get(1), remembered.get(5));
    }

    /** A LaunchedEffect whose job waits; it records its job. */
    private final class Waiting implements Function2 {
        @Override
        public Object invoke(Object scope, Object continuation) {
            // Reads the effect's own job from its coroutine context, so the test can later check
            // whether the composer cancelled it.
            jobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
            // The long delay keeps the job active until the composer cancels it; returning the
            // delay's result lets the coroutine suspend here.
            return kotlinx.coroutines.DelayKt.delay(60_000, (Continuation) continuation);
        }
    }

    @Test
    public void effectsRestartOnKeyChangeAndEndWhenTheyLeave() {
        ComposeView view = compose((Function2) (c, changed) -> {
            runtime.Composer composer = (runtime.Composer) c;
            int value = state.getIntValue();
            if (value < 3) {
                // Both effects are keyed on value / 2: value 1 keeps key 0 and nothing restarts,
                // value 2 changes the key to 1 and restarts both, and value 3 removes them from
                // the composition.
                androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {value / 2}, new Waiting());
                runtime.ComposeUtils.observe(value / 2, (kotlin.jvm.functions.Function1) scope -> {
                    events.add("start " + value);
                    return ((compose.DisposableScope) scope).onDispose(() -> {
                        events.add("dispose");
                        return kotlin.Unit.INSTANCE;
                    });
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        idle();
        state.setValue(1);
        idle();
        assertEquals(List.of("start 0"), events);
        assertEquals(1, jobs.size());
        state.setValue(2);
        idle();
        assertEquals(List.of("start 0", "dispose", "start 2"), events);
        // Restarting on the new key cancels the old job and launches a fresh one that is still
        // waiting.
        assertTrue(jobs.get(0).isCancelled());
        assertFalse(jobs.get(1).isCancelled());
        state.setValue(3);
        idle();
        assertEquals(List.of("start 0", "dispose", "start 2", "dispose"), events);
        assertTrue(jobs.get(1).isCancelled());
        view.disposeComposition();
    }
}
