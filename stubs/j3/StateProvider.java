// Stand-in for LazyLayout's item provider lambda (renamed j3.StateProvider).
package j3;

public interface StateProvider extends kotlin.jvm.functions.Function0<Object> {
}
