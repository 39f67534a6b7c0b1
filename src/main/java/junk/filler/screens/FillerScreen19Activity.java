/*
 * Activity that calls the empty refresh method and then inflates its layout; isSelected returns
 * true whatever debug is, and it is not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen19Activity extends Activity {

    public static void refresh() {

    }

    public static boolean isSelected(boolean debug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_pfhbyc19);

    }

}
