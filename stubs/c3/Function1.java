// Stand-in for kotlin.jvm.functions.Function1 (renamed c3.Function1).
package c3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, P2.c_2 {
}
