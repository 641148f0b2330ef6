// Stand-in for Play services' service client base. It does not bind to a service: the host hands
// it the service's binder, and q() gives that binder's interface through m(binder).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.Feature;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final ClientSettings settings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    public IBinder binder;

    public a(Context context, Looper looper, int clientId, ClientSettings settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The service's interface descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    /** The service interface over the binder. */
    public abstract IInterface m(IBinder binder);

    /** Whether the client uses telemetry. */
    public boolean t() {
        return false;
    }

    /** The minimum Play services version. */
    public int h() {
        return 0;
    }

    /** The API features the client needs. */
    public Feature[] o() {
        return new Feature[0];
    }

    public final IInterface q() {
        // Calls m on whatever binder is set, null included; Play services' getService throws when
        // the client is not connected.
        return m(binder);
    }
}
