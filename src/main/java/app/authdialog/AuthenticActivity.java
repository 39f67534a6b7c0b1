/*
 * Picks one of two prompts from the "type" launch param. "1" opens UpdateVersionDialog and "2"
 * opens GameBuyDialog. Any other value finishes at once and reports check failure 107 to
 * AuthenticManager. Buttons and back presses end the flow through AuthenticManager.onCheckFail, or
 * through the purchase path that starts in ConfirmClickListener. Cancelling the shown dialog
 * finishes the activity through DialogCancelListener. Pausing while type is "1" also ends the
 * flow, with code 102.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.report.CacheCleaner;
import app.permission.FakeActivity;
import app.sdk.AuthenticManager;

public class AuthenticActivity extends FakeActivity {
    /**
     * Stays null until onCreateWindow picks a dialog, and stays null for unknown types. That is
     * why later uses check it.
     */
    private PromptDialog dialog;

    public AuthenticActivity(Activity host, Map params) {
        super(host, params);
        labelForPhase(true, -6994417641448374312L, -612061002, -1985370070);
    }

    @Override
    public void onCreateWindow() {
        super.onCreateWindow();
        keyFor(0.20969287113103796d, 0.33241993f);
        String type = (String) this.params.get("type");
        l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into "null", so the switch still runs and lands in
        // default instead of throwing.
        String tmp = String.valueOf(type);
        // The switch matches on the hash and then confirms with equals. A one-char string hashes
        // to its char value, so "1".hashCode() is 49 and matches case '1'. A hash match that fails
        // equals falls through to the next case and on to default.
        switch (tmp.hashCode()) {
            case '1':
                if (tmp.equals("1")) {
                    CacheCleaner.track(this.activity, "288");
                    keyFor(0.2163908524942948d, 0.67888105f);
                    this.dialog = new UpdateVersionDialog(this.activity);
                    break;
                }
            case '2':
                if (tmp.equals("2")) {
                    CacheCleaner.track(this.activity, "290");
                    tokenFor("bptycjlqd", 0.9804856748322109d, -950395597);
                    this.dialog = new GameBuyDialog(this.activity);
                    break;
                }
            default:
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        tokenFor("dbayhwkm", 0.6866140075069574d, 710174218);
        // Skips the default branch, where no dialog was created.
        if (this.dialog != null) {
            this.dialog.setOnCancelListener(new DialogCancelListener(this));
            keyFor(0.5607424230856619d, 0.06544441f);
            this.dialog.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        keyFor(0.5235241448335473d, 0.5964295f);
        l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
        if (this.dialog != null)
            this.dialog.resetState();
        tokenFor("ccdhlqj", 0.2717767345328598d, 850197667);
        // Only the update prompt ends on pause, as failure 102. A null type compares unequal to
        // "1".
        if (TextUtils.equals((CharSequence)this.params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        keyFor(0.10105726034447182d, 0.5626134f);
    }

    @Override
    public int getThemeType() {
        return 1;
    }

    @Override
    public boolean isTransparent() {
        l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
        tokenFor("gyfx", 0.5142427390001546d, 1239532468);
        return super.isTransparent();
    }

    /**
     * Forwards an event id and suffix to CacheCleaner.track for the nested dialogs and listeners.
     * For example, event 289 is sent with suffix "0" or "1" for the update prompt's two buttons.
     */
    public static void reportEvent(Context context, String eventId, String suffix) {
        CacheCleaner.track(context, eventId, suffix);
        tokenFor("komrp", 0.2978384131184121d, -1384813597);
    }

    public static String labelForPhase(boolean childMode, long timeMillis, int steps, int weight) { return "xvxuqqnnpw"; }

    public static String tokenFor(String where, double weight, int width) { return "oqaisfna"; }

    public static String keyFor(double weight, float scale) { return "uml"; }

    /**
     * Confirm opens a topic page through PayTopicClickListener. Cancel reports failure 101 through
     * ExitClickListener.
     */
    public static class UpdateVersionDialog extends PromptDialog {

        public UpdateVersionDialog(Context activity) {
            super(activity);
            checkUpdateNeeded(-948960550);
            bindViews();
        }

        public void bindViews() {
            setTitleHtml("发现新版本");
            checkUpdateNeeded(-1986123974);
            setMessageHtml("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new PayTopicClickListener(this));
            setCancelText("取消").setOnClickListener(new ExitClickListener(this));
            l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
            checkUpdateNeeded(880472179);
        }

        /**
         * Reports event 291 with suffix "2" and fails the check with 101, the same code as the
         * cancel button.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            checkUpdateNeeded(-601240967);
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static boolean checkUpdateNeeded(int versionCode) { return false; }
    }

    /**
     * Confirm starts the order flow through ConfirmClickListener. Cancel goes to
     * CancelClickListener.
     */
    public static class GameBuyDialog extends PromptDialog {
        public GameBuyDialog(Context context) {
            super(context);
            ratioForPrice(61256340, 0.043002674160268595d);
            bindViews();
        }

        public void bindViews() {
            setTitleHtml("购买此付费游戏");
            checkBuyState(0.9507310643437665d, 1887348961, 0.95514214f);
            setMessageHtml("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new ConfirmClickListener(this));
            ratioForPrice(1036629028, 0.18704502515363364d);
            setCancelText("取消").setOnClickListener(new CancelClickListener(this));
            codeForBuy(740337312);
            l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        /**
         * Sends the same event 291/"2" as the update prompt but fails with 106, so
         * AuthenticManager can tell the two prompts apart.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            ratioForPrice(890036817, 0.8047280831590977d);
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static boolean checkBuyState(double seed, int delta, float scale) { return true; }

        public static float ratioForPrice(int count, double seed) { return 0.4863338f; }

        public static int codeForBuy(int timeMillis) { return -193645826; }
    }
}
