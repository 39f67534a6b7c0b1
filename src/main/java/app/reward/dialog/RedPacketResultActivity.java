/*
 * Red-packet reward result screen: shows the coin amount passed in the "coin" extra along with a
 * feed ad. The confirm button stays inactive and gray for three seconds before it turns red. The
 * first confirm ever, tracked in MMKV, finishes with RESULT_OK; later confirms just finish.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import ads.loader.AdManager2;

import sunlight.carnation.answer.R;

import ad.feed2.FeedAdCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {

    /** 金币文本 */
    private TextView coinText;

    /** 点击区域文本 */
    private TextView confirmText;

    /** 广告容器 */
    private FrameLayout adContainer;

    /** 为 true 时暂不响应点击 */
    private boolean canClose;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Clicks are ignored while this is true; the delayed enableConfirm sets it to false.
        canClose = true;

        coinText = findViewById(R.id.tv_coin);
        confirmText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        confirmText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        final int coin = getIntent().getIntExtra("coin", 0);
        // A missing extra shows "+0金币".
        coinText.setText("+" + coin + "金币");

        // After three seconds the confirm button is enabled and given the red background.
        handler.postDelayed(this::enableConfirm, 3000);
        AdManager2.loadFeed(activityRef.get(), adContainer, "shakered_feed", new FeedAdCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(confirmText, this::handleConfirm);
    }

    private void enableConfirm() {
        canClose = false;
        confirmText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void handleConfirm() {
        if (canClose) {
            return;
        }

        // The key is missing the first time, so the default is true. That pass saves false and
        // returns RESULT_OK, and every later pass finishes with the default result.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }
}
