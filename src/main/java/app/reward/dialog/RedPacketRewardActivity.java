/*
 * Red-packet offer screen: the open button plays a rewarded video, and the refuse text claims the
 * reward right away with an ecpm of "0". Both paths send the ecpm to the award endpoint. On
 * success the returned coin count comes back in a "coin" extra with RESULT_OK, the same key
 * RedPacketResultActivity reads to show the amount. A feed ad fills the container, which gets a
 * white background once it shows.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.sdk.net.HttpRequest;

import ads.loader.AdManager2;

import org.json.JSONObject;

import sunlight.carnation.answer.R;

import app.feed.ApiConfig;

import ad.feed2.FeedAdCallback;
import ad.feed2.VideoShowCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    /** 打开按钮 */
    private ImageView openButton;

    /** 拒绝文本 */
    private TextView refuseText;

    /** 广告容器 */
    private FrameLayout adContainer;

    /** 视频展示时回传的 ecpm */
    private String rewardSource;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        Log.e("clickListener", "onResponse: start");
        // The open button only starts the rewarded-video flow; the reward request waits until the
        // video reports success.
        QfqFunctionUtil.setClickEvent(openButton, this::requestRewardAd);
        Log.e("clickListener", "onResponse: end");
        QfqFunctionUtil.setClickEvent(refuseText, this::onRefuseClicked);
        AdManager2.loadFeed(activityRef.get(), adContainer, "shakered_feed", new FeedAdCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void requestRewardAd() {
        Log.e("clickListener", "setClickEvent: ");
        // Reset before each request so a later request never reuses the ecpm from an earlier
        // video. If the video never reports a show, the award is posted with a null ecpm.
        rewardSource = null;
        AdManager2.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                rewardSource = ecpm;
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isSuccess, String responseMetaInfo) {
                Log.e("clickListener", "onResponse: ");
                // Only a successful video response claims the reward; a skip or a failure leaves
                // the screen open.
                if (isSuccess) {
                    postReward(rewardSource);
                }
            }
        });
    }

    private void onRefuseClicked() {
        postReward("0");
    }

    /**
     * Sends a GET request with the ecpm parameter. Only the success path, which reads "coin"
     * (default 0), sets a result and finishes, so the screen stays open until a response succeeds.
     */
    private void postReward(String ecpm) {
        HttpRequest.getWithUrl(ApiConfig.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        Log.e("clickListener", "postReward: ");
                        final int coin = response.optInt("coin", 0);

                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(RESULT_OK, intent);

                        finish();
                    }
                });
    }
}
