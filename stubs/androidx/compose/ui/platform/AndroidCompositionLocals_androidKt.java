// Compose stand-in (ui): ProvideAndroidCompositionLocals(owner, content): the stand-in's locals
// have defaults from the activity, so content simply runs.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    public static void a(q0.s_2 owner, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
