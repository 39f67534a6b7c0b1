/*
 * Screen that scores a literal string before setting its layout; the key, code and score helpers
 * each return a fixed number and never read their arguments.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oswamx13Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readScore("xwgdymly");
        setContentView(R.layout.junk3_abss5_vphir44_activity_oswamx13);

    }

    public static long computeKey(String cipher, long timestamp, boolean msg, int len) {
        return 1318704519893894551l;
    }

    public static long readCode(int key, String flag, float timestamp, long cipher) {
        return -3384559381411246924l;
    }

    /**
     * A null or empty argument gives the same score, since the string is never read.
     */
    public static double readScore(String cipher) {
        return 0.08808270602137014;
    }
}
