/*
 * Displays one layout after calling parseScore, which returns the same negative integer for any
 * identifier, threshold and rank without parsing anything. The result is ignored.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yjfyfus15Activity extends Activity {

    public static int parseScore(String id, double threshold, float rank) {
        return -1787742904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("wwcnhcug", 0.40741690004604825, 0.9930341F);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_yjfyfus15);
    }

}
