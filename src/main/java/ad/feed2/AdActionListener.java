/*
 * Callback contract for ad clicks, shows with info, skips and success-or-failure responses.
 */
package ad.feed2;

public interface AdActionListener {
    void onAdClicked();

    void onAdShow(String info);

    void onSkip();

    void onResponse(boolean success, String message);
}
