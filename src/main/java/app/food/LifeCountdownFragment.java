/*
 * Lets the user enter a nickname, a birth date and an expected lifespan, checks them, stores them
 * in MMKV, and then shows time lived and time left in years, months, weeks, days, hours and
 * minutes, refreshed every second. onCreateView binds the views; onViewCreated then runs
 * setupInputs, which creates the calendar, handler and refresh task before restoreState reads
 * storage. restoreState shows the setting panel or the stats depending on whether a name is
 * stored, and when it shows stats it starts tick, which reposts itself each second until onDestroy
 * clears the handler. saveSettings writes the keys that updateStats reads back.
 */
package app.food;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.home.BaseApplication;

import java.util.Calendar;
import java.util.TimeZone;

import sunlight.carnation.answer.R;

import app.device.DateUtils2;

import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;
    private TextView timeText;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView nameText;
    private TextView haveTime1Text;
    private TextView haveTime2Text;
    private TextView haveTime3Text;
    private TextView haveTime4Text;
    private TextView haveTime5Text;
    private TextView haveTime6Text;
    private TextView descText;


    private TextView remainTime1Text;
    private TextView remainTime2Text;
    private TextView remainTime3Text;
    private TextView remainTime4Text;
    private TextView remainTime5Text;
    private TextView remainTime6Text;

    private TextView actionText;
    private EditText nameInput;
    private TextView changeText;
    private Calendar calendar;
    /**
     * Static, so it is shared by every instance of this fragment; setupInputs replaces the handler
     * and the task each time it runs.
     */
    private static Handler handler2;
    private static Runnable refreshTask;
    /**
     * Days per month in a common year, indexed by month minus one; isValidDate handles February 29
     * separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        maxNumberInput = findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);

        nameText = findViewById(R.id.tv_name);
        haveTime1Text = findViewById(R.id.tv_have_time_1);
        haveTime2Text = findViewById(R.id.tv_have_time_2);
        haveTime3Text = findViewById(R.id.tv_have_time_3);
        haveTime4Text = findViewById(R.id.tv_have_time_4);
        haveTime5Text = findViewById(R.id.tv_have_time_5);
        haveTime6Text = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);

        remainTime1Text = findViewById(R.id.tv_remain_time_1);
        remainTime2Text = findViewById(R.id.tv_remain_time_2);
        remainTime3Text = findViewById(R.id.tv_remain_time_3);
        remainTime4Text = findViewById(R.id.tv_remain_time_4);
        remainTime5Text = findViewById(R.id.tv_remain_time_5);
        remainTime6Text = findViewById(R.id.tv_remain_time_6);

        actionText = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeText = findViewById(R.id.tv_change);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending post on the handler, which ends the once-a-second tick loop.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has bound the views, because setupInputs touches the inputs and
        // restoreState may show the stats and post the refresh task.
        setupInputs();
        bindClickEvents();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionText, () -> saveSettings());


        QfqFunctionUtil.setClickEvent(changeText, () -> showSettingPanel());
    }

    public void setupInputs() {

        // The phone input type brings up a numeric-style keypad for the date and lifespan fields.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        handler2 = new Handler();
        refreshTask = () -> tick();

        restoreState();
    }

    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12) {
            int days;
            int february = 2;
            // Any year divisible by 4 takes this branch. For example, 2024 with month 2 and day 29
            // returns true here, while 2023 with the same month and day goes to the else branch,
            // is checked against 28 and returns false.
            if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
                if (month == february && day <= 29) {
                    return true;
                }
                // Months other than February, or a February day above 29, are checked against the
                // table.
                days = daysInMonth[month - 1];
                if (day <= days) {
                    return true;
                }
            } else {
                days = daysInMonth[month - 1];
                if (day <= days) {
                    return true;
                }
            }
        }
        // Months outside 1 to 12 reach this line without touching the table, so daysInMonth is
        // never indexed out of range.
        return false;
    }

    public void adjustSoftInput() {
        try {
            // If getActivity() returns null because the fragment is detached, the call throws; the
            // catch prints that and any other failure instead of crashing.
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveSettings() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = maxNumberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // Parsed only after the empty check, and compared against the current year from the UTC+8
        // calendar created in setupInputs.
        int intYear = Integer.parseInt(year);
        int currentYear = calendar.get(Calendar.YEAR);
        if (intYear > currentYear) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // With a current year Y, birth years from Y-100 through Y inclusive are accepted.
        int limitYear = currentYear - 100;

        if (intYear < limitYear) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生年份不能小于" + limitYear + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int intMonth = Integer.parseInt(month);
        if (intMonth > 12 || intMonth < 1) {
            ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        // The strings are parsed again so the day is checked against its month and the leap-year
        // rule; the month was already limited to 1 to 12 above.
        boolean ret = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        if (!ret) {
            ToastUtils2.showShortToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(num)) {
            ToastUtils2.showShortToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }

        // Padding happens after validation and before storage, so a one-digit month or day gains a
        // leading zero (for example "7" becomes "07") to fit the yyyy-MM-dd pattern that
        // updateStats parses.
        if (month.length() == 1) {
            month = "0" + month;
        }
        if (day.length() == 1) {
            day = "0" + day;
        }
        int intNum = Integer.parseInt(num);
        // Lifespan is accepted only from 33 to 100 inclusive.
        if (intNum < 33 || intNum > 100) {
            ToastUtils2.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // Every value is stored as a string under these keys; restoreState and updateStats read
        // the same keys back.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        MMKV.defaultMMKV().encode("birth_month", month);
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtils2.showShortToast(BaseApplication.instance, "保存成功");
        // With a name now stored, this switches to the stats view and starts the refresh loop; it
        // then hides the keyboard.
        restoreState();
        adjustSoftInput();
    }

    private void restoreState() {
        String name = MMKV.defaultMMKV().decodeString("name");
        // A missing or empty nickname means nothing has been saved, so the setting panel is shown
        // instead of the stats.
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String dateStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(dateStr);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateStats();
            // The first tick is posted one second after the immediate update above.
            handler2.postDelayed(refreshTask, 1000L);
        }
    }


    private void showSettingPanel() {
            // This only swaps visibility; stored values and any running refresh loop are left as
            // they are.
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
    }


    private void tick() {
        String dateStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(dateStr);
        updateStats();
        // Reposting itself keeps the loop running once a second until onDestroy removes the
        // callbacks.
        handler2.postDelayed(refreshTask, 1000L);
    }


    private void updateStats() {
        String numStr = MMKV.defaultMMKV().decodeString("maxNumber");
        long num = Long.parseLong(numStr);
        // Lifespan in milliseconds using 365-day years; for 80 years this is 80 × 31,536,000,000 =
        // 2,522,880,000,000. Because num is a long, the product is computed in long arithmetic.
        long days1 = num * 365 * 24 * 60 * 60 * 1000;

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");

        String time = year + "-" + month + "-" + day;
        // The birth moment is the start of the birth date as parsed by DateUtils2 with the
        // yyyy-MM-dd pattern.
        Long birthTime = DateUtils2.parseTime(time, "yyyy-MM-dd");
        long currentTime = System.currentTimeMillis();
        // Whole minutes elapsed since birth. Each coarser unit is a truncated division of the one
        // before it, with a 365-day year, so 400 days gives 57 weeks and 1 year.
        long fenzhong = (currentTime - birthTime) / 1000L / 60L;
        long hourNum = fenzhong / 60L;
        long dayNum = hourNum / 24;
        long weekNum = dayNum / 7;
        long yearNum = dayNum / 365;

        haveTime1Text.setText(yearNum + "");
        // Months lived are whole years times 12, so this figure changes only when the year count
        // does.
        haveTime2Text.setText((long) (yearNum * 12.0) + "");
        haveTime3Text.setText(weekNum + "");
        haveTime4Text.setText(dayNum + "");
        haveTime5Text.setText(hourNum + "");
        haveTime6Text.setText(fenzhong + "");

        descText.setText(String.format("你已经%d岁了", yearNum));


        // End of life is birth plus the lifespan; once that moment has passed, leftTime and every
        // remaining count below become negative.
        long leftTime = birthTime + days1 - System.currentTimeMillis();
        // Uses the same chain of units as above, reusing the hour, day, week and year variables.
        long aminNum = leftTime / 1000L / 60L;
        hourNum = aminNum / 60L;
        dayNum = hourNum / 24;
        weekNum = dayNum / 7;
        yearNum = dayNum / 365;

        remainTime1Text.setText(yearNum + "");
        // Like the months lived, this is whole remaining years times 12.
        remainTime2Text.setText((long) (yearNum * 12.0) + "");
        remainTime3Text.setText(weekNum + "");
        remainTime4Text.setText(dayNum + "");
        remainTime5Text.setText(hourNum + "");
        remainTime6Text.setText(aminNum + "");
    }
}
