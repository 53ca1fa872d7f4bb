// Compose Destinations stand-in: NavHostEngine: a(modifier, graph, navController, builder) hosts the graph.
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface c_2 {
    void a(Modifier modifier, n4.g_2 graph, Object navController, Object builder, Composer composer, int changed);
}
