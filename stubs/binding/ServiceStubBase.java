// Stand-in for Play Core's binder stub base: a Binder that is its own interface.
package binding;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ServiceStubBase extends Binder implements IInterface {
    public final int kind;

    public ServiceStubBase(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
