// Stand-in for kotlin.jvm.functions.Function2 (renamed c3.Function2).
package c3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, P2.c_2 {
}
