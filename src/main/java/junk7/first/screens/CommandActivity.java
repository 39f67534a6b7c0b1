/*
 * Inflates one layout after calling buildCommand with fixed arguments; each static helper here
 * returns a literal that does not depend on its parameters, so every call gives the same result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CommandActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCommand(1773885350, "lfkmf", 1200770233, 0.2550628666204513d);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_kumiv7);
	}

	/**
	 * Returns the same literal for any text, including null.
	 */
	public static String wrapText(String text) {
        return "cohl";
    }

	public static float readRatio() {
        return 0.6348769f;
    }

	public static String makeSummary(double score, boolean verbose, long count) {
        return "asphmxndx";
    }

	public static String buildCommand(int code, String name, int flags, double weight) {
        return "cmd";
    }
}
