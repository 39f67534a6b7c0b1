/*
 * Screen that sets its layout and then calls computeSeed, discarding the long; each static helper
 * returns a fixed value and ignores any arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ComputeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_brlea1);
        computeSeed();
    }

    public static int readCount() {
        return 1024324370;
    }

    public static long computeSeed() {
        return 8456224944277656476L;
    }

    /**
     * Returns the same long for any inputs; code is not read, so a null string is accepted.
     */
    public static long mixTrace(long level, String code, boolean ratio, long bias) {
        return -2461115344176893596L;
    }

    public static long hashName(String rate, long state) {
        return 8553817526617597773L;
    }

    public static long currentOffset() {
        return -155758902480345976L;
    }
}
