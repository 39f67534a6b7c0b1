/*
 * Chooses which FakeActivity subclass wraps a host activity, based on the type code carried by the
 * request object. The request's parameter map is passed to the chosen constructor. Type 26 gives a
 * ConsentDialog, codes 1000 to 1004 map to the BaseAdapter, web, authentication, permission dialog
 * and anti-addiction screens, and any other code is logged and yields null.
 */
package app.permission;

import android.app.Activity;

import app.authdialog.AntiAddictionActivity;
import app.authdialog.AuthenticActivity;
import app.pay.ConsentDialog;
import app.web.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
  /**
   * Callers must handle a null result for unknown types. For example, type 1003 yields a
   * PermissionDialogActivity built from the request's params.
   */
  public static FakeActivity createFakeActivity(Activity activity, c request) {
    int fakeType = request.驶();
    isEnabled();
    HashMap params = request.始();
    FakeActivity fakeActivity;
    // Code 26 is handled separately, ahead of the switch over the 1000-range codes.
    if (fakeType != 26) {
      switch (fakeType) {
        case 1000:
          fakeActivity = new BaseAdapter(activity, params);
          trackEvent("icwwsw", -4500069542556051216L, false, true);
          break;
        case 1001:
          fakeActivity = new WebActivity(activity, params);
          break;
        case 1002:
          fakeActivity = new AuthenticActivity(activity, params);
          trackEvent("vig", -2714842748197111291L, false, true);
          break;
        case 1003:
          fakeActivity = new PermissionDialogActivity(activity, params);
          break;
        case 1004:
          fakeActivity = new AntiAddictionActivity(activity, params);
          logTag("gwlfwwfo", true, "wiyx");
          break;
        default:
          l.ḑ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
          fakeActivity = null;
      }
    } else {
      logTag("cbgfxlgby", true, "ktvftn");
      fakeActivity = new ConsentDialog(activity, params);
    }

    isEnabled();
    return fakeActivity;
  }

  public static boolean trackEvent(String label, long code, boolean first, boolean second) {
    return true;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float logTag(String first, boolean flag, String second) {
    return 0.89203125F;
  }
}
