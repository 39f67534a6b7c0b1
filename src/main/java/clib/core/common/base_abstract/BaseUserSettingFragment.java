/*
 * Builds the settings list in one pass. initViews goes through initView, which first lets a
 * subclass fill items through initData and then binds them to the layout's RecyclerView with an
 * inline adapter. Each row shows a FeedItem's title, sortOrder and content through InfoViewHolder.
 * Its url field is a key that openItem maps to the version message, the feedback list, the user
 * protocol, the privacy page or the permission screen. Without a recyclerView in the layout,
 * nothing is bound after initData.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.feed.FeedItem;
import app.main.home.ui.holder.InfoViewHolder;
import app.settings.PermissionActivity;
import app.util6.WebPageNav;
import event.AdEvent;
import sunlight.carnation.answer.R;

/**
 * Settings tab: the rows that initData puts in items, shown in the layout's recyclerView; a tap
 * opens the row's page the way the user center does.
 */
public abstract class BaseUserSettingFragment extends BaseFragment {
    public List<FeedItem> items = new ArrayList<>();

    /** Fills items; a screen without rows leaves it empty. */
    public void initData() {
    }

    public void initViews() {
        initView();
    }

    public void initView() {
        // initData has to run before the adapter is set so getItemCount sees the filled list; rows
        // added afterwards are not shown until the adapter is notified.
        initData();
        RecyclerView list = findViewById(R.id.recyclerView);
        if (list == null) {
            return;
        }
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                FeedItem item = items.get(position);
                holder.bindInfo(item.title, item.sortOrder, item.content);
                // icon drives two views in opposite ways: an empty icon shows the moreIv arrow and
                // blanks moreTv, while a non-empty icon hides the arrow and shows the icon string
                // as text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.icon) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.icon) ? "" : item.icon);
                // The listener captures this bind's item, so a recycled holder gets its listener
                // replaced with the new row's url.
                holder.itemView.setOnClickListener(v -> openItem(item.url));
            }
        });
    }

    private void openItem(String key) {
        // url must not be null, since a switch on a null String throws NullPointerException; keys
        // not listed do nothing.
        switch (key) {
            case "version":
                // true asks for the latest-version message; with false, showVersionDialog shows
                // nothing.
                AdEvent.getInstance().showVersionDialog(getActivity(), true);
                break;
            case "feedback":
                WebPageNav.openFeedbackList(getActivity());
                break;
            case "agreement":
                WebPageNav.openUserProtocol(getActivity());
                break;
            case "privacy":
                WebPageNav.openPrivacyPage(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            default:
                break;
        }
    }
}
