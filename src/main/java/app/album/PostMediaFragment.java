/*
 * Shows one post passed in as Gson JSON, either as a photo loaded from its local path with Glide
 * or as a video in an ExoPlayer. The player exists only for posts with a video URL. It is prepared
 * on create and on every resume, stopped on pause and released on destroy.
 */
package app.album;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.gson.Gson;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;

import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

public class PostMediaFragment extends Fragment {
   ExoPlayer player;
    /**
     * The post is stored as JSON in the arguments bundle under "post", which onCreateView reads
     * back. Arguments are kept by the framework when the fragment is recreated.
     */
    public static PostMediaFragment newInstance(Post post){
        PostMediaFragment fragment = new PostMediaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("post", new Gson().toJson(post));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.detail_threads_item, container, false);

        StyledPlayerView playerView = view.findViewById(R.id.player_view);
        ImageView imageView = view.findViewById(R.id.photo);

        String json = getArguments().getString("post", null);
        // With no "post" argument both views keep their layout defaults and no player is created.
        if(json == null)
            return view;

        Post post = new Gson().fromJson(json, Post.class);

        // No video URL: show the photo instead of the player
        if(TextChecks.isEmpty(post.getVideoUrl())){
            playerView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);

            // The local image path is parsed as a Uri for Glide; only the photo view is visible in
            // this branch.
            Glide.with(getContext()).load(Uri.parse(post.getLocalPathImage())).into(imageView);
        }else {
            playerView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);

            // player stays null for photos, so onPause, onResume and onDestroy check for null
            // before using it.
            player = new ExoPlayer.Builder(getContext()).build();
            playerView.setPlayer(player);
            // The remote video URL is set as the single media item; playback is prepared but not
            // started here.
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(post.getVideoUrl()));
            player.setMediaItem(mediaItem);
            player.prepare();
        }


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(player != null)
            try {player.release();} catch (Exception ex) {ex.printStackTrace();}
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only stops playback; onResume prepares it again, and onDestroy releases it.
        if(player != null)
            try {player.stop();} catch (Exception ex) {ex.printStackTrace();}
    }

    @Override
    public void onResume() {
        super.onResume();
        // A stopped player is idle until it is prepared again.
        if(player != null)
            try {player.prepare();} catch (Exception ex) {ex.printStackTrace();}
    }

}
