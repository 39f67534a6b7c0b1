/*
 * Inflates its layout on creation and then calls readRetries, whose constant int result is not
 * kept. isArmed returns false and is not called from onCreate.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_hfbwkdi5);
        readRetries();
    }

    public static int readRetries() {
        return 1098954710;
    }

    public static boolean isArmed() {
        return false;
    }
}
