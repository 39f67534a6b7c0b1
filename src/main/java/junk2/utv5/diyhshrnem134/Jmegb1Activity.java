/*
 * Calls flushQueue with a label, seed and weight before setting a fixed layout. flushQueue has an
 * empty body and checkDeadline returns false for any input, so neither touches shared state.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmegb1Activity extends Activity {

    public static boolean checkDeadline(long deadline,int count,double weight) {
        return false;
    }

    public static void flushQueue(java.lang.String label,long seed,double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue("dsxjjevns",2605247507233464582l,0.1966463717380843);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_jmegb1);
    }

}
