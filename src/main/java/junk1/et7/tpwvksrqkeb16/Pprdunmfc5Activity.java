/*
 * Inflates the pprdunmfc5 layout on creation, then calls sampleGain and discards its float. Every
 * helper returns one constant regardless of input. So stampOf maps any count to the same long, and
 * mixSeed and pickBucket give identical results for any seeds, stamps or flags.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pprdunmfc5Activity extends Activity {

    public static long stampOf(int count) {
		return 9215163077405514222L;
	}

    public static float idleFactor() {
		return 0.9240063f;
	}

    public static int pickBucket(long stamp, double value, boolean flag) {
		return 1567019017;
	}

    public static long mixSeed(long first, int count, long second) {
		return 707419204615822578L;
	}

    public static float sampleGain(int count, long stamp, float factor) {
		return 0.04915166f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_pprdunmfc5);
sampleGain(1897181426,5844892366676428325L,0.8912396f);
    }
}
