// Stand-in for the bound service's interface behind BinderServiceConnection (a binder interface of an
// outside library): a local service is used as it is, a remote one is asked through its binder.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService {
    String DESCRIPTOR = "remote.RemoteService";

    void initialize() throws RemoteException;

    static RemoteService asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return () -> {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        };
    }
}
