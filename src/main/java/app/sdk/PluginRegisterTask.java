/*
 * Runnable that, when the manager is enabled, stores a callback under openId and sends a
 * VivoCommand carrying openId and token through the command client. If the installed plugin's
 * version code is 640 or lower, the callback gets openId with "-1" and nothing is sent. If the
 * manager is disabled, nothing happens and the callback is never called.
 */
package app.sdk;

import android.content.Context;

import app.handler.CommandClient;
import app.net.PackageVersions;
import app.order2.PluginCallback;
import app.order2.VivoCommand;

public class PluginRegisterTask
  implements Runnable
{
  public final SdkManager manager;
  public final Context context;
  public final PluginCallback callback;
  public final String openId;
  public final String token;
  
  public PluginRegisterTask(SdkManager manager, Context context, PluginCallback callback, String openId, String token)
  {
this.manager = manager;
this.context = context;
this.callback = callback;
this.openId = openId;
this.token = token;
  }
  
  public void run() {
    if (SdkManager.isEnabled(manager))
    {
int pluginVersion = PackageVersions.getVersionCode(context, "com.vivo.sdkplugin");
// Example: version code 640 takes this branch and returns without storing the callback; 641 goes
// on to store it and send the command.
if (pluginVersion <= 640)
{


  callback.onResult(openId, "-1", "");
  return;
}


SdkManager.getPluginCallbacks(manager).put(openId, callback);

VivoCommand command = new VivoCommand();
command.sendCommand(openId, token);
CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command); } 
  }
}
