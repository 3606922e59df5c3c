/*
 * Fills a list or grid of post thumbnails through an ArrayAdapter and reuses row views through a
 * holder kept in the view tag. Each thumbnail is loaded by Glide from the post's local image path
 * at a fixed size. A failed load deletes that post from the database and reports its position
 * through onItemRemoved, so the caller can drop it from the list. Video and selection badges
 * follow the post's video URL and selected flag, and taps and long presses are passed on as
 * positions to the PostActionListener.
 */
package adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.db.InstagramDatabase;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;

import java.util.Arrays;
import java.util.List;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

public class PostListAdapter extends ArrayAdapter {
    public interface PostActionListener {
        void onItemRemoved(final int position);

        void onItemClick(final int position);

        void onItemLongClick(final int position);
    }

    private PostActionListener listener;
    private int imageSize;
    InstagramDatabase database;
    List posts;
    public PostListAdapter(
            InstagramDatabase database,
            List posts,
            Context context,
            PostActionListener listener,
            int imageSize
    ) {
        // The same list goes to the superclass, so getItem and the row count read the list that is
        // also kept in posts.
        super(context, R.layout.user_post, posts);

        this.listener = listener;
        this.imageSize = imageSize;
        this.database = database;
        this.posts = posts;
    }

    private void onPostClick(final int position, View v) {
        listener.onItemClick(position);
    }

    private boolean onPostLongClick(final int position, View v) {
        listener.onItemLongClick(position);

        // Returning false leaves the long press unconsumed, so the view may still handle the touch
        // as a click.
        return false;
    }

    /**
     * Caches the row's child views in the row's tag so recycled rows skip repeated findViewById
     * calls.
     */
    private static class PostViewHolder {
        LinearLayout imageHolder;
        ImageView photo;
        ImageView videoIcon;
        ImageView selectedIcon;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Post post = (Post) getItem(position);

        View rootView = convertView;
        PostViewHolder holder;

        // A new row is inflated only when the list has no recycled view to hand back.
        if (rootView == null) {
            holder = new PostViewHolder();

            rootView = LayoutInflater
                    .from(getContext())
                    .inflate(
                            R.layout.photo_in_list,
                            parent,
                            false
                    );

            holder.photo = rootView.findViewById(R.id.photo);
            holder.videoIcon = rootView.findViewById(R.id.video);
            holder.imageHolder = rootView.findViewById(R.id.imageHolder);
            holder.selectedIcon = rootView.findViewById(R.id.selected);

            rootView.setTag(holder);
        } else {
            holder = (PostViewHolder) rootView.getTag();
        }

        // Recycled views must report their current position
        holder.imageHolder.setOnClickListener(v -> onPostClick(position, v));
        holder.imageHolder.setOnLongClickListener(v -> onPostLongClick(position, v));

        // override with one argument decodes the image at imageSize by imageSize pixels, and
        // centerCrop fills that square.
        Glide.with(getContext()).load(post.getLocalPathImage()).apply(new RequestOptions().override(imageSize)).centerCrop().listener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The image can no longer be loaded, so the post is dropped
                database.deletePosts(Arrays.asList(post));
                // The position reported here is the one captured when this row was bound.
                listener.onItemRemoved(position);
                // Returning false lets Glide carry on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide set the drawable on the ImageView as usual.
                return false;
            }
        }).into(holder.photo);

        // Visibility is set in both cases because a recycled row would otherwise keep the previous
        // post's badge.
        holder.videoIcon.setVisibility(
                TextChecks.isNotEmpty(post.getVideoUrl())
                        ? View.VISIBLE :
                        View.GONE
        );

        holder.selectedIcon.setVisibility(
                post.isSelected()
                        ? View.VISIBLE :
                        View.GONE
        );

        // Tags the image with its position so code holding only the ImageView can map it back to a
        // post.
        holder.photo.setTag(position);

        return rootView;
    }
}
