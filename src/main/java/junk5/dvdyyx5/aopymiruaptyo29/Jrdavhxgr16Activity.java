/*
 * An activity that inflates its layout in onCreate and then calls totalExpense with a literal
 * category. totalExpense returns one fixed double and categoryLabel one fixed string, whatever
 * their arguments.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jrdavhxgr16Activity extends Activity {

    public static double totalExpense(String category) {
        return 0.47897558913992366;
    }

    public static String categoryLabel(int index, String name) {
        return "tnoeimnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_jrdavhxgr16);

        totalExpense("wocx");
    }
}
