/*
 * Shows one screen. onCreate calls baseScore, which takes no input and returns one fixed float,
 * drops that value, and inflates the layout.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Samwmexw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_samwmexw17);
    }

    public static float baseScore() {
        return 0.827153F;
    }
}
