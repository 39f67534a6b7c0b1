/*
 * Android screen that calls isConfigured before inflating its layout; isConfigured returns false
 * for any limit, level and seed, and the caller ignores that result.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvohvdso0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured("idwedpam", 0.78556234F, -3077548880902696924L);
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_dvohvdso0);
    }

	public static boolean isConfigured(String limit, float level, long seed) {
		return false;
	}

}
