/*
 * Activity that inflates its layout first, then calls buildCaption, which returns one fixed string
 * whatever two ints it gets.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqyfgmq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_gqyfgmq12);
		buildCaption(-1682815034, -306785601);
	}

	public static String buildCaption(int aValue, int bValue)
	{
		return "ayl";
	}
}
