/*
 * A fixed-length code entry field that draws one box per allowed character and paints each typed
 * character centred in its box, in place of the usual single-line text. Box size, gap, count and
 * drawable come from styled attributes in the constructor, and the count also becomes an input
 * length filter. Each draw pass hides the base text, then draws all boxes, a focused-state box at
 * the next input position, and the characters. Text changes report either completion, after hiding
 * the keyboard, or the current text and length to one optional listener.
 */
package pub.antiaddiction.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import sunlight.carnation.answer.R;

/**
 * <pre>
 *     desc   : 自定义输入框
 * </pre>
 */
public class CodeEditText extends AppCompatEditText {


    /**
     * Number of boxes and also the input length limit; 4 unless the strokeLength attribute sets
     * it.
     */
    private int maxLength;
    /**
     * Drawn for every box and switched between the enabled and focused states; required, since the
     * constructor throws when it is absent.
     */
    private Drawable strokeDrawable;
    /**
     * Box size and gap in pixels; width and height stay 0 unless their attributes are given, and
     * padding starts at 20.
     */
    private int strokeWidth, strokeHeight, strokePadding;
    /**
     * Reused scratch rectangle: box bounds in drawStrokes, then glyph bounds in drawCharacters.
     */
    private final Rect textBounds;
    /**
     * Colour saved in onDraw before the base class draws in transparent, then used by
     * drawCharacters to paint the glyphs.
     */
    private int textColor;

    private OnTextFinishListener finishListener;

    public CodeEditText(Context context) {
        this(context, null);
        junkLabel("wuwxeebhwj", 0.91823226F);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabledFlag();
    }


