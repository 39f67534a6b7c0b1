package app.handler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.flow.LoginManager;
import app.flow.LoginUser;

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
}
