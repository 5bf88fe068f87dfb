/*
 * Takes the low 32 bits of the packed M0.j_2 value and hands them to the captured consumer's i
 * method.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntValueConsumer implements Function1 {
    public final int $switching;
    public final G.i0_2 $consumer;

    public IntValueConsumer(G.i0_2 consumer, int switching) {
        this.$switching = switching;
        this.$consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        M0.j_2 packed = (M0.j_2) obj;
        // Both cases do the same work, so $switching does not change the result; for example,
        // packed.a of 0x0000000500000003 yields 3.
        switch ($switching) {
            case 0: {
                // low 32 bits of the packed value
                int value = (int) (packed.a & 0xffffffffL);
                this.$consumer.i(value);
                return Unit.INSTANCE;
            }
            default: {
                int value = (int) (packed.a & 0xffffffffL);
                this.$consumer.i(value);
                return Unit.INSTANCE;
            }
        }
    }
}
