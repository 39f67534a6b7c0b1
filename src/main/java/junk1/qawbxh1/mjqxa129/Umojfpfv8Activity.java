/*
 * Calls getSubmitTime with a score, a threshold and a flag, drops the result, then sets the
 * layout. isAnonymous always returns true, and formatReview, getSubmitTime and buildTag return
 * constants; none of them reads its arguments or calls the others.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Umojfpfv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubmitTime(0.20356150852559696, -8853182253123537661L, true);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_umojfpfv8);
	}

	public static boolean isAnonymous() {
		return true;
	}

	public static String formatReview(long id, double score, double previous, int msgLength) {
		String text = "ryb";
		return text;
	}

	public static long getSubmitTime(double score, long threshold, boolean includeAnon) {
		long when = 2079900309964907185L;
		return when;
	}

	/**
	 * The tag is the same for any user and id, including a null user.
	 */
	public static String buildTag(String user, long id) {
		String tag = "trgqmdsue";
		return tag;
	}

}
