package app.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/** The vivo service app's bound command service (AIDL), as the union SDK's clients call it. */
public interface RemoteService extends IInterface {

    void sendCommand(int commandId, String params, String packageName, int sdkVersion) throws RemoteException;

    boolean sendCommandSync(String packageName, String params, String extra) throws RemoteException;

    void sendRoleInfo(String roleId, String roleLevel, String serviceAreaId, String roleName, String serviceAreaName)
            throws RemoteException;

    void sendPackageName(String packageName) throws RemoteException;

    void sendRefresh() throws RemoteException;
}
