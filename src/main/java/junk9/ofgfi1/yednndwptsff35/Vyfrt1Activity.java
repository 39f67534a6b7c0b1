/*
 * Presents one screen that calls getQueueProgress before inflating its layout. The queue helpers
 * hold no fields, so none of them changes what another returns.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vyfrt1Activity extends Activity {

    public static long getQueueId() {
        return -424275395969115627L;
    }

    public static float getQueueProgress() {
        return 0.03543979f;
    }

    public static String formatQueueEntry(double value, String song, String artist, int trackIndex) {
        return "lxsxbs";
    }

    /**
     * Returns false even when size is zero or isEmpty is true.
     */
    public static boolean isQueueShuffled(boolean isEmpty, double rate, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueProgress();
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_vyfrt1);
    }
}
