// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name.
package S5;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
