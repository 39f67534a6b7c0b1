/*
 * Opens a screen that passes a literal to a text helper, ignores its fixed string result, then
 * inflates its layout.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wwcdli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);trimTitleText("pasjmvruc");
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_wwcdli7);
    }

    /**
     * The input string is never read, so null is accepted.
     */
    public static String trimTitleText(String t){return "bwslifneqk";}
}
