package app.handler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.flow.LoginManager;
import app.flow.LoginUser;
import app.order2.SdkConfig;
import app.order2.VivoUnionFacade;
import app.policy.SwitchPolicy;
import app.sdk.SwitchPolicyManager;

@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    /** The service's logout command (20002) reaches LogoutHandler, which signs the account out; an id without handler is dropped. */
    @Test
    public void dispatchesCommandIdToItsHandler() {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        LoginUser user = new LoginUser();
        user.setOpenId("u1");
        LoginManager.getInstance().login(pkg, user, null);
        CommandClient client = CommandClient.getInstance();
        client.init(context);

        client.onReceiveServerCommand(7, "{}", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(LoginManager.getInstance().findUser(pkg));

        client.onReceiveServerCommand(20002, "{\"logoutCode\":\"3\"}", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(LoginManager.getInstance().findUser(pkg));
    }

    /**
     * The degrade command (19), after the union SDK was started as the app starts it, replaces the policy
     * by the default one, started with the SDK's own values, and tracks the degrade event (9050).
     */
    @Test
    public void degradeCommand_switchesToDefaultPolicy_andTracksIt() {
        Context context = RuntimeEnvironment.getApplication();
        VivoUnionFacade.initWithConfig(context, "105000000", false, new SdkConfig());
        SwitchPolicy before = SwitchPolicyManager.getInstance().getPolicy();
        CommandClient client = CommandClient.getInstance();
        client.init(context);

        client.onReceiveServerCommand(19, "{\"degrade_reason\":\"timeout\"}", true);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(before, SwitchPolicyManager.getInstance().getPolicy());
        assertTrue(ShadowLog.getLogsForTag("UnionReport").stream().anyMatch(log ->
                log.msg.equals("report type=1 pkg=" + context.getPackageName() + " {key=9050}")));
    }
}
