/*
 * Runnable that registers a listener on the manager, checks that the manager and its
 * authentication service are enabled, then sends a LogCommand under the app's package name.
 */
package app.sdk;

import app.handler.CommandClient;
import app.handler.LogCommand;
import app.order2.IntListener;

public class PluginLoadTask
  implements Runnable
{
  public final SdkManager manager;
  public final IntListener listener;
  
  public PluginLoadTask(SdkManager manager, IntListener listener)
  {
this.manager = manager;
this.listener = listener;
  }
  
  public void run() {
    // Registered before the checks, so it stays in place even when reportError with 1 or 2 ends
    // the run.
    SdkManager.registerListener(manager, listener);
    
    if (!SdkManager.isEnabled(manager))
    {
manager.reportError(1);
return;
    }
    if (!SdkManager.getAuthenticManager(manager).isServiceEnabled())
    {
manager.reportError(2);
return;
    }
    
    LogCommand logCommand = new LogCommand();
    CommandClient.getInstance().sendCommandToServer(SdkManager.getAppContext(manager).getPackageName(), logCommand);
  }
}
