// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2).
package functions;

public interface Function2 extends c3.Function2 {
}
