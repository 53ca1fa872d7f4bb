// Compose stand-in (foundation pager): PagerState under its minified name. The current page changes
// when a drag on the pager turns it (l2.PagerView) or through setCurrentPage.
package l2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import runtime.RuntimeComposer;

public class q_2 {
    /** The list state of the pages. */
    public final u.w_2 a = new u.w_2();
    private final runtime.SnapshotState currentPage;
    private final Function0<?> pageCount;

    public q_2(int initialPage, Function0<?> pageCount) {
        this.currentPage = new runtime.SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    /** rememberPagerState(initialPage) { pageCount }: saveable, as the library's. */
    public static q_2 remember(Composer composer, int initialPage, Function0<?> pageCount) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(1210339516);
        Object state = runtime.Effects.rememberSaveable(c, () -> new q_2(initialPage, pageCount));
        c.endGroup();
        return (q_2) state;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** currentPage. */
    public int g() {
        return ((Number) currentPage.getValue()).intValue();
    }

    public void setCurrentPage(int page) {
        currentPage.setValue(page);
    }

    /** The layout info of the current page, or null when there is none. */
    public u.o_2 f() {
        int page = g();
        return page < getPageCount() ? new u.o_2(page, 0, 0) : null;
    }
}
