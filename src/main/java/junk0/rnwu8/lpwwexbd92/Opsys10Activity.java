/*
 * Hashes a fixed key before inflating the layout, discarding the result; the hash ignores its
 * input.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Opsys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashKey("pbcmeh");

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_opsys10);
    }
	/**
	 * Every string, null or empty included, yields the same int.
	 */
	public static int hashKey(String text) {
		return -1639734634;
	} 
}
