// Stand-in for the client a service connection hands over (an outside library's, like androidx.browser's
// CustomTabsClient): the bound service, and the callback it was told of the connection with.
package connection;

public class ConnectionHolder {
    public final Object service;
    public boolean connected;
    public Object callback;

    public ConnectionHolder(Object service) {
        this.service = service;
    }

    public void notifyConnected(Object callback) {
        this.connected = true;
        this.callback = callback;
    }
}
