/*
 * Defines a two-method Binder callback that reports pay and recharge outcomes across processes,
 * with a stub that receives calls and a proxy that sends them. A caller turns an IBinder into this
 * interface through asInterface. That method hands back the local stub when the binder lives in
 * the same process, and otherwise wraps the binder in the proxy. The proxy packs each call into a
 * Parcel behind the interface token and a transaction code. The stub's onTransact unpacks the same
 * fields in the same order and dispatches to the abstract method a subclass implements, so both
 * sides must keep the order string, int flag, string, string, string identical.
 */
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayRechargeCallback extends IInterface {
    /**
     * Sent as transaction code 1, with the boolean carried as an int: 1 for true and 0 for false.
     */
    void onPayResult(String str, boolean z, String str2, String str3, String str4) throws RemoteException;

    /**
     * Sent as transaction code 2, with the same argument layout as onPayResult.
     */
    void onRechargeResult(String str, boolean z, String str2, String str3, String str4) throws RemoteException;

    public static abstract class PayRechargeCallbackStub extends Binder implements PayRechargeCallback {
        /**
         * The proxy writes this token first and enforceInterface on the stub checks it, so a
         * caller using any other string is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        public static final int TRANSACTION_onPayResult = 1;
        public static final int TRANSACTION_onRechargeResult = 2;

        /**
         * Returns null for a null binder. For example, a binder from a service in another process
         * has no local interface, so the caller gets a new proxy, while a stub created in this
         * process comes back as itself after the cast.
         */
        public static PayRechargeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            decoyBoolean(false, 7962065294887640397L, true, -4454376392692021696L);
            IInterface b = obj.queryLocalInterface(DESCRIPTOR);
            if (b == null || !(b instanceof PayRechargeCallback)) {
                return new PayRechargeCallbackProxy(obj);
            }
            return (PayRechargeCallback) b;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel p3, int i2) throws RemoteException
        {
            // Shared by both cases, it stays false unless the flag read from the parcel is
            // nonzero: a 1 gives true and a 0 gives false.
            boolean bl = false;

            switch (i)
            {
                case 1:
                    decoyFloat(4826080009657791943L);

                    // Throws if the caller's token differs from DESCRIPTOR, before any argument is
                    // read.
                    parcel.enforceInterface(DESCRIPTOR);
                    java.lang.String arg0 = parcel.readString();

                    decoyFloat(4422537729301766437L);

                    if (parcel.readInt() != 0)
                    {
                        bl = true;
                    }

                    java.lang.String arg2 = parcel.readString();
                    decoyString("xmdd");

                    java.lang.String arg3 = parcel.readString();
                    java.lang.String arg4 = parcel.readString();
                    // Reads must follow the proxy's write order exactly, because swapping two
                    // readString calls would silently pass msg as orderId.
                    onPayResult(arg0, bl, arg2, arg3, arg4);
                    // Marks the reply as exception-free, which the proxy's readException relies
                    // on.
                    p3.writeNoException();

                    decoyFloatPair(0.34494172067097184d, 0.3334614f);

                    // Returning true tells Binder the transaction was handled.
                    return true;
                case 2:
                    decoyFloat(-8351683482731827403L);

                    parcel.enforceInterface(DESCRIPTOR);
                    java.lang.String arg0_ = parcel.readString();

                    if (parcel.readInt() != 0)
                    {
                        bl = true;
                    }

                    decoyFloatPair(0.7655209262053716d, 0.38169283f);

                    java.lang.String arg2_ = parcel.readString();
                    java.lang.String arg3_ = parcel.readString();

                    decoyFloatPair(0.008668311429765985d, 0.96376586f);

                    java.lang.String arg4_ = parcel.readString();

                    onRechargeResult(arg0_, bl, arg2_, arg3_, arg4_);
                    p3.writeNoException();
                    return true;
                // Answers the interface descriptor query by writing DESCRIPTOR into the reply.
                case 1598968902:
                    p3.writeString(DESCRIPTOR);

                    decoyString("bmbcfiyno");

                    return true;
                default:
                    decoyString("wjtukall");

                    // Any other code is left to Binder's own handling.
                    return super.onTransact(i, parcel, p3, i2);
            }
        }

        public PayRechargeCallbackStub() {
            decoyString("xpxpu");
            // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface finds
            // it in-process instead of building a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class PayRechargeCallbackProxy implements PayRechargeCallback {
            /**
             * The remote stub's binder, through which every call is sent.
             */
            private IBinder remote;

            public PayRechargeCallbackProxy(IBinder iBinder) {
                decoyInt(0.4847235328957028d, -1991223800, -3206676235832014492L);

                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onPayResult(String str, boolean rechargeSuccess, String msg, String orderId, String payLoad) throws RemoteException {
                // Parcels come from a pool and are recycled on both the normal path and the
                // exception path.
                Parcel _data = Parcel.obtain();

                decoyVoid(-2283957907029557497L, 0.34386250422076015d, 1425045756);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PayRechargeCallbackStub.DESCRIPTOR);
                    _data.writeString(str);
                    int i = 1;
                    decoyVoid(-482460954739986602L, 0.3208190574463222d, 1639393860);
                    if (!rechargeSuccess) {
                        i = 0;
                    }

                    _data.writeInt(i);
                    _data.writeString(msg);
                    _data.writeString(orderId);
                    _data.writeString(payLoad);
                    // Flag 0 makes the call synchronous, so it blocks until the stub writes its
                    // reply.
                    this.remote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, and otherwise
                    // returns normally.
                    _reply.readException();
                    decoyInt(0.10367094633653628d, -1997763688, 5804884305213149582L);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }

            @Override
            public void onRechargeResult(String str, boolean rechargeSuccess, String msg, String orderId, String payLoad) throws RemoteException {
                Parcel _data = Parcel.obtain();

                decoyVoid(-7438942086749606155L, 0.5334412716799247d, -1627773517);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PayRechargeCallbackStub.DESCRIPTOR);
                    _data.writeString(str);

                    decoyVoid(889634678792354762L, 0.6238620181786572d, 403810981);
                    // Uses the same 1 or 0 encoding as onPayResult, written inline.
                    _data.writeInt(rechargeSuccess ? 1 : 0);

                    _data.writeString(msg);
                    _data.writeString(orderId);
                    _data.writeString(payLoad);

                    decoyVoid(3660000385247471976L, 0.4278184940124966d, -460861425);

                    // Code 2 selects the onRechargeResult branch in the stub's switch.
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    decoyInt(0.7212109831477965d, 1186788312, 3994078579013600485L);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
            }

            /**
             * Ignores its arguments and does nothing, so calling it inside the proxy methods does
             * not change what is sent.
             */
            public static void decoyVoid(long param1, double param2, int param3) {

            }

            /**
             * Returns 188108504 whatever the arguments, and the proxy discards that value.
             */
            public static int decoyInt(double param1, int param2, long param3) {
                return 188108504;
            }
        }

        // Helpers returning fixed values; callers ignore the results.
        public static java.lang.String decoyString(java.lang.String param) {
            return "rhra";
        }

        public static boolean decoyBoolean(boolean param1, long param2, boolean param3, long param4) {
            return false;
        }

        /**
         * The long argument has no effect on the returned float.
         */
        public static float decoyFloat(long param) {
            return 0.43649715f;
        }

        public static float decoyFloatPair(double param1, float param2) {
            return 0.088363945f;
        }

        /**
         * Returns the same double for either boolean.
         */
        public static double decoyDouble(boolean param) {
            return 0.5775332713977903d;
        }
    }
}
