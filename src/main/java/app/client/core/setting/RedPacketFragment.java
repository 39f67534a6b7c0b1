/*
 * Builds the red packet screen and drives one open‑a‑packet round. onCreateView binds every view
 * first, then watches the wallet for coin changes, starts the finger hint, preloads the feed ad,
 * wires clicks and a shake listener, asks the server how many packets remain, and shows a guide
 * mask over the open button once it is laid out. remainingTimes is the shared state: the server
 * reply sets it, openRedPacket checks it, and a successful reward result lowers it. Each round
 * runs as a chain of activity results: 5555 opens the reward screen, 6666 the result screen, 7777
 * the smile dialog, and after that an interaction ad loads.
 */
package app.client.core.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.sdk.net.HttpRequest;
import ads.loader.AdManager2;
import com.app.home.model.ApiResponse;

import org.json.JSONObject;

import sunlight.carnation.answer.R;

import app.feed.ApiConfig;
import app.feed.WalletViewModel;

import app.device.ShakeDetector;

import annotation.ContextNotNull;
import annotation.MaybeNull;

import app.util6.ScreenUtils;
import app.util6.AdPreloader;
import app.util6.ToastUtils2;

import app.main.feature.ui.widget.GuideMaskView;
import app.reward.dialog.RedPacketRewardActivity;
import app.reward.dialog.RedPacketSmileDialog;
import app.reward.dialog.RedPacketResultActivity;
import app.startup2.MainApplication;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包Fragment
 */
public class RedPacketFragment extends BaseFragment {
    // 剩余红包次数
    private int remainingTimes;

    // 剩余次数文本
    private TextView remainText;

    /**
     * Shows the coin balance that the wallet observer pushes in.
     */
    private TextView moneyText;
    private ImageView withdrawButton;

    // 红包头图
    private ImageView headImage;
    /**
     * Both tab layouts post the same tab key when tapped.
     */
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    /**
     * Tapping this layout, or finishing the guide mask, opens a packet.
     */
    private RelativeLayout openLayout;
    private ImageView tipsFinger;
    private TextView textOne;


