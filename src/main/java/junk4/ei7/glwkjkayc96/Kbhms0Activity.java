/*
 * Activity that calls a note-merging helper and then shows a fixed layout.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kbhms0Activity extends Activity {


    /**
     * Returns the same fixed string. The two inputs are not joined, and either may be null.
     */
    public static String mergeNotes(String gamma, String xi, int alpha) {

        return "lxtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNotes("webqamna", "jqrec", -600333133);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_kbhms0);
    }
}
