/*
 * Builds a tag through buildTag before inflating its layout; all three helpers return constants,
 * so the upper flag, ids and names never alter output.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 20804197959403198l, -249280771);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_dxjquflh16);
	}

	public static long sampleTimestamp(String source, double rate) {
        return 6129331935128916064l;
    }

	public static String buildTag(boolean upper, long id, int suffix) {
        return "dgaojny";
    }

	/**
	 * A null name is accepted and yields the same string.
	 */
	public static String formatName(String name, long id) {
        return "lcquv";
    }
}
