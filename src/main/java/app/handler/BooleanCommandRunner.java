/*
 * Runnable that defers a BaseCallback's execute call. It captures the command, its string argument
 * and its boolean flag so the call can run later on another thread or handler.
 */
package app.handler;

public class BooleanCommandRunner implements Runnable {
    public final CommandClient contextProvider;
    public final BaseCallback command;
    public final String param;
    public final boolean flag;

    public BooleanCommandRunner(CommandClient contextProvider, BaseCallback command, String param, boolean flag) {
        this.contextProvider = contextProvider;
        this.command = command;
        this.param = param;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The context is fetched from the CommandClient when the task runs, not when it is built.
        command.execute(CommandClient.getContext(contextProvider), param, flag);
        getRunTag(-1248043779, "ubphaqnpxd", true);
    }

    public static long getRunTag(int token, String key, boolean flag1) {
        return 6137210931341934244L;
    }
}
