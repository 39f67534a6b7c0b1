/*
 * Calls countBatches, then inflates its layout on creation, dropping the int. selectSlot and
 * countBatches return constants whatever their arguments, and logBatch has an empty body, so
 * nothing is counted or recorded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.24378451085160424d, -4332722083482729333L);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_lldmofe1);
    }

    public static int selectSlot(long seed, boolean count) {
        return -368562874;
    }

    public static void logBatch(int threshold, int amount, int size) {
    }

    public static int countBatches(double limit, long amount) {
        return -1291193025;
    }
}
