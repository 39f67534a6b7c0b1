/*
 * Inflates a fixed layout and then calls getGreeting, whose string result is discarded.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_rqrxta3);
        // This runs after setContentView, but the return value is dropped and no view is touched,
        // so the order makes no visible difference.
        GreetingActivity.getGreeting("okm");
    }

    /**
     * Returns one literal for any name, null included.
     */
    public static String getGreeting(String name) {
        return "lgphftxo";
    }

}
