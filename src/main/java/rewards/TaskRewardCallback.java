package rewards;

import ad.feed2.AdResponseListener;
import app.tasks.TaskAdapter;
import quotes.TaskConfig;

/**
 * Result of the rewarded video a new-user task starts: a watched video adds one step to the
 * video tasks of that day; a failed or skipped one changes nothing.
 */
public class TaskRewardCallback implements AdResponseListener {
    private final TaskAdapter adapter;
    private final TaskConfig.TaskItem item;

    public TaskRewardCallback(TaskAdapter adapter, TaskConfig.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean success, String message) {
        adapter.updateProgress(item, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
