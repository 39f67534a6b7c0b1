/*
 * Sets the activity's layout on start; its static helpers ignore their arguments and return fixed
 * values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen01Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode only returns a constant, so this call changes no state before the layout is
        // set.
        computeCode(-899845424, 0.3209835551677619, 9039723512682195525L, 3916830459643173593L);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_byuug5);
    }

    /**
     * Gives the same int for every input.
     */
    public static int computeCode(int seed, double ratio, long first, long second) {
        return -1536817478;
    }

    public static String getLabel() {
        return "ihla";
    }

    public static double getRatio(boolean flag) {
        return 0.4893763694281821;
    }
}
