// Compose stand-in (navigation): NavHostController under the name navigation.NavigationHost (see
// routing.RouteController). The name also stands for two unrelated things: Firebase's
// isNotification test on a message bundle, and a flow of back-stack values (the (int, source)
// constructor, whose flow is the source's).
package navigation;

import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class NavigationHost extends state.NavigationHolder implements Flow<Object> {
    private final Flow<Object> source;

    public NavigationHost() {
        this.source = null;
    }

    @SuppressWarnings("unchecked")
    public NavigationHost(int kind, Object source) {
        this.source = (Flow<Object>) source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (source == null) {
            return backStackFlow.collect(collector, continuation);
        }
        return source.collect(collector, continuation);
    }

    /** A Firebase message bundle carries a notification when "gcm.n.e" (or its long form) is "1". */
    public static boolean isNotificationPayload(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
