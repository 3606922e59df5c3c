/*
 * Shows a selectable list of languages in a RecyclerView, each row with a name, a flag drawable
 * found by the language code, and a checked or unchecked icon taken from the item's selected flag.
 * Tapping a row only reports the item to the LanguageListener. The adapter itself never changes
 * which item is selected, so the caller updates the items and refreshes the list.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import language.LanguageItem;
import language.LanguageListener;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;

public class LanguageAdapter extends RecyclerView.Adapter {
    /**
     * Read again by getItemCount and each bind, so the caller can change the items and then notify
     * the adapter.
     */
    public List items;
    LanguageListener listener;
    Context context;

    public LanguageAdapter(Context context, List items, LanguageListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(
                        org.cybetro.repostanddownloadimageinstagram.R.layout.language_item,
                        parent,
                        false
                );

        return new LanguageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((LanguageViewHolder) holder, position);
    }

    public void bindViewHolder(LanguageViewHolder holder, int position) {
        // Indexes by the holder's binding adapter position rather than the position argument; both
        // are the same during a normal bind.
        LanguageItem item = (LanguageItem) items.get(holder.getBindingAdapterPosition());

        holder.nameText.setText(item.getName());
        // For example, code "fr" looks up a drawable named "ic_flag_fr" in the app package.
        holder.flag.setImageResource(getDrawableId("ic_flag_" + item.getCode()));

        if (item.isSelected()) {
            holder.checkIcon.setImageResource(org.cybetro.repostanddownloadimageinstagram.R.drawable.ic_check_circle_2);
        } else {
            holder.checkIcon.setImageResource(org.cybetro.repostanddownloadimageinstagram.R.drawable.ic_uncheck);
        }

        // The listener captures this row's item, so a tap reports the item that was bound, not a
        // position.
        holder.background.setOnClickListener(v -> onItemClick(item, v));
    }

    /**
     * Resolves a drawable resource by name at run time; getIdentifier returns 0 when no resource
     * has that name.
     */
    private int getDrawableId(String name) {
        return context
                .getResources()
                .getIdentifier(name,
                        "drawable",
                        context.getPackageName()
                );
    }

    private void onItemClick(LanguageItem item, View view) {
        listener.onLanguageSelected(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        ImageView flag;
        RelativeLayout background;
        ImageView checkIcon;

        public LanguageViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.language);
            flag = v.findViewById(R.id.flag);
            background = v.findViewById(R.id.background);
            checkIcon = v.findViewById(R.id.check);
        }
    }
}
