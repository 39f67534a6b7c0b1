package app.analytics;

import org.json.JSONObject;

import app.net.error.NetworkError;

/** What the reward-video side is told of the user's account, and the answer of a JSON request. */
public interface AdProvider {

    void calcTimeout(int coin);

    void setCash(double cash);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkError error);
    }
}
