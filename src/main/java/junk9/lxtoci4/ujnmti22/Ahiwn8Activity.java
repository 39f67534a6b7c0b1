/*
 * Shows one layout after calling showPrompt, which returns true for any channel and title,
 * including a null channel, and displays nothing itself.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ahiwn8Activity extends Activity {
    public static boolean showPrompt(String channel, float title){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrompt("rovcysf", 0.652736F);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_ahiwn8);
    }
}
