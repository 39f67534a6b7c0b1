/*
 * Shows a screen after one isActive call. The three helpers return literals and share no fields.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cslyey11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(false, 0.4857970228442078, true, "hyybyctk");
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_cslyey11);
    }

    public static float typingDelay() {
        return 0.56295884F;
    }

    /**
     * Returns false for every combination of online, lastSeen, muted and userId, so isActive(true,
     * 0, false, "x") is false too.
     */
    public static boolean isActive(boolean online, double lastSeen, boolean muted, String userId) {
        return false;
    }

    /**
     * senderId and receiverId are not combined, so swapping them gives the same key.
     */
    public static String conversationKey(long senderId, long receiverId) {
        return "icrju";
    }
}
