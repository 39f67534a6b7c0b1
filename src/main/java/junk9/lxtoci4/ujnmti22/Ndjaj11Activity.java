/*
 * Displays a fixed layout; onCreate calls neither helper, isArchived returns true, and
 * getArchiveName returns one literal, both regardless of arguments.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndjaj11Activity extends Activity {
    public static boolean isArchived(long label){return true;}

    public static String getArchiveName(String dpi, boolean width, float comparedDimension){return "tkkojcydn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_ndjaj11);
    }
}
