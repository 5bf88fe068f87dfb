// Stand-in for foundation's Image, which R8 merged with kotlin.ResultKt (renamed shared.Common).
package shared;

public final class Common {
    private Common() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        k3.j_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
