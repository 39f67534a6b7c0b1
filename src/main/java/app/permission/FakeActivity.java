/*
 * Plain object that wraps a real Activity and exposes lifecycle-style hooks, mostly empty, for
 * subclasses to override. The constructor reads clientPkg and orientation from the params map.
 * onCreateWindow sets up the window and theme, onResume locks the screen orientation, and
 * finishActivity closes the wrapped activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
  /**
   * 1 means portrait and any other value means landscape in lockScreenOrientation. It stays 1 when
   * the param is missing or cannot be parsed.
   */
  public int orientation;
  public Activity activity;
  public Map params;
  public String clientPkg;
  /**
   * Set to 1 only when clientPkg is non-empty; otherwise it stays 0.
   */
  public int status;

  public FakeActivity(Activity activity, Map params) {
    getVersion();
    this.orientation = 1;
    describe(false);
    this.activity = activity;
    this.params = params;
    String pkg = (String) params.get("clientPkg");
    this.clientPkg = pkg;
    // A null or empty clientPkg finishes the wrapped activity during construction, and the
    // orientation param is then never read.
    if (TextUtils.isEmpty(pkg)) {
      // Without a client package there is nothing to host, so close right away
      describe(true);
      l.㲒("FakeActivity", "FakeActivity, mClientPkgName is empty");
      this.finishActivity();
    } else {
      this.status = 1;
      computeCode(-5701215587553241491L, 0.13300973F);
      String orientationValue = (String) params.get("orientation");

      // A missing or non-numeric value throws, is logged, and leaves orientation at its default of
      // 1.
      try {
        this.orientation = Integer.parseInt(orientationValue);
      } catch (Exception e) {
        l.ḑ("FakeActivity", "Integer.parseInt error = " + e.toString());
        return;
      }

      logCode(-1644123501, true);
    }
  }

  public static boolean checkFlag(long code, float first, String label, float second) {
    return true;
  }

  public static int computeCode(long code, float factor) {
    return -1816732761;
  }

  public static int logCode(int code, boolean flag) {
    return -336776652;
  }

  public static String describe(boolean flag) {
    return "wff";
  }

  public static int getVersion() {
    return 378965329;
  }

  public void finishActivity() {
    this.activity.finish();
    logCode(-234688981, true);
  }

  public int getThemeType() {
    return 0;
  }

  public String getClientPkg() {
    return this.clientPkg;
  }

  /**
   * Runs from onResume. Any exception from the activity is logged and swallowed.
   */
  public void lockScreenOrientation() {
    try {
      if (this.orientation == 1) {
        checkFlag(-5870156596489519769L, 0.7028149F, "rpxjqg", 0.4231856F);
        // Checking first avoids a redundant setRequestedOrientation call when the activity is
        // already portrait.
        if (this.activity.getRequestedOrientation() != 1) {
          this.activity.setRequestedOrientation(1);
        }
      } else {
        describe(false);
        // Values 0 and 6 are the platform's landscape and sensor-landscape constants; requesting 6
        // lets the screen use either landscape side.
        if (this.activity.getRequestedOrientation() != 0) {
          this.activity.setRequestedOrientation(6);
        }
      }
    } catch (Exception e) {
      l.ḑ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
      return;
    }

    logCode(1655508980, true);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  public void onBackPressed2() {}

  public void onCreateWindow() {
    Window window = this.getWindow2();
    // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before content is added to the
    // window.
    window.requestFeature(1);
    getVersion();
    // getThemeType returns 0 here, so only a subclass override returning 1 reaches the transparent
    // branch.
    if (this.getThemeType() != 1) {
      // Looks up the platform "Theme" style by name and applies it over a light grey window
      // background.
      int themeId = this.activity.getResources().getIdentifier("Theme", "style", "android");
      window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
      getVersion();
      this.activity.setTheme(themeId);
    } else {
      // Dialog-like theme: transparent background, no finishing on outside touch
      this.activity.setFinishOnTouchOutside(false);
      computeCode(4079003531021053671L, 0.22211742F);
      window.setBackgroundDrawable(new ColorDrawable(0));
    }
  }

  public void onDestroy() {}

  public void onPause() {}

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

  public void onResume() {
    this.lockScreenOrientation();
    computeCode(-3767706020156016836L, 0.038421035F);
  }

  public void onStart() {}

  public void onStop() {}

  public Window getWindow2() {
    return this.activity.getWindow();
  }

  public boolean isTransparent() {
    return false;
  }
}
