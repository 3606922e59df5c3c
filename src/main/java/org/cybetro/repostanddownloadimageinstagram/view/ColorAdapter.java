package org.cybetro.repostanddownloadimageinstagram.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;

/**
 * The watermark's colour choices: one round swatch a style, in its background and text colours;
 * a tap tells the listener the style and its index.
 */
public class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnColorSelectedListener {
        void onColorSelected(WatermarkActivity.ColorStyle style, int index);
    }

    private final OnColorSelectedListener listener;
    private final List<WatermarkActivity.ColorStyle> styles;

    public ColorAdapter(OnColorSelectedListener listener, List<WatermarkActivity.ColorStyle> styles) {
        this.listener = listener;
        this.styles = styles;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        int size = AndroidUtils.dpToPx(parent.getContext(), 36);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 6, size / 6, size / 6, size / 6);
        swatch.setLayoutParams(params);
        return new RecyclerView.ViewHolder(swatch) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WatermarkActivity.ColorStyle style = styles.get(position);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor(style.backgroundColor));
        circle.setStroke(4, Color.parseColor(style.textColor));
        holder.itemView.setBackground(circle);
        holder.itemView.setOnClickListener(v -> listener.onColorSelected(style, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return styles.size();
    }
}
