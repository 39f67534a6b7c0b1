/*
 * Displays this screen's layout first and then calls a helper that returns one fixed long whatever
 * its four arguments are. The value it returns is dropped.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgaejw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_mgaejw8);mixTokenLong(-6163676959740965333L,6916564037431928030L,0.21228344219520812,0.6612141759650733);
    }

    public static long mixTokenLong(long l,long l2,double d,double d2){return -3397703248824514934L;}
}
