// Stand-in for kotlin.jvm.functions.Function0 (renamed c3.Function0).
package c3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, P2.c_2 {
}
