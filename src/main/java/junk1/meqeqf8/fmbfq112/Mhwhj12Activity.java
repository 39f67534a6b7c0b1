/*
 * Records one sample made of an id, a tag and a value, then inflates the layout.
 * recordNovemberSample has an empty body, so nothing is kept or sent anywhere.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mhwhj12Activity extends Activity {



    public static void recordNovemberSample(long id, String tag, double value) {    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 934109899895105406L;
        String tag = "srctr";
        double value = 0.42233687449075086;


        junk1.meqeqf8.fmbfq112.Mhwhj12Activity.recordNovemberSample(id, tag,value);

        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_mhwhj12);
    }
}
