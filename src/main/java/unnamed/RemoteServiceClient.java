/*
 * Supplies its superclass with the ServiceProxy descriptor, a fixed start string and a way to wrap
 * a binder in a ServiceProxy; the constructor only passes its arguments up.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the remote service; its calls go through a ServiceProxy over the binder. */
public final class RemoteServiceClient extends com.google.android.gms.common.internal.a {
    public RemoteServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public String r() {
        return ServiceProxy.DESCRIPTOR;
    }

    @Override
    public String s() {
        return "unnamed.REMOTE_SERVICE_START";
    }

    @Override
    public IInterface m(IBinder binder) {
        // A null binder gives null rather than a proxy.
        return binder == null ? null : new ServiceProxy(binder);
    }
}
