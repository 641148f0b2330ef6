/*
 * asBinder returns the wrapped binder, so the framework can recover the binder from the proxy; the
 * descriptor is stored for callers to use.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A service interface over a remote binder, with the descriptor its calls are sent under. */
public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
