/*
 * Reads a fixed last-visit value and discards it before showing the layout; the recency score is
 * also constant.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xbqpeksp14Activity extends Activity {

    /**
     * Same float for every timestamp and flag.
     */
    public static float scoreRecency(long timestamp, boolean flag){
        return 0.25479984F;
    }

    public static long getLastVisit(){
        return 474555966585003769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastVisit();
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_xbqpeksp14);
    }
}
