/*
 * Inflates a fixed layout after fetching a static name label. Both label helpers return fixed
 * strings, and the tag helper ignores its flag and long.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cxhjybx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLabel();

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_cxhjybx9);
    }

    /**
     * tagFor(true, 0) and tagFor(false, Long.MAX_VALUE) give identical text.
     */
    public static String tagFor(boolean nameLabelEpsilon, long nameLabelZeta) {

        return "skuo";
    }

    public static String nameLabel() {

        return "sqafkecio";
    }
}
