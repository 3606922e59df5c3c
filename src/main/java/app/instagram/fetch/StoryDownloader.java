/*
 * Starts an asynchronous story fetch for the user named in a story link. It builds a Retrofit
 * client for the i.instagram.com host, pulls the username from the URL and requests the profile.
 * ProfileCallback then continues with the story detail, and the result arrives later through the
 * given callback.
 */
package app.instagram.fetch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.model.story.profile.StoryProfile;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Story downloader (different from reels).
 * Uses Retrofit to fetch profile and story details from Instagram APIs.
 */
public abstract class StoryDownloader {

    public static void downloadStories(String storyUrl, final FetchCallback callback) {
        Gson gson = new GsonBuilder().setLenient().create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(InstagramHost.url("https://i.instagram.com/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        String username = storyUrl.replaceAll("https://", "").split("/")[2];

        InstagramApi api = retrofit.create(InstagramApi.class);
        String cookie = RootApplication.getCookie();
        String userAgent = "Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 "
                + "(KHTML, like Gecko) Version/16.6 Mobile/15E148 Safari/604.1";
        String appId = "YOUR_IG_APP_ID";

        // Step 1: Fetch profile
        Call<StoryProfile> profileCall = api.fetchStoryProfile(cookie, userAgent, appId, username);
        // Each call gets a fresh wrapper, which the later steps fill with posts and user info.
        InstagramWapper wrapper = new InstagramWapper();

        // Returns at once, and the outcome is delivered only through the callback.
        profileCall.enqueue(new ProfileCallback(api, wrapper, callback));
    }
}
