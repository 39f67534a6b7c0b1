/*
 * Activity that calls an empty static timer method and then sets its layout; the duration passed
 * in is not read.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lquab2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pauseTimer(3623518748916090996L);
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_lquab2);
    }

    public static void pauseTimer(long duration) {
    }
}