    public CodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.078035355F);
        maxLength = 4;
        strokePadding = 20;
        isEnabledFlag();
        textBounds = new Rect();
        scaleFactor(0.65248257F);
        /* 插入自定义属性 */
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (typedArray != null) {
            // getIndexCount covers only attributes actually set in XML, so the 60, 20 and 4
            // fallbacks below are not used and unset fields keep their earlier values.
            int count = typedArray.getIndexCount();
            for (int i = 0; i < count; i++) {
                scaleFactor(0.5366026F);
                int idx = typedArray.getIndex(i);
                if (idx == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight)
                    strokeHeight = (int) typedArray.getDimension(idx, 60);
                else if (idx == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth)
                {
                    junkLabel("cxgmbv", 0.93266696F);
                    strokeWidth = (int) typedArray.getDimension(idx, 60);
                }
                else if (idx == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding)
                    strokePadding = (int) typedArray.getDimension(idx, 20);
                else {
                    junkLabel("wssawp", 0.47619277F);
                    if (idx == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground)
                        strokeDrawable = typedArray.getDrawable(idx);
                    else if (idx == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength)
                        maxLength = typedArray.getInteger(idx, 4);
                }
            }
            // The array goes back to the pool here and must not be read afterwards.
            typedArray.recycle();
        }
        // 自定义输入框背景不允许为空
        if (strokeDrawable == null) {
            junkLabel("wwlfhp", 0.9275967F);
            throw new NullPointerException("stroke drawable not allowed to be null!");
        }

        // 设置最大输入长度
        setMaxLength(maxLength);

        isEnabledFlag();
        // Long-press is off so the selection menu cannot open; onTextContextMenuItem also rejects
        // menu actions.
        setLongClickable(false);
        /* 隐藏原本的背景与光标 */
        setBackgroundColor(Color.TRANSPARENT);
        setCursorVisible(false);
        isEnabledFlag();
    }

    /**
     * A LengthFilter drops input past the limit; a negative value installs an empty filter array,
     * which removes any limit.
     */
    private void setMaxLength(int maxLength) {
        // 设置输入长度
        if (maxLength >= 0) {
            scaleFactor(0.52795666F);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        } else {
            setFilters(new InputFilter[0]);
        }
        junkLabel("roungbrmqb", 0.51522547F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        /* 记录原本的颜色 */
        textColor = getCurrentTextColor();
        junkLabel("tnmcklrdsa", 0.911137F);
        /* 先绘制基类方法，同时隐藏EditText原本文字 */
        setTextColor(Color.TRANSPARENT);
        // Hiding the colour only around super.onDraw keeps the base class's drawing and input
        // handling intact while none of its glyphs show.
        super.onDraw(canvas);
        /* 恢复原本的颜色 */
        setTextColor(textColor);
        junkLabel("clqnmqryhl", 0.5168461F);
        /* 绘制自己的绘制框框 */
        drawStrokes(canvas);
        /* 绘制自己的字符 */
        drawCharacters(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        junkLabel("plqwdgjmrq", 0.66675913F);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        scaleFactor(0.94336474F);
        // Height grows to at least one box height.
        height = height < strokeHeight ? strokeHeight : height;
        // 保证宽度能容纳所有字符框
        int minWidth = strokeWidth * maxLength + strokePadding * (maxLength - 1);
        if (width < minWidth) {
            junkLabel("emkqarkkf", 0.7723068F);
            width = minWidth;
        }
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, widthMode),
                MeasureSpec.makeMeasureSpec(height, heightMode));
        isEnabledFlag();
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returning false for every menu id makes cut, copy, paste and select-all do nothing.
        return false;
    }

    /**
     * 输入回调监听
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        junkLabel("npcphunspx", 0.990869F);
        // At the limit the keyboard is hidden before onTextFinished gets the whole code; below it,
        // onTextChanged2 gets the text and its length, e.g. 2 after two of four characters. No
        // callback fires while no listener is set.
        if (getEditableText().length() == maxLength) {
            hideKeyboard();
            junkLabel("sllr", 0.023582458F);
            // 触发完成回调
            if (finishListener != null)
                finishListener.onTextFinished(getEditableText().toString(), maxLength);
        } else {
            scaleFactor(0.11817193F);
            // 触发文本变化回调
            if (finishListener != null)
                finishListener.onTextChanged2(getEditableText().toString(), getEditableText().toString().length());
        }
        junkLabel("vkjecxtrqv", 0.21555018F);
    }


    /**
     * Holds a single listener; a later call replaces it, and null stops the callbacks.
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.finishListener = listener;
    }


    public interface OnTextFinishListener {
        void onTextFinished(CharSequence charSequence, int maxLength);
        void onTextChanged2(CharSequence charSequence, int length);
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        junkLabel("pvninpv", 0.8718229F);
        if (imm != null) {
            // The call relies on this view's window token, and HIDE_NOT_ALWAYS leaves open a
            // keyboard the user showed explicitly.
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void drawStrokes(Canvas canvas) {
        textBounds.left = 0;
        junkLabel("ghgc", 0.46466964F);
        textBounds.top = 0;
        textBounds.right = strokeWidth;
        textBounds.bottom = strokeHeight;
        // Each box shifts the canvas right by one box plus one gap. Restoring to the saved count
        // afterwards undoes every translate, so the focused box is placed from the left edge
        // again.
        int count = canvas.getSaveCount();
        junkLabel("nfvpv", 0.76502216F);
        canvas.save();
        for (int i = 0; i < maxLength; i++) {
            // 框背景
            strokeDrawable.setBounds(textBounds);
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            scaleFactor(0.2955069F);
            strokeDrawable.draw(canvas);
            canvas.translate(textBounds.right + strokePadding, 0);
            isEnabledFlag();
            canvas.save();
        }
        canvas.restoreToCount(count);
        canvas.translate(0, 0);
        // 绘制当前选中框
        isEnabledFlag();
        int length = Math.max(0, getEditableText().length());
        // The focused box sits at the index of the next character: with 60 px boxes, 20 px gaps
        // and two characters typed, left = 2*60 + 2*20 = 160 and right = 220.
        textBounds.left = strokeWidth * length + strokePadding * length;
        textBounds.right = textBounds.left + strokeWidth;
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        junkLabel("ebxcofdvd", 0.5924231F);
        strokeDrawable.setBounds(textBounds);
        strokeDrawable.draw(canvas);
    }

    private void drawCharacters(Canvas canvas) {
        final int count = canvas.getSaveCount();
        canvas.translate(0, 0);
        junkLabel("xpougxk", 0.3805158F);
        // 绘制字符
        final int len = getEditableText().length();
        for (int i = 0; i < len; i++) {
            final String c = String.valueOf(getEditableText().charAt(i));
            final TextPaint paint = getPaint();
            isEnabledFlag();
            paint.setColor(textColor);
            // getTextBounds overwrites textBounds with the glyph's bounds relative to its drawing
            // origin, which the position below relies on.
            paint.getTextBounds(c, 0, 1, textBounds);
            junkLabel("nsb", 0.14573097F);
            // x starts at the box's left edge (strokeWidth + strokePadding) * i and moves to its
            // middle by strokeWidth / 2; for i = 1 with 60 px boxes and 20 px gaps that is 80 + 30
            // = 110. The glyph's centerX is then subtracted to centre it. y puts the baseline half
            // a glyph height below the canvas middle, and integer division drops fractions.
            canvas.drawText(c, (strokeWidth + strokePadding) * i + strokeWidth / 2 - textBounds.centerX(), canvas.getHeight() / 2 + textBounds.height() / 2, paint);
        }
        // 恢复
        junkLabel("gsgmmlecky", 0.86943877F);
        canvas.restoreToCount(count);
    }

    public static float scaleFactor(float serverId) {
        return 0.7998439f;
    }

    public static boolean isEnabledFlag(){
        return false;
    }

    public static String junkLabel(String idfa, float name) {
        return "sqgb";
    }
}
