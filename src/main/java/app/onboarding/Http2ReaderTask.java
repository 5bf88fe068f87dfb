/*
 * A no-argument task whose role depends on kind. Kinds 0 to 3 each pass the stored payload to the
 * stored Function1 handler, with identical bodies. Kind 4, set by the second constructor, requires
 * the first reader.a(true, this) call to return true, or it throws an IOException about the
 * missing SETTINGS preface. It then loops while reader.a(false, this) returns true. However the
 * loop ends, it calls connection.a with a connection code, a stream code and an exception, then
 * w3.b_2.b(reader).
 */
package app.onboarding;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object handler;

    /**
     * This constructor is meant for kinds 0 to 3; any other kind reaches the default branch, whose
     * casts expect the second constructor's types.
     */
    public Http2ReaderTask(Function1 handler, app.network.PlaceItem payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    public Http2ReaderTask(C3.s_2 connection, C3.w_2 reader) {
        this.kind = 4;
        this.payload = connection;
        this.handler = reader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((Function1) this.handler).invoke((app.network.PlaceItem) this.payload);
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) this.handler).invoke((app.network.PlaceItem) this.payload);
                    return Unit.INSTANCE;
                case 2:
                    ((Function1) this.handler).invoke((app.network.PlaceItem) this.payload);
                    return Unit.INSTANCE;
                case 3:
                    ((Function1) this.handler).invoke((app.network.PlaceItem) this.payload);
                    return Unit.INSTANCE;
                default:
                    C3.s_2 connection = (C3.s_2) this.payload;
                    C3.w_2 reader = (C3.w_2) this.handler;
                    // INTERNAL_ERROR is the starting value for both codes, so it is what a non-IO
                    // failure reports.
                    C3.c_2 streamCode = C3.c_2.INTERNAL_ERROR;
                    IOException errorException = null;
                    C3.c_2 connectionCode;
                    Throwable failure;
                    l1: {
                        try {
                            if (!reader.a(true, this)) {
                                throw new IOException("Required SETTINGS preface not received");
                            }
                            while (reader.a(false, this)) {}
                            connectionCode = C3.c_2.NO_ERROR;
                        } catch (IOException caught) {
                            errorException = caught;
                            connectionCode = streamCode;
                            break l1;
                        } catch (Throwable caught) {
                            failure = caught;
                            connectionCode = streamCode;
                            connection.a(connectionCode, streamCode, errorException);
                            w3.b_2.b(reader);
                            throw failure;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A normal end reports NO_ERROR for the connection and CANCEL for
                                // the stream, with no exception.
                                streamCode = C3.c_2.CANCEL;
                            } catch (IOException caught) {
                                errorException = caught;
                                break l1;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            connection.a(connectionCode, streamCode, errorException);
                            w3.b_2.b(reader);
                            throw failure;
                        }
                        connection.a(connectionCode, streamCode, null);
                        w3.b_2.b(reader);
                        return Unit.INSTANCE;
                    }
                    try {
                        streamCode = C3.c_2.PROTOCOL_ERROR;
                    } catch (Throwable caught) {
                        failure = caught;
                        connection.a(connectionCode, streamCode, errorException);
                        w3.b_2.b(reader);
                        throw failure;
                    }
                    connection.a(streamCode, streamCode, errorException);
                    w3.b_2.b(reader);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Whatever escapes a branch, including the rethrown failure, leaves invoke unchanged
            // instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
