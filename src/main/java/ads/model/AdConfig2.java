/*
 * Holds four ad identifiers as strings: a channel, a media id, a rewarded-video id and a splash
 * id. The values are set either through the class's own setters or through the nested Builder. The
 * Builder keeps its values in its own fields, and build() copies them straight into the private
 * fields of a fresh instance. On that path the outer setters, and the extra calls they make, are
 * not run.
 */
package ads.model;

public class AdConfig2 {
    /**
     * 渠道id。
     */
    private String channel;
    /**
     * 媒体id。
     */
    private String mediaId;

    /**
     * 激励视频id。
     */
    private String reward;

    /**
     *  启动广告id。
     */
    private String splash;

    /**
     * Leaves every field null, so the Builder and other callers can create an empty config and
     * fill it in afterwards.
     */
    public AdConfig2() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        formatMediaKey(0.79581374F, "", 1993356033, "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyRewardChanged();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        flagChanged(-1631774677, true, 2249742892240647507L, 8523503941137577191L);
    }

    public static String formatMediaKey(float seed, String prefix, int salt, String suffix) {
        return "";
    }

    public static int notifyRewardChanged() {
        return -501547828;
    }

    public static String buildLabel(float ratio, boolean flag, boolean secondary) {
        return "";
    }

    public static boolean flagChanged(int index, boolean toggle, long initial, long offset) {
        return false;
    }

    /**
     * A chained builder: each setter stores its value and returns this, so calls can be strung
     * together before build().
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call returns a new AdConfig2, so later builder changes do not alter configs already
         * built, and any field never set stays null.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            sanitizeChannel(-5448579389317824387L);
            // Assigns the private fields directly, which a nested class is allowed to do, instead
            // of going through the outer setters.
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            sanitizeChannel(755046739515485855L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            touchAdSlots();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            touchAdSlots();
            return this;
        }

        public static String sanitizeChannel(long salt) {
            return "";
        }

        public static String touchAdSlots() {
            return "";
        }
    }
}
