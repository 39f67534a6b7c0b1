/*
 * Handles a click on a consent dialog button by finishing the dialog with a result code and
 * reporting event key "021" with value "0" or "1". The report depends on the host dialog's agreed
 * state, and the dialog is dismissed after the report call.
 */
package app.pay;

import android.content.DialogInterface;

import app.report.CacheCleaner;

import java.util.HashMap;

public class ReportConsentClickListener implements DialogInterface.OnClickListener {

    public final ConsentDialog host;

    public ReportConsentClickListener(ConsentDialog consentDialog) {
        host = consentDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The agreed state picks result code -4 when true and -3 when false. It is read again on
        // the next line for the report value.
        ConsentDialog.finishWith(host, false, ConsentDialog.isAgreed(host) ? -4 : -3);
        if (ConsentDialog.isAgreed(host)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("key", "021");
            params.put("value", "0");
            CacheCleaner.report(params, ConsentDialog.getAppId(host), ConsentDialog.getAppKey(host), ConsentDialog.getToken(host), null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("key", "021");
            params.put("value", "1");
            CacheCleaner.report(params, ConsentDialog.getOpenId(host), ConsentDialog.getPackageName(host), ConsentDialog.getSignature(host), null);
        }
        // Dismissal comes after finishWith and the report call, so both run while the dialog is
        // still showing.
        ConsentDialog.getDialog(host).dismiss();
    }
}
