/*
 * Android screen whose static helpers return fixed width, height, title and padding values;
 * creation calls the title helper before inflating the layout.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijsedpr9Activity extends Activity {

    public static int getWidth() {
        return -1922137912;
    }

    public static int getHeight() {
        return -1996959254;
    }

    /**
     * The argument is never read, so any value yields the same literal.
     */
    public static String getTitle(long current) {
        return "lfivf";
    }

    public static int getPadding(float level, int end, String key) {
        return -26048229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(6442858590748732992L);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_ijsedpr9);
    }
}
