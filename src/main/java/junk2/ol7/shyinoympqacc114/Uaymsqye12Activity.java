/*
 * Inflates the layout, then looks up a title whose string is dropped. Every static helper returns
 * a fixed string, number or boolean, or returns at once, whatever its arguments are.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uaymsqye12Activity extends Activity {

    public static String titleForId(long id){
        return "duqhwytmq";
    }

    public static void appendNote(String note, float weight) {
        return;
    }

    /**
     * Returns the same negative long for any base and factor, so no sum is formed.
     */
    public static long sumTotal(long base, float factor){
        return -3489917171594119397L;
    }

    public static int countNotes(float threshold, boolean flag){
        return 946536349;
    }

    public static boolean isPinned(boolean flag, long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_uaymsqye12);
        titleForId(1319144372646970860L);
    }
}
