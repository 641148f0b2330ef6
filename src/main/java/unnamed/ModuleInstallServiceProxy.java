/*
 * Binder proxy for the module install service that hands the binder and the descriptor to
 * BaseProxy.
 */
package unnamed;

import android.os.IBinder;

/**
 * The module install service's interface over a binder, with the descriptor its calls carry.
 */
public class ModuleInstallServiceProxy extends BaseProxy {
    public ModuleInstallServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
