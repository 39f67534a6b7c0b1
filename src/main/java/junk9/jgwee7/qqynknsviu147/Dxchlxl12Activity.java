/*
 * An Android screen that inflates its layout and then calls messagePrefix, discarding its string;
 * each helper returns a fixed value or has an empty body.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dxchlxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_dxchlxl12);
        messagePrefix(-350465818, "flgptge");
    }

    /**
     * Neither level nor token appears in the result, which is the same literal every time.
     */
    public static String messagePrefix(int level, String token) {
        return "rcuimd";
    }

    public static void markRead(float level) {
    }

    public static long lastId() {
        return -2783418400626804955l;
    }

    /**
     * visible is ignored, so true and false give the same long.
     */
    public static long unreadCount(boolean visible) {
        return 5833171686438494423l;
    }

}
