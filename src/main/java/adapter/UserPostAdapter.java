/*
 * Lists saved accounts in a RecyclerView, showing each account's avatar, last photo, full name and
 * a count of downloaded images, and tracks a multi-selection. Selected positions are kept in a
 * SparseBooleanArray and copied into each Instagram item's selected flag. The flag drives the
 * check icon, and the array drives the row's activated state. toggleSelection and clearSelection
 * update both together. Taps and long presses are passed on as positions to the
 * OnItemClickListener, with haptic feedback on long press.
 */
package adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Instagram;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;

public class UserPostAdapter extends RecyclerView.Adapter {
    public interface OnItemClickListener {
        void onItemClick(final int position);

        void onItemLongClick(final int position);
    }

    private OnItemClickListener listener;
    private List items;
    /**
     * Keys are adapter positions, and a key is present only while that position is selected; the
     * keys record positions, not item identities.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Static, so one value is shared by every instance of this adapter; toggleSelection sets it
     * and clearLastSelected resets it to -1.
     */
    private static int lastSelected = -1;
    private Context context;

    public UserPostAdapter(
            List items,
            Context context,
            OnItemClickListener listener
    ) {
        this.items = items;
        this.listener = listener;
        this.context = context;
        this.selectedItems = new SparseBooleanArray();
    }

    private void setClickListeners(UserViewHolder viewHolder, int position) {
        // Both listeners sit on the inner list layout, separate from the long-click listener that
        // the holder puts on its root view.
        viewHolder.instagramList.setOnClickListener(v -> onItemClick(position, v));
        viewHolder.instagramList.setOnLongClickListener(v -> onItemLongClick(position, v));
    }

    private void onItemClick(final int position, View v) {
        listener.onItemClick(position);
    }

    private boolean onItemLongClick(final int position, View v) {
        listener.onItemLongClick(position);
        v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

        // Returning true consumes the long press, so no click follows it on release.
        return true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(
                        R.layout.user_post,
                        parent,
                        false
                );

        return new UserViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void clearSelection() {
        try {
            selectedItems.clear();

            for (Instagram instagram : (List<Instagram>) items) {
                instagram.setSelected(false);
            }

            // Every row is redrawn because any of them may have shown the check icon or activated
            // state.
            notifyDataSetChanged();
        } catch (Exception e) {

        }
    }

    public int getSelectedCount() {
        return selectedItems.size();
    }

    /**
     * Returns the selected positions as Integer keys in ascending order; for example, selecting 4
     * and then 1 gives [1, 4].
     */
    public List getSelectedIds() {
        List items = new ArrayList(selectedItems.size());

        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }

        return items;
    }

    public void clearLastSelected() {
        lastSelected = -1;
    }

    public void toggleSelection(int pos) {
        lastSelected = pos;

        // Example: for an unselected position 3, the first call stores 3 and sets the item's flag,
        // and a second call deletes 3 and clears the flag.
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            ((Instagram) items.get(pos)).setSelected(false);
        } else {
            selectedItems.put(pos, true);
            ((Instagram) items.get(pos)).setSelected(true);
        }

        // Only the toggled row is rebound, which refreshes its icon and activated state.
        notifyItemChanged(pos);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            if (viewHolder instanceof UserViewHolder) {
                UserViewHolder holder = (UserViewHolder) viewHolder;
                Instagram item = (Instagram) items.get(position);

                holder.username.setText(item.getUsername());
                holder.fullName.setText(item.getFullname());
                // A count above 1 adds the plural images string, and a count of 1 or 0 adds the
                // singular image string.
                holder.numOfPhotos.setText(
                        context.getString(R.string.downloaded)
                                + " "
                                + item.getNumOfPhoto()
                                + (
                                item.getNumOfPhoto() > 1
                                        ? " " + context.getString(R.string.images)
                                        : " " + context.getString(R.string.image)
                        )
                );

                Glide.with(context).load(item.getLastPhotoUrl()).into(holder.lastPhoto);
                holder.lastPhoto.setTag(position);

                Glide.with(context)
                        .load(item.getUserAvatar())
                        .into(holder.avatar);

                holder.avatar.setTag(position);
                holder.selectedIcon.setVisibility(
                        item.isSelected()
                                ? View.VISIBLE
                                : View.GONE
                );

                // The activated state comes from the array and the check icon from the item's
                // flag; they match while selection changes go through this adapter's methods.
                holder.itemView.setActivated(selectedItems.get(position, false));

                setClickListeners(holder, position);

                // Marks the holder as not recyclable, so it is not put back into the pool when
                // scrolled away and new rows get holders from onCreateViewHolder.
                viewHolder.setIsRecyclable(false);
            }
        } catch (Exception e) {

        }
    }

    class UserViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        CircleImageView avatar;
        ImageView lastPhoto;
        TextView fullName;
        TextView numOfPhotos;
        TextView username;
        LinearLayout instagramList;
        ImageView selectedIcon;

        UserViewHolder(View v) {
            super(v);

            avatar = v.findViewById(R.id.avatar);
            lastPhoto = v.findViewById(R.id.lastPhoto);
            fullName = v.findViewById(R.id.full_name);
            numOfPhotos = v.findViewById(R.id.numOfPhoto);
            username = v.findViewById(R.id.username);
            instagramList = v.findViewById(R.id.lstInstagram);
            selectedIcon = v.findViewById(R.id.selected);
            // Hidden at creation; each bind then sets the icon from the item's selected flag.
            selectedIcon.setVisibility(View.GONE);

            AndroidUtils.setRegularFont(context, fullName);
            v.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            // Reports the position at the moment of the press; getAdapterPosition gives -1
            // (RecyclerView.NO_POSITION) if the row is no longer in the adapter.
            listener.onItemLongClick(getAdapterPosition());
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

            return true;
        }
    }
}
