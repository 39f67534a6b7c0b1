/*
 * Bridges device-id collection to the channel request: when its interface method is invoked, it
 * runs fetchChannelInfo with the context, package name and callback captured at construction.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.order2.MessageCallback;

public final class DeviceIdsCallback implements MiitHelper.u1824 {
    public final Context context;
    public final String packageName;
    public final MessageCallback callback;

    public DeviceIdsCallback(Context context, String packageName, MessageCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * The result argument is not read; fetchChannelInfo gathers device ids again through
     * DeviceInfo.
     */
    @Override
    public void ᠤ(MiitHelper.u3169 result) {
        ChannelInfoRequester.fetchChannelInfo(context, packageName, callback);
        idleCode(0.59538066F);
    }

    public static int idleCode(float value) {
        return 963328251;
    }
}
