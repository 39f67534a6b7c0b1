/*
 * Runnable that clears the manager's auth-in-progress flag through the static setter when run.
 */
package app.sdk;

public class FlagClearTask implements Runnable {
  public final AuthenticManager manager;

  public FlagClearTask(AuthenticManager manager) {
this.manager = manager;
  }
  
  public void run()
  {
AuthenticManager.setAuthInProgress(manager, false);
  }
}
