/*
 * Inflates this screen's layout after a call to selectSlot whose fixed result is discarded.
 */
package junk3.veqrb3.csrquihkq19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Skxvktgyy0Activity extends Activity {
    /**
     * Gives one constant slot for every index and ratio, so out-of-range inputs are never
     * rejected.
     */
    public static int selectSlot(int index, double ratio) {
        return 2094437511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(140234324, 0.4740645324817182);
        setContentView(R.layout.junk3_veqrb3_csrquihkq19_activity_skxvktgyy0);
    }
}
