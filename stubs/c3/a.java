// Stand-in for kotlin.jvm.functions.Function0 (renamed c3.a; invoke is a()).
package c3;

public interface a extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
