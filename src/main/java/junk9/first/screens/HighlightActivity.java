/*
 * Calls setHighlight, whose body is empty, then inflates the screen's layout resource, so the flag
 * passed has no effect on what is shown.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HighlightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setHighlight(true);
        setContentView(R.layout.junk9_nie3_smmxljdiwvtft101_activity_onlryuhjm1);
    }

    public static void setHighlight(boolean _key) {
    }

}
