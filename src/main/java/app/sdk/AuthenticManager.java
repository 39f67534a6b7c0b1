/*
 * Runs one authentication check for the host app per call window. doAuthenticAction collects the
 * app id and the stored openId and token, reports the start, and then either binds the plugin
 * service (when the policy is in H5 mode) or starts a TaskChain at once; with a binding, the chain
 * starts from onStatusChanged instead. onCheckOk and onCheckFail pass the outcome to the stored
 * callback, report it with code 301 and reset the session state. sendCommand and checkAuth go
 * through the bound RemoteService in H5 mode and through CommandClient otherwise.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.aidl.RemoteService;
import app.flow.LoginUser;
import app.flow.TaskChain;
import app.handler.BaseCommand;
import app.handler.CommandClient;
import app.net.PackageVersions;
import app.order2.ResultCallback2;
import app.report.CacheCleaner;
import pay.AbstractComponent;
import pay.FailedResult;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements AbstractComponent.StatusCallback {
	public static class SingletonHolder {
		/**
		 * The holder idiom creates the instance when SingletonHolder is first loaded, that is, on
		 * the first getInstance call.
		 */
		public static AuthenticManager instance = new AuthenticManager();
	}

	private Activity activity;
	/**
	 * fillAuthParams refills this map on each new action and getAuthParams returns the same map
	 * object, so callers see later overwrites; reset does not clear it.
	 */
	private HashMap authParams;
	private String appId;
	/**
	 * Guards doAuthenticAction, which sets it to true. Calls made while it is true are dropped
	 * without touching the callback. A FlagClearTask holding this manager is posted for 1000 ms
	 * later.
	 */
	private boolean authInProgress;

	/**
	 * Null means there is no plugin binding, and getRemoteService then returns null.
	 */
	private FailedResult serviceConnection;
	private Handler handler;
	private ResultCallback2 resultCallback;
	private String scene;
	private String openId;
	private String token;

	private AuthenticManager() {
		this.authInProgress = false;
		// A Handler built without a Looper binds to the calling thread's Looper, so the first
		// getInstance call must run on a thread that has one.
		this.handler = new Handler();
		this.authParams = new HashMap();
	}

	private void bindPlugin(Context context) {
		if(this.isServiceEnabled()) {
			int pluginVersion = PackageVersions.getVersionCode(context, "com.vivo.sdkplugin");
			this.serviceConnection = new FailedResult(context, "-1", -1, pluginVersion, this);
			this.serviceConnection.connect();
			CommandClient.getInstance().init(context);
		} else {
			this.serviceConnection = null;
		}
	}

	/**
	 * With no stored user, openId and token keep their values from the previous action.
	 */
	private void loadAccount(String pkgName) {
		LoginUser uc = SwitchPolicyManager.getInstance().getPolicy().loadUser(pkgName);

		if (uc != null) {
			this.openId = uc.getOpenId();
			this.token = uc.getToken();
		}
	}

	public static AuthenticManager getInstance() {
		return SingletonHolder.instance;
	}

	public static boolean setAuthInProgress(AuthenticManager manager, boolean inProgress) {
		manager.authInProgress = inProgress;
		return inProgress;
	}

	private RemoteService getRemoteService() {
		return this.serviceConnection != null && this.serviceConnection.getService() != null ? this.serviceConnection.getService() : null;
	}

	/**
	 * Does nothing when no service is bound. A RemoteException is logged and swallowed, so the
	 * caller gets no sign of the failure.
	 */
	private void sendCommandToServer(String pkgName, BaseCommand command) {
		try {
			if (getRemoteService() != null)
				getRemoteService().sendCommand(command.getCommandId(), command.serializeParams(), pkgName, 4741);
		} catch (RemoteException e) {
			l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
		}
	}

	private void fillAuthParams() {
		this.authParams.put("appId", this.appId);
		this.authParams.put("openId", this.openId);
		this.authParams.put("token", this.token);
	}

	/**
	 * Returns false both when no service is bound and when the remote call throws.
	 */
	private boolean checkRemoteAuth(String packageName) {
		if (getRemoteService() != null) {
			try {
				return getRemoteService().sendCommandSync(packageName, null, null);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Leaves authInProgress and authParams as they are.
	 */
	private void reset() {
		this.activity = null;
		this.serviceConnection = null;
		this.resultCallback = null;
		SdkManager.getInstance().clearSession();
		SdkManager.getInstance().clearCookies();
	}

	public void doAuthenticAction(ResultCallback2 authListener, Activity activity, String scene) {
		if (!this.authInProgress) {
			l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
			this.handler.postDelayed(new FlagClearTask(this), 1000L);
			this.authInProgress = true;
			this.resultCallback = authListener;
			this.activity = activity;
			this.scene = scene;
			this.appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
			// The account must be loaded, and appId read, before fillAuthParams copies the three
			// values into the map.
			this.loadAccount(activity.getPackageName());
			this.fillAuthParams();
			CacheCleaner.report(this.activity, "300");
			// bindPlugin leaves serviceConnection null when H5 mode is off, and that selects the
			// immediate TaskChain below.
			this.bindPlugin(activity);

			if (this.serviceConnection == null) {
				TaskChain.create(this.resultCallback, activity, this.scene, this.appId, this.openId, this.token).proceed();
			}
		}
	}

	public void onCheckOk() {
		l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");

		if (this.resultCallback != null) {
			this.resultCallback.onSuccess();
		}
		CacheCleaner.report(this.activity, "301", "0");
		this.reset();
	}

	public boolean isServiceEnabled() {
		return SwitchPolicyManager.getInstance().isH5Mode();
	}

	public boolean checkAuth(String pkg) {
		if (this.isServiceEnabled()) {
			return this.checkRemoteAuth(pkg);
		}
		// Outside H5 mode the check goes synchronously through CommandClient.
		return CommandClient.getInstance().sendCommandToServerSync(pkg);
	}

	public Map getAuthParams() {
		return this.authParams;
	}

	@Override
	public void onStatusChanged(int newStatus) {
		// Any non-zero status drops the connection, so later remote calls see no service. The
		// chain still proceeds either way.
		if (newStatus != 0) {
			this.serviceConnection = null;
		}

		TaskChain.create(this.resultCallback, this.activity, this.scene, this.appId, this.openId, this.token).proceed();
	}

	public void onCheckFail(int errorCode) {
		l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);

		if (this.resultCallback != null) {
			this.resultCallback.onError(errorCode);
		}
		CacheCleaner.report(this.activity, "301", String.valueOf(errorCode));
		this.reset();
	}

	public void sendCommand(String pkgName, BaseCommand command) {
		if (this.isServiceEnabled()) {
			this.sendCommandToServer(pkgName, command);
		} else {
			CommandClient.getInstance().sendCommandToServer(pkgName, command);
		}
	}
}
