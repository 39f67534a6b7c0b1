/*
 * Sets up one screen: onCreate calls buildTitle, discards the string, and inflates the layout.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Viyhdv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Viyhdv11Activity.buildTitle(0.3957743F);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_viyhdv11);
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String buildTitle(float ratio) {
        return "gtdaval";
    }
}
