/*
 * Activity that calls computeIndex before inflating its layout; computeIndex returns 1529458649
 * for any int, two floats and long it receives, so its result depends on no input.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sohkefyo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1712023725, 0.0398764f, 0.12421727f, -4771606397783808951l);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_sohkefyo16);
	}
	
	public static int computeIndex(int aValue, float bValue, float cValue, long dValue)
	{
		return 1529458649;
	}
}
