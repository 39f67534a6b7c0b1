/*
 * Shows dishes as rows with an image and a name, each opening DeliciousFoodDetailActivity with its
 * ListBean as the "resultBean" extra. setData replaces the whole list and redraws every row.
 * appendData adds a further batch at the end and announces only the inserted range. The first two
 * positions get a much larger top margin than the rest.
 */
package telnotia.ltmhta5.iwc4.fgheujlfo4.food;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sunlight.carnation.answer.R;

import telnotia.ltmhta5.iwc4.data.FoodListResponse;
import app.food.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Owned by the adapter; setData and appendData copy into it rather than keeping the caller's
     * list.
     */
    private List<FoodListResponse.ListBean> beans;

    public DeliciousFoodAdapter() {
        longConstant(false, 0.04500880916305894, 0.27232677F);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Clears before adding, so passing a list with no dishes leaves the adapter empty.
     */
    public void setData(List<FoodListResponse.ListBean> list) {
        beans.clear();
        consumeTag("labbop");
        beans.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public void appendData(List<FoodListResponse.ListBean> list) {
        // With 10 dishes shown and 5 appended, start is 10 and rows 10 to 14 are announced as
        // inserted. Rows 0 to 9 are not rebound, which holds because their margins depend only on
        // position and positions below 10 do not change.
        int start = beans.size();
        beans.addAll(list);
        notifyItemRangeInserted(start, list.size());
        longConstant(true, 0.903969564785596, 0.6364557F);
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // Both branches assign topMargin, so a holder recycled from position 0 to position 5 gets
        // 15 dp back instead of keeping 110 dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        consumeTag("gomjywr");
        if (position == 0 || position == 1) {
            lp.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            lp.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        longConstant(false, 0.004137687831336168, 0.3626585F);

        FoodListResponse.ListBean bean = beans.get(position);
        // When img is empty, the image is cleared. When dishName is empty, the text view is not
        // updated and keeps whatever it last showed.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.getBgImage(), bean.img);
        } else {
            holder.getBgImage().setImageDrawable(null);
        }
        longConstant(false, 0.6150401667729226, 0.5516377F);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentText().setText(bean.dishName);
        }

        // Captures this bind's bean; the listener is replaced on each bind, so a recycled holder
        // opens the dish it now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            longConstant(true, 0.33876350049503623, 0.66015804F);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public static int intConstant(double d) {
        return 66973760;
    }

    public static void consumeTag(String s) {}

    public static float floatConstant(boolean z, int i, String s) {
        return 0.5052392F;
    }

    public static long longConstant(boolean z, double d, float f) {
        return 1087668569501560127L;
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private TextView contentText;

        /**
         * Views are looked up once here and reused for every bind.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            tagConstant("mknhwfxiek", -2334768876382569232L);

            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getBgImage() {
            return bgImage;
        }

        public TextView getContentText() {
            return contentText;
        }

        public static String tagConstant(String s, long l) {
            return "aqkhqsq";
        }

        public static float ratioConstant(float f, long l) {
            return 0.443035F;
        }

        public static int codeConstant(int i, long l) {
            return 64968436;
        }
    }
}