    /**
     * 显示摇动提示Toast
     */
    private void showShakeToast() {
        // The shake listener is bound to this toast only, so shaking opens nothing.
        ToastUtils2.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * 获取Fragment实例
     */
    public static Fragment newInstance() {
        // The arguments bundle stays empty, so the fragment takes no parameters.
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    /**
     * 获取剩余红包次数
     * 从服务器拉取当前用户可用的摇红包次数
     */
    private void fetchRemainTimes() {
        // The call is asynchronous. Until it succeeds, remainingTimes keeps its default 0, and a
        // tap on open shows the "used up" toast.
        HttpRequest.ofBaseUrl(ApiConfig.getBaseUrl(), "hongbao-group/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // optInt gives 0 when the key is missing, which blocks opening just as
                            // an exhausted count does.
                            remainingTimes = response.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainingTimes + "个红包");
                        }
                    }
                });
    }

    /**
     * 初始化所有点击监听
     */
    private void initClickListeners() {
        // 点击红包tab1切换到红包Tab
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        // 点击红包tab2切换到红包Tab
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        // 点击提现按钮切换到网页Tab
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        // 点击摇红包按钮触发开红包
        QfqFunctionUtil.setClickEvent(openLayout, this::openRedPacket);

        //摇动手机
        new ShakeDetector(getActivity()).setOnShakeListener(() -> {
            showShakeToast();
        });
    }


    /**
     * Fragment创建View回调
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound before the observer, the spans, the listeners and the fetch below
        // use them.
        moneyText = findViewById(R.id.tv_money);
        textOne = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);

        tipsFinger = findViewById(R.id.iv_tips_finger);
        openLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        //金币变化监听
        WalletViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), response -> {
            // The observer is tied to the view lifecycle, so updates stop once the view is
            // destroyed.
            updateCoinDisplay(response);
        });

        // Greys characters [6,8) and [10,end) with 0x4D‑alpha black; characters 8 and 9 keep the
        // default colour. For a 16‑character text the spans cover 6–7 and 10–15. The text needs at
        // least 10 characters, or setSpan throws.
        SpannableString ss = new SpannableString(textOne.getText());
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, textOne.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textOne.setText(ss);


        // Shows the counter only when the guide flag is stored true; nothing here hides it again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }


        // Posting defers the animation until tipsFinger is attached and has layout params.
        tipsFinger.post(this::startFingerAnimation);


        // 若广告未加载，预加载
        if (!AdPreloader.isFeedReady(getActivity(), "shakered_feed")) {
            AdPreloader.preloadFeed(getActivity(), "shakered_feed");
        }

        // 初始化点击事件
        initClickListeners();

        // Runs after the listeners are set, so a tap can happen before the count arrives.
        fetchRemainTimes();


        // A global layout listener waits until openLayout has a measured position, which the mask
        // needs in order to point at it.
        openLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                GuideMaskView.show(getActivity(), openLayout, ()->{
                    // 回调时开红包
                    openRedPacket();
                } );
                // Removed after the first call, so the mask shows once per created view and not on
                // every relayout.
                openLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

            }
        });


    }

    private void updateCoinDisplay(ApiResponse response) {
        // 检查response数据完整性
        if (response != null && response.ext != null) {
            String money = String.valueOf(response.ext.getCoin());
            moneyText.setText(money);
        }
    }

    // 点击开红包
    private void openRedPacket() {
        // Only an exact 0 blocks the tap; any other value launches the reward screen.
        if (remainingTimes == 0) {
            ToastUtils2.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 routes the reward result back to onActivityResult.
            startActivityForResult(intent, 5555);
            Log.e("clickListener", "startActivity: ");
        }
    }


    /**
     * 启动手指指引动画
     * 使用TranslateAnimation实现循环上下移动效果
     */
    private void startFingerAnimation() {
        // Vertical swing in dp, converted to pixels below.
        float downMove = 5;
        // 计算手指位移范围（上下各移动5dp）

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int startMargin = lp.bottomMargin;

        // ABSOLUTE values are pixel offsets from the laid-out position. With dp2px(5) = 15, y runs
        // from 15 to -15, while x runs from 0 to -20.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, ScreenUtils.dp2px(getContext(), downMove),
                Animation.ABSOLUTE, -ScreenUtils.dp2px(getContext(), downMove)
        );

        // Each leg takes one second; REVERSE with INFINITE moves the finger down, then back up,
        // for ever.
        animation.setDuration(1000);
        // Fill flags hold the translated position before the start and between repeats, so the
        // finger does not jump back to rest.
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        animation.setRepeatMode(TranslateAnimation.REVERSE); // 往复运动
        animation.setRepeatCount(TranslateAnimation.INFINITE); // 无限循环
        tipsFinger.startAnimation(animation);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reward needs RESULT_OK and an Intent. Then the count drops by one and the shown text
        // is refreshed before the result screen opens.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // 扣减剩余次数，带金币数跳转下一页面
            remainingTimes--;
            remainText.setText("剩余红包" + remainingTimes + "个红包");
            // The coin defaults to 0 when the reward screen sent no "coin" extra.
            int coin = data.getIntExtra("coin", 0);
            Intent i = new Intent(getActivity(), RedPacketResultActivity.class);
            i.putExtra("coin", coin);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Code 6666 sends the result screen's outcome to the next branch.
            startActivityForResult(i, 6666);


        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // 若广告未加载，预加载
            if (!AdPreloader.isFeedReady(getActivity(), "shakered_feed")) {
                // The feed is preloaded again here so it can be ready for the next round.
                AdPreloader.preloadFeed(getActivity(), "shakered_feed");
            }


            Intent i = new Intent(getActivity(), RedPacketSmileDialog.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Code 7777 closes the chain: an OK from the smile dialog triggers the interaction ad.
            startActivityForResult(i, 7777);

        }else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdManager2.loadInteractionAd(getActivity(), 0, "shakered_interaction", false);

        }
    }


    @Override
    public boolean requiresLogin() {
        // The screen opens without a logged-in user.
        return false;
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Checked on every visibility change, so a guide flag set elsewhere reveals the counter
        // without rebuilding the view.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("yndtfgh2", "onResume: ");
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }



}
