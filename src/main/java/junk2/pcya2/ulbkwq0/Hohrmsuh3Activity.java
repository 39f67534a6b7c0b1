/*
 * Activity that calls formatMessage and then sets its layout on creation; formatMessage returns
 * one fixed string and ignores its argument.
 */
package junk2.pcya2.ulbkwq0;

import sunlight.carnation.answer.R;

public class Hohrmsuh3Activity extends android.app.Activity {
	
	public static String formatMessage(String height) {
		return "tgbb";

	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String str = formatMessage("flut");
		setContentView(R.layout.junk2_pcya2_ulbkwq0_activity_hohrmsuh3);
	} 
}
