/*
 * Calls sumCounts, then shows a fixed layout. recordEvent and touchTimer have empty bodies.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llxjnbsav7Activity extends Activity {

    public static void recordEvent(long stamp,java.lang.String label,int count,float weight) {
    }

    /**
     * Returns 1638103868 without adding anything, so no sum of first and second is formed and
     * large inputs cannot overflow.
     */
    public static int sumCounts(int first,int second,double weight) {
        return 1638103868;
    }

    public static java.lang.String tagValue(float value) {
        return "kwtkr";
    }

    public static void touchTimer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-1966241490,1648973238,0.8836254455998671);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_llxjnbsav7);
    }

}
