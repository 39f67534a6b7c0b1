/*
 * Displays one screen by inflating its layout in onCreate and then calling formatTitle.
 * formatTitle returns the same fixed string for any title, null included.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dlhsavlus2Activity extends Activity {

    public static String formatTitle(String title) {
        return "afu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_dlhsavlus2);
        formatTitle("qisbyhekv");
    }
}
