/*
 * Fixed failure codes, each paired with a readable message, that callers read back through
 * getErrorCode and getMessage. Codes are grouped by ad kind in blocks of one hundred: 12000s feed,
 * 12100s splash, 12200s banner, 12300s reward video, 12400s interaction.
 */
package ads.error;

/**
 * Error codes the ad adapters report to their callers (splash, feed, banner, reward video, interaction).
 */
public enum AdErrorCode {
    /**
     * Splash is listed before feed although its codes are higher, so ordinal() does not follow the
     * numeric code; use getErrorCode wherever the number matters.
     */
    SPLASH_LOAD_ERROR(12100, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12101, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(12102, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(12103, "splash ad unknown error"),
    FEED_LOAD_ERROR(12000, "feed ad failed to load"),
    FEED_EMPTY_AD(12001, "feed ad returned no ad"),
    FEED_RENDER_FAILED(12002, "feed ad failed to render"),
    FEED_TYPE_ERROR(12003, "feed ad has the wrong render type"),
    FEED_UNKNOWN_ERROR(12004, "feed ad unknown error"),
    BANNER_LOAD_ERROR(12200, "banner ad failed to load"),
    BANNER_EMPTY_AD(12201, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(12202, "banner ad failed to render"),
    REWARD_VIDEO_LOAD_ERROR(12300, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12301, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12302, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(12303, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(12400, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(12401, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12402, "interstitial ad unknown error");

    /**
     * Every code differs from every other constant's, so a code maps back to exactly one constant.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
