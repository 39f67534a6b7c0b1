/*
 * After the fixed layout is set, onCreate calls composeMessage and discards its string. Both
 * helpers return constants unaffected by their arguments, so nothing carries over between calls.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvlwjx9Activity extends Activity {
    public static double measureDelay(String label, long start) {
        return 0.051564283014095214;
    }

    /**
     * header and body may be null without failing, because no argument is read and the returned
     * string is a literal.
     */
    public static String composeMessage(long timestamp, String header, String body, float weight) {
        return "qejmkxn";
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_jvlwjx9);
        composeMessage(-3470744383688070471L, "klr", "fvyfhdq", 0.5500645f);
    }
}
