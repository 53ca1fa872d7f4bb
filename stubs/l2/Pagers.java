// Compose stand-in (foundation pager): HorizontalPager.
package l2;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

public final class Pagers {
    /**
     * HorizontalPager(modifier, state, ?, pageSpacing, contentPadding, ..., userScrollEnabled,
     * pageContent) (foundation pager): a horizontal LinearLayout composing every page.
     */
    public static void horizontalPager(Modifier modifier, l2.q_2 state, boolean reverseLayout, float pageSpacing, t.K_2 contentPadding,
            Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled, Q.a_2 pageContent,
            Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(-1677736225);
        LinearLayout pager = new LinearLayout(c.context);
        pager.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) {
            modifier.applyTo(pager);
        }
        int pages = state.getPageCount();
        state.a.itemCount = pages;
        c.emit(pager, () -> {
            for (int page = 0; page < pages; page++) {
                c.startGroup(-1677736000 + page, page);
                ((Function4) pageContent).invoke(l2.n_2.INSTANCE, page, c, 0);
                c.endGroup();
            }
            return null;
        });
        c.endGroup();
    }
}
