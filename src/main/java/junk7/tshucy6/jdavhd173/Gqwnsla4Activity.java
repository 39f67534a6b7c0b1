/*
 * Activity that sets its layout and then scores a sample through a static helper that returns the
 * same float for every long.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqwnsla4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_gqwnsla4);
        scoreSample(-911772725358531227L);
    }

    public static float scoreSample(long sample) {
        return 0.7508966F;
    }
}
