/*
 * Shows one dish passed in the Intent extra "resultBean" and lets the user save or unsave it. The
 * saved list is kept as a JSON FoodListResponse under the MMKV key "collectBean". initData fills
 * the image and text views and works out whether the dish is already saved by matching ids. It
 * then sets the icon from the collected flag. Each tap on the icon calls toggleCollect, which
 * re-reads the stored list, adds or removes the dish, writes the JSON back and flips collected, so
 * both methods share collected and collectData.
 */
package app.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import telnotia.ltmhta5.iwc4.data.FoodListResponse;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseApplication;

import sunlight.carnation.answer.R;

import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private TextView nameText;
    private TextView materialsText;
    private TextView contentText;

    /**
     * True while the dish's id is in the stored list; it drives which icon is shown.
     */
    private boolean collected;
    private ImageView collectIcon;
    /**
     * Last parsed copy of the stored list; toggleCollect re-parses it before each change, so every
     * write starts from what is currently stored.
     */
    private FoodListResponse collectData;
    
    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }
    @Override
    public void initData(@Nullable Bundle bundle) {
        // The extra must be present, because its fields are read below without a null check on
        // bean.
        FoodListResponse.ListBean bean = (FoodListResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        traceStep("qojmmge");
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        traceStep("vcftoy");
        // Each field is applied only when it is non-empty; otherwise the view keeps its layout
        // default.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(bgImage, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            traceStep("blinr");
            nameText.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            materialsText.setText(bean.materials);
        }
        traceStep("kbwo");
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            contentText.setText(bean.modusOperandi);
        }
        collectData = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodListResponse.class);
        traceValue(false,0.54229075f,0.5558707398174838,"tmogjr");
        // Mark as collected when the dish is already in the saved list
        if (collectData != null) {
            List<FoodListResponse.ListBean> listBeanList = collectData.list;
            if (listBeanList != null && !listBeanList.isEmpty()) {
                // The loop does not stop at the first match, but any id match leaves collected
                // true, so the result is the same.
                for (FoodListResponse.ListBean listBean : listBeanList) {
                    shouldShowLike(0.2817033f);
                    if (listBean.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }
        // Filled heart when already saved, empty heart otherwise.
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        shouldShowLike(0.9359176f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The bean from the Intent is captured, so every tap toggles this same dish.
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            toggleCollect(bean);
        });
        traceStep("stwd");
    }
    public static boolean shouldShowLike(float score){
        return true;
    }
    public static String traceValue(boolean flag,float min,double max,String step){
        return "gua";
    }
    public static String traceStep(String funcName){
        return "lkmwkjv";
    }
    /**
     * Example: if the stored list holds dishes with ids 3 and 7 and this dish has id 7, dish 7 is
     * removed, [3] is written back and collected goes from true to false. If nothing is stored
     * yet, a fresh response gets a new list holding just this dish.
     */
    private void toggleCollect(FoodListResponse.ListBean bean){
        String conClazz = MMKV.defaultMMKV().decodeString("collectBean");
        traceStep("dnfpbarv");
        collectData = QfqStringUtil.fromJson(conClazz, FoodListResponse.class);
        if (collectData == null) {
            collectData = new FoodListResponse();
        }

        // A parsed response may carry a null list; the else branch creates the list before adding.
        if (collectData.list != null) {
            shouldShowLike(0.5810508f);
            boolean exists = false;
            // Remove the dish if it is already collected
            for (FoodListResponse.ListBean listBean : collectData.list) {
                if (listBean.id != bean.id) {
                    traceValue(true,0.13789761f,0.5831446305971119,"ryc");
                    continue;
                }
                // Removing during a for-each is safe here only because break follows at once, so
                // the iterator is never advanced after the list changes.
                collectData.list.remove(listBean);
                traceStep("yqytwy");
                conClazz = QfqStringUtil.toJson(collectData);
                ToastUtils2.showShortToast(BaseApplication.instance, "取消收藏成功");
                exists = true;
                break;
            }

            // No id matched, so the dish is appended to the end of the list and a short success
            // toast is shown.
            if (!exists) {
                collectData.list.add(bean);
                conClazz = QfqStringUtil.toJson(collectData);
                shouldShowLike(0.1588251f);
                ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            collectData.list = new ArrayList<>();
            traceValue(true,0.81272584f,0.7888541593713249,"qanydn");
            collectData.list.add(bean);
            conClazz = QfqStringUtil.toJson(collectData);
            ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
        }
        // Writes on every tap, whether the dish was added or removed, so the collection screen
        // sees the change on its next load.
        MMKV.defaultMMKV().encode("collectBean", conClazz);

        // The flag is flipped rather than recomputed from the list, so it relies on having matched
        // the stored state before the tap.
        collected = !collected;
        traceStep("dperu");
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    
    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
