/*
 * Activity that inflates its layout and then calls selectBucket; both helpers return fixed values
 * regardless of input.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iatns0Activity extends Activity {

    /**
     * Returns false for every pair of labels, equal ones included.
     */
    public static boolean matchPattern(String labelA, String labelB, boolean flagA, int countA) {
        return false;
    }

    /**
     * The bucket does not vary with spanA or with the labels.
     */
    public static int selectBucket(String labelA, boolean flagA, String labelB, long spanA) {
        return 114595528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_iatns0);
        selectBucket("yivnjadli", false, "cgijluhyln", 1662337938310527944L);
    }
}
