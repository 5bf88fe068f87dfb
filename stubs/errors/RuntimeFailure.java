// Stand-in for kotlin.NoWhenBranchMatchedException (int) and a debug rethrow (String) (renamed errors.RuntimeFailure).
package errors;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(int unused) {
        // Kotlin's exception has no message; this stub sets one.
        super("No when branch matched");
    }

    public RuntimeFailure(String message) {
        super(message);
    }
}
