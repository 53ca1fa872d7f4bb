// Compose stand-in (runtime core): one composition hosted in a root view. It composes its content
// from scratch on every pass, keeping remembered slots; a state write schedules one pass of every
// live composition on the main looper. The back key goes to the newest back handler of the last pass.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final ViewGroup root;
    public final CompositionScope scope;
    final Group rootGroup = new Group(0, null);
    final List<Runnable> afterPass = new ArrayList<>();
    /** What handles the back key, oldest first: the nav host, then the overlays shown over it (this pass). */
    final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    private final Function2<Object, Object, Object> content;
    private final Runnable pass = this::recompose;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Activity activity, ViewGroup root, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        this.scope = new CompositionScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    dispose();
                }
            }
        });
        // A composition of another application instance belongs to a process that is gone (a host
        // such as Robolectric starts a new application per run in the same JVM).
        for (Composition other : LIVE) {
            if (other.activity.getApplication() != activity.getApplication()) {
                other.dispose();
            }
        }
        LIVE.add(this);
    }

    /** A state changed: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(pass);
        }
    }

    public void recompose() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        composing = true;
        try {
            root.removeAllViews();
            backHandlers.clear();
            I.p_2 composer = new I.p_2(this);
            rootGroup.begin();
            RuntimeComposer previous = RuntimeComposer.current;
            RuntimeComposer.current = composer;
            try {
                composer.startReplaceableGroup(100);
                content.invoke(composer, 0);
                composer.endGroup();
                ((RuntimeComposer) composer).checkBalanced();
                androidx.compose.foundation.layout.LayoutElement.fillUp(root);
            } finally {
                RuntimeComposer.current = previous;
            }
            rootGroup.end();
        } finally {
            composing = false;
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The back key on activity: the newest handler that takes it, as OnBackPressedDispatcher does; false when none does. */
    public static boolean back(Activity activity) {
        for (Composition composition : LIVE) {
            if (composition.activity == activity) {
                for (int i = composition.backHandlers.size() - 1; i >= 0; i--) {
                    if (composition.backHandlers.get(i).invoke()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            rootGroup.forget();
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
