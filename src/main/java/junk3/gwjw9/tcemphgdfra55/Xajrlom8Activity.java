/*
 * Inflates its layout in onCreate after calling formatMessage. None of the helpers builds text
 * from its inputs: the string methods return fixed literals, and isReady and isInRange always
 * return true.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xajrlom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, 0.89614385f, "ateyexjrwa", false);
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_xajrlom8);
    }

    public static String describeState(float state, float priority){
        return "pjfkndlmv";
    }

    public static boolean isReady(){
        return true;
    }

    public static String formatMessage(boolean value, float id, String text, boolean e){
        return "flytws";
    }

    /**
     * Answers true even for a NaN size or a negative limit, because no comparison is made.
     */
    public static boolean isInRange(double size, boolean priority, float limit){
        return true;
    }

    public static String buildHeader(boolean state, double e, float amount, int k){
        return "hvu";
    }

}
