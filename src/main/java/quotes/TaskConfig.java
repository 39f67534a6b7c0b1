package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * The new-user task list as stored in MMKV (Gson): money progress plus the task items.
 */
public class TaskConfig {
    public int progress;
    public List<TaskItem> tasks = new ArrayList<>();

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
        public int progress;
        public int status;
    }
}
