package di;

import android.content.Context;

/** The application's singleton component: what dependency injection builds once per process. */
public final class AppComponent implements AppInjector {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }
}
