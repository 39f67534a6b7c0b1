package ad.feed2;

/**
 * A video result listener that is also told when the video starts showing (with the shown ad's eCPM/info).
 */
public interface VideoShowCallback extends AdResponseListener {
    void onVideoShow(String ecpm);
}
