/*
 * Adds one onVideoShow callback on top of everything AdResponseListener declares.
 */
package ad.feed2;

public interface VideoShowListener extends AdResponseListener {
    void onVideoShow();
}
