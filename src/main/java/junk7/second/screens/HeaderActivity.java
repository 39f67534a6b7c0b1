/*
 * Calls renderHeader with fixed arguments before inflating its layout; the string helpers return
 * literals and the void helpers take no action, so nothing is stored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(5348197519715021778L, 0.8874124f, 5667547085845761193L, false);
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_erkdmetdr1);
	}

	public static String renderHeader(long id, float scale, long time, boolean compact) {
        return "picpyul";
    }

	/**
	 * The persist flag has no effect and no key is written anywhere.
	 */
	public static void storeFlag(boolean value, String key, boolean persist) {

    }

	public static void markReady(boolean ready) {

    }

	/**
	 * A zero total or a page beyond total still gives the same footer.
	 */
	public static String buildFooter(float scale, int page, int total) {
        return "pfrcseumc";
    }
}
