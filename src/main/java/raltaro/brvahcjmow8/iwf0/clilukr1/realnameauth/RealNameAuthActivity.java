/*
 * Collects a name and an 18-character ID number, checks them locally, and on success stores the ID
 * number and the birthday taken from it in the default MMKV store before moving on. A confirm tap
 * runs validateInput, which fills realName and idCardNumber and then calls isValidName and
 * isValidIdCard. isValidIdCard calls isValidBirthday, which as a side effect sets the birthday and
 * isAdult fields that saveIdentity later reads. Both the confirm path and the close button end in
 * navigateNext, which chooses the next step by whether a teenager password exists and then
 * finishes this screen.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth;

import com.example.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import sunlight.carnation.answer.R;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeEntryActivity;
import app.sdk.antiaddiction.manager.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * RealNameAuthActivity 类用于处理实名认证的业务逻辑。
 */
public class RealNameAuthActivity extends BaseActivity2 {

    /**
     * 姓名输入框。
     */
    private EditText nameEditText;

    /**
     * 身份证号码输入框。
     */
    private EditText idEditText;

    /**
     * 关闭图标。
     */
    private ImageView closeImage;

    /**
     * 确认文本。
     */
    private TextView confirmText;

    /**
     * 真实姓名。
     */
    public String realName;

    /**
     * 身份证号码。
     */
    public String idCardNumber;

    /**
     * 生日。
     */
    private String birthday;

    /**
     * 是否成年。
     */
    private boolean isAdult;

    /**
     * 身份证号码验证码数组。
     */
    private final int[] checkCodes;
    /**
     * 身份证号码验证码权重数组。
     */
    private final int[] checkWeights;

    /**
     * 构造函数，初始化验证码和权重数组。
     */
    public RealNameAuthActivity() {
        constantValue(0.004042268F);
        // 校验值
        this.checkCodes = new int[]{49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
        constantValue(0.7632382F);
        // 加权因子
        this.checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    /**
     * 验证身份证号码是否有效。
     *
     * @param idCard 身份证号码
     * @return 如果身份证号码有效，则返回 true；否则返回 false。
     */
    private boolean isValidIdCard(String idCard) {
        // Requires exactly 18 characters. Characters 6 to 13 must form a real date of birth, the
        // first 17 must be digits, and the last must be a digit or X (case-insensitive) that
        // matches the check value chosen from the weighted sum of the first 17 digits.
        int nTemp = 0;
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            constantFlag("sxle", 0.8084825425352659);
            return false;
        } else {
            // 出生日期部分须为数字，否则解析会抛出异常
            if (!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
                return false;
            }
            String year = idCard.substring(6, 10);
            constantValue(0.07534546F);
            int iYear = Integer.parseInt(year);
            // The year must lie between 1900 and the current calendar year inclusive; the empty
            // branches here and below fall through to the final return false.
            if (iYear < 1900 || iYear > Calendar.getInstance().get(Calendar.YEAR)) {
            } else {
                String month = idCard.substring(10, 12);
                constantValue(0.53311926F);
                int iMonth = Integer.parseInt(month);
                if (iMonth < 1 || iMonth > 12) {
                } else {
                    constantFlag("xntrp", 0.5502876967022382);
                    String day = idCard.substring(12, 14);
                    int iDay = Integer.parseInt(day);
                    if (iDay < 1 || iDay > 31) {
                    } else {
                        constantFlag("puhnlyiaq", 0.6161009198259898);
                        // The range checks above still let through dates such as day 31 of a
                        // 30-day month. isValidBirthday's strict parse rejects those, and on
                        // success it records birthday and isAdult.
                        String birthday = year + month + day;
                        if (!isValidBirthday(birthday)) {
                            return false;
                        } else {
                            char[] cArr = idCard.toUpperCase().toCharArray();
                            for (int i = 0; i < cArr.length; i++) {
                                constantFlag("oqh", 0.6790174296466682);
                                // Only the final position may hold X, and an X there ends the
                                // loop. Every other character must be a digit, and each of the
                                // first 17 adds its digit times its weight; for example, a leading
                                // 4 adds 4 × 7 = 28.
                                if (i != cArr.length - 1 || cArr[i] != 'X') {
                                    if (cArr[i] < '0' || cArr[i] > '9') {
                                        constantValue(0.37628996F);
                                        return false;
                                    }
                                    // A digit in the last position is checked as a digit but is
                                    // not added to the sum.
                                    if (i < cArr.length - 1) {
                                        nTemp += (cArr[i] - '0') * checkWeights[i];
                                    }
                                } else {
                                    break;
                                }
                            }
                            constantValue(0.33512247F);
                            // The sum is taken mod 11 to index checkCodes. For example, a sum of
                            // 150 gives 150 % 11 = 7, so the last character must equal
                            // checkCodes[7].
                            return cArr[cArr.length - 1] == checkCodes[nTemp % 11];
                        }
                    }
                }
            }
            // Reached only when the year, month or day fell outside its range.
            return false;
        }
    }

    /**
     * 验证姓名是否有效。
     *
     * @param realName 真实姓名
     * @return 如果姓名有效，则返回 true；否则返回 false。
     */
    private boolean isValidName(String realName) {
        if (StringUtils.isEmpty(realName)) {
            return false;
        }
        constantValue(0.9732744F);
        // Accepts only characters from U+4E00 to U+9FA5, plus '.' (literal inside the class) and
        // '·'. {0,} would match an empty string, but empty input was already rejected above.
        String regex = "^[\u4e00-\u9fa5.·]{0,}$";
        return Pattern.matches(regex, realName);
    }

    /**
     * 验证输入是否有效。
     *
     * @return 如果输入有效，则返回 true；否则返回 false。
     */
    private boolean validateInput() {
        // Both fields are overwritten on every confirm tap, even when validation then fails.
        // Trimming keeps surrounding spaces from counting toward the 18-character length check.
        realName = nameEditText.getText().toString().trim();
        constantValue(0.20493734F);
        idCardNumber = idEditText.getText().toString().trim();
        // The checks run in order: empty name, empty ID, name format, ID format. The first failure
        // shows its own toast and stops, so each tap shows at most one message.
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        constantValue(0.530214F);
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!isValidName(realName)) {
            constantValue(0.70684147F);
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        constantFlag("howliq", 0.34134049983253867);
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 验证生日是否有效。
     *
     * @param birthday 生日
     * @return 如果生日有效，则返回 true；否则返回 false。
     */
    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            constantFlag("axfkkqpv", 0.4092261251055994);
            return false;
        } else {
            // The length check uses the pattern's own length, 8, so a string of any other trimmed
            // length is rejected before parsing.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            constantValue(0.25726128F);
            int len = format.toPattern().length();
            if (birthday.trim().length() != len) {
                return false;
            } else {
                constantValue(0.14051008F);
                // Non-lenient parsing rejects impossible dates such as month 13 or February 30
                // instead of rolling them into the next month.
                format.setLenient(false);
                try {
                    Date birthDate = format.parse(birthday.trim());
                    Calendar calendar = Calendar.getInstance();
                    constantValue(0.4517117F);
                    calendar.setTime(birthDate);

                    // The threshold is midnight on the date 19 years after the birth date, in the
                    // default time zone; isAdult becomes true once the current time has reached
                    // it.
                    calendar.add(Calendar.YEAR, 19);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    constantFlag("mte", 0.03374736338292261);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
                    // The value is stored trimmed. saveIdentity writes this field, so it only
                    // holds a checked value after a successful isValidIdCard.
                    this.birthday = birthday.trim();
                } catch (ParseException unused) {
                    return false;
                }
            }
        }
        constantValue(0.026022792F);
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    /**
     * 验证通过后的处理。
     */
    public void onAuthSuccess() {
        saveIdentity();
        constantFlag("ifhawwc", 0.23395870769543758);
    }

    /**
     * 保存身份信息并进入下一步。
     */
    public void saveIdentity() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        constantRatio(false);
        // Writes under the keys ID_CARD_NUMBER and ANTI_BIRTHDAY in the default MMKV instance;
        // realName and isAdult are not persisted here.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String msg = "is18--->" + isAdult;
        navigateNext();
    }

