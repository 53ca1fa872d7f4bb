// Stand-in for the OnInitializationCompleteListener that the app hands to Mobile Ads; it does nothing.
package adsinit;

public final class InitCompleteListener {
    public void onInitializationComplete(Object status) {
    }
}
