// Compose stand-in (foundation lazy): LazyListState under a readable name (u.w_2 extends it); the
// modifiers and the beyond-bounds, prefetch and interaction objects are held and handed on.
package lazylist;

import androidx.compose.ui.Modifier;

public class ListState {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Modifier remeasurementModifier = U.m_2.b;
    public final Modifier awaitLayoutModifier = U.m_2.b;
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final interaction.InteractionSource interactionSource = new interaction.InteractionSource();
}
