// Stand-in for kotlin.jvm.functions.Function0 (renamed c3.a; invoke is a()).
package c3;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
