// Compose stand-in (foundation pager): HorizontalPager: a PagerView composing every page; it shows
// the current page and turns it on a horizontal drag.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

public final class Pagers {
    /**
     * HorizontalPager(modifier, state, ?, pageSpacing, contentPadding, ..., userScrollEnabled,
     * pageContent) (foundation pager). A drag turns the page whatever userScrollEnabled says (the
     * stand-in's order of the parameters is not known to be the library's).
     */
    public static void horizontalPager(Modifier modifier, l2.q_2 state, boolean reverseLayout, float pageSpacing, t.K_2 contentPadding,
            Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled, Q.a_2 pageContent,
            Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(-1677736225);
        float density = c.context.getResources().getDisplayMetrics().density;
        t.L_2 padding = contentPadding instanceof t.L_2 ? (t.L_2) contentPadding : new t.L_2(0f, 0f, 0f, 0f);
        PagerView pager = new PagerView(c.context, state, Math.round(padding.start * density), Math.round(padding.end * density),
                Math.round(pageSpacing * density));
        pager.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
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
