/*
 * Displays a single layout, and before that onCreate calls a lookup helper whose fixed return
 * value is dropped.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgjtk1Activity extends Activity {

    /**
     * Returns the same long for every key, flag and label.
     */
    public static long queryIndex(long key, boolean flag, String label){
        return -3627945598045396349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryIndex(8863636577371559369L, true, "iyaj");
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_fgjtk1);
    }
}
