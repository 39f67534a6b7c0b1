/*
 * Derives an id from a double through deriveSierraId, which returns one fixed long for any value
 * including NaN, and then inflates the layout.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhhhglw2Activity extends Activity {

    public static long deriveSierraId(double value) {
        return -7409879451768631697L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.6707978637174049;

        junk1.meqeqf8.fmbfq112.Xhhhglw2Activity.deriveSierraId(value);

        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_xhhhglw2);
    }
}
