/*
 * Sets the layout first, then calls applyFlag with fixed inputs. The three bucket and hash helpers
 * each return one constant and ignore their parameters.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Euska6Activity extends Activity {

    public static int defaultBucket() {
        return -243961759;
    }

    /**
     * No hashing happens here: ratio, bucket and label do not affect the long that is returned.
     */
    public static long hashFor(double ratio, int bucket, String label) {
        return 476202177178233778L;
    }

    public static int applyFlag(boolean flag, int bucket, float ratio) {
        return -362308696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_euska6);
        applyFlag(true, -502778010, 0.76819247F);
    }
}
