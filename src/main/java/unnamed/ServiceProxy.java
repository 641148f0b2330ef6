/*
 * Ties a remote IBinder to the descriptor that RemoteServiceClient also reports, through
 * BaseProxy.
 */
package unnamed;

import android.os.IBinder;

/** The remote service's proxy. */
public final class ServiceProxy extends BaseProxy {
    public static final String DESCRIPTOR = "unnamed.IRemoteService";

    public ServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
