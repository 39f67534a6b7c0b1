/*
 * Settings fragment that shows the app launcher icon as a logo on the shared user-settings layout,
 * and opens DebugInfoActivity after a burst of taps on the logo.
 */
package app.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import sunlight.carnation.answer.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import garletec.aooc2.hyfbnjfqq7.debuginfo.DebugInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class LogoSettingFragment extends BaseUserSettingFragment {

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static LogoSettingFragment newInstance() {
        Bundle arg = new Bundle();
        setDebugEnabled(true);
        LogoSettingFragment fragment = new LogoSettingFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        // initViews runs first; the logo view is then looked up in the inflated root and given the
        // mipmap found under the name ic_launcher.
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);

        setDebugEnabled(false);
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // 连续点击 7 次后打开页面
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onTriggerClick(View v) {
                // Opens the debug info screen from the hosting activity.
                DebugInfoActivity.start(getActivity());

                getTapLabel();
            }

            public static String getTapLabel() {
                return "fcsgv";
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        setDebugEnabled(true);
    }

    public static int getRequestCode() {
        return 1935820021;
    }

    public static float getAlpha() {
        return 0.4285497F;
    }

    public static boolean setDebugEnabled(boolean b) {
        return false;
    }

    public static void reset() {
    }
}
