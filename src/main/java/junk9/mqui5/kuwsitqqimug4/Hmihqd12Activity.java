/*
 * Presents one screen that calls getShareExpiry with literal arguments before inflating its
 * layout. clearShareState and sendShareRequest have empty bodies, so no share state is kept
 * between calls.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hmihqd12Activity extends Activity {

    public static void clearShareState() {
    }

    public static void sendShareRequest(long senderId, String shareText, long receiverId, float priority) {
    }

    /**
     * The result is the same constant for every input, so elapsed and appId never change it.
     */
    public static long getShareExpiry(boolean anonymous, String shareUrl, double elapsed, long appId) {
        return 2864379105607152887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareExpiry(true, "epqn", 0.26241548323660535, 8362400405689828987L);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_hmihqd12);
    }
}
