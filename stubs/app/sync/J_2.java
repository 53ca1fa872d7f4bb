// Compose stand-in (foundation lazy layout): LazySaveableStateHolder under its minified name: b holds
// the wrapped SaveableStateHolder. provide() is LazySaveableStateHolderProvider.
package app.sync;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public class J_2 implements R.c_2 {
    public final I.Y_2 b = new runtime.SnapshotState(null);

    public static void provide(Object content, Composer composer, int changed) {
        J_2 holder = (J_2) ((runtime.RuntimeComposer) composer).remember(J_2::new);
        holder.b.setValue(H3.b_2.e0(composer));
        ((Function3) content).invoke(holder, composer, (changed << 3) & 0x70 | 8);
    }
}
