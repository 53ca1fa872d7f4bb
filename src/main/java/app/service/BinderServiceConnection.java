/*
 * Keeps a shared static reference to the live bound-service connection. On connect it stores the
 * holder in ServiceHolder.connection, asks the remote service to initialize and then notifies
 * through the stored reference. On disconnect it clears that reference to null.
 */
package app.service;

import android.content.ComponentName;
import android.os.RemoteException;

import binding.ServiceHolder;
import connection.ConnectionHolder;
import connection.ServiceConnectionBase;
import kotlin.jvm.internal.Intrinsics;

import remote.RemoteService;

public final class BinderServiceConnection extends ServiceConnectionBase {
    @Override
    public final void onServiceConnected(ComponentName componentName, ConnectionHolder serviceHolder) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        ServiceHolder.connection = serviceHolder;
        // A RemoteException from initialize is swallowed, and the connected notification still
        // follows.
        try {
            ((RemoteService) serviceHolder.service).initialize();
        } catch (RemoteException unused) {
        }
        // Reads the shared field again instead of the parameter, so no notification goes out if
        // the field is null at this point.
        ConnectionHolder connectionHolder = ServiceHolder.connection;
        if (connectionHolder != null) {
            connectionHolder.notifyConnected(null);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        ServiceHolder.connection = null;
    }
}
