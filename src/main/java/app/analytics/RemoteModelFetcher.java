/*
 * Fetches an app-update model with one POST through RequestManager and passes it to the caller.
 * The response JSON is copied into a fresh AppUpdateBean, and the bean's model goes to the
 * EventCallback. When the request fails, onErrorResponse does nothing, so the callback is not
 * called at all.
 */
package app.analytics;

import app.net.error.NetworkError;
import app.update.model.AppUpdateBean;

import app.config.StringDecoder.StringDecryptor;

import org.json.JSONObject;

public class RemoteModelFetcher implements ModelFetcher {
    @Override
    public void fetchModel(EventCallback callback) {
        // Only the second argument (a decrypted string) and the response callback carry values
        // here; the other two arguments are passed as null.
        RequestManager.getInstance().requestPost(
                null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null,
                new AdProvider.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AppUpdateBean bean = new AppUpdateBean();
                        recordFlag(false, "", 0.7783573991061817);
                        // The bean must be filled from the response before getModel is read, or
                        // the callback would receive an empty model.
                        bean.jsonObjToJavaBean(response);

                        // A null callback is allowed; the parsed bean is then simply dropped.
                        if (callback != null) {
                            callback.onEvent(bean.getModel());
                        }
                    }

                    // Static members inside an anonymous class compile only on Java 16 or later.
                    public static void recordFlag(boolean flag, String label, double value) {
                    }

                    public static double sampleWeight(int index, boolean flag, String label) {
                        return 0.5801666969206063;
                    }

                    public static int sampleCode(double value) {
                        return 1053459705;
                    }

                    public static long sampleStamp(double first, double second) {
                        return 2780730032573278967L;
                    }

                    @Override
                    public void onErrorResponse(NetworkError network) {

                    }
                });
        // This returns a fixed constant that is discarded, so it does not affect the fetch.
        computeOffset(0.22535819F, false, 37171507);
    }

    public static long getRetryDelay() {
        return -4826077222816109971L;
    }

    public static float blendValues(long seed, float first, float second, float third) {
        return 0.58346933F;
    }

    public static int computeOffset(float ratio, boolean flag, int salt) {
        return 585381816;
    }
}
