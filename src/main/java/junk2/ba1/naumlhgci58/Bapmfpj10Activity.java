/*
 * Calls isSameTopic before inflating the layout. isSameTopic and fetchScore each return a
 * constant.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bapmfpj10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameTopic("dqo", "sqb");
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_bapmfpj10);
    }

    /**
     * True for any pair, including two different strings such as those passed in onCreate, and
     * null.
     */
    public static boolean isSameTopic(String str, String str2) {
        return true;
    }

    public static float fetchScore() {
        return 0.3614449F;
    }

}
