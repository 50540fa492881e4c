/*
 * Binder interface with one call, q, taking a Bundle, and Stub.Proxy implements it over a remote
 * IBinder. Proxy.q writes the interface token com.mcs.aidl.IMcsSdkService, then a 1 ahead of the
 * Bundle, then the Bundle itself. It then transacts code 1 and reads back any exception recorded
 * in the reply.
 */
package pa;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMcsSdkService extends IInterface {

    void q(Bundle bundle) throws RemoteException;


    abstract class Stub extends Binder implements IMcsSdkService {
        public static final int a;

        static {
            a = 0;
        }

        static public final class Proxy implements IMcsSdkService {
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return mRemote;
            }

            @Override
            public final void q(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    data.writeInt(1);
                    // bundle must be non-null, since writeToParcel is called on it directly.
                    bundle.writeToParcel(data, 0);
                    if (!this.mRemote.transact(1, data, reply, 0)) {
                        int i = Stub.a;
                    }
                    // readException rethrows an exception that the remote side wrote into the
                    // reply. The finally block recycles both parcels even when it throws.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }


    }
}
