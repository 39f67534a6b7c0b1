/*
 * Shows a new-user reward task list and a cash-style progress bar out of 2000, keeping one
 * TaskConfig as JSON in MMKV under the key "taskBean". initData reads that config, or builds and
 * saves a fresh one, then marks each item expired unless its date is today. It binds the config to
 * TaskAdapter, whose callback feeds addProgress, which adds to the total, refreshes three views
 * and saves again. A switch toggles auto reservation only when calendar permission is held;
 * otherwise it asks for access, and the toggle is retried in onRequestPermissionsResult.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import sunlight.carnation.answer.R;

import app.device.CalendarHelper;

import quotes.TaskConfig;

import app.util6.AdPreloader;

import app.tasks.TaskAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.device.DateUtils2;
import reminder.AutoReservationHelper;

public class NewUserTaskActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    /**
     * The single in-memory config; the same reference is handed to TaskAdapter, so the adapter and
     * addProgress work on one shared tasks list and progress value.
     */
    private TaskConfig taskBean;

    private ImageView backButton;
    private ImageView switchView;
    private TextView progressText;
    private TextView moneyText;
    /**
     * Its max is set to 2000 in initData, the same scale used for the percentage text.
     */
    private ProgressBar progressBar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_new_user_task;
    }

    // 可以通过传入动态刷新等级
    private int level = 0;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Without permission nothing is toggled here; the toggle happens later in
     * onRequestPermissionsResult, which only acts for request code 1.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasPermissions(this)) {
            boolean isEnabled = AutoReservationHelper.toggleAutoReservation(this);
            setSwitchState(isEnabled);
        } else {
            CalendarHelper.requestAccess(this);
        }
    }

    // 累加任务奖励进度，为 0 时关闭页面
    private void addProgress(int value) {
        // A zero value closes the screen at once, without touching progress or saving, so callers
        // use 0 as a close signal rather than a no-op reward.
        if (value == 0) {
            finish();
            return;
        }
        // Example: progress 150 plus value 50 gives 200, so the money text shows "200", the bar
        // shows 200, and the label shows 200 / 2000.0 * 100.0 = "10.0%"; the percentage is not
        // capped, so 2100 would read "105.0%".
        taskBean.progress += value;
        moneyText.setText(taskBean.progress + "");
        progressBar.setProgress(taskBean.progress);
        progressText.setText((taskBean.progress / 2000.0) * 100.0 + "%");

        // 本地保存
        String json = QfqStringUtil.toJson(taskBean);
        // The whole config is re-saved after every change, so progress survives restarts; initData
        // reads the same key back.
        MMKV.defaultMMKV().encode("taskBean",json);
    }

    /**
     * Also called from refreshPermissionState at startup, so the enabled hint appears on opening
     * when reservation is already on, not only after a tap.
     */
    private void setSwitchState(boolean enabled) {
        if (enabled) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationHelper.showEnabledHint(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }


    /**
     * Appends 24 items to taskBean.tasks, in six groups numbered 1 to 6 of four items each; group
     * n is dated n-1 days after today. Requires taskBean and its tasks list to exist, and level to
     * be read from the intent first. Only group 1 starts unexpired and enabled.
     */
    private void initTasks() {
        // The first item of each group sets only group, date, expired and enabled, with no title,
        // target or reward.
        TaskConfig.TaskItem t1 = new TaskConfig.TaskItem();
        t1.group = 1;
        t1.date = DateUtils2.getToday();
        t1.expired = false;
        t1.enabled = true;
        taskBean.tasks.add(t1);

        TaskConfig.TaskItem t2 = new TaskConfig.TaskItem();
        t2.group = 1;
        t2.date = DateUtils2.getToday();
        t2.expired = false;
        t2.enabled = true;
        t2.title = "登录App";
        t2.target = 1;
        t2.reward = 50;
        t2.rewardType = 0;
        t2.actionType = 0;
        t2.action = "start";
        t2.levelLimit = 0;
        taskBean.tasks.add(t2);

        TaskConfig.TaskItem t3 = new TaskConfig.TaskItem();
        t3.group = 1;
        t3.date = DateUtils2.getToday();
        t3.expired = false;
        t3.enabled = true;
        t3.title = "在本页面看1个广告";
        t3.target = 1;
        t3.reward = 100;
        t3.rewardType = 1;
        t3.actionType = 1;
        t3.action = "center";
        t3.levelLimit = 0;
        taskBean.tasks.add(t3);

        TaskConfig.TaskItem t4 = new TaskConfig.TaskItem();
        t4.group = 1;
        t4.date = DateUtils2.getToday();
        t4.expired = false;
        t4.enabled = true;
        t4.title = "在本页面看3个广告";
        t4.target = 3;
        t4.reward = 200;
        t4.rewardType = 1;
        t4.actionType = 1;
        t4.action = "end";
        t4.levelLimit = 0;
        taskBean.tasks.add(t4);

        TaskConfig.TaskItem t5 = new TaskConfig.TaskItem();
        t5.group = 2;
        t5.date = DateUtils2.dayStringFromToday(1);
        // Groups 2 to 6 start expired and disabled; expired is recomputed from the date on later
        // launches, but enabled is never changed in this class.
        t5.expired = true;
        t5.enabled = false;
        taskBean.tasks.add(t5);

        TaskConfig.TaskItem t6 = new TaskConfig.TaskItem();
        t6.group = 2;
        t6.date = DateUtils2.dayStringFromToday(1);
        t6.expired = true;
        t6.enabled = false;
        t6.title = "登录App";
        t6.target = 1;
        t6.reward = 50;
        t6.rewardType = 0;
        t6.actionType = 0;
        t6.action = "start";
        t6.levelLimit = 0;
        taskBean.tasks.add(t6);

        TaskConfig.TaskItem t7 = new TaskConfig.TaskItem();
        t7.group = 2;
        t7.date = DateUtils2.dayStringFromToday(1);
        t7.expired = true;
        t7.enabled = false;
        t7.title = "在本页面看1个广告";
        t7.target = 1;
        t7.reward = 100;
        t7.rewardType = 1;
        t7.actionType = 1;
        t7.action = "center";
        t7.levelLimit = 0;
        taskBean.tasks.add(t7);

        TaskConfig.TaskItem t8 = new TaskConfig.TaskItem();
        t8.group = 2;
        t8.date = DateUtils2.dayStringFromToday(1);
        t8.expired = true;
        t8.enabled = false;
        t8.title = "在本页面看3个广告";
        t8.target = 3;
        t8.reward = 200;
        t8.rewardType = 1;
        t8.actionType = 1;
        t8.action = "end";
        t8.levelLimit = 0;
        taskBean.tasks.add(t8);

        TaskConfig.TaskItem t9 = new TaskConfig.TaskItem();
        t9.group = 3;
        t9.date = DateUtils2.dayStringFromToday(2);
        t9.expired = true;
        t9.enabled = false;
        taskBean.tasks.add(t9);

        TaskConfig.TaskItem t10 = new TaskConfig.TaskItem();
        t10.group = 3;
        t10.date = DateUtils2.dayStringFromToday(2);
        t10.expired = true;
        t10.enabled = false;
        t10.title = "登录App";
        t10.target = 1;
        t10.reward = 50;
        t10.rewardType = 0;
        t10.actionType = 0;
        t10.action = "start";
        t10.levelLimit = 0;
        taskBean.tasks.add(t10);

        TaskConfig.TaskItem t11 = new TaskConfig.TaskItem();
        t11.group = 3;
        t11.date = DateUtils2.dayStringFromToday(2);
        t11.expired = true;
        t11.enabled = false;
        t11.title = "在本页面看1个广告";
        t11.target = 1;
        t11.reward = 100;
        t11.rewardType = 1;
        t11.actionType = 1;
        t11.action = "center";
        t11.levelLimit = 0;
        taskBean.tasks.add(t11);

        TaskConfig.TaskItem t12 = new TaskConfig.TaskItem();
        t12.group = 3;
        t12.date = DateUtils2.dayStringFromToday(2);
        t12.expired = true;
        t12.enabled = false;
        t12.title = "在本页面看3个广告";
        t12.target = 3;
        t12.reward = 200;
        t12.rewardType = 1;
        t12.actionType = 1;
        t12.action = "end";
        t12.levelLimit = 0;
        taskBean.tasks.add(t12);

        TaskConfig.TaskItem t13 = new TaskConfig.TaskItem();
        t13.group = 4;
        t13.date = DateUtils2.dayStringFromToday(3);
        t13.expired = true;
        t13.enabled = false;
        taskBean.tasks.add(t13);

        TaskConfig.TaskItem t14 = new TaskConfig.TaskItem();
        t14.group = 4;
        t14.date = DateUtils2.dayStringFromToday(3);
        t14.expired = true;
        t14.enabled = false;
        t14.title = "登录App";
        t14.target = 1;
        t14.reward = 50;
        t14.rewardType = 0;
        t14.actionType = 0;
        t14.action = "start";
        t14.levelLimit = 0;
        taskBean.tasks.add(t14);

        TaskConfig.TaskItem t15 = new TaskConfig.TaskItem();
        t15.group = 4;
        t15.date = DateUtils2.dayStringFromToday(3);
        t15.expired = true;
        t15.enabled = false;
        t15.title = "在本页面看1个广告";
        t15.target = 1;
        t15.reward = 100;
        t15.rewardType = 1;
        t15.actionType = 1;
        t15.action = "center";
        t15.levelLimit = 0;
        taskBean.tasks.add(t15);

        TaskConfig.TaskItem t16 = new TaskConfig.TaskItem();
        t16.group = 4;
        t16.date = DateUtils2.dayStringFromToday(3);
        t16.expired = true;
        t16.enabled = false;
        t16.title = "在本页面看3个广告";
        t16.target = 3;
        t16.reward = 200;
        t16.rewardType = 1;
        t16.actionType = 1;
        t16.action = "end";
        t16.levelLimit = 0;
        taskBean.tasks.add(t16);

        TaskConfig.TaskItem t17 = new TaskConfig.TaskItem();
        t17.group = 5;
        t17.date = DateUtils2.dayStringFromToday(4);
        t17.expired = true;
        t17.enabled = false;
        taskBean.tasks.add(t17);

        TaskConfig.TaskItem t18 = new TaskConfig.TaskItem();
        t18.group = 5;
        t18.date = DateUtils2.dayStringFromToday(4);
        t18.expired = true;
        t18.enabled = false;
        t18.title = "登录App";
        t18.target = 1;
        t18.reward = 50;
        t18.rewardType = 0;
        t18.actionType = 0;
        t18.action = "start";
        t18.levelLimit = 0;
        taskBean.tasks.add(t18);

        TaskConfig.TaskItem t19 = new TaskConfig.TaskItem();
        t19.group = 5;
        t19.date = DateUtils2.dayStringFromToday(4);
        t19.expired = true;
        t19.enabled = false;
        t19.title = "在本页面看1个广告";
        t19.target = 1;
        t19.reward = 100;
        t19.rewardType = 1;
        t19.actionType = 1;
        t19.action = "center";
        t19.levelLimit = 0;
        taskBean.tasks.add(t19);

        TaskConfig.TaskItem t20 = new TaskConfig.TaskItem();
        t20.group = 5;
        t20.date = DateUtils2.dayStringFromToday(4);
        t20.expired = true;
        t20.enabled = false;
        t20.title = "在本页面看3个广告";
        t20.target = 3;
        t20.reward = 200;
        t20.rewardType = 1;
        t20.actionType = 1;
        t20.action = "end";
        t20.levelLimit = 0;
        taskBean.tasks.add(t20);

        TaskConfig.TaskItem t21 = new TaskConfig.TaskItem();
        t21.group = 6;
        t21.date = DateUtils2.dayStringFromToday(5);
        t21.expired = true;
        t21.enabled = false;
        taskBean.tasks.add(t21);

        TaskConfig.TaskItem t22 = new TaskConfig.TaskItem();
        t22.group = 6;
        t22.date = DateUtils2.dayStringFromToday(5);
        t22.expired = true;
        t22.enabled = false;
        t22.title = "登录App";
        t22.target = 1;
        t22.reward = 50;
        t22.rewardType = 0;
        t22.actionType = 0;
        t22.action = "start";
        t22.levelLimit = 0;
        taskBean.tasks.add(t22);

        TaskConfig.TaskItem t23 = new TaskConfig.TaskItem();
        t23.group = 6;
        t23.date = DateUtils2.dayStringFromToday(5);
        t23.expired = true;
        t23.enabled = false;
        t23.title = "在本页面看1个广告";
        t23.target = 1;
        t23.reward = 100;
        t23.rewardType = 1;
        t23.actionType = 1;
        t23.action = "center";
        t23.levelLimit = 0;
        taskBean.tasks.add(t23);

        TaskConfig.TaskItem t24 = new TaskConfig.TaskItem();
        t24.group = 6;
        t24.date = DateUtils2.dayStringFromToday(5);
        t24.expired = true;
        t24.enabled = false;
        // The final item differs from the other groups' last item: a target of 2000, actionType 2
        // and rewardType 0.
        t24.title = "游戏通关2000关";
        t24.target = 2000;
        t24.reward = 200;
        t24.rewardType = 0;
        t24.actionType = 2;
        t24.action = "end";
        // Copies the level passed in the intent; for a stored config this value is refreshed in
        // initData instead, since initTasks only runs once.
        t24.levelLimit = level;
        taskBean.tasks.add(t24);


    }

    private void refreshPermissionState() {
        // Syncs the switch image with the saved reservation state without asking for permission.
        this.setSwitchState(AutoReservationHelper.isAutoReservationEnabled(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; permission is checked again, so a denial leaves the
        // switch unchanged.
        if (requestCode == 1) {
            // 当前有日历权限再继续转换预约状态
            if (CalendarHelper.hasPermissions(this)) {
                // 切换预约状态
                boolean isEnabled = AutoReservationHelper.toggleAutoReservation(this);
                setSwitchState(isEnabled);
            }
        }
    }

    @Override
    public void initData(Bundle bundle) {
        // Read before anything else because both initTasks and the reload loop copy level into
        // actionType 2 items.
        level  = getIntent().getIntExtra("level",0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(v -> finish());
        switchView = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // Must match the 2000.0 divisor used for the percentage text, or the bar and the label
        // disagree.
        progressBar.setMax(2000);

        // 初次加载数据，刷新日历权限状态
        this.refreshPermissionState();
        // 本地读
        String json = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty value means the first launch: the default schedule is built and saved
        // immediately, with progress at the config's default.
        if (TextUtils.isEmpty(json)) {
            taskBean = new TaskConfig();
            taskBean.tasks = new ArrayList<>();
            initTasks();
            String finalJson = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", finalJson);
        } else {
            // A stored config keeps its original dates, so the unlocked group moves with the
            // calendar. Example: created on day D, group 2 is dated D+1, so on the next day group
            // 1 becomes expired and group 2 does not.
            taskBean = QfqStringUtil.fromJson(json, TaskConfig.class);
            String today = DateUtils2.getToday();
            for (TaskConfig.TaskItem item : taskBean.tasks) {
                // Null entries in the stored list are skipped rather than dropped, so the list
                // size stays as saved.
                if (null != item) {
                    item.expired = !item.date.equals(today);
                    if (item.actionType == 2) {
                        // Keeps the level limit in step with the level passed on each launch
                        // rather than the one saved earlier.
                        item.levelLimit = level;
                    }
                }
            }

        }

        // 初始化进度
        moneyText.setText(taskBean.progress + "");
        progressBar.setProgress(taskBean.progress);
        progressText.setText((taskBean.progress / 2000.0) * 100.0 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // With change animations off, updating a single row redraws it in place instead of
            // cross-fading it.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // 创建 Adapter 并传入回调实现
        adapter = new TaskAdapter(taskBean, value -> addProgress(value));
        recyclerView.setAdapter(adapter);
        // Forces a full bind after the adapter is attached.
        adapter.notifyDataSetChanged();


        // The reward video is only preloaded when it is not already ready, to avoid a duplicate
        // load for the same slot name.
        if (!AdPreloader.isVideoReady(activityRef.get(), "xinrenlixianjin_reward")) {
            AdPreloader.preloadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        // Bound last, after the switch image has been set from the stored state.
        QfqFunctionUtil.setClickEvent(switchView, this::onSwitchClick);
    }

}
