/*
 * Declares how CallbackHandler instances are registered and removed, and how an int event with its
 * ResultCallback is dispatched.
 */
package callback;

import callback2.ResultCallback;

public interface CallbackRegistry {
    void register(CallbackHandler handler);

    void unregister(CallbackHandler handler);

    void dispatch(int event, ResultCallback callback);
}
