/*
 * Routes commands between the app and a remote service through one shared instance. Incoming
 * command ids are turned into handler objects and posted to a main-thread Handler. Outgoing
 * commands go through a RemoteService when the component is a FailedResult, and through
 * ContextProvider for any other component. init must run first because it supplies the context and
 * the Handler that both paths use. setRemoteService then decides which outgoing path applies.
 */
package app.handler;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.aidl.RemoteService;
import app.aidl.ResultCallbackBase;
import app.order2.RoleInfo;
import app.sdk.PrivacyManager;
import app.union.callback.AuthenticStatusCallback;
import app.union.callback.PayInfoCallback;
import pay.AbstractComponent;
import pay.FailedResult;

public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Created lazily by getInstance and shared by all callers.
     */
    private static CommandClient instance;

    /**
     * Selects the outgoing path, since only a FailedResult carries its own RemoteService. It is
     * null until setRemoteService receives a non-null value.
     */
    private AbstractComponent component;
    /**
     * Application context set by init. While it is null, the ContextProvider send path returns
     * without sending anything.
     */
    private Context context;
    /**
     * Bound to the main looper, so every posted incoming command runs on the main thread.
     */
    private Handler handler;
    private ResultCallbackBase callback;

    private CommandClient() {
        // Built once with the singleton and handed to ContextProvider on each non-FailedResult
        // registration in setRemoteService.
        callback = new JumpCallback(this);
    }

    /**
     * Returns the context stored by init, or null if init has not run yet.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Creates a fresh handler for each known id and posts it with its params and slave flag. An id
     * such as 11 has no case, so command stays null and the call ends below.
     */
    public void onReceiveServerCommand(int commandId, String params, boolean isSlave) {
        BaseCallback command = null;
        // Each id is the one its handler declares (super(id)).
        switch (commandId) {
            case 4:
                command = new ApkInstallHandler();
                break;
            case 12:
                command = new AppDataResetHandler();
                break;
            case 19:
                command = new DegradeCallback();
                break;
            case 10004:
                command = new AssistPointHandler();
                break;
            case 10005:
                command = new RefreshCommand();
                break;
            case 10006:
                command = new LogoutCommand();
                break;
            case 20002:
                command = new LogoutHandler();
                break;
            case 20003:
                command = new LoginCancelCommand();
                break;
            case 20007:
                command = new RealNameCommand();
                break;
            case 20008:
                command = new RealNameHandler();
                break;
            case 30001:
                command = new PaySuccessHandler();
                break;
            case 30005:
                command = new OrderQueryCallback();
                break;
            case 30006:
                command = new AgreementCallback();
                break;
            case 40002:
                command = new AppIdCheckCommand();
                break;
            case 40003:
                command = new FingerprintHandler();
                break;
            case 50002:
                command = new SecretaryCallback();
                break;
            case 50003:
                command = new SecretaryUnreadHandler();
                break;
            case 50103:
                command = new SwitchHandler();
                break;
            case 50202:
                command = new AuthenticStatusCallback();
                break;
            case 50203:
                command = new PayInfoCallback();
                break;
        }

        if (command == null) {
            l.ḑ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandId);
            return;
        }

        // handler is null until init runs, so init must come before the first server command.
        handler.post(new BooleanCommandRunner(this, command, params, isSlave));
    }

    /**
     * Tries routes in order. It drops a ChannelInfo or PackageNameRequest while privacy is off,
     * reports failure if the service is missing, makes a typed call if connected, and launches an
     * unconnected OpenJumpRequest. Otherwise it sends the generic id and serialized params.
     */
    public void sendCommandToServer(String packageName, BaseCommand command) {
        // 若是隐私状态false，则直接返回
        if (!PrivacyManager.getInstance().isEnabled()) {
            if (command instanceof ChannelInfo || command instanceof PackageNameRequest) {
                return;
            }
        }

        RemoteService remoteService = null;
        boolean isConnect = false;
        // For any other component, remoteService stays null and isConnect stays false, so such
        // commands fall through to the ContextProvider branch.
        if (component instanceof FailedResult) {
            remoteService = ((FailedResult) component).getRemoteService();
            if (remoteService == null) {
                l.గ(TAG, "sendCommandToServer error, remoteService is null! command = " + command.getClass().getSimpleName());
                // 若command执行错误，则执行错误处理接口
                ((FailedResult) component).onCommandFailed(command);
                return;
            } else {
                isConnect = ((FailedResult) component).isConnected();
            }
        }

        // A connected service receives typed calls through dispatchRequest instead of the generic
        // sendCommand, with the component's retry count passed along.
        if (isConnect) {
            dispatchRequest(remoteService, command, ((FailedResult) component).getRetryCount());
            return;
        } else {
            if (command instanceof OpenJumpRequest) {
                ((OpenJumpRequest) command).launch();
                return;
            }
        }


        try {
            // This branch is reached with a FailedResult only when its service exists but is not
            // connected, so remoteService is non-null here.
            if (component instanceof FailedResult) {
                remoteService.sendCommand(command.getCommandId(),
                        command.serializeParams(), packageName, 4741);
            } else {
                // Without init nothing is sent and onCommandFailed is not called.
                if (context == null) {
                    return;
                }
                ContextProvider.from(context).sendCommandToRemote(
                        command.getCommandId(),
                        command.serializeParams(), packageName, 4741);
            }
        } catch (RemoteException e) {
            l.ڥ(TAG, "sendCommandToServer exception: " , e);
        }
    }

    /**
     * Returns the remote result only for a FailedResult with a service. Any other component, a
     * null service or a RemoteException all yield false.
     */
    public boolean sendCommandToServerSync(String packageName) {
        boolean isCompat = component instanceof FailedResult;
        if (isCompat) {
            RemoteService remoteService = ((FailedResult) component).getRemoteService();
            if (remoteService != null) {
                try {
                    return remoteService.sendCommandSync(packageName, null, null);
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        return false;
    }

    /**
     * host设置service链接
     */
    public void setRemoteService(AbstractComponent component) {
        // A null argument keeps the current component.
        if (component != null) {
            this.component = component;
            // Registration reads context, so init must have run before this. A FailedResult is not
            // registered because it brings its own RemoteService.
            if (!(component instanceof FailedResult)) {
                ContextProvider.from(context).registerComponent(context.getPackageName(), callback,
                        component.getName(), component.version, 4741);
            }
        }
    }

    public void init(Context context) {
        // Only the first call takes effect, and later contexts are ignored. Keeping the
        // application context stops the singleton from holding an Activity.
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        handler = new Handler(this.context.getMainLooper());
    }

    /**
     * Maps each command type to one RemoteService call. Command types not tested below are dropped
     * without any call.
     */
    private void dispatchRequest(RemoteService remoteService, BaseCommand command, int retryCount) {
        // When connected, an OpenJumpRequest uses open(), while the unconnected path uses
        // launch().
        if (command instanceof OpenJumpRequest) {
            ((OpenJumpRequest) command).open();
            return;
        }

        if (command instanceof ResultCommand) {
            RoleInfo roleInfo = ((ResultCommand) command).getResult();
            // A null RoleInfo sends nothing.
            if (roleInfo != null) {
                try {
                    remoteService.sendRoleInfo(roleInfo.getRoleId(), roleInfo.getRoleLevel(),
                            roleInfo.getServiceAreaId(), roleInfo.getRoleName(), roleInfo.getServiceAreaName());
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof PackageNameRequest) {
            // Sends only while retryCount is below 5: a count of 4 sends, and 5 or more skips
            // without notice.
            if (retryCount < 5) {
                try {
                    remoteService.sendPackageName(context.getPackageName());
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof HideCommand) {
            // Refresh uses the same limit of 5.
            if (retryCount < 5) {
                try {
                    remoteService.sendRefresh();
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        }
    }

}
