package ad.feed2;

/**
 * Result of a reward or full-screen video: onResponse(true, adCode) when the video was watched
 * (closed after play), onResponse(false, message) when it failed; onVideoSkip when it was skipped.
 */
public interface AdResponseListener {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
