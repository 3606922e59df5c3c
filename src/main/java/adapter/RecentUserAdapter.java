/*
 * Lists recently used accounts in a RecyclerView, each row showing a username and an avatar loaded
 * by Glide from the item's avatar value. Taps report only the row position that was captured when
 * the row was bound, and they go to the UserClickListener. The list can be replaced with setUsers,
 * and a null list shows no rows.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Instagram;

public class RecentUserAdapter extends RecyclerView.Adapter {
    private UserClickListener listener;
    private List users;
    private Context context;

    public RecentUserAdapter(List users, Context context, UserClickListener listener) {
        this.users = users;
        this.listener = listener;
        this.context = context;
    }

    public class RecentUserViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView username;
        LinearLayout container;

        RecentUserViewHolder(View v) {
            super(v);
            avatar = v.findViewById(R.id.avatar);
            username = v.findViewById(R.id.username);
            container = v.findViewById(R.id.itemWrapper);
        }
    }

    private void bindClickListener(RecentUserViewHolder viewHolder, int position) {
        viewHolder.container.setOnClickListener(v -> onUserClick(position, v));
    }

    private void onUserClick(final int position, View v) {
        listener.onRecentItemClick(position);
    }

    public void bindUser(RecentUserViewHolder viewHolder, int position) {
        // The position indexes the current list directly, so the list must not shrink between a
        // notify call and the bind.
        Instagram item = (Instagram) users.get(position);

        viewHolder.username.setText(item.getUsername());

        Glide.with(context)
                .load(item.getUserAvatar())
                .into(viewHolder.avatar);

        // The click listener is set again on each bind so a reused holder reports its new position
        // instead of an old one.
        bindClickListener(viewHolder, position);
    }

    @Override
    public RecentUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(
                        R.layout.recent_user_item,
                        parent,
                        false
                );

        return new RecentUserViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return users == null ? 0 : users.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids shift for every row after an insertion or removal.
        return position;
    }

    /**
     * Only the reference is swapped and no notify call is made, so rows stay unchanged until the
     * caller notifies the adapter.
     */
    public void setUsers(List users) {
        this.users = users;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindUser((RecentUserViewHolder) holder, position);
    }
}
