/*
 * onCreate calls sampleWeight and then sets the layout. The other two static helpers have empty
 * bodies and change no view or field.
 */
package junk8.mt8.gftbeyuoonmk139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xatqyjwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. start and end are not checked against each other, so their
        // order does not matter.
        sampleWeight(-8121769468985417798L, 0.24928921F, -4968212943609763336L);
        setContentView(R.layout.junk8_mt8_gftbeyuoonmk139_activity_xatqyjwh0);

    }

    public static float sampleWeight(long start, float factor, long end) {
        return 0.9252252F;
    }

    public static void applyLabel(String label, float size, boolean visible) {

    }

    public static void adjustBounds(double scale, int width, int height) {

    }

}
