/*
 * Inflates a fixed layout on creation and then calls pickOffset, whose long result is not stored;
 * every static helper here returns a constant regardless of the values passed in.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Mywlg7Activity extends Activity {

    public static boolean hasEntry(String root){
        // False for any root, null included.
        return false;
    }

    public static long pickOffset(double now, int entry, long intent){
        return 1057680306833918479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_mywlg7);
        pickOffset(0.10584422775068847,1905361294,-277975274352824462L);

    }

    public static float measureRate(boolean from, double next) {
        return 0.98637635f;
    }
}
