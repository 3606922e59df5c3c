/*
 * Builds full-screen pages for a classic ViewPager, one for each post in the shared list. Each
 * page shows the post's local image and, when the post has a video URL, a play button that swaps
 * the image for a VideoView. Each created VideoView is stored in the caller's array at its page
 * index so the caller can reach the players. The single MediaController passed in is rebound to
 * whichever player started most recently.
 */
package adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

public class FullScreenPagerAdapter extends PagerAdapter {
    private Context context;

    /**
     * Raw list whose elements are cast to Post in instantiateItem.
     */
    private List posts;

    /**
     * Caller-owned array indexed by page position; it needs at least getCount() slots or
     * instantiateItem throws ArrayIndexOutOfBoundsException.
     */
    private VideoView[] videoViews;

    private MediaController mediaController;

    public FullScreenPagerAdapter(
            Context context,
            MediaController mediaController,
            List posts,
            VideoView[] videoViews
    ) {
        this.context = context;
        this.posts = posts;
        this.videoViews = videoViews;
        this.mediaController = mediaController;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page view itself as the key, so an identity check
        // is enough.
        return view == object;
    }

    private void playVideo(
            ImageButton playIcon,
            ImageView photoView,
            VideoView player,
            Post post,
            View v
    ) {
        playIcon.setVisibility(View.GONE);
        photoView.setVisibility(View.GONE);
        player.setVisibility(View.VISIBLE);

        // The player and controller are bound both ways so the controller's buttons drive this
        // particular player.
        player.setVideoURI(Uri.parse(post.getVideoUrl()));
        player.setMediaController(mediaController);
        mediaController.setMediaPlayer(player);
        player.requestFocus();
        player.start();

        // When playback ends, the image and play button come back and the player hides, so the
        // page can be replayed.
        player.setOnCompletionListener(mp -> {
            playIcon.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.VISIBLE);
            player.setVisibility(View.GONE);
        });
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        Post post = (Post) posts.get(position);

        ViewGroup itemView = (ViewGroup) LayoutInflater
                .from(context)
                .inflate(
                        R.layout.full_screen_adapter,
                        container,
                        false
                );

        ImageView photoView = itemView.findViewById(R.id.photo);
        VideoView player = itemView.findViewById(R.id.player);
        // The player and play button start hidden, and the button is shown only below when the
        // post has a video.
        player.setVisibility(View.GONE);
        videoViews[position] = player;

        ImageButton playIcon = itemView.findViewById(R.id.play);
        playIcon.setVisibility(View.GONE);

        playIcon.setOnClickListener(v -> playVideo(
                playIcon,
                photoView,
                player,
                post,
                v
        ));

        Glide.with(context)
                .load(post.getLocalPathImage())
                .into(photoView);

        if (TextChecks.isNotEmpty(post.getVideoUrl())) {
            playIcon.setVisibility(View.VISIBLE);
        }

        // The page must be attached to the container before it is returned, as PagerAdapter
        // requires.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return posts.size();
    }
}
