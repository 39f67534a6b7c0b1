/*
 * Turns login events for a PopupTask into stage changes on its manager through SdkManager. Success
 * sets stage 0 and logout sets stage 3. A failure whose current component is a FailedResult sets
 * stage 4 when a retry is allowed; otherwise it sends an open-jump command 53 with from=7 to the
 * server.
 */
package app.sdk;

import java.util.HashMap;
import java.util.Map;

import app.handler.CommandClient;
import app.handler.OpenJumpRequest;
import app.order2.LoginCallback;
import pay.AbstractComponent;
import pay.FailedResult;

public class ConnectionListener implements LoginCallback {
    public final PopupTask owner;

    public ConnectionListener(PopupTask popupTask) {
        owner=popupTask;
    }

    @Override
    public void onLoginResult(boolean success, int code) {
        if (success) {
            SdkManager.setStage(owner.manager, 0);
        } else {
            AbstractComponent result = SdkManager.getManager(owner.manager).current();
            // Failures with any other current component leave the stage as it is. The code
            // argument is never read.
            if (result instanceof FailedResult) {
                boolean canRetry = ((FailedResult) result).shouldRetry();
                if (canRetry) {
                    SdkManager.setStage(owner.manager, 4);
                } else {
                    Map<String, String> urlParams = new HashMap<>();
                    urlParams.put("from", "7");
                    OpenJumpRequest request = new OpenJumpRequest(owner.activity, 53, urlParams);
                    CommandClient.getInstance().sendCommandToServer(owner.activity.getPackageName(), request);
                }
            }
        }
    }

    @Override
    public void onLogout() {
        SdkManager.setStage(owner.manager, 3);
    }
}
