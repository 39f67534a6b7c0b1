/*
 * Passes literal values to trackScore, ignores the returned int, then sets the layout. trackScore
 * returns one constant and never reads its two strings, so null strings cause no exception.
 */
package junk1.qjd4.vfwiwwoitrb165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gkykllak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackScore(0.05517745F, "wgnpp", "hkhwn", 0.9087079914480136);
        setContentView(
            R.layout.junk1_qjd4_vfwiwwoitrb165_activity_gkykllak1);
    }

    public static int trackScore(float value, String first, String second, double ratio) {
        return 1674944249;
    }
}
