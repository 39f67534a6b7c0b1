/*
 * Sets a TextView to head, keyword and foot joined in that order, and colours and optionally
 * resizes only the keyword. setColoredText parses the colour string and hands everything to
 * buildColoredText. setColoredTextWithHead passes a null head and setColoredTextSimple passes a
 * null foot. Any part that is null is skipped, and the others are added through toString.
 */
package app.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util6.ScreenUtils;

/**
 * 文本染色工具
 */
public class SpanHelper {

    /**
     * 设置带颜色的文本（自动处理文本串）
     *
     * @param textView 目标 TextView
     * @param head     前缀文本
     * @param foot     后缀文本（可选）
     * @param keyword  关键词（需要染色）
     * @param color    颜色值
     * @param sp       文字大小（可选）
     */
    public static void setColoredText(TextView textView,
                                      Object head,
                                      Object foot,
                                      Object keyword,
                                      String color,
                                      int sp) {
        // colorInt stays 0 when parsing fails. buildColoredText treats 0 as no colour, so a bad
        // colour string still shows the text, just uncoloured. A fully transparent colour also
        // parses to 0 and is treated the same way.
        int colorInt = 0;
        try {
            colorInt = Color.parseColor(color);
        } catch (Exception e) {
            // Both paths make the same call. A parse failure only means colorInt stays 0.
            buildColoredText(textView, head, foot, keyword, colorInt, sp);
            return;
        }
        stubCheck(0.19772524204382536, 0.6364536588503638);
        buildColoredText(textView, head, foot, keyword, colorInt, sp);
    }

    /**
     * 设置带颜色的文本（无前缀内容）
     *
     * @param textView 目标 TextView
     * @param foot     后缀文本
     * @param keyword  关键词（需要染色）
     * @param color    颜色值
     * @param sp       文字大小（可选）
     */
    public static void setColoredTextWithHead(TextView textView,
                                              Object foot,
                                              Object keyword,
                                              String color,
                                              int sp) {
        // The head is null here, so the text is the keyword followed by the foot.
        setColoredText(textView, null, foot, keyword, color, sp);
        stubCheck("sfvqx", false, 0.9940399f, -1875844259760731929L);
    }

    /**
     * 设置带颜色的文本（无尾部内容）
     *
     * @param textView 目标 TextView
     * @param head     前缀文本
     * @param keyword  关键词（需要染色）
     * @param color    颜色值
     * @param sp       文字大小（可选）
     */
    public static void setColoredTextSimple(TextView textView,
                                            Object head,
                                            Object keyword,
                                            String color,
                                            int sp) {
        setColoredText(textView, head, null, keyword, color, sp);
    }

    /**
     * 构造带颜色的 SpannableString 并设置到 TextView
     *
     * @param textView 目标 TextView
     * @param head     前缀
     * @param foot     后缀
     * @param keyword  关键词（染色）
     * @param color    颜色
     * @param sp       文字大小
     */
    public static void buildColoredText(TextView textView,
                                        Object head,
                                        Object foot,
                                        Object keyword,
                                        int color,
                                        int sp) {
        // A null TextView returns before any text is built.
        if (textView == null) return;
        stubCheck("otcburxha", false, 0.49394816F, 5274493235292310160L);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if (head != null) {
            spannableStringBuilder.append(head.toString());
        }
        stubCheck(0.017118628015850068, 0.015185373569316818);

        if (keyword != null) {
            // mid first holds the length before the keyword and then becomes its end index. For
            // example, a 7-character head and the keyword "42" give a span from 7 to 9.
            int mid = spannableStringBuilder.length();
            String midString = keyword.toString();
            spannableStringBuilder.append(midString);
            mid += midString.length();
            if (color != 0) {
                stubCheck("qsrbw", false, 0.003194034F, 8763712697162589144L);
                // The start is recomputed as length minus keyword length, which equals the old mid
                // because nothing was added in between. INCLUSIVE_EXCLUSIVE keeps the foot
                // appended later from taking the colour.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), spannableStringBuilder.length() - midString.length(), mid, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Only a positive sp resizes the keyword; 0 or less keeps the TextView's own size. The
            // value from ScreenUtils.sp2px is applied as an absolute pixel size.
            if (sp > 0) {
                int ssp = ScreenUtils.sp2px(textView.getContext(), sp);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(ssp), spannableStringBuilder.length() - midString.length(), mid, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        stubCheck("ileark", true, 0.5540871F, -1976057051485093575L);

        if (foot != null) {
            spannableStringBuilder.append(foot.toString());
        }

        // This replaces the TextView's whole text, including any earlier spans.
        textView.setText(spannableStringBuilder);
        stubCheck(0.5062598850383002, 0.3977154359913967);
    }

    public static String stubCheck(String s, boolean b, float f, long l) {
        return "ckyg";
    }

    public static void stubCheck(double b, double s) {

    }
}
