/*
 * Packs several unrelated two-argument functions into one class, chosen by id. Ids 0 to 5 render
 * an onboarding composable with the Composer; the Integer is type-checked but unused. Ids 6 to 13
 * act as fold steps over coroutine context elements: each takes an accumulator and one element and
 * returns the next accumulator. Any other id returns the accumulator unchanged.
 */
package app.onboarding;

import kotlin.Unit;
import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kit.Kit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.Composer;
import tasks.ThreadContextElement;
import threading.ThreadState;

public final class SwitchLambda implements Function2 {
    public final int id;

    public SwitchLambda(int id) {
        this.id = id;
    }

    /**
     * Same as the one-argument form; the first parameter is dropped.
     */
    public SwitchLambda(int ignored, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Kit.screen(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Components.DevOptionsStep(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Components.MockAppStep(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Components.WelcomeStep(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Components.DoneStep(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Components.PermissionsStep(ComposeUtils.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String acc = (String) obj;
                    Element element = (Element) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins element descriptions with a comma. Starting from an empty string,
                    // elements A and then B give "A" and then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 7:
                {
                    // Adds an element to the context, keeping the interceptor outermost
                    CoroutineContext acc = (CoroutineContext) obj;
                    Element element = (Element) obj2;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Dropping the element's own key first means an existing element with that key
                    // is replaced rather than kept twice. If nothing else remains, the element
                    // alone is the result.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (removed != empty) {
                        ContinuationInterceptorKey key = ContinuationInterceptorKey.INSTANCE;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
                        if (interceptor == null) {
                            result = new CombinedContext(element, removed);
                        } else {
                            CoroutineContext left = removed.minusKey(key);
                            if (left == empty) {
                                // Only the interceptor remained, so it wraps the element directly.
                                result = new CombinedContext(interceptor, result);
                            } else {
                                result = new CombinedContext(interceptor, new CombinedContext(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 8:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    Element element = (Element) obj2;
                    // Returns the Boolean accumulator untouched; the element only has its type
                    // checked by the cast.
                    return value;
                }
            case 9:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 10:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 11:
                {
                    int count = (Integer) obj;
                    Element element = (Element) obj2;
                    // Counts every element regardless of kind, adding one to the accumulator per
                    // call.
                    return count + 1;
                }
            case 12:
                {
                    // Counts thread context elements
                    Element element = (Element) obj2;
                    if (element instanceof ThreadContextElement) {
                        Integer countSoFar;
                        if (obj instanceof Integer) {
                            countSoFar = (Integer) obj;
                        } else {
                            countSoFar = null;
                        }
                        int count;
                        if (countSoFar != null) {
                            count = countSoFar;
                        } else {
                            count = 1;
                        }
                        // Trace: an accumulator that is not an Integer counts as 1 and becomes 2.
                        // An Integer 0 is replaced by the element itself. Any other Integer n
                        // becomes n + 1. Elements that are not ThreadContextElement leave the
                        // accumulator as it was.
                        if (count == 0) {
                            obj = element;
                        } else {
                            obj = count + 1;
                        }
                    }
                    return obj;
                }
            case 13:
                {
                    ThreadContextElement found = (ThreadContextElement) obj;
                    Element element = (Element) obj2;
                    // Keeps the first ThreadContextElement met; once found is set, later elements
                    // are ignored.
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    // The cast only checks the accumulator's type, and the state passes through
                    // unchanged.
                    ThreadState state = (ThreadState) obj;
                    Element element = (Element) obj2;
                    return state;
                }
        }
    }
}
