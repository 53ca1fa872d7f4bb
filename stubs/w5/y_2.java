// Compose stand-in: a minified host class holding members of several libraries.
package w5;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class y_2 {
    /** viewModel(type, owner, factory, extras) (lifecycle-viewmodel-compose). */
    public static androidx.lifecycle.ViewModel W(Class<?> type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return runtime.ViewModels.create(type, owner, factory, extras);
    }

    /** Int.sp (ui-unit). */
    /** LocalOwnersProvider(entry, saveableStateHolder, content) (navigation-compose): composes content for the entry. */
    public static void f(t1.l_2 entry, Object saveableStateHolder, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content) (ui window, as DialogNavHost calls it): see material.Overlays.dialog. */
    public static void b(I5.a_2 onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        material.Overlays.dialog(onDismissRequest, null, content, composer);
    }

    public static long E(int value) {
        return units.TextUnits.sp(value);
    }

    /** Modifier.alpha(alpha) (ui): accepted and ignored. */
    public static Modifier q(Modifier modifier, float alpha) {
        return IgnoredModifier.on(modifier, "alpha");
    }

    /**
     * LineChart(modifier, lineChartData) (chart library): a surface holding the chart body (the app's app.sheet.SheetContent
     * kind 2) with a remembered accessibility sheet state, the composition's coroutine scope
     * and whether TalkBack (touch exploration) is on.
     */
    public static void e(Modifier modifier, k2.f_2 chart, androidx.compose.runtime.Composer composer, int changed) {
        runtime.RuntimeComposer c = (runtime.RuntimeComposer) composer;
        c.startReplaceableGroup(-1960425453);
        Object sheetState = c.remember(() -> new androidx.compose.material.ModalBottomSheetState(true));
        Object scope = runtime.Effects.scope(c);
        Object talkBack = c.remember(() -> {
            android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                    c.context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
            return new runtime.SnapshotState(manager != null && manager.isTouchExplorationEnabled());
        });
        Modifier chartModifier = modifier != null ? modifier : U.m_2.b;
        Object body = new app.sheet.SheetContent(chart, chartModifier, (androidx.compose.material.ModalBottomSheetState) sheetState,
                (kotlinx.coroutines.CoroutineScope) scope, (I.Y_2) talkBack);
        android.widget.FrameLayout surface = new android.widget.FrameLayout(c.context);
        chartModifier.applyTo(surface);
        c.emit(surface, () -> ((kotlin.jvm.functions.Function2) body).invoke(c, 0));
        c.endGroup();
    }
}
