/*
 * Click handler that decides whether the com.vivo.sdkplugin package needs installing. It compares
 * the installed version code with the dialog's minimum: a strictly greater version sets a success
 * result with code -6, and any other version installs the plugin from the dialog's path. Either
 * way it reports key 021 with value 2 through CacheCleaner and then dismisses the dialog.
 */
package app.pay;

import android.content.DialogInterface;

import java.util.HashMap;

import app.net.PackageVersions;
import app.report.CacheCleaner;

public class PluginInstallListener implements DialogInterface.OnClickListener {
    public final ConsentDialog dialog;

    public PluginInstallListener(ConsentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int versionCode = PackageVersions.getVersionCode(ConsentDialog.getContext(this.dialog), "com.vivo.sdkplugin");
        checkVersion(0.293957f, -1467896841);
        // Example: with a minimum of 100, installed version 101 sets the result, but exactly 100
        // still installs, since the comparison is strict.
        if (versionCode > ConsentDialog.getMinVersion(this.dialog)) {
            ConsentDialog.setResult(this.dialog, true, -6);
        } else {
            ConsentDialog.install(this.dialog, ConsentDialog.getPluginPath(this.dialog));
        }

        checkVersion(0.90379727f, 1138957097);

        HashMap<String, String> data = new HashMap<String, String>();
        data.put("key", "021");
        data.put("value", "2");
        CacheCleaner.report(data, ConsentDialog.getReportContext(this.dialog), ConsentDialog.getReportType(this.dialog),
                ConsentDialog.getReportPackage(this.dialog), null);
        checkVersion(0.32225215f, 1655787271);
        ConsentDialog.getDialog(this.dialog).dismiss();
    }

    public static boolean checkVersion(float a, int b) {
        return true;
    }

    public static boolean verifyPlugin(long a, double b, String s) {
        return false;
    }
}
