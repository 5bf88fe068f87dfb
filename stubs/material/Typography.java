// Stand-in for androidx.compose.material3.Typography (renamed material.Typography; body is its body style).
package material;

public class Typography {
    public final Object body;

    public Typography(Object body) {
        this.body = body;
    }
}
