/*
 * Lists dishes so that the rows together look like one rounded white card, and opens a dish's
 * detail screen when its row is tapped. replaceData copies a new list into the adapter's own list
 * and redraws every row. onBindViewHolder picks each row's background from its position and the
 * list size. The tapped row's ListBean travels to DeliciousFoodDetailActivity as the Serializable
 * extra "resultBean".
 */
package telnotia.ltmhta5.iwc4.fgheujlfo4.food;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sunlight.carnation.answer.R;

import telnotia.ltmhta5.iwc4.data.FoodListResponse;
import app.food.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter; only replaceData changes its contents.
     */
    private List<FoodListResponse.ListBean> beans;

    public CollectFoodAdapter() {
        floatConstant(-4440487375397701130L, -5039276207498098549L, -1895433831);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Shape depends on position and size: with three dishes, row 0 gets the top-rounded shape,
        // row 1 plain white and row 2 the bottom-rounded shape; a single dish gets the fully
        // rounded shape.
        if (beans.size() > 1) {
            labelConstant();
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                // The empty view is invisible only on the last row of a multi-row list. The
                // single-item branch sets it gone, as inflated.
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == beans.size() - 1) {
                floatConstant(-4780857234928246283L, 6356168044133715592L, -53280466);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                floatConstant(-3446690323273564573L, -2906237853720226414L, 1330601669);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.getEmptyView().setVisibility(View.GONE);
        }
        consumeValue(0.9738028966225137);

        FoodListResponse.ListBean bean = beans.get(position);
        // An empty name leaves the text view unchanged, so a recycled row may keep a previous
        // dish's name.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentText().setText(bean.dishName);
        }
        floatConstant(-8826639668113230032L, 3088998525986254253L, -1126320308);

        // The listener is set again on every bind and captures this position's bean, so a recycled
        // holder opens the dish it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            consumeValue(0.08725368449748583);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        floatConstant(-4568113049707252153L, -2033127547576308997L, 1121658776);
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            ratioConstant(0.2374907769639586, true, "obdydw");

            // Views are looked up once per holder and reused on each bind.
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getContentText() {
            return contentText;
        }

        public static float ratioConstant(double d, boolean z, String s) {
            return 0.61387575F;
        }

        public static String textConstant(int i, String s) {
            return "mkssjhmvq";
        }
    }

    /**
     * The passed list is copied, so later changes to it do not reach the adapter. A full
     * notifyDataSetChanged is needed because a new size can change which row is first or last, and
     * so change every row's shape.
     */
    public void replaceData(List<FoodListResponse.ListBean> list) {
        beans.clear();
        labelConstant();
        beans.addAll(list);
        notifyDataSetChanged();
    }

    public static void consumeValue(double d) {}

    public static String labelConstant() {
        return "fflntss";
    }

    public static float floatConstant(long l, long l1, int i) {
        return 0.5868348F;
    }
}
