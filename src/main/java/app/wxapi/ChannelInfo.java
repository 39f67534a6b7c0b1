/*
 * Holds a channel and platform string pair; setChannel also calls refreshScore after storing the
 * value and discards its result.
 */
package app.wxapi;

public class ChannelInfo {
    /**
     * Both fields stay null until their setter runs, and the getters then return whatever was last
     * set, null included.
     */
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshScore();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static int computeCode(String a) {
        return 2125401111;
    }

    public static void recordChannel(String a, boolean enabled, String b, long value) {
    }

    public static float refreshScore() {
        return 0.13804275F;
    }

    public static float scoreChannel(String a, boolean enabled) {
        return 0.32981634F;
    }
}
