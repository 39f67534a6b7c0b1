/*
 * Inflates its layout and then calls readTimestamp, ignoring the returned long. readTimestamp and
 * readRatio take no input and return the same constant on every call.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qrsvqrgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_qrsvqrgr5);
        readTimestamp();
    }

    public static double readRatio() {
        return 0.7507014910803487;
    }

    public static long readTimestamp() {
        return -6474287339344993118L;
    }}
