/*
 * Submits a recharge order when the SdkManager is ready. It sets status -1, gives the order a
 * fresh transNo from nextOrderSeq, stores the listener under that number and flags the parameters
 * with isRecharge. Below plugin version 622, it reports result -1 with the order number to the
 * stored listener and removes the entry; otherwise it sends command 13. When the manager is not
 * ready, it parks the activity, order and listener.
 */
package app.sdk;

import android.app.Activity;

import app.handler.CommandClient;
import app.handler.OpenJumpRequest;
import app.net.PackageVersions;
import app.order2.OrderCallback;
import app.order2.OrderParams;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

public class RechargeOrderRunnable implements Runnable {
	public final SdkManager controller;

	public final OrderParams order;
	public final OrderCallback listener;
	public final Activity activity;

	public RechargeOrderRunnable(SdkManager sdkManager, OrderParams transRequest, OrderCallback transListener, Activity activity) {
		this.controller = sdkManager;
		this.order = transRequest;
		this.listener = transListener;
		this.activity = activity;
	}

	@Override
	public void run() {
		if (SdkManager.isReady(this.controller)) {
			SdkManager.setStatus(this.controller, -1);
			// The transNo must be set before toMap and before the map key is taken, so both carry
			// the same number.
			this.order.setTransNo(String.valueOf(SdkManager.nextOrderSeq()));
			Map params = this.order.toMap();
			SdkManager.getPendingMap(this.controller).put(this.order.getTransNo(), this.listener);
			params.put("isRecharge", String.valueOf(true));
			int pluginVersion = PackageVersions.getVersionCode(this.activity, "com.vivo.sdkplugin");

			if (pluginVersion < 622) {
				String orderNo = this.order.getTransNo();
				OrderResultInfo sellResult = new OrderResultInfo.u1824()
						.䆌(orderNo)
						.ḑ();
				// The listener is read from the pending map before its entry is removed, so each
				// order is reported once.
				this.controller.notifyOrderResult(-1, sellResult, (OrderCallback)SdkManager.getPendingMap(this.controller).get(orderNo));
				SdkManager.getPendingMap(this.controller).remove(orderNo);
				return;
			}
			OpenJumpRequest command = new OpenJumpRequest(this.activity, 13, params);
			CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), command);
			return;
		}
		SdkManager.bindActivity(this.controller, this.activity);
		SdkManager.saveOrder(this.controller, this.order);
		SdkManager.saveListener(this.controller, this.listener);
		SdkManager.attachActivity(this.controller, this.activity);
	}
}
