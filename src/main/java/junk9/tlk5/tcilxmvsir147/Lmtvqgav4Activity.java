/*
 * Sets a fixed layout on creation after ranking one review with literal arguments and discarding
 * the rank.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmtvqgav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmtvqgav4Activity.rankReview(476187259637162688L,-1159284944);

        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_lmtvqgav4);
    }

    /**
     * Reads neither the id nor the rating, so the returned rank is the same negative constant.
     */
    public static int rankReview(long reviewId,int rating){
        return -1883710210;
    }

}
