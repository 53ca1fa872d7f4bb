/*
 * Draws a screen title as one text of size 24 in the header color, on the given modifier or on a
 * default modifier when it is null. TopBars holds only this function.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopBars {
    /** A screen's title bar: the title in bold capitals on the screen background. */
    public static void topBar(Modifier modifier, String title, boolean centered, Object actions, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-2003560577);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        G.T2_2.b(title, androidx.compose.foundation.layout.a_2.f(base.f(androidx.compose.foundation.layout.d_2.a), 15),
                theme.AppColors.header, w5.y_2.E(24), null, C0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131024);
        composerImpl.w();
    }
}
