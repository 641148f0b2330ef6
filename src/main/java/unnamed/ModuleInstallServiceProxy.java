package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The module install service's interface over a binder, with the descriptor its calls carry.
 */
public class ModuleInstallServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public ModuleInstallServiceProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
