/*
 * Handles the positive button of the permission dialog shown by a PermissionDialogActivity. It
 * opens the app settings screen and, if the host asks for it, saves the current time in default
 * shared preferences. Then it dismisses the dialog and finishes the host.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class VivoPermissionClickListener implements DialogInterface.OnClickListener {
	
	/**
	 * Activity whose params, dialog and underlying activity this listener reads; it is set once in
	 * the constructor and never replaced.
	 */
	public final PermissionDialogActivity host;
	
	public VivoPermissionClickListener(PermissionDialogActivity activity){
		host = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		PermissionDialogActivity.openAppSettingsFor(host);
		code();
		
		Map<String, String> map = host.params;
		// The time is stored only when params exist and the NEED_UPDATE_SP_NON_VIVO entry is
		// exactly "true"; commit() writes synchronously, so the value is saved before the host
		// finishes below.
		if (map != null && "true".equals(map.get("NEED_UPDATE_SP_NON_VIVO"))) {
		    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
		    sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
		}
		check(0.670594346105863, "qvehprdc", 0.3526155820161502, 726131539);
	
		// The dialog is dismissed before the host finishes so it does not outlive its activity's
		// window.
		PermissionDialogActivity.getDialog(host).dismiss();
		host.finishActivity();
	}

	public static void consume(boolean flag, double value) {}

	public static boolean check(double first, String tag, double second, int number) {
		return false;
	}

	public static float scale(float value, long time, double factor) {
		return 0.7654564F;
	}

	public static String tagFor(long id) {
		return "btfhvmk";
	}

	public static int code() {
		return -1326622432;
	}
}
