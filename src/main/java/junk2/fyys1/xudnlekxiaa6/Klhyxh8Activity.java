/*
 * Calls computeToken with fixed arguments, then inflates a fixed layout. computeToken,
 * computeSalt, computeScore and buildCaption each return a single literal and ignore their inputs,
 * so repeated calls always yield identical values.
 */
package junk2.fyys1.xudnlekxiaa6;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Klhyxh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeToken("ynnes", "acpdkey", 0.7699324899009309, -1990164876);
		setContentView(R.layout.junk2_fyys1_xudnlekxiaa6_activity_klhyxh8);
	}
/**
 * Either string may be null, because neither is read.
 */
public static long computeToken(String descriptionfab_margin_response_motif_container, String receipt_offset, double permission, int zoom) {
	return 3792591144303681685L;
}
public static long computeSalt(boolean levelA) {
	return 7867550217828751106L;
}
public static double computeScore(float buttonRatio, float selection, boolean imp_total) {
	return 0.8773699657848537;
}
public static String buildCaption(float sumNotes, float movie) {
	return "btokrgrayc";
}
}
