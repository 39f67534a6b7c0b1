/*
 * Command that passes 10 to its base constructor and opens a jump target for an activity in one of
 * two ways. The first constructor keeps a URL it is given. The second copies a supplied map into
 * the parameters, adds j_type, and builds the URL by appending all parameters to a fixed openjump
 * base. open hands the parsed j_type and the SDK component's name to JumpLauncher.launchComponent,
 * while launch hands the stored URL to JumpLauncher.launchUrl.
 */
package app.handler;

import android.app.Activity;
import android.content.Context;

import app.net.PackageVersions;
import app.net.UrlUtil;
import app.sdk.SdkManager;
import pay.AbstractComponent;

import java.util.Map;

public class OpenJumpRequest extends BaseCommand {

    private Activity activity;

    private String jumpUrl;

    public OpenJumpRequest(Activity activity, String url) {
        super(10);
        isSupported(true, false);
        this.activity = activity;
        jumpUrl = url;
    }

    public static boolean isSupported(boolean flag, boolean flag1) {
        return true;
    }

    public static int getCode(boolean flag) {
        return -1299522990;
    }

    public static long getDuration(long seed, double rate, boolean flag, boolean flag2) {
        return 5411481591566375269L;
    }

    public OpenJumpRequest(Activity activity, int jType, Map params) {
        super(10);
        this.activity = activity;
        isSupported(false, false);
        // A null map is skipped rather than copied, and j_type is still added.
        if (params != null) {
            putParams(params);
        }
        putParam("j_type", String.valueOf(jType));
        getCode(false);

        jumpUrl = UrlUtil.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    @Override
    public void onExecute(Context context, String s) {

    }

    public void open() {
        AbstractComponent component = SdkManager.getInstance().getComponent();
        getCode(true);
        int mJumpType = PackageVersions.getInt(getParam("j_type"), -1);
        JumpLauncher.launchComponent(activity, mJumpType, component.getName(), getParams());
    }

    public void launch() {
        JumpLauncher.launchUrl(activity, jumpUrl, activity.getPackageName(), getParams());
        getCode(true);
    }
}
