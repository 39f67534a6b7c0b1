package app.login;

import app.net.error.NetworkError;

/** The listener pair of the app's JSON requests (ApiClient): a response or a network error. */
public final class LoginRequest {

    private LoginRequest() {
    }

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
