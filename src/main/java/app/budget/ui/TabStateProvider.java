/*
 * Zero-argument provider that returns one value read from the captured l2.q_2 state, chosen by
 * variant. Variant 0 returns g(), variant 1 returns a.d(), and variant 2 returns the field a of
 * f() boxed, or null when f() is null. Variant 3 returns a progress float, and any other variant
 * returns a.g().j. Nothing is cached, so each call reads the state again.
 */
package app.budget.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

public final class TabStateProvider extends Lambda implements I5.a_2 {
    public final l2.q_2 state;
    public final int variant;

    public TabStateProvider(l2.q_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }


    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                return state.g();
            case 1:
                return state.a.d();
            case 2:
                u.o_2 currentTabData = this.state.f();
                return currentTabData != null ? Integer.valueOf(currentTabData.a) : null;
            case 3:
                l2.q_2 pager = this.state;
                // The scan runs from the end of the list, so if several tabs carry the value of
                // g(), the last one wins. An empty list, or no match, leaves the result at 0.0f.
                List tabs = pager.a.g().g;
                ListIterator iterator = tabs.listIterator(tabs.size());
                Object lastTabMatchingCurrent = null;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        break;
                    }
                    Object matchingTab = iterator.previous();
                    // pager.g() is called again on every step of the loop rather than once before
                    // it.
                    if (((u.o_2) matchingTab).a == pager.g()) {
                        lastTabMatchingCurrent = matchingTab;
                        break;
                    }
                }
                u.o_2 targetTab = (u.o_2) lastTabMatchingCurrent;
                float targetProgress = 0.0f;
                if (targetTab != null) {
                    int currentOffset = targetTab.m;
                    int maxOffset = targetTab.n;
                    // For m of 30 and n of 120, this passes -0.25 to a.a_2.n with bounds -1 and 1.
                    // Because the division is in float, an n of 0 yields an infinity or NaN
                    // instead of throwing.
                    targetProgress = a.a_2.n((float) (-currentOffset) / maxOffset, -1.0f, 1.0f);
                }
                return targetProgress;
            default: return this.state.a.g().j;
        }
    }

}
