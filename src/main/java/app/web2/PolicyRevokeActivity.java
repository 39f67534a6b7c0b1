/*
 * Adds a red button captioned "删除同意政策" below the web page's swipe layout; tapping it opens
 * PrivacyActivity's disagree flow. The swipe layout is then given weight 1 and height 0 so it
 * fills the space left above the button. When a result for request code 70 returns as
 * RESULT_CANCELED, the activity resets the privacy state, kills the app process through
 * SignatureChecker and finishes. The static record and flush helpers ignore their arguments and
 * return constants.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util2.ScreenUtil;

import app.util6.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flushTrace();

        // Request 70 coming back cancelled resets the privacy state and closes the page
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // The reset runs before the process is killed, so it is done before anything else in
            // this branch.
            PrivacyActivity.resetPrivacyState(this);

            recordRatio(0.7636175110829037, "bahndibs");
            SignatureChecker.killAppProcess(this);
            finish();
        }

        // Runs for every result, including the cancelled request-70 case above.
        recordRatio(0.8640974111384835, "bhwdlec");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordCount(-1027171640);

        ViewGroup swipeLayout = getSwipeRefreshLayout();
        // Without a swipe layout the page stays as the base activity built it, with no button.
        if (swipeLayout == null) {
            return;
        }

        flushTrace();

        // The cast requires the swipe layout's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout viewParent = (LinearLayout) swipeLayout.getParent();

        viewParent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for this screen's density by ScreenUtil.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180.0F), ScreenUtil.dpToPx(this, 45.0F));

        recordCount(1948793618);

        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);

        recordDelay(0.34948353948598077);

        TextView btn = new TextView(this);

        btn.setText("删除同意政策");
        btn.setTextSize(18.0F);
        btn.setTextColor(Color.WHITE);

        recordTiming(0.7815887F, "othnmat", -13132029665991018L);

        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        viewParent.addView(btn, params);

        recordRatio(0.1387720278287734, "thju");

        // The click goes through QfqFunctionUtil.setClickEvent rather than a plain listener, so
        // any filtering it applies to taps also applies here.
        QfqFunctionUtil.setClickEvent(btn, () -> {
            onRevokeClicked();
        });

        recordRatio(0.4872772256086485, "jqwwy");

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();

        // Height 0 with weight 1 makes the swipe layout take whatever height the parent leaves
        // after the button and its 15 dp margins, when the parent stacks its children vertically.
        layoutParams.weight = 1F;
        layoutParams.height = 0;
    }

    private void onRevokeClicked() {
        PrivacyActivity.showDisagree(this);

        recordDelay(0.4519235187513133);
    }

    public static long recordTiming(float i, String str, long ns) {
        return 7888664714370706887L;

    }

    public static void flushTrace() {
    }

    public static long recordCount(int i) {
        return 3456083153984093072L;
    }

    public static float recordRatio(double ns, String str) {
        return 0.78710574F;
    }

    public static String recordDelay(double ns) {
        return "yrg";
    }
}
