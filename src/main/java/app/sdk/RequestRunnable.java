/*
 * Sends a TagCommand for host's package to the server, but only when SdkManager.acquire(host,
 * false) returns true and the host's checker allows it. Otherwise it does nothing.
 */
package app.sdk;

import app.handler.CommandClient;
import app.handler.TagCommand;

public class RequestRunnable implements Runnable {

    public final SdkManager host;

    public RequestRunnable(SdkManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (SdkManager.acquire(host, false)) {
            if (SdkManager.getChecker(host).canProceed()) {
                TagCommand tagCommand = new TagCommand();
                CommandClient.getInstance().sendCommandToServer(SdkManager.getPackageName(host), tagCommand);
            }
        }
    }
}
