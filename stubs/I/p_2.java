// Compose stand-in: the composer under its minified name, the class every composer object is made
// of (see runtime.RuntimeComposer). The fields O, P, a and x mirror inserting, compoundKeyHash,
// applier and reusing.
package I;

import runtime.Composition;

/**
 * Maps the minified composer calls onto runtime.ComposerImpl. Here O and P are fixed at true and
 * 0, whereas in Compose they track the composition.
 */
public class p_2 extends runtime.ComposerImpl {
    public final boolean O = true;
    public final int P = 0;
    public final Object a = applier;
    public boolean x;
    public final J.b_2 L = new J.b_2();
    public B0_2 F;
    public int[] n;
    public d4.c_2 u;

    public p_2(Composition composition) {
        super(composition);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final void Y(Object dataKey) {
        startGroup(207, dataKey);
    }

    public final void u(boolean isNode) {
        end(isNode);
    }

    public final o0_2 w() {
        endGroup();
        // This always returns null, so no restart scope is handed back.
        return null;
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void S() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void v() {
        endDefaults();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final k0_2 p() {
        return currentLocals();
    }

    public final Object m(Object local) {
        return consume(local);
    }

    public final void Z() {
        startNode();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void t() {
        enableReusing();
    }

    /** endReusableGroup / endMovableGroup */
    public final void x() {
        endGroup();
    }

    /** deactivateToEndGroup: what the group held is dropped when it closes. */
    public final void q(boolean changed) {
    }
}
