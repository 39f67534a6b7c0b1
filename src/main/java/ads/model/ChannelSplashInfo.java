/*
 * Pairs a channel string with a splash string. Both values come from the constructor and can be
 * replaced through setters, with no check for null or empty values.
 */
package ads.model;

public class ChannelSplashInfo {
    private String channel;

    private String splash;

    //渠道名跟角标图
    public ChannelSplashInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