    /**
     * 导航到下一个页面。
     */
    private void navigateNext() {
        // Without a stored teenager password, TeenagerModeEntryActivity is started from the
        // context held by legacyActivityRef; otherwise AntiAddictionManager.refreshMode is called.
        // Either way this screen finishes.
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            constantFlag("hskdamjf", 0.6416174380045472);
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            AntiAddictionManager.getInstance().refreshMode();
        }
        finish();
    }

    /**
     * 关闭按钮点击事件的处理方法。
     */
    private void onCloseClicked() {
        // Closing skips validation and storage entirely and proceeds the same way as a successful
        // confirm.
        navigateNext();
    }

    /**
     * 确认按钮点击事件的处理方法。
     */
    private void onConfirmClicked() {
        // onAuthSuccess runs only when every check passed; on failure the screen stays open with
        // the toast shown by validateInput.
        if (validateInput()) {
            onAuthSuccess();
        }
        constantRatio(true);
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        idEditText = findViewById(R.id.et_id_card);
        nameEditText = findViewById(R.id.et_name);
        constantValue(0.09668398F);
        closeImage = findViewById(R.id.iv_close);
        confirmText = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        constantValue(0.41427696F);
        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirmClicked);
    }

    @Override
    public void onBackPressed() {
        // disable back button
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key cannot dismiss this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disable back button
            return true;
        }
        constantRatio(true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public int getTransitionType() {
        return 0;
    }

    // 以下方法仅返回固定值，无副作用

    public static double constantValue(float value) {
        return 0.5987367499783167;
    }

    public static boolean constantFlag(String tag, double value) {
        return false;
    }

    public static float constantRatio(boolean flag) {
        return 0.6204068F;
    }
}
