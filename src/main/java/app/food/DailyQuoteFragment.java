/*
 * Shows today's date in the UTC+8 zone (day of month, year-month and a weekday label) with a quote
 * and its author, and swaps in another randomly chosen quote each time the action text is clicked.
 * onCreateView binds the views, then calls updateDate, which also creates the quote catalog and
 * random generator that showRandomQuote later reads. The click handler therefore depends on
 * updateDate having run first.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteCatalog;

import sunlight.carnation.answer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment {

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView actionText;
    private TextView contentText;
    private TextView nameText;

    /**
     * Created in updateDate rather than at construction, so it is null until that method has run.
     */
    private QuoteCatalog quotes;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);

        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);

        updateDate();

        // Registered after updateDate, so the catalog and random generator already exist when a
        // click reaches showRandomQuote.
        QfqFunctionUtil.setClickEvent(actionText, () -> showRandomQuote());
    }

    private void showRandomQuote() {
        // The index runs from 0 to 99 and is used for both lists, so a quote and its author share
        // a position, and each list needs at least 100 entries.
        int i = random.nextInt(100);
        contentText.setText(quotes.getQuotes().get(i));
        nameText.setText(quotes.getAuthors().get(i));
    }

    public void updateDate() {
        // The zone is fixed at UTC+8 whatever the device setting is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // Calendar months count from zero, hence the +1; a one-digit month is then padded, so
        // index 2 becomes "3" and then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekstr;
        if (Calendar.MONDAY == week) {
            weekstr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekstr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekstr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            weekstr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekstr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            weekstr = "星 期 六";
        } else {
            // DAY_OF_WEEK has seven values and the branches above cover six of them, so this one
            // is Sunday.
            weekstr = "星 期 日";
        }
        weekText.setText(weekstr);
        // Each call builds a fresh catalog and generator, replacing the ones the click handler
        // reads.
        quotes = new QuoteCatalog();
        random = new Random();
        int i = random.nextInt(100);
        contentText.setText(quotes.getQuotes().get(i));
        nameText.setText(quotes.getAuthors().get(i));
    }

}
