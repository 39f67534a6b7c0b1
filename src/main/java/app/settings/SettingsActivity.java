/*
 * Settings screen that shows the app version, the launcher icon, a back control and a checkbox
 * switch. onCreate inflates the layout, writes the version as "v" followed by the version name,
 * sets the logo only when a mipmap named ic_launcher resolves to a nonzero id, and registers this
 * activity as the checkbox listener. The listener body is empty, so toggling the switch only
 * changes the checkbox state. The remaining static methods return fixed values.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;

import sunlight.carnation.answer.R;

import java.util.Locale;

import app.analytics.SdkBridge;

import app.util6.ResourceUtils;
import app.util6.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-232578619, 0.1029613f, "tjpuqkb");
        SdkBridge.showPermissionDialog(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);

        // The format "v%s" just prefixes the version name, so a name such as "x" is shown as "vx".
        TextView tvVersion = findViewById(R.id.tv_version);
        resolveCode(-699504013, 0.4229437f, "tbg");
        //noinspection SpellCheckingInspection
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int logoResourceId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // An id of 0 means no such resource, so the image view keeps whatever its layout defines.
        if (logoResourceId != 0) {
            isDarkMode();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResourceId);
        }

        // The back control is wired through QfqFunctionUtil.setClickEvent, with finish as the
        // action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        isDarkMode();
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity itself receives check changes through onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(SettingsActivity.this);
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static int resolveCode(int code, float ratio, String tag) {
        return -1126712723;
    }

    public static long resolveStamp(String tag, double ratio) {
        return 1760025999746064180L;
    }

    /**
     * Has an empty body, so no setting is stored or applied when the switch changes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
