/*
 * Defines a Binder callback contract with three calls: a result carrying three strings, and start
 * and stop notices. It also holds the Stub and Proxy2 pair that carry those calls across
 * processes. A caller turns an IBinder into an AccountCallback with asInterface. Proxy2 writes
 * each call into a Parcel and transacts it, and the receiving Stub's onTransact reads the Parcel
 * back in the same order and invokes the matching abstract method. Both ends must agree on the
 * descriptor string and on the three transaction codes.
 */
package app.aidl;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for account result and start/stop callbacks.
 */
public interface AccountCallback extends IInterface {
    /**
     * Reached through transaction code 1; the strings arrive in the order token, result, error
     * message, and any of them may be null because Parcel strings can carry null.
     */
    void onAccountResult(String token, String result, String errorMsg) throws RemoteException;

    void onAccountStart() throws RemoteException;

    void onAccountStop() throws RemoteException;


    /**
     * Server-side base: subclass it to implement the three callbacks, then hand out asBinder() so
     * that remote callers reach onTransact.
     */
    abstract class Stub extends Binder implements AccountCallback {
        /**
         * Interface token that every proxy call writes first and enforceInterface checks on
         * receipt; a mismatch makes the stub reject the transaction before any argument is read.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        /**
         * Transaction codes shared by Proxy2 and onTransact; if the two sides disagree on a
         * number, a call is dispatched to the wrong method.
         */
        public static final int TRANSACTION_onAccountResult = 1;
        public static final int TRANSACTION_onAccountStart = 2;
        public static final int TRANSACTION_onAccountStop = 3;

        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface on the same
            // binder returns it directly and in-process callers skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
            adjustSeed(396796241551145815L);
        }

        /**
         * Returns null for a null binder, the Stub itself when the binder lives in this process,
         * and otherwise a new Proxy2 that forwards every call over IPC.
         */
        public static AccountCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                markUnloaded();
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof AccountCallback))) {
                adjustSeed(191046219875562843L);
                return ((AccountCallback) iin);
            }
            return new AccountCallback.Stub.Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    isReady();
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onAccountResult: {
                    data.enforceInterface(DESCRIPTOR);
                    markUnloaded();
                    java.lang.String _arg0;
                    // Strings are read in exactly the order Proxy2.onAccountResult writes them;
                    // reordering either side silently swaps token, result and error message.
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    isReady();
                    this.onAccountResult(_arg0, _arg1, _arg2);
                    // Marks the reply as carrying no exception; the proxy's readException consumes
                    // this marker before returning.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onAccountStart: {
                    isReady();
                    data.enforceInterface(DESCRIPTOR);
                    this.onAccountStart();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onAccountStop: {
                    markLoaded();
                    data.enforceInterface(DESCRIPTOR);
                    this.onAccountStop();
                    reply.writeNoException();
                    return true;
                }
            }
            markLoaded();
            return super.onTransact(code, data, reply, flags);
        }

        // Client-side proxy that marshals calls to the remote binder.
        public static class Proxy2 implements AccountCallback {
            /**
             * The binder that every call is transacted on; asBinder returns it, so the proxy can
             * be compared with or re-wrapped from the same binder.
             */
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                toWeight(false);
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
            public void onAccountResult(java.lang.String token, java.lang.String result, java.lang.String errMsg) throws android.os.RemoteException {
                // Both parcels come from the shared pool and are recycled in the finally block, so
                // they return to the pool even when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    checkDelay(-7222455637429393304L, "rjqv");
                    _data.writeString(token);
                    _data.writeString(result);
                    _data.writeString(errMsg);
                    // Flags 0 make this a blocking two-way call, so the reply is filled before
                    // readException runs.
                    remote.transact(TRANSACTION_onAccountResult, _data, _reply, 0);
                    computeScale("xflmpxre");
                    // Rethrows any exception the remote side wrote into the reply; on success it
                    // only consumes the no-exception marker.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    computeScale("tvbodax");
                    _data.recycle();
                }
            }

            @Override
            public void onAccountStart() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                checkDelay(-5474247611809670217L, "bjdt");
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_onAccountStart, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    isExpired(3073772906166228935L);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onAccountStop() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                checkDelay(8925234483959118561L, "icqm");
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_onAccountStop, _data, _reply, 0);
                    isValidCode(-987945538, "icnuk");
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    computeScale("kleutpbwfd");
                    _data.recycle();
                }
            }

            /**
             * These proxy helpers return fixed constants whatever their arguments, and every call
             * in this class ignores the result.
             */
            public static double computeScale(String tag) {
                return 0.8499087369404545;
            }

            public static boolean checkDelay(long tick, String tag) {
                return true;
            }

            public static float toWeight(boolean flag) {
                return 0.3344437f;
            }

            public static boolean isValidCode(int code, String tag) {
                return false;
            }

            public static boolean isExpired(long ts) {
                return false;
            }
        }

        /**
         * markUnloaded and markLoaded have empty bodies, so the calls to them in asInterface and
         * onTransact change no state.
         */
        public static void markUnloaded() {
        }

        public static void markLoaded() {
        }

        public static long getSeedTime() {
            return -1998933132384756191L;
        }

        /**
         * Returns the same constant for any seed; the constructor and asInterface ignore the
         * result.
         */
        public static long adjustSeed(long seed) {
            return 3893436293535913306L;
        }

        public static boolean isReady() {
            return true;
        }
    }
}
