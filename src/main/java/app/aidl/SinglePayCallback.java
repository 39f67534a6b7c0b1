/*
 * Carries a single payment outcome across processes as one Binder call with five values: an id, a
 * success flag, partner transaction data, the charged amount and an order number. asInterface
 * hands back the local Stub in-process and a Proxy2 otherwise. Proxy2 writes the values into a
 * Parcel and transacts code 1, and Stub.onTransact reads them back in the same order before
 * calling onPayResult. The flag travels as an int, so both sides must keep the same 1/0 encoding.
 */
package app.aidl;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for single payment result callbacks.
 */
public interface SinglePayCallback extends IInterface {
    /**
     * The amount and the order number are strings, so the receiver gets them unparsed and possibly
     * null.
     */
    void onPayResult(String uuid, boolean status, String partnerTransData, String chargeAmount, String orderNumber) throws RemoteException;


    abstract class Stub extends Binder implements SinglePayCallback {
        /**
         * Token that enforceInterface checks before any argument is read; a proxy that writes a
         * different descriptor is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

        public static final int TRANSACTION_onPayResult = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
            computeRatio(false);
        }

        /**
         * A null binder yields null, a binder from this process yields the Stub itself without
         * marshalling, and any other binder is wrapped in a new Proxy2.
         */
        public static SinglePayCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            computeRatio(true);
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof SinglePayCallback))) {
                return ((SinglePayCallback) iin);
            }
            return new SinglePayCallback.Stub.Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    computeRatio(true);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPayResult: {
                    data.enforceInterface(DESCRIPTOR);
                    computeRatio(true);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    // The flag arrives as an int, and any nonzero value reads as true, matching
                    // the proxy's 1/0 encoding; for example, status=false is written as 0 and read
                    // back as false.
                    _arg1 = (0 != data.readInt());
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    computeRatio(false);
                    java.lang.String _arg3;
                    _arg3 = data.readString();
                    java.lang.String _arg4;
                    _arg4 = data.readString();
                    // Arguments are read in wire order uuid, status, partnerTransData,
                    // chargeAmount, orderNumber; changing the order on only one side would misread
                    // the fields.
                    this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                    computeRatio(false);
                    reply.writeNoException();
                    return true;
                }
            }
            computeRatio(false);
            return super.onTransact(code, data, reply, flags);
        }

        // Client-side proxy that marshals calls to the remote binder.
        public static class Proxy2 implements SinglePayCallback {
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                getToken();
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public java.lang.String getDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onPayResult(java.lang.String uuid, boolean status, java.lang.String partnerTransData, java.lang.String chargeAmount, java.lang.String orderNumber) throws android.os.RemoteException {
                // Parcels are taken from the pool here and recycled in the finally block, even if
                // transact throws RemoteException.
                android.os.Parcel _data = android.os.Parcel.obtain();
                logCall("agtluvpn", "rfdngi");
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(uuid);
                    logCall("gcg", "krxqgcybyt");
                    _data.writeInt(((status) ? (1) : (0)));
                    _data.writeString(partnerTransData);
                    _data.writeString(chargeAmount);
                    _data.writeString(orderNumber);
                    // Blocking call (flags 0); readException then rethrows whatever the stub
                    // recorded, or returns normally if the stub wrote no exception.
                    remote.transact(TRANSACTION_onPayResult, _data, _reply, 0);
                    getToken();
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    logCall("yrtuscw", "bwmcae");
                    _data.recycle();
                }
            }

            /**
             * logCall has an empty body and getToken returns a fixed string; the proxy ignores
             * both results.
             */
            public static void logCall(String type, String value) {
            }

            public static String getToken() {
                return "rthwif";
            }
        }

        /**
         * Returns a fixed ratio for either flag, and every call in Stub discards it.
         */
        public static double computeRatio(boolean flag) {
            return 0.22777145631672724;
        }
    }
}
