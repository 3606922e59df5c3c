/*
 * Turns an Instagram reel link into a playable video URL and blocks the calling thread until the
 * answer is ready. It extracts the reel shortcode from the link and requests the reel JSON
 * asynchronously with Retrofit. It then parses the JSON first as the newer items format and then
 * as the older graphql format. The async callback and the waiting thread share two one-element
 * arrays. The callback writes the URL into one and sets the flag in the other, and the caller
 * polls that flag.
 */
package app.instagram.fetch;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.model.newversion.CarouselMediaItem;
import org.cybetro.repostanddownloadimageinstagram.model.newversion.NewVersionOfInstagram;
import org.cybetro.repostanddownloadimageinstagram.new_model.Edge;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramPost;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Resolve reel video URL from Instagram reel post (supports old and new API versions).
 * Uses Retrofit to fetch reel JSON and extract the playable video URL.
 */
public abstract class ReelVideoResolver {

    /**
     * Returns the video URL, or "" when the link does not match, the request fails or no video is
     * found. It never returns null from these paths.
     */
    public static String resolveVideoUrl(String instagramUrl) throws InterruptedException {
        // One-element arrays let the anonymous callback write values that the waiting thread can
        // read after the loop.
        String[] result = {""};
        boolean[] done = {false};

        try {
            instagramUrl = instagramUrl.split("\\?")[0];

            Gson gson = new GsonBuilder().setLenient().create();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(InstagramHost.url("https://www.instagram.com/"))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            InstagramApi api = retrofit.create(InstagramApi.class);

            // Group 1 is the run of allowed characters after "/reel/", so the example above yields
            // "AbC_1" and stops at the trailing slash.
            Pattern pattern = Pattern.compile(".*instagram.com.*\\/reel\\/([0-9a-zA-z_\\-]+)");
            Matcher matcher = pattern.matcher(instagramUrl);

            if (matcher.find()) {
                Call<Map> call = api.fetchReelJson(RootApplication.getCookie(), matcher.group(1));
                call.enqueue(new Callback<Map>() {
                    @Override
                    public void onResponse(Call<Map> call, Response<Map> response) {
                        Map responseMap = response.body();
                        // The untyped map is turned back into JSON so it can be parsed into either
                        // typed model below.
                        String json = new Gson().toJson(responseMap);

                        try {
                            // Case 1: New version
                            NewVersionOfInstagram newVersion = new Gson().fromJson(json, NewVersionOfInstagram.class);
                            // Only the first item is inspected. With a non-empty carousel, the
                            // first child that has video versions wins. Otherwise, the item's own
                            // first video version is used. An empty or missing items list throws
                            // and falls through to the old format.
                            if (newVersion.getItems().get(0).getCarouselMedia() != null
                                    && !newVersion.getItems().get(0).getCarouselMedia().isEmpty()) {
                                for (CarouselMediaItem carouselMediaItem : newVersion.getItems().get(0).getCarouselMedia()) {
                                    if (carouselMediaItem.getVideoVersions() != null) {
                                        result[0] = carouselMediaItem.getVideoVersions().get(0).getUrl();
                                        break;
                                    }
                                }
                            } else if (newVersion.getItems().get(0).getVideoVersions() != null) {
                                result[0] = newVersion.getItems().get(0).getVideoVersions().get(0).getUrl();
                            }
                            done[0] = true;
                            return;
                        } catch (Exception ignored) {
                            // Fall back to the old response format
                        }

                        // Case 2: Old version. A body without the expected fields also finishes
                        // with "", through the catch.
                        try {
                            InstagramPost oldVersion = new Gson().fromJson(json, InstagramPost.class);
                            // Gson yields an object even for the new format, but graphql is then
                            // null, so this finishes with "".
                            if (oldVersion == null || oldVersion.getGraphql() == null) {
                                done[0] = true;
                                return;
                            }

                            // For a sidecar, the first child node flagged as video supplies the
                            // URL. A single post is used only when it is itself a video.
                            if (oldVersion.getGraphql().getShortcodeMedia().getEdgeSidecarToChildren() != null
                                    && !oldVersion.getGraphql().getShortcodeMedia().getEdgeSidecarToChildren().getEdges().isEmpty()) {

                                for (Edge edge : oldVersion.getGraphql().getShortcodeMedia().getEdgeSidecarToChildren().getEdges()) {
                                    if (edge.getNode().getIsVideo()) {
                                        result[0] = edge.getNode().getVideoUrl();
                                        break;
                                    }
                                }

                            } else if (oldVersion.getGraphql().getShortcodeMedia().getIsVideo()) {
                                result[0] = oldVersion.getGraphql().getShortcodeMedia().getVideoUrl();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        done[0] = true;
                        return;
                    }

                    @Override
                    public void onFailure(Call<Map> call, Throwable t) {
                        // A failed request leaves the result at "".
                        done[0] = true;
                        FirebaseCrashlytics.getInstance().recordException(t);
                    }
                });
            } else {
                // No shortcode found, so no request is sent and "" is returned.
                done[0] = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            done[0] = true;
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // There is no timeout, so the loop waits until one of the paths above sets the flag.
        // Retrofit on Android delivers callbacks on the main thread, so the loop can only end when
        // this method runs on another thread.
        while (!done[0]) {
            Thread.sleep(100);
        }
        return result[0];
    }
}
