/*
 * Shows a day-grouped task list in a RecyclerView and moves each task through its statuses on
 * clicks, rewarded-video ads and game-progress updates. The adapter holds the TaskConfig and
 * changes its TaskItem objects in place. After most changes it serializes the whole config to JSON
 * and stores it in MMKV under "taskBean". getItemCount filters tasks and getItemViewType picks a
 * header or task row by position. onBindViewHolder renders a row and may advance its status, and
 * onTaskClicked handles the action button. Rewards reach the caller through OnTaskClickListener.
 */
package app.tasks;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import ads.loader.AdManager2;
import app.device.DateUtils2;
import app.home.BaseApplication;
import app.util6.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import quotes.TaskConfig;

import rewards.TaskRewardCallback;

import sunlight.carnation.answer.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Day headers and task rows are the two view types, and getItemViewType picks between them by
     * position alone.
     */
    private final int DAY_VIEW_TYPE = 1;
    private final int TASK_VIEW_TYPE = 2;

    /**
     * Same list object as taskConfig.tasks, so in-place edits to items are included whenever
     * taskConfig is serialized.
     */
    private List<TaskConfig.TaskItem> allTasks;
    /**
     * Rebuilt from allTasks on every getItemCount call; this class only reads its size.
     */
    private List<TaskConfig.TaskItem> visibleTasks;
    private TaskConfig taskConfig;

    private OnTaskClickListener clickListener;



    public TaskAdapter(TaskConfig taskConfig, OnTaskClickListener clickListener) {
        this.taskConfig = taskConfig;
        this.allTasks = taskConfig.tasks;
        visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == DAY_VIEW_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        String today = DateUtils2.getToday();
        // Cleared first so repeated calls do not pile up duplicates.
        visibleTasks.clear();

        for (TaskConfig.TaskItem item : allTasks) {
            // A task dated today is switched on for good, since nothing here sets enabled back to
            // false, so tasks from earlier days stay visible; item.date must be non-null or equals
            // throws.
            if (item.date.equals(today)) {
                item.enabled = true;
            }
            if (item.enabled) {
                visibleTasks.add(item);
            }
        }

        //立即保存到本地
        String taskBeanJSON = QfqStringUtil.toJson(taskConfig);
        // The config is written to MMKV on every count query, so enabling a task by date is kept
        // across restarts even before any task is touched.
        MMKV.defaultMMKV().encode("taskBean", taskBeanJSON);

        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth position from 0 is a header, giving one header followed by three tasks:
        // position 4 gives 4 % 4 = 0, a header, while position 5 gives 1, a task row.
        if (position % 4 == 0) {
            return DAY_VIEW_TYPE;
        } else {
            return TASK_VIEW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header positions also take their group and expired flag from the allTasks item at that
        // index.
        TaskConfig.TaskItem taskDetail = allTasks.get(position);

        if (holder instanceof DayViewHolder) {
            String showDay = "";
            // Groups 1 to 6 get a day label; any other group leaves the header text empty.
            switch (taskDetail.group) {
                case 1:
                    showDay = "第一天";
                    break;
                case 2:
                    showDay = "第二天";
                    break;
                case 3:
                    showDay = "第三天";
                    break;
                case 4:
                    showDay = "第四天";
                    break;
                case 5:
                    showDay = "第五天";
                    break;
                case 6:
                    showDay = "第六天";
                    break;
            }

            //日期
            ((DayViewHolder) holder).dayText.setText(showDay);

            //锁
            ((DayViewHolder) holder).lockIcon.setVisibility(taskDetail.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskHolder = (TaskViewHolder) holder;
            //内容
            taskHolder.contentText.setText(taskDetail.title);

            //金额
            taskHolder.moneyText.setText("+" + taskDetail.reward + "元");

            //进度
            taskHolder.progressText.setText(taskDetail.progress + "/" + taskDetail.target);
            // Max is set before progress because ProgressBar clamps progress to the current max,
            // which on a recycled row may still be the old one.
            taskHolder.progressBar.setMax(taskDetail.target);
            taskHolder.progressBar.setProgress(taskDetail.progress);

            // With integer division, progress 3 and target 3 give 1, so a watch-ad task becomes
            // claimable, while progress 2 gives 0; target must be non-zero here.
            if (taskDetail.status == 1 && taskDetail.progress / taskDetail.target == 1) {
                //切换状态
                taskDetail.status = 2;
                //同步对应的数据
                String taskBeanJSON = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", taskBeanJSON);
            }

            //按钮文案
            taskHolder.actionText.setAlpha(1f);
            // Status codes as handled here are 0 not started, 1 watch ad, 2 claimable, 3
            // completed, and any other value claimed; actionType 0 picks the first start label,
            // other values the second.
            if (taskDetail.status == 0) {
                //未到领取的状态
                taskHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskHolder.actionText.setText(taskDetail.actionType == 0 ? "去完成" : "玩游戏");
                taskHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskDetail.status == 1) {
                //看广告
                taskHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.actionText.setText("看广告");
                taskHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskDetail.status == 2) {
                //可领取
                taskHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.actionText.setText("领取");
                taskHolder.actionText.setTextColor(Color.WHITE);
                taskHolder.actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskDetail.status == 3) {
                //已完成
                taskHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskHolder.actionText.setText("已完成");
                taskHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                // Completed and claimed rows are dimmed to 0.3 alpha; the reset to 1 before this
                // chain undoes the dimming when a holder is reused.
                taskHolder.actionText.setAlpha(0.3f);
            } else {
                //已领取
                taskHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskHolder.actionText.setText("已领取");
                taskHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                taskHolder.actionText.setAlpha(0.3f);
            }

            //处理开始、结束
            taskHolder.topDivider.setVisibility(View.VISIBLE);
            // All three connector views are made visible first because holders are recycled;
            // action "start" then hides the bottom divider, and "end" hides the top divider and
            // the dot.
            taskHolder.bottomDivider.setVisibility(View.VISIBLE);
            taskHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(taskDetail.action)) {
                if (taskDetail.action.equals("start")) {
                    taskHolder.bottomDivider.setVisibility(View.INVISIBLE);
                } else if (taskDetail.action.equals("end")) {
                    taskHolder.topDivider.setVisibility(View.INVISIBLE);
                    taskHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }

            // The lambda captures this bind's item, position and holder, and acts on them until
            // the row is bound again.
            QfqFunctionUtil.setClickEvent(taskHolder.actionText, () -> {
                onTaskClicked(taskDetail, position, holder);
            });
        }
    }

    /**
     * Expired tasks only show a toast. For actionType 0, a first click moves status 0 to 2 and
     * adds one to progress, and a second click moves 2 to 3 and pays the reward. For actionType 1,
     * status 1 starts a rewarded video and status 2 moves to 4 and pays. Other action types report
     * 0 to the listener.
     */
    private void onTaskClicked(TaskConfig.TaskItem taskDetail, int position, RecyclerView.ViewHolder holder) {
        if (taskDetail.expired) {
            ToastUtils2.showShortToast(BaseApplication.instance, "还未到任务时间");
        } else {
            if (taskDetail.actionType == 0) {
                if (taskDetail.status == 0) {
                    //变为待领取
                    taskDetail.status = 2;
                    taskDetail.progress += 1;
                    notifyItemChanged(position);

                    //同步对应的数据
                    String taskBeanJSON = QfqStringUtil.toJson(taskConfig);
                    MMKV.defaultMMKV().encode("taskBean", taskBeanJSON);
                } else if (taskDetail.status == 2) {
                    //待领取，变为已完成
                    taskDetail.status = 3;
                    notifyItemChanged(position);

                    clickListener.onClick(taskDetail.reward);
                }
            } else if (taskDetail.actionType == 1) {
                if (taskDetail.status == 1) {
                    // The holder's context is cast to Activity, so the list must be hosted in an
                    // Activity; this adapter and the item are handed to TaskRewardCallback for
                    // what follows the ad.
                    AdManager2.loadRewardedVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new TaskRewardCallback(this, taskDetail));
                } else if (taskDetail.status == 2) {
                    taskDetail.status = 4;
                    notifyItemChanged(position);

                    clickListener.onClick(taskDetail.reward);
                }
            } else {
                clickListener.onClick(0);
            }
        }
    }

    /**
     * Acts only when isUpdateGamePlay is true. Each actionType 1 task in currentItem's group whose
     * progress is below target gains one, is redrawn by its allTasks index, and is saved. For
     * example, progress 2 of 3 becomes 3, and the next bind with status 1 makes it claimable,
     * while a task already at 3 of 3 is left alone.
     */
    private void applyProgress(TaskConfig.TaskItem currentItem, boolean isUpdateGamePlay, String gameId) {
        if (isUpdateGamePlay) {
            //遍历当前所有任务，如果存在
            for (int i = 0; i < allTasks.size(); i++) {
                TaskConfig.TaskItem taskItem = allTasks.get(i);
                if (taskItem.group == currentItem.group && taskItem.actionType == 1) {
                    //进行累加、进度条
                    if (taskItem.progress < taskItem.target) {
                        taskItem.progress += 1;
                        notifyItemChanged(i);

                        //同步对应的数据
                        String taskBeanJSON = QfqStringUtil.toJson(taskConfig);
                        MMKV.defaultMMKV().encode("taskBean", taskBeanJSON);
                    }
                }
            }
        }
    }

    /**
     * Public entry point for outside progress updates; it passes all arguments through unchanged.
     */
    public void updateProgress(TaskConfig.TaskItem currentItem, boolean isUpdateGamePlay, String gameId) {
        applyProgress(currentItem, isUpdateGamePlay, gameId);
    }

    /**
     * Receives the task's reward when it is claimed, or 0 for action types that are not handled.
     */
    public interface OnTaskClickListener {
        void onClick(int coinCount);
    }

    /**
     * Holds the header label and lock icon, looked up once per inflated view.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);

            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;

        private View topDivider;
        private View bottomDivider;

        private View dotView;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);

            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            //进度
            progressText = itemView.findViewById(R.id.tv_progress);
            //按钮
            actionText = itemView.findViewById(R.id.tv_action);
            //奖励
            moneyText = itemView.findViewById(R.id.tv_money);

            //上下分割线
            topDivider = itemView.findViewById(R.id.view1);
            bottomDivider = itemView.findViewById(R.id.view2);

            dotView = itemView.findViewById(R.id.view_dot);

            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
