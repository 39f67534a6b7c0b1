/*
 * Command that passes 2 to its base constructor. storeChannel records channel info and an SDK
 * version name as parameters, and onExecute is empty.
 */
package app.handler;

import android.content.Context;

public class ChannelInfo extends  BaseCommand {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public ChannelInfo() {
        super(2);
        configure(true, -1504726842);
    }

    @Override
    public void onExecute(Context context, String s) {

    }

    /**
     * Both strings go in as given. getVersionCode between them returns a constant and changes no
     * state.
     */
    public void storeChannel(String info, String name) {
        putParam(CHANNEL_INFO_KEY, info);
        getVersionCode();

        putParam(SDK_VERSION_NAME_KEY, name);
    }

    public static void configure(boolean flag, int retries) {
    }

    public static long getVersionCode() {
        return -1629837467021229421L;
    }
}
