/*
 * Calls applyThreshold, which does nothing, before inflating its layout. logLine has an empty body
 * too, and scoreIndex returns one fixed int for any ratio, baseline or offset.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ysuek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.6593193f);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_ysuek8);
    }

    public static void logLine(boolean load, String label, float weight) {
    }

    public static int scoreIndex(double ratio, float baseline, int offset) {
        return -801316361;
    }

    public static void applyThreshold(float value) {
    }}
