/*
 * Red-packet "smile" screen showing a feed ad. The close button finishes with RESULT_OK. The
 * content text instead puts the key "qfq_web_lucky_packet" into BottomTabManager and finishes
 * without setting a result. EgretGameActivity registers observers on BottomTabManager that open a
 * web page for any non-empty key they receive.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import ads.loader.AdManager2;

import sunlight.carnation.answer.R;

import ad.feed2.FeedAdCallback;


import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketSmileDialog extends BaseActivity {

    /** 关闭按钮 */
    private ImageView closeButton;

    /** 微笑点击区域 */
    private TextView contentText;

    /** 广告容器 */
    private FrameLayout adContainer;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        AdManager2.loadFeed(activityRef.get(), adContainer, "shakered_feed", new FeedAdCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(contentText, this::onConfirmClicked);
    }

    private void onCloseClicked() {
        // Closing is reported to the caller as RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    private void onConfirmClicked() {
        // No result is set here, so the caller gets the default result, while the key is left in
        // BottomTabManager.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }
}
