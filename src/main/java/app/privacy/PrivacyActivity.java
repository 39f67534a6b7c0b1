/*
 * Shows the privacy consent screen and reports the user's choice back to the activity that
 * launched it. Callers use ensurePrivacyAccepted or showDisagree, which start this activity for a
 * result with REQUEST_CODE; onCreate then builds either the main consent text or the refusal view,
 * depending on the KEY_SHOW_DISAGREE extra. Each button path ends in finishWithResult. Only
 * RESULT_OK stores the accepted flag in preferences and notifies QfqBaseInitializer, so a later
 * ensurePrivacyAccepted call skips the screen. Whether a checkbox must be ticked before agreeing
 * comes from the SplashConfig held by SplashManager.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sunlight.carnation.answer.R;

import util.ActivityNavigator;
import app.util6.WebPageNav;
import app.util6.ToastUtils2;
import app.util6.StatusBarUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference flag that is set to true only by finishWithResult with RESULT_OK, and set back to
     * false by resetPrivacyState.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open straight into the refusal view instead of the main
     * consent text.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code shared by both launch helpers, so the caller's onActivityResult can match
     * either launch with this one value.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Copied once in onCreate from the SplashManager config; both agree buttons and both checkbox
     * visibility checks read this copy.
     */
    private boolean mustAgreeProtocol;
    /**
     * 头部图片
     */
    private ImageView headerImage;
    /**
     * 标题
     */
    private TextView titleView;
    /**
     * 隐私政策内容
     */
    private TextView contentView;
    /**
     * 同意按钮
     */
    private TextView positiveView;
    /**
     * 拒绝按钮
     */
    private TextView negativeView;
    /**
     * privacyCheckBox gates the main agree button; onCreate always starts it unchecked.
     */
    private CheckBox privacyCheckBox, agreeCheckBox;

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true only when acceptance is already stored. Otherwise it launches this screen and
     * returns false, so the caller should wait for REQUEST_CODE in onActivityResult before going
     * on. A null activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen directly in the refusal view through the KEY_SHOW_DISAGREE extra, using the
     * same request code and fade transition as ensurePrivacyAccepted.
     */
    public static void showDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // The header image and the title are hidden in this layout state; showDisagreeView later
        // sets the title text.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        // A missing intent or missing extra falls back to the main consent text.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
        } else {
            //------------------------ 隐私政策内容 ------------------------//
            SpannableStringBuilder cSsb = new SpannableStringBuilder();
            cSsb.append("本隐私政策将向您说明:\n");
            // Each paragraph break is a newline sized 4 dp, which leaves a small gap between the
            // numbered items.
            appendNewLine(cSsb);
            cSsb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewLine(cSsb);
            cSsb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewLine(cSsb);
            cSsb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewLine(cSsb);
            cSsb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            //标题
            cSsb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Characters 0 to 12 are the heading line: ten characters, the colon and the newline.
            cSsb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //链接1
            cSsb.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openPrivacyPolicy();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, cSsb.length() - 38, cSsb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //链接2
            cSsb.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // This span covers [len-31, len-23), which is "《用户服务协议》". Tapping it runs
                    // agreeAndStart, which opens the user protocol page; it does not accept
                    // anything.
                    agreeAndStart();
                }

            }, cSsb.length() - 31, cSsb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置大小
            cSsb.setSpan(new AbsoluteSizeSpan(15, true), 0, cSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(cSsb);
            // Without LinkMovementMethod the TextView would not send touches to the
            // ClickableSpans, and neither link would respond.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            //------------------------ 同意按钮 ------------------------//
            SpannableStringBuilder leftSsb = new SpannableStringBuilder("同意并继续");
            leftSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, leftSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(leftSsb);
            //------------------------ 拒绝按钮 ------------------------//
            SpannableStringBuilder rightSsb = new SpannableStringBuilder("拒绝");
            rightSsb.setSpan(new AbsoluteSizeSpan(15, true), 0, rightSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(rightSsb);
            // Agree finishes only through onAgreeButtonClick. Refuse goes through
            // showProtocolIfRequired, which may switch to the refusal view inside this same
            // activity.
            positiveView.setOnClickListener(this::onAgreeButtonClick);
            negativeView.setOnClickListener(this::onNegativeClick);
            // The checkbox is shown only when it must be ticked; when it is hidden,
            // onAgreeButtonClick never looks at it.
            if (mustAgreeProtocol) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Swaps the visible content block in place and wires its own exit and agree buttons, so the
     * main and refusal states share one activity instance.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ll2 = new SpannableStringBuilder();
        ll2.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        ll2.append("\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets [3,7) cover "隐私政策" and open the privacy page; [8,12) cover "服务条款" and open the
        // user protocol page through agreeFromSpan.
        ll2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyFromLink(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ll2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromSpan(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置大小
        ll2.setSpan(new AbsoluteSizeSpan(15, true), 0, ll2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(ll2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体颜色为黑色
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体加粗
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        CheckBox agree2CheckBox = findViewById(R.id.cb_privacy2);
        agree2CheckBox.setChecked(false);
        if (mustAgreeProtocol) {
            agree2CheckBox.setVisibility(View.VISIBLE);
        } else {
            agree2CheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder leftSsb = new SpannableStringBuilder("拒绝，退出APP");
        leftSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, leftSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(leftSsb);
        SpannableStringBuilder rightSsb = new SpannableStringBuilder("同意并继续");
        rightSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, rightSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(rightSsb);
        exitApp.setOnClickListener(this::onExitClick);
        // Same rule as onAgreeButtonClick, but it checks this view's own checkbox, cb_privacy2.
        ok.setOnClickListener(view -> {
            if (mustAgreeProtocol) {
                if (agree2CheckBox.isChecked()) {
                    finishWithResult(Activity.RESULT_OK);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
                }
            } else {
                finishWithResult(Activity.RESULT_OK);
            }
        });
    }

    /**
     * Cancelling stores nothing, so the next ensurePrivacyAccepted call shows the screen again.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    public static void agreeFromSpan(PrivacyActivity lku) {
        lku.agreeAndStart();
    }

    public static void openPrivacyFromLink(PrivacyActivity lku) {
        lku.openPrivacyPolicy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the screen can only be left through its buttons; any other
        // key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //告诉系统按返回键无效
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gives every link in this screen the colour rgb(99,169,248) with no underline. The
     * constructor is private, so only classes nested in PrivacyActivity, such as the anonymous
     * spans above, can subclass it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * With the checkbox required but unticked, a toast is shown and the activity stays open.
     */
    private void onAgreeButtonClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 对拒绝按钮的处理
     */
    private void onNegativeClick(View view) {
        showProtocolIfRequired();
    }

    /**
     * Unlike the cached mustAgreeProtocol field, this reads the flag from SplashManager's config
     * at click time.
     */
    private void showProtocolIfRequired() {
        // When the flag is false, refusing still finishes with RESULT_OK and stores acceptance.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    /**
     * The preference is written and the initializer notified before setResult and finish, so
     * acceptance is already stored when the caller gets RESULT_OK.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    private void appendNewLine(SpannableStringBuilder ssb) {
        // The 4 dp size span covers only the appended newline, because it is attached during the
        // append.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Marks the "clickedPrivacyPolicy" preference and then opens the user protocol web page.
     * Despite the name, it records no acceptance and does not finish the activity.
     */
    private void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNav.openUserProtocol(this);
    }

    /**
     * Sets the same "clickedPrivacyPolicy" preference as agreeAndStart, then opens the privacy
     * policy web page.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNav.openPrivacyProtocol(this);
    }

}
