/*
 * Calls acceptFlag with false and then sets its layout; acceptFlag returns true for either input,
 * so the outcome does not depend on the flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FlagActivity extends Activity {

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(false);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_vbkyb10);
    }

}
