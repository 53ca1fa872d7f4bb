// Stand-in for an outside library's service connection base (like androidx.browser's
// CustomTabsServiceConnection): it wraps the bound binder in a ConnectionHolder for the subclass.
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.RemoteService;

public abstract class ServiceConnectionBase implements ServiceConnection {
    public abstract void onServiceConnected(ComponentName name, ConnectionHolder holder);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(name, new ConnectionHolder(RemoteService.asInterface(service)));
    }
}
