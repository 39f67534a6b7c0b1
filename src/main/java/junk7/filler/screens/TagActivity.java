/*
 * Shows one fixed layout; tagFor and indexFor return constants and ignore their arguments, and
 * onCreate calls tagFor after setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    public static String tagFor(double depth, int radius, long len) {
        return "akr";
    }

    public static int indexFor(int seed, double weight, String span, boolean bias) {
        return -711341962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_nmhmpwk7);
        // The returned string is dropped, so the three arguments can change freely.
        tagFor(0.31469012777754446, 519897088, -4036379856956441010L);
    }
}
