/*
 * An empty marker type: AppComponent implements it, and the activity's generated component is cast
 * to it.
 */
package di;

public interface AppInjector {
}
