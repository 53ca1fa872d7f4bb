package footer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FooterContent {
    /** The space left under a screen's content for the bottom bar. */
    public static void Footer(Modifier modifier, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(1609140164);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(base, 80));
        composerImpl.w();
    }
}
