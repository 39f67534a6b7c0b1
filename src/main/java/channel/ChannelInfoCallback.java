/*
 * Turns the network response into a single string for a MessageCallback. The string is the channel
 * info from a parsed ChannelInfoResponse, or empty on a parse mismatch or a request error, so a
 * non-null callback is answered on both paths.
 */
package channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.order2.MessageCallback;
import app.pay.ChannelInfoResponse;
import app.net.request.ParseResult;
import app.net.request.RequestError;
import app.net.request.ResponseCallback;

/**
 * The callback may be null; in that case results are dropped.
 */
public final class ChannelInfoCallback implements ResponseCallback {

    public final MessageCallback callback;

    public ChannelInfoCallback(MessageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ParseResult result) {
        // Starts empty, so a result of any other type reaches the callback as "".
        String channelInfo = "";
        if (result instanceof ChannelInfoResponse) {
            idleText(1336685412);
            ChannelInfoResponse response = (ChannelInfoResponse) result;
            channelInfo = response.getChannelInfo();
            // hasChannel is only used in the message text; the channel string is passed on whether
            // it is empty or not.
            boolean hasChannel = !TextUtils.isEmpty(channelInfo);
            l.㲒("NetChannelReader", "requestChannelInfo, msg = " + response.getMsg() + ", code = " + response.getCode() + ", hasChannel = " + hasChannel);
        } else {
            idle(false);
            l.ᚓ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            callback.onMessage(channelInfo);
        }
        idle(false);
    }

    /**
     * A null error is allowed: the details are skipped and the callback still receives "".
     */
    @Override
    public void onError(RequestError error) {
        if (error != null) {
            idleLabel(0.2848896306777925);
            l.ḑ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        if (callback != null) {
            callback.onMessage("");
        }
    }

    /**
     * These helpers return constants and have no side effects.
     */
    public static String idleText(int value) {
        return "uprjqx";
    }

    public static void idle(boolean flag) {}

    public static int idleValue() {
        return -192000610;
    }

    public static String idleLabel(double value) {
        return "einfnocjrl";
    }

    public static int idleCount(double value, long seed, int count, boolean flag) {
        return -1535040351;
    }
}
