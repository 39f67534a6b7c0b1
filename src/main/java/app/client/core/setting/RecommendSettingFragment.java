/*
 * Shows a user settings screen whose personalized-recommendation block is visible only when the
 * stored MMKV flag "privacy_setting_4_personalized_recommendation" is true. onCreateView looks up
 * the views into fields and applies that flag. It also wires three recommendation rows to open
 * titled web pages through WebPageNav, and sets the logo image. initData fills the inherited items
 * list with five fixed setting rows. onFragmentVisible reads the flag again each time the fragment
 * becomes visible, so it needs onCreateView to have assigned the view fields first; before that
 * they are null.
 */
package app.client.core.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import garletec.aooc2.hyfbnjfqq7.debuginfo.DebugInfoActivity;

import java.util.ArrayList;

import sunlight.carnation.answer.R;

import web.WebPageInfo;

import app.feed.FeedItem;

import app.util6.WebPageNav;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendSettingFragment extends BaseUserSettingFragment {

    /**
     * Container for the three recommendation rows; it is hidden or shown together with the title
     * and both spacer views.
     */
    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;
    private View emptyView1;
    private View emptyView2;
    private View recommendTitle;

    /**
     * Creates the fragment with an empty arguments Bundle; nothing in this class reads the
     * arguments back.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        tagConstant("nggjnqx");
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initView();
        consumeValue(0.6849784F);

        recommendLayout = (LinearLayout) findViewById(R.id.ll_recommend);
        recommendLayout1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        recommendLayout2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        recommendLayout3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        tagConstant("dycnqsiaqd");
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);

        // MMKV's decodeBool returns false for a key that was never written, so the recommendation
        // block starts hidden until the flag is stored as true.
        boolean recommendSwitch = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        consumeValue(0.26535302F);
        // All four views follow the same flag; GONE, unlike INVISIBLE, also frees their layout
        // space.
        recommendLayout.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);

        consumeValue(0.60035044F);
        // The lambdas defer to the private open methods, so each page is built only when its row
        // is clicked.
        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> openBillPage());
        consumeValue(0.29701006F);
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> openWheelPage());
        pairConstant(0.4434005384401213, 0.05761268948820264);
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> openHappyMoment());

        tagConstant("jxnwnwogj");
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by resource name at runtime rather than through a
        // generated R constant.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the debug info screen
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                // Starts the screen from the hosting activity; 800 is the interval, in
                // milliseconds, that ClickUtils allows between counted taps.
                DebugInfoActivity.start(getActivity());
            }

            public static String labelConstant(String s, long l, int i) {
                return "nikxpgjhdn";
            }

            public static void consumeFlags(float f, boolean z, boolean z1) {}

            public static String nameConstant() {
                return "yqddesd";
            }

            public static int codeConstant(String s, double d, long l) {
                return 769564958;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
    }

    @Override
    public void initData() {
        // Replaces the inherited items list with a fresh one on each call. Rows are added in this
        // order, each with a label, a key, an icon and a fourth value that is empty except on the
        // version row.
        items = new ArrayList<>();
        pairConstant(0.9768790809772996, 0.40939013305705185);
        items.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The fourth value here is "V" plus the app version name, for example "V1.2.0" for version
        // name "1.2.0".
        items.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        pairConstant(0.13943999876456536, 0.03418704747814727);
        items.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // The base handling runs first; then, on becoming visible, the same flag is applied again
        // so a change stored while the fragment was hidden shows on return.
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            boolean recommendSwitch = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            tagConstant("edfnfqs");
            recommendLayout.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(recommendSwitch ? View.VISIBLE : View.GONE);
        }
        tagConstant("mjfwlgvouw");
    }

    /**
     * Builds a page descriptor with a title and an address and hands it, with the host activity,
     * to WebPageNav; the other two open methods differ only in those two values.
     */
    private void openBillPage() {
        WebPageInfo pageInfo = new WebPageInfo();
        tagConstant("xcshoui");
        pageInfo.setTitle("谁来埋单");
        pageInfo.setUrl("https://pages.example/audit/party/home1");
        WebPageNav.openPage(getActivity(), pageInfo);
    }

    private void openWheelPage() {
        WebPageInfo pageInfo = new WebPageInfo();
        pairConstant(0.05003489926398186, 0.28187176265130853);
        pageInfo.setTitle("多选转盘");
        pageInfo.setUrl("https://pages.example/audit/Pig/Home4?id=1");
        WebPageNav.openPage(getActivity(), pageInfo);
    }

    private void openHappyMoment() {
        WebPageInfo pageInfo = new WebPageInfo();
        consumeValue(0.83174634F);
        pageInfo.setTitle("开心一刻");
        pageInfo.setUrl("http://h5.example/chick/Audit/Braintwister/Braint1");
        WebPageNav.openPage(getActivity(), pageInfo);
    }

    public static void consumeValue(float f) {}

    public static int pairConstant(double d, double d1) {
        return -1691338634;
    }

    public static int tagConstant(String s) {
        return -1910329832;
    }
}
