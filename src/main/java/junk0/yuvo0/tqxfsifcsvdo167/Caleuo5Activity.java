/*
 * Sets one fixed layout on creation, then calls computeCode and drops its constant result, so the
 * call does not change what the screen shows.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Caleuo5Activity extends Activity {
    /**
     * Returns one constant whatever int is passed, including negative or zero values.
     */
    public static int computeCode(int input) {
        return 1389445848;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_caleuo5);
        computeCode(424965263);
    }
}
