// Stand-in for kotlin.jvm.functions.Function3 (renamed c3.Function3).
package c3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P2.c_2 {
}
