/*
 * Handles the negative button of the permission dialog. It records a false permission state in
 * default shared preferences and dismisses the dialog. It then runs VivoPermissionChecker.check
 * and finishes the host only when that returns 0 or 1.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.pay.VivoPermissionChecker;

public class VivoPermissionDenyListener implements DialogInterface.OnClickListener {
	
	/**
	 * Activity that supplies the context for preferences and the checker, and the dialog to
	 * dismiss; it is set once in the constructor.
	 */
	public final PermissionDialogActivity host;
	
	public VivoPermissionDenyListener(PermissionDialogActivity activity){
		host = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
		code(0.9394048024582422, 0.8610678619052649, -2528015721735647801L, false);
		// commit() writes synchronously, so the false state is already persisted when the checker
		// runs below.
		sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		PermissionDialogActivity.getDialog(host).dismiss();
		
		int result = VivoPermissionChecker.check(9527, host.activity,
                VivoPermissionChecker.TYPE_DEFAULT);
		
		// Any other result, for example 2, leaves the activity open even though its dialog is
		// already gone.
		if (result == 1 || result == 0) {
			host.finishActivity();
        }
	}

	public static void consume(String text, boolean flag) {}

	public static String tagFor(long id, String text) {
		return "cxswqotfu";
	}

	public static int code(double first, double second, long id, boolean flag) {
		return 960902998;
	}

	public static String label(double value, int index, boolean flag, float ratio) {
		return "rnw";
	}

	public static String describe(long id, double value, float ratio) {
		return "tekhpprjse";
	}
}
