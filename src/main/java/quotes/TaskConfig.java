package quotes;

import java.util.List;

/**
 * The new-user task list and its accumulated reward progress, stored as JSON in MMKV under
 * "taskBean" by NewUserTaskActivity and TaskAdapter.
 */
public class TaskConfig {
    public int progress;
    public List<TaskItem> tasks;

    public static class TaskItem {
        public int group;
        public String date;
        public boolean expired;
        public boolean enabled;
        public String title;
        public int target;
        public int reward;
        public int rewardType;
        public int actionType;
        public String action;
        public int levelLimit;
        public int status;
        public int progress;
    }
}
