// Stand-in for androidx.compose.runtime.ComposerImpl (renamed G.p_2): the core composer under its short member names.
package G;

public class p_2 extends runtime.Composer {
    // P = compoundKeyHash, O_3 = inserting (this composer always builds anew).
    public int P;
    public final boolean O_3 = true;

    @Override
    protected void keyHashChanged() {
        super.keyHashChanged();
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public p0_2 m() {
        return (p0_2) currentCompositionLocalMap();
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
}
