// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0).
package functions;

public interface Function0 extends c3.Function0 {
}
