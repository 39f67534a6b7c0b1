/*
 * Receives a dispatched int event together with the ResultCallback to answer through.
 */
package callback;

import callback2.ResultCallback;

public interface CallbackHandler {
    void onDispatch(int event, ResultCallback callback);
}
