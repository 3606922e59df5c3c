/*
 * Handles the story detail response, the last network step of a story fetch. It turns every story
 * item into a Post in the shared wrapper and adds the profile's user info. It then downloads all
 * media on a background thread and returns to the main thread to drop posts whose image was not
 * saved. The callback receives the wrapper when at least one post remains, and null otherwise or
 * on any failure.
 */
package app.instagram.fetch;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.model.story.detail.ItemsItem;
import org.cybetro.repostanddownloadimageinstagram.model.story.detail.ReelsMediaItem;
import org.cybetro.repostanddownloadimageinstagram.model.story.detail.StoryDetail;
import org.cybetro.repostanddownloadimageinstagram.model.story.profile.StoryProfile;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.new_model.User;
import org.cybetro.repostanddownloadimageinstagram.util.MediaDownloader;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Step 3: Handle story detail
class StoryDetailCallback implements Callback<StoryDetail> {
    final ProfileCallback profileCallback;
    final StoryProfile profileResponse;

    StoryDetailCallback(ProfileCallback profileCallback, StoryProfile profileResponse) {
        this.profileCallback = profileCallback;
        this.profileResponse = profileResponse;
    }

    @Override
    public void onResponse(Call<StoryDetail> call, Response<StoryDetail> response) {
        try {
            StoryDetail storyDetailResponse = response.body();
            // A null or empty reels list adds no posts, so after the downloads the empty list
            // leads to a null result.
            List<ReelsMediaItem> reelsMedia = storyDetailResponse.getReelsMedia();

            if (reelsMedia != null && !reelsMedia.isEmpty()) {
                for (ReelsMediaItem reelsMediaItem : reelsMedia) {
                    List<ItemsItem> items = reelsMediaItem.getItems();
                    // A null items list, or an item without image candidates, throws and ends the
                    // whole step through the catch with a null result.
                    for (ItemsItem item : items) {
                        Post post = new Post();
                        post.setContent("");
                        post.setCreateTime(System.currentTimeMillis());
                        // Story posts get an empty caption, the current time and the site root as
                        // their link, not a per-story address.
                        post.setPostUrl("https://instagram.com");

                        // The first image candidate is always stored, even for a video story.
                        String imageUrl = item.getImageVersions2().getCandidates().get(0).getUrl();
                        post.setRemotePathImage(imageUrl);

                        // The video URL is set only when the item has at least one video version,
                        // taking the first.
                        if (item.getVideoVersions() != null && !item.getVideoVersions().isEmpty()) {
                            String videoUrl = item.getVideoVersions().get(0).getUrl();
                            post.setVideoUrl(videoUrl);
                        }

                        // Posts are appended to the wrapper shared with the profile step.
                        profileCallback.wrapper.getPosts().add(post);
                    }
                }
            }

            // Add user info
            User user = new User();
            user.setFullname(profileResponse.getData().getUser().getFullName());
            user.setUserAvatar(profileResponse.getData().getUser().getProfilePicUrl());
            user.setUsername(profileResponse.getData().getUser().getUsername());
            profileCallback.wrapper.setUser(user);

            // ====== PERFORM DOWNLOADS ASYNCHRONOUSLY ======
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The handler brings the result back to the main looper, so callback.onResult runs on
            // the main thread.
            Handler handler = new Handler(Looper.getMainLooper());

            InstagramWapper wrapper = profileCallback.wrapper;
            FetchCallback callback = profileCallback.callback;

            // Downloads run on a new single-thread executor, keeping the blocking work off the
            // thread that delivered this response.
            executor.execute(() -> {
                MediaDownloader.downloadAll(wrapper, RootApplication.getInstance().getApplicationContext());

                handler.post(() -> {
                    List<Post> posts = wrapper.getPosts();
                    List<Post> removeList = new ArrayList<>();

                    for (Post post : posts) {
                        // A post counts as failed when no local image path was set by the
                        // download. It is then collected here and removed after the loop, which
                        // avoids changing the list while iterating it.
                        if (TextChecks.isEmpty(post.getLocalPathImage())) {
                            removeList.add(post);

                            // The remote image URL is written to the Crashlytics log only when no
                            // logged-in user id is stored.
                            if (RootApplication.getLoginUserId().isEmpty()) {
                                FirebaseCrashlytics.getInstance().log(post.getRemotePathImage());
                            }
                        }
                    }

                    posts.removeAll(removeList);
                    // For example, 3 stories with 3 failed downloads leave an empty list, and the
                    // caller receives null rather than a wrapper with no posts.
                    if (posts.isEmpty()) {
                        callback.onResult(null);
                        return;
                    }

                    wrapper.setPosts(posts);
                    callback.onResult(wrapper);
                });
            });
            // Shutting down after submitting still lets the queued task finish, and the thread
            // then ends.
            executor.shutdown();
        } catch (Exception e) {
            // Unlike the failure path, this reports null without recording the exception.
            profileCallback.callback.onResult(null);
        }
    }

    @Override
    public void onFailure(Call<StoryDetail> call, Throwable t) {
        t.printStackTrace();
        profileCallback.callback.onResult(null);
        FirebaseCrashlytics.getInstance().recordException(t);
    }
}
