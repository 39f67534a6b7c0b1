/*
 * Activity that checks readiness, ignores the answer, and then sets its layout.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lsfrkhqlk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk7_gok9_rutnkim19_activity_lsfrkhqlk16);

    }

    /**
     * Always reports true; there is no state behind it to change.
     */
    public static boolean isReady() {
        return true;
    }
}
