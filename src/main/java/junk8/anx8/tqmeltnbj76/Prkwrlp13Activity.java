/*
 * An activity whose onCreate passes a fixed string, long and boolean to deriveStamp and then
 * inflates its layout; deriveStamp returns one long constant for any input.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Prkwrlp13Activity extends Activity {
	public static long deriveStamp(final String image, final long rain, final boolean crystal) {
		return (long) 2251766658532165577L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 String image = (String) "uenjnum";
		 long rain = (long) 8254027486227201908L;
		 boolean crystal = (boolean) true;
		 deriveStamp(image, rain, crystal);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_prkwrlp13);
	}
}
