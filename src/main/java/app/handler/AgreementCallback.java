/*
 * Handles a callback by reading three string parameters (result code, agreement number and cp
 * agreement number) and passing them unchanged to reportAgreement on the SdkManager singleton. The
 * constructor passes 30006 to the base class, and onError only defers to the base. The static
 * helpers return fixed values and read no state.
 */
package app.handler;

import android.content.Context;

import app.sdk.SdkManager;

public class AgreementCallback extends BaseCallback {
    private static final String AGREEMENT_NO_KEY = "agreementNo";

    private static final String RESULT_CODE_KEY = "resultCode";

    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";


    public AgreementCallback() {
        super(30006);
        getFlag(false);
    }

    /**
     * All three parameters are read before the report, with no null or empty check here. Whatever
     * getParam returns for each one is forwarded as is.
     */
    @Override
    public void run(Context context, boolean b) {
        SdkManager sdkManager = SdkManager.getInstance();
        String resultCode = getParam(RESULT_CODE_KEY);
        String agreementNo = getParam(AGREEMENT_NO_KEY);
        String cpAgreementNo = getParam(CP_AGREEMENT_NO_KEY);
        buildLabel(4927222392303283660L, -42336439, false);
        sdkManager.reportAgreement(resultCode, agreementNo, cpAgreementNo);
    }

    @Override
    public void onError(Context context, String s) {
        super.onError(context, s);
    }

    public static int getFlag(boolean flag) {
        return -1502880319;
    }

    public static long getDelay(double seed, boolean interval, int attempts, double code) {
        return -6291319663692701812L;
    }

    public static String buildLabel(long handler, int id, boolean message) {
        return "alno";
    }

    public static long getNonce() {
        return -4072907355041778659L;
    }
}
