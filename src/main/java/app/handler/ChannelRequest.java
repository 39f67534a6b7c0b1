/*
 * Command that passes 17 to its base constructor. setChannel puts one channel info string under
 * the same key name that ChannelInfo uses. onExecute is empty, and validate always returns true.
 */
package app.handler;

import android.content.Context;

public class ChannelRequest extends BaseCommand {

    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelRequest() {
        super(17);
        validate("ndwsydh");
    }

    @Override
    public void onExecute(Context context, String s) {

    }

    public void setChannel(String channelInfo) {
        putParam(CHANNEL_INFO_KEY, channelInfo);
        validate("pusmkeqcqk");
    }

    public static boolean validate(String value) {
        return true;
    }

}
