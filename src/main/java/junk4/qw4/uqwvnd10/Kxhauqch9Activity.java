/*
 * Inflates one layout on creation and then calls its single static helper, adjustStamp, which
 * returns one fixed long whatever delta it receives.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxhauqch9Activity extends Activity {
    public static long adjustStamp(long delta) {
        return 7361209560283388066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_kxhauqch9);

        adjustStamp(3197220845372073205L);
    }
}
