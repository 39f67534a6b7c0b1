package callback;

import result.ResultCallback;

/**
 * Handler invoked with the event code and callback passed to CallbackRegistry.dispatch.
 */
public interface CallbackHandler {
    void onDispatch(int event, ResultCallback callback);
}
