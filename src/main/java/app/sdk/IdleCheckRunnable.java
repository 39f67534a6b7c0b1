/*
 * When the session's SdkManager has no active tasks, notifies status 20001. If the mode is 0 or 1
 * and the sync controller is not running, it also starts that controller; otherwise the run does
 * nothing.
 */
package app.sdk;

public class IdleCheckRunnable implements Runnable {
	public final PaymentSession session;

	public IdleCheckRunnable(PaymentSession session) {
		this.session = session;
	}

	@Override
	public void run() {
		if (SdkManager.getActiveTasks(this.session.sdkManager).size() <= 0) {
			this.session.sdkManager.notifyStatus(20001);

			if ((SdkManager.getMode(this.session.sdkManager) == 0 || SdkManager.getMode(this.session.sdkManager) == 1) &&
					!SdkManager.getSyncController(this.session.sdkManager).isRunning()) {
				SdkManager.getSyncController(this.session.sdkManager).start();
			}
		}
	}
}
