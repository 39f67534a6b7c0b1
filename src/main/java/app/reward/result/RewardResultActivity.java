/*
 * Shows a reward result popup whose whole content comes from a JSON model passed as a string
 * extra. start only launches it, while startFrom also registers a callback with DialogInfo under a
 * "from" key. That lets dismissWithResult send the chosen button's data back when the popup
 * closes. initData parses the model and finishes at once if parsing fails; otherwise bindContent
 * fills the title, the reward text, the close control, the positive button and a feed ad. Back
 * presses are swallowed, so the popup closes only through its close control or positive button.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sunlight.carnation.answer.R;
import ad.feed.FeedAdView;
import app.ui.base.BaseOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.RewardPopupBuilder;
import ad.feed2.MessageCallback;

import dialog.DialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseOrientationActivity {

    /**
     * Parsed popup configuration; it stays null when the extra cannot be parsed, and initData then
     * finishes before any view is bound.
     */
    private JSONObject model;
    /**
     * Seconds before the close control appears or the positive button unlocks. It defaults to 3,
     * is overridden by the close button's "time", and the countdown tick decrements it.
     */
    private int countdown = 3;
    private String buttonText = "";
    private String secondaryText;
    private boolean closeVisible;
    private String actionData;

    public static void start(Activity activity, RewardPopupBuilder builder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before launch so that dismissWithResult can later route the
     * result to it by the same from key.
     */
    public static void startFrom(Activity activity, RewardPopupBuilder builder, String from, MessageCallback callback) {
        DialogInfo.register(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true and is consumed here, together with the empty onBackPressed; every
        // other key goes to the superclass.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        bindContent();
    }

    private void bindContent() {
        View closeView = findViewById(R.id.iv_close);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        TextView positiveText = findViewById(R.id.tv_positive_text);

        // set title
        String title = model.optString("title", "恭喜获得");
        setTextById(R.id.tv_title, title);

        // "topCloseButton" takes precedence over "closeButton". If neither exists, closeVisible
        // stays false, buttonText stays "", and secondaryText stays null.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // Only an exact value of 1 shows the close control immediately.
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            actionData = closeButton.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        // set reward
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added only when missing, so "1 000" with unit "金币"
        // shows "+1000金币", and "+50" stays "+50".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // Only the unit receives the 20dp size span; the number keeps the view's own text
            // size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        // set top button
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiple = topButtonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(
                    topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE
            );
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing "multipleCount" becomes 0, so the label reads "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close control starts hidden, it is revealed after countdown seconds, for
            // example after 3000 ms when "time" is 3.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            // Tick once per second; when the countdown ends the button becomes clickable
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // this refers to the anonymous Runnable, so the click runs its
                        // onSecondaryClick, which returns the close button's "data".
                        QfqFunctionUtil.setClickEvent(btnPositive, this::onSecondaryClick);
                    }
                }

                private void onSecondaryClick() {
                    dismissWithResult(actionData);
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // A missing or zero "noCache" passes true as the second argument.
        feedAdView.loadAd(
                model.optString("adCode"),
                model.optInt("noCache", 0) == 0
        );
    }

    private void onTopButtonClick(JSONObject button) {
        String data = button.optString("data");
        dismissWithResult(data);
    }

    private void onCloseClicked() {
        dismissWithResult("");
    }

    /**
     * A result is dispatched only when the popup was opened through startFrom with a non-empty
     * from key; otherwise it simply finishes. The close control always sends "".
     */
    private void dismissWithResult(String data) {
        String from = getIntent() != null
                ? getIntent().getStringExtra("ext_popwindow_from")
                : "";
        if (!TextUtils.isEmpty(from)) {
            DialogInfo.dispatchResult(from, data);
        }
        finish();
    }

    public static int getMode(float ratio, boolean enabled) {
        return -1206298608;
    }

    public static long getStamp(boolean enabled) {
        return -609256219241567771L;
    }

    @Override
    public int getThemeColor() {
        // Transparent theme color, so the activity underneath stays visible behind the popup.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
