/*
 * Activity that calls markRead, an empty method, before inflating its layout; getMessageId,
 * getSender and hasAttachment each return a constant.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irxxachu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(false);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_irxxachu4);
	}

	public static long getMessageId(String key, long seed) {
		return 4019467496735363604l;
	}

	public static String getSender() {
		return "mokhdk";
	}

	/**
	 * Returns true for every input, including a size or count of zero.
	 */
	public static boolean hasAttachment(double size, int count, String type,
			long id) {
		return true;
	}

	public static void markRead(boolean read) {
	}
}
