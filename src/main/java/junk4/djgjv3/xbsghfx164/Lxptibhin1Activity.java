/*
 * Displays one screen; onCreate calls validateInput before inflating the layout.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lxptibhin1Activity extends Activity {

    /**
     * Returns true for every argument set, including a null key or label, since none of them is
     * read.
     */
    public static boolean validateInput(float ratio, int count, String key, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateInput(0.40737116F, 1320872389, "iusstk", "jyt");
        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_lxptibhin1);
    }
}
