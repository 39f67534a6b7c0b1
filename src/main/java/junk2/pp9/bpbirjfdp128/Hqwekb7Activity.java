/*
 * Displays one fixed layout. onCreate calls the message builder, which returns a constant string
 * whatever seed, text or flag it is given, then sets the content view.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqwekb7Activity extends Activity {

    static public long computeStamp(float factor, float secondFactor) {
        return -1234696825127882532L;
    }

    static public int computeLimit() {
        return -759733675;
    }

    static public int computeIndex(float factor) {
        return -40136336;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-467892141403270886L, "luawjvugh", true);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_hqwekb7);
    }

    /**
     * It is static, so onCreate can call it even though it is declared later in the class.
     */
    static public String buildMessage(long seed, String text, boolean flag) {
        return "jboebgjo";
    }
}
