/*
 * Handles the profile lookup that starts a story fetch. It reads the user id from the profile body
 * and asks the same api for that user's story detail. The rest of the work goes to a
 * StoryDetailCallback, which shares this object's wrapper and callback. Any failure, including an
 * exception while reading the body, reports null to the callback and records the error with
 * Crashlytics.
 */
package app.instagram.fetch;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.model.story.detail.StoryDetail;
import org.cybetro.repostanddownloadimageinstagram.model.story.profile.StoryProfile;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ProfileCallback implements Callback<StoryProfile> {
    /**
     * Left package-visible so StoryDetailCallback can reach the api, the wrapper it fills and the
     * callback that gets the final result.
     */
    final InstagramApi api;
    final InstagramWapper wrapper;
    final FetchCallback callback;

    ProfileCallback(InstagramApi api, InstagramWapper wrapper, FetchCallback callback) {
        this.api = api;
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<StoryProfile> call, Response<StoryProfile> response) {
        try {
            StoryProfile profileResponse = response.body();
            // A null body, for example on an error status, or missing data makes this chain throw,
            // and the catch below turns that into a null result.
            String userId = profileResponse.getData().getUser().getId();

            // Step 2: Fetch story detail
            Call<StoryDetail> detailCall = api.fetchStoryDetail(
                    RootApplication.getCookie(),
                    "Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) " +
                            "Version/16.6 Mobile/15E148 Safari/604.1",
                    "YOUR_IG_APP_ID",
                    userId
            );

            // Passing this object lets the next step reach the wrapper and the callback, and the
            // profile supplies the user's name and avatar later.
            detailCall.enqueue(new StoryDetailCallback(this, profileResponse));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(null);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onFailure(Call<StoryProfile> call, Throwable t) {
        t.printStackTrace();
        callback.onResult(null);
        Log.i("HIHI", String.valueOf(t.getMessage()));
        FirebaseCrashlytics.getInstance().recordException(t);
    }
}
