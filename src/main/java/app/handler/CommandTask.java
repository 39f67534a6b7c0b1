/*
 * Runnable that defers a BaseCommand's execute so it can run elsewhere. It captures the client
 * package name and the raw parameter string, and resolves the Context through ContextProvider only
 * when run is called.
 */
package app.handler;

public class CommandTask implements Runnable {
    public final ContextProvider contextProvider;
    public final BaseCommand command;
    public final String clientPkg;
    public final String paramJson;

    public CommandTask(ContextProvider contextProvider, BaseCommand command, String clientPkg, String paramJson) {
        this.contextProvider = contextProvider;
        this.command = command;
        this.clientPkg = clientPkg;
        this.paramJson = paramJson;
    }

    @Override
    public void run() {
        // Parameter parsing and onExecute both happen here, on whichever thread runs this task.
        command.execute(ContextProvider.obtainContext(contextProvider), clientPkg, paramJson);
    }

    public static void prepare() {
    }

    public static long getTaskId() {
        return 5802195089081152888L;
    }

    public static void cleanup() {
    }
}
