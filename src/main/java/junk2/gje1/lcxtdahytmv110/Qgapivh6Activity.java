/*
 * Inflates a fixed layout, then calls computeQuota. Four of its five static helpers return
 * constants and clearSelection returns nothing, and none of them reads its parameters or holds
 * state.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qgapivh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_qgapivh6);
  computeQuota(false, -1845530091, 0.07376580076226269);
	}
public static long computeSum(double row, float keystore, double callnr_disabled_fina_narrow, double double_selected) {
	return 4858592339477134257L;
}
public static float computeScale() {
	return 0.52743286F;
}
public static int computeQuota(boolean parent_msgs, int canny_reply, double secs_setting) {
	return 945929620;
}
/**
 * Returns true for any long, zero and negative values included.
 */
public static boolean isActive(long notificationsVines) {
	return true;
}
public static void clearSelection() {
	return;
}
}
