/*
 * Base for client-side Binder proxies: it holds the remote binder and its interface descriptor,
 * and sends synchronous transactions whose reply is checked for a remote exception.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderInterfaceBase implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceBase(IBinder delegate, String descriptor) {
        this.binder = delegate;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final void transactChecked(Parcel request, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flag 0 makes a blocking two-way call; readException rethrows any exception the
            // remote side wrote into the reply.
            binder.transact(transactionCode, request, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even when the call throws, so callers must not touch the
            // request after this method.
            request.recycle();
            reply.recycle();
        }
    }
}
