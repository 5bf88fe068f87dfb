/*
 * Writes a list to a content Uri inside a coroutine and reports the outcome as a Boolean. invoke
 * builds a fresh instance through create, which copies context, uri and items and stores the
 * scope, then runs invokeSuspend on it directly. invokeSuspend has no suspension point. It opens
 * the stream through the context's ContentResolver, hands it to ListWriter.write, then closes it.
 * A Throwable from opening, writing or closing becomes a Result failure, so the method returns
 * false rather than throwing, and true only when all three steps complete.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;

import app.network.ListWriter;

import java.io.OutputStream;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ExportToUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final List items;

    public ExportToUriCoroutine(Context context, Uri uri, List list, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ExportToUriCoroutine) create(scope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Uri uri = this.uri;
        List items = this.items;
        ExportToUriCoroutine coroutine = new ExportToUriCoroutine(context, uri, items, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // Throws if the resumed value is a failure; a successful start value is otherwise ignored.
        ResultKt.throwOnFailure(previousResult);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        List items = this.items;
        Object result;
        l1: {
            Throwable error;
            l2: {
                OutputStream stream;
                try {
                    stream = context.getContentResolver().openOutputStream(uri);
                    // A null stream from openOutputStream throws here and is caught just below, so
                    // a Uri that cannot be opened yields false.
                    Intrinsics.checkNotNull(stream);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l2;
                }
                try {
                    ListWriter.write(stream, items);
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } catch (Throwable rethrown) {
                        try {
                            // closeFinally closes the stream while keeping the write error as the
                            // primary exception. The rethrow is caught at once, so error is set
                            // and the failure path runs.
                            CloseableKt.closeFinally(stream, thrown);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break l2;
                        }
                    }
                }
                try {
                    // Close runs only after a successful write, and a failure here still turns the
                    // result into false.
                    stream.close();
                    result = Unit.INSTANCE;
                    break l1;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            result = ResultKt.createFailure(error);
        }
        return !(result instanceof Result.Failure);
    }
}
