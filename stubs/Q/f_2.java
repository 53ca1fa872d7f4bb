// Compose stand-in: composableLambda under its minified name: one remembered lambda per call site,
// its block updated on each pass.
package Q;

import androidx.compose.runtime.Composer;

import runtime.RuntimeComposer;

public final class f_2 {
    public static a_2 b(Composer composer, int key, Object block) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (!(lambda instanceof a_2)) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        c.endGroup();
        return (a_2) lambda;
    }
}
