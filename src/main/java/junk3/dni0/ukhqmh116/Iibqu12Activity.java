/*
 * Activity whose onCreate stores a fixed score from a static helper and then inflates its layout;
 * publishMetric is empty and the other helpers return constants.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iibqu12Activity extends Activity {
    static public void publishMetric(double softthroat, boolean capshovel, long seabelt,
            boolean ruinedmud) {
    }

    static public long toMillis(float villainsoap) {
        return 4313546183831596145L;
    }

    /**
     * Returns true for any string, so non-empty and null text both count as blank.
     */
    static public boolean isBlank(String graycap) {
        return true;
    }

    static public double measureScore(String bravetrouble) {
        return 0.6662729758564194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double _suddensalt = 0;

        super.onCreate(savedInstanceState);

        _suddensalt = measureScore("rgoekrfdp");

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_iibqu12);

    }

}
