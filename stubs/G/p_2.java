// Stand-in for androidx.compose.runtime.ComposerImpl (renamed G.p_2, short member names); the behaviour is androidx.compose.runtime.ComposerImpl.
package G;

/**
 * O_3 is fixed at true, whereas ComposerImpl reports inserting only while new groups are being
 * inserted.
 */
public class p_2 extends Composer {
    /** inserting. */
    public final boolean O_3 = true;
    /** compoundKeyHash. */
    public int P;

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        P = hash;
    }

    public void R(int key) {
        startRestartGroup(key);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public u0_2 r() {
        return endRestartGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public p0_2 m() {
        return currentCompositionLocalMap();
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void T() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }
}
