/*
 * Calls sumRatio before inflating its layout and drops its value. flushBuffer and clearBuffer are
 * empty, so their order relative to each other has no effect, and scoreBlend returns a fixed
 * double.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmekrjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio();
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_vmekrjy9);
    }

    public static double scoreBlend(float left, float right, int mix, boolean invert) {
        return 0.24141013588400617;
    }

    public static void flushBuffer() {
    }

    public static double sumRatio() {
        return 0.5813696451876531;
    }

    public static void clearBuffer() {
    }}
