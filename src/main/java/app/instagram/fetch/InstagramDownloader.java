/*
 * Fetches the media of an Instagram post, reel or tv link and hands the result to a FetchCallback.
 * There are up to three stages. fetchEmbed reads the embed page. fetchByShortcode runs a GraphQL
 * query. fetchByMediaId, reached only when a session cookie is set, queries the media-info API.
 * Each stage adds Post objects and a User to the same InstagramWapper. It then downloads the files
 * on a background thread and drops posts whose image did not save, on the main thread. If no post
 * is left, control moves to the next stage. Every path that gives up clears
 * InstagramUrlUtils.urlList and calls onResult(null).
 */
package app.instagram.fetch;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.model.embbed_version.EdgesItem;
import org.cybetro.repostanddownloadimageinstagram.model.embbed_version.InstagramPostEmbed;
import org.cybetro.repostanddownloadimageinstagram.model.graphql.reel.DisplayResourcesItem;
import org.cybetro.repostanddownloadimageinstagram.model.graphql.reel.GraphqlReelResponse;
import org.cybetro.repostanddownloadimageinstagram.model.graphql.reel.XdtShortcodeMedia;
import org.cybetro.repostanddownloadimageinstagram.model.media.CandidatesItem;
import org.cybetro.repostanddownloadimageinstagram.model.media.CarouselMediaItem;
import org.cybetro.repostanddownloadimageinstagram.model.media.ItemsItem;
import org.cybetro.repostanddownloadimageinstagram.model.media.MediaReelResponse;
import org.cybetro.repostanddownloadimageinstagram.model.media.VideoVersionsItem;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.new_model.User;
import org.cybetro.repostanddownloadimageinstagram.util.InstagramUrlUtils;
import org.cybetro.repostanddownloadimageinstagram.util.MediaDownloader;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;
import org.cybetro.repostanddownloadimageinstagram.util.UserAgentInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import strings.StringDecoder;

/**
 * Declared abstract and holding only static methods, so it serves as a holder of the download
 * pipeline rather than something to instantiate.
 */
public abstract class InstagramDownloader {

    /**
     * First stage. url is the query-free link used for pattern matching and the shortcode, while
     * url2 is the full link stored on each post. No converter is added, so the page comes back as
     * a raw ResponseBody. Any exception or network failure hands the same wapper to
     * fetchByShortcode.
     */
    private static void fetchEmbed(String url, String url2, InstagramWapper wapper, FetchCallback callback) {
        Retrofit retrofit;
        // Reel links use the default client. Other links go through a UserAgentInterceptor, so the
        // embed page is requested with an iPhone Safari agent string.
        if (matchesReelUrl(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(InstagramHost.url("https://www.instagram.com/"))
                    .build();
        } else {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.addInterceptor(new UserAgentInterceptor("Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.6 Mobile/15E148 Safari/604.1"));
            OkHttpClient client = clientBuilder.build();
            retrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(InstagramHost.url("https://www.instagram.com/"))
                    .build();
        }
        InstagramApi instagramApi = retrofit.create(InstagramApi.class);
        // May be null when the link matches none of the post, reel or tv patterns; urlType then
        // falls back to "p".
        String shortcode = extractShortcode(url);
        retrofit2.Call<ResponseBody> call = instagramApi.fetchEmbedCaptioned(
                RootApplication.getCookie(),
                urlType(url),
                shortcode);
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                try {
                    // Retrofit leaves body() null for a non-2xx response. string() then throws,
                    // and the outer catch routes the request to the GraphQL stage.
                    final String html = response.body().string();
                    // A null contextJSON means the page embeds no JSON data. Reels cannot be read
                    // from the plain HTML, so they throw into the fallback.
                    if (html.contains("\"contextJSON\":null")) {
                        if (matchesReelUrl(url)) {
                            throw new Exception("Reel cannot be null contextJSON");
                        }
                        // no embedded JSON: read the post from the embed HTML
                        Document document = Jsoup.parse(html);
                        // get(0) throws when a class is absent from the page. The outer catch then
                        // clears posts and falls back, so this path needs every one of these
                        // elements.
                        Elements captions = document.getElementsByClass("Caption");
                        Element caption = captions.get(0);
                        // Removing the username and comment nodes from the document before
                        // caption.text() keeps their text out of the caption when they sit inside
                        // it. A missing node is simply ignored.
                        try {
                            Elements usernameCaptions = document.getElementsByClass("CaptionUsername");
                            Element usernameCaption = usernameCaptions.get(0);
                            usernameCaption.remove();
                        } catch (Exception e) {

                        }
                        try {
                            Elements commentsCaptions = document.getElementsByClass("CaptionComments");
                            Element commentsCaption = commentsCaptions.get(0);
                            commentsCaption.remove();
                        } catch (Exception e) {

                        }
                        Post post = new Post();
                        post.setFromEmbed(true);
                        post.setContent(caption.text());
                        // The create time is the moment of fetching, not when the post was
                        // published.
                        post.setCreateTime(System.currentTimeMillis());
                        post.setPostUrl(url2);
                        // Only the first EmbeddedMediaImage is taken, so this HTML path always
                        // yields exactly one post, even for a carousel.
                        Elements images = document.getElementsByClass("EmbeddedMediaImage");
                        Element imageLink = images.get(0);
                        post.setRemotePathImage(imageLink.attr("src"));
                        wapper.getPosts().add(post);

                        User user = new User();
                        // Neither embed source supplies a full name, so it is set empty here and
                        // in the JSON branch.
                        user.setFullname("");
                        Elements cls = document.getElementsByClass("AvatarContainer");
                        Elements avacover = cls.get(0).getElementsByTag("img");
                        Element avatar = avacover.get(0);
                        String avaUrl = avatar.attr("src");
                        user.setUserAvatar(avaUrl);
                        Elements elusername = document.getElementsByClass("UsernameText");
                        Element username = elusername.get(0);
                        user.setUsername(username.text());
                        wapper.setUser(user);
                    } else {
                        // Starts the text 30 characters before the first contextJSON marker. If
                        // the marker is absent or within the first 30 characters, the start index
                        // is negative and substring throws, which the outer catch turns into the
                        // GraphQL fallback.
                        String rs = html.substring(html.indexOf("contextJSON") - 30);
                        // The greedy .+ runs to the last closing-brace sequence in the text. Posts
                        // need the longer `}}}]}}}}` ending and reels the shorter `}}}`. The
                        // leading "contextJSON":" prefix is stripped before StringDecoder.decode
                        // turns the match into JSON.
                        String jsonCompressedStrPattern = "(\\\"contextJSON\\\":.+\\}\\}\\}\\]\\}\\}\\}\\})";
                        if (matchesReelUrl(url)) {
                            jsonCompressedStrPattern = "(\\\"contextJSON\\\":.+\\}\\}\\})";
                        }
                        Matcher matcher = Pattern.compile(jsonCompressedStrPattern).matcher(rs);
                        // With no match the string is empty, Gson yields no object, and the
                        // chained getters below throw into the outer catch.
                        String contextJson = matcher.find()
                                ? StringDecoder.decode(matcher.group(1).replaceAll("\"contextJSON\":\"", ""))
                                : "";

                        // Lenient parsing accepts loosely formed JSON in the decoded text instead
                        // of failing on it.
                        Gson gson = new GsonBuilder().setLenient().create();
                        InstagramPostEmbed instagramPostEmbed = gson.fromJson(contextJson, InstagramPostEmbed.class);
                        // A sidecar with children becomes one post per child, each sharing the
                        // single caption. For example, a three-image carousel gives three posts
                        // with the same text and their own display URLs.
                        if (instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeSidecarToChildren() != null &&
                                !instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeSidecarToChildren().getEdges().isEmpty()) {
                            for (EdgesItem edgesItem : instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeSidecarToChildren().getEdges()) {
                                Post post = new Post();
                                if (!instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeMediaToCaption().getEdges().isEmpty()
                                        && instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeMediaToCaption().getEdges().get(0).getNode() != null
                                ) {
                                    post.setContent(instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeMediaToCaption().getEdges().get(0).getNode().getText());
                                } else {
                                    post.setContent("");
                                }
                                post.setFromEmbed(true);
                                post.setCreateTime(System.currentTimeMillis());
                                post.setPostUrl(url2);
                                post.setRemotePathImage(edgesItem.getNode().getDisplayUrl());
                                // For a video child the display URL stays as the image, and the
                                // video URL is added beside it.
                                if (edgesItem.getNode().isIsVideo()) {
                                    post.setVideoUrl(edgesItem.getNode().getVideoUrl());
                                }
                                wapper.getPosts().add(post);
                            }
                        } else {
                            // Single-media case: when there is no caption node, content is left
                            // unset here rather than set to "".
                            Post post = new Post();
                            if (!instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeMediaToCaption().getEdges().isEmpty()
                                    && instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeMediaToCaption().getEdges().get(0).getNode() != null
                            ) {
                                post.setContent(instagramPostEmbed.getGraphql().getShortcodeMedia().getEdgeMediaToCaption().getEdges().get(0).getNode().getText());
                            }

                            post.setCreateTime(System.currentTimeMillis());
                            post.setFromEmbed(true);
                            post.setPostUrl(url2);
                            post.setRemotePathImage(instagramPostEmbed.getGraphql().getShortcodeMedia().getDisplayUrl());
                            if (instagramPostEmbed.getGraphql().getShortcodeMedia().isVideo()) {
                                post.setVideoUrl(instagramPostEmbed.getGraphql().getShortcodeMedia().getVideoUrl());
                            }
                            wapper.getPosts().add(post);
                        }
                        User user = new User();
                        user.setFullname("");
                        user.setUserAvatar(instagramPostEmbed.getGraphql().getShortcodeMedia().getOwner().getProfilePicUrl());
                        user.setUsername(instagramPostEmbed.getGraphql().getShortcodeMedia().getOwner().getUsername());
                        wapper.setUser(user);
                    }
                    // Downloads run on a fresh single-thread executor, and the filtering is posted
                    // back to the main looper. shutdown() right after submitting still lets the
                    // queued task finish, then releases the thread.
                    try {
                        final ExecutorService service = Executors.newSingleThreadExecutor();
                        final Handler newHandler = new Handler(Looper.getMainLooper());
                        service.execute(() -> {
                            MediaDownloader.downloadAll(wapper, RootApplication.getInstance().getApplicationContext());
                            newHandler.post(() -> {
                                List<Post> posts = wapper.getPosts();
                                List<Post> remove = new ArrayList<>();
                                for (Post p : posts) {
                                    // A post whose local image path is still empty after
                                    // downloadAll counts as failed. Its remote URL goes to the
                                    // crash log only when the cookie map is empty.
                                    if (TextChecks.isEmpty(p.getLocalPathImage())) {
                                        remove.add(p);
                                        // note the failed image in the crash log
                                        if (RootApplication.getCookieMap().isEmpty()) {
                                            FirebaseCrashlytics.getInstance().log(p.getRemotePathImage());
                                        }
                                    }
                                }
                                // Collected first and removed afterwards, because removing inside
                                // the for-each loop would throw ConcurrentModificationException.
                                posts.removeAll(remove);
                                // If every download failed, the list is now empty, so the GraphQL
                                // stage starts from a clean list, and the user it sets replaces
                                // this one.
                                if (posts.isEmpty()) {
                                    fetchByShortcode(url, url2, wapper, callback);
                                    return;
                                }
                                wapper.setPosts(posts);
                                callback.onResult(wapper);
                            });
                        });
                        service.shutdown();
                    } catch (Exception e) {
                        e.printStackTrace();
                        fetchByShortcode(url, url2, wapper, callback);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Posts read from the embed before it failed are dropped, so the GraphQL
                    // query does not add them twice.
                    wapper.getPosts().clear();
                    fetchByShortcode(url, url2, wapper, callback);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                fetchByShortcode(url, url2, wapper, callback);
            }
        });
    }

    /**
     * Second stage. It sends a GraphQL query whose variables carry the shortcode and parses the
     * reply with a lenient Gson converter. The positional arguments must stay in the order that
     * InstagramApi.fetchReelGraphql declares. For shortcode ABC123 the variables become
     * {"shortcode":"ABC123"}; a null shortcode becomes {"shortcode":"null"}.
     */
    private static void fetchByShortcode(String url, String url2, InstagramWapper wapper, FetchCallback callback) {
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(InstagramHost.url("https://www.instagram.com/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        InstagramApi instagramApi = retrofit.create(InstagramApi.class);
        String shortcode = extractShortcode(url);
        retrofit2.Call<GraphqlReelResponse> call = instagramApi.fetchReelGraphql(
                url2,
                "Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.6 Mobile/15E148 Safari/604.1",
                "YOUR_LSD_TOKEN",
                "YOUR_IG_APP_ID",
                "YOUR_LSD_TOKEN",
                "10015901848480474",
                "RelayModern",
                "PolarisPostRootQuery",
                "{\"shortcode\":\"" + shortcode + "\"}"
        );
        call.enqueue(new retrofit2.Callback<GraphqlReelResponse>() {
            @Override
            public void onResponse(retrofit2.Call<GraphqlReelResponse> call, retrofit2.Response<GraphqlReelResponse> response) {
                GraphqlReelResponse graphqlReelResponse = response.body();
                // A null body (failed HTTP status or parse), missing data or missing media means
                // no usable result. Only a non-blank session cookie opens the third stage.
                if (graphqlReelResponse == null
                        || graphqlReelResponse.getData() == null
                        || graphqlReelResponse.getData().getXdtShortcodeMedia() == null
                ) {
                    // scrapeMediaId does blocking Jsoup I/O, so it runs on its own thread. On that
                    // path the null result is delivered on that thread, not the main thread.
                    if (RootApplication.getCookie() != null && !RootApplication.getCookie().isBlank()) {
                        // with a session cookie, look up the media id and query the media API
                        new Thread(() -> {
                            String mediaId = scrapeMediaId(url2);
                            if (mediaId != null) {
                                fetchByMediaId(mediaId, url2, wapper, callback);
                            } else {
                                // The shared URL list is cleared before every null result in this
                                // class.
                                InstagramUrlUtils.urlList.clear();
                                callback.onResult(null);
                            }
                        }).start();
                    } else {
                        InstagramUrlUtils.urlList.clear();
                        callback.onResult(null);
                    }
                } else {
                    XdtShortcodeMedia xdtShortcodeMedia = graphqlReelResponse.getData().getXdtShortcodeMedia();
                    if (xdtShortcodeMedia.getEdgeSidecarToChildren() != null &&
                            xdtShortcodeMedia.getEdgeSidecarToChildren().getEdges() != null &&
                            !xdtShortcodeMedia.getEdgeSidecarToChildren().getEdges().isEmpty()) {
                        for (org.cybetro.repostanddownloadimageinstagram.model.graphql.reel.EdgesItem e : xdtShortcodeMedia.getEdgeSidecarToChildren().getEdges()) {
                            Post post = new Post();
                            // The caption is optional: any null or empty link in the getter chain
                            // throws, and content is left unset.
                            try {
                                post.setContent(xdtShortcodeMedia.getEdgeMediaToCaption().getEdges().get(0).getNode().getText());
                            } catch (Exception ex) {

                            }
                            post.setCreateTime(System.currentTimeMillis());
                            post.setPostUrl(url2);
                            // Uses the last entry of display_resources. With three resources, the
                            // one at index 2 becomes the image.
                            post.setRemotePathImage(e.getNode().getDisplayResources().get(e.getNode().getDisplayResources().size() - 1).getSrc());
                            if (e.getNode().isIsVideo()) {
                                post.setVideoUrl(e.getNode().getVideoUrl());
                            }
                            wapper.getPosts().add(post);
                        }
                    } else {
                        Post post = new Post();
                        try {
                            post.setContent(xdtShortcodeMedia.getEdgeMediaToCaption().getEdges().get(0).getNode().getText());
                        } catch (Exception e) {
                        }
                        post.setCreateTime(System.currentTimeMillis());
                        post.setPostUrl(url2);
                        post.setRemotePathImage(xdtShortcodeMedia.getDisplayResources().get(xdtShortcodeMedia.getDisplayResources().size() - 1).getSrc());
                        if (xdtShortcodeMedia.isIsVideo()) {
                            post.setVideoUrl(xdtShortcodeMedia.getVideoUrl());
                        }
                        wapper.getPosts().add(post);
                    }
                    User user = new User();
                    // Unlike the embed data, the GraphQL owner carries a full name.
                    user.setFullname(xdtShortcodeMedia.getOwner().getFullName());
                    user.setUserAvatar(xdtShortcodeMedia.getOwner().getProfilePicUrl());
                    user.setUsername(xdtShortcodeMedia.getOwner().getUsername());
                    wapper.setUser(user);
                    // Same download-and-filter sequence as the embed stage. When nothing survives,
                    // it moves on to the media-id lookup instead of retrying this query.
                    final ExecutorService service = Executors.newSingleThreadExecutor();
                    final Handler newHandler = new Handler(Looper.getMainLooper());
                    service.execute(() -> {
                        MediaDownloader.downloadAll(wapper, RootApplication.getInstance().getApplicationContext());
                        newHandler.post(() -> {
                            List<Post> posts = wapper.getPosts();
                            List<Post> remove = new ArrayList<>();
                            for (Post p : posts) {
                                if (TextChecks.isEmpty(p.getLocalPathImage())) {
                                    remove.add(p);
                                    // note the failed image in the crash log
                                    if (RootApplication.getCookieMap().isEmpty()) {
                                        FirebaseCrashlytics.getInstance().log(p.getRemotePathImage());
                                    }
                                }
                            }
                            posts.removeAll(remove);
                            if (posts.isEmpty()) {
                                // The posts list is empty here, so fetchByMediaId adds into a
                                // clean list.
                                if (RootApplication.getCookie() != null && !RootApplication.getCookie().isBlank()) {
                                    new Thread(() -> {
                                        String mediaId = scrapeMediaId(url2);
                                        if (mediaId != null) {
                                            fetchByMediaId(mediaId, url2, wapper, callback);
                                        } else {
                                            InstagramUrlUtils.urlList.clear();
                                            callback.onResult(null);
                                        }
                                    }).start();
                                } else {
                                    InstagramUrlUtils.urlList.clear();
                                    callback.onResult(null);
                                }
                                return;
                            }
                            wapper.setPosts(posts);
                            callback.onResult(wapper);
                        });
                    });
                    service.shutdown();
                }
            }

            @Override
            public void onFailure(retrofit2.Call<GraphqlReelResponse> call, Throwable t) {
                // A transport failure takes the same cookie-gated route to the third stage as an
                // empty response.
                t.printStackTrace();
                if (RootApplication.getCookie() != null && !RootApplication.getCookie().isBlank()) {
                    // with a session cookie, look up the media id and query the media API
                    new Thread(() -> {
                        String mediaId = scrapeMediaId(url2);
                        if (mediaId != null) {
                            fetchByMediaId(mediaId, url2, wapper, callback);
                        } else {
                            InstagramUrlUtils.urlList.clear();
                            callback.onResult(null);
                        }
                    }).start();
                } else {
                    InstagramUrlUtils.urlList.clear();
                    callback.onResult(null);
                }
            }
        });
    }


    /**
     * Last stage. It asks the media-info endpoint on the i.instagram.com host for the media id,
     * sending the session cookie and app id. There is no further fallback: every failure ends in
     * onResult(null) plus a Crashlytics record naming the link.
     */
    private static void fetchByMediaId(String mediaId, String url2, InstagramWapper wapper, FetchCallback callback) {
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(InstagramHost.url("https://i.instagram.com/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        InstagramApi instagramApi = retrofit.create(InstagramApi.class);
        retrofit2.Call<MediaReelResponse> call = instagramApi.fetchMediaInfo(
                RootApplication.getCookie(),
                mediaId,
                "Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.6 Mobile/15E148 Safari/604.1",
                "YOUR_IG_APP_ID"
        );
        call.enqueue(new retrofit2.Callback<MediaReelResponse>() {
            @Override
            public void onResponse(retrofit2.Call<MediaReelResponse> call, retrofit2.Response<MediaReelResponse> response) {
                try {
                    MediaReelResponse mediaReelResponse = response.body();
                    // A null body or an absent or empty items list means nothing can be shown.
                    if (mediaReelResponse == null ||
                            mediaReelResponse.getItems() == null ||
                            mediaReelResponse.getItems().isEmpty()
                    ) {
                        InstagramUrlUtils.urlList.clear();
                        callback.onResult(null);
                        FirebaseCrashlytics.getInstance().log(url2);
                        FirebaseCrashlytics.getInstance().recordException(new Exception("Cannot download"));
                    } else {
                        // Only the first item is read. A carousel yields one post per child, each
                        // using its first image candidate and first video version, when there is
                        // one.
                        if (mediaReelResponse.getItems().get(0).getCarouselMedia() != null &&
                                !mediaReelResponse.getItems().get(0).getCarouselMedia().isEmpty()) {
                            for (CarouselMediaItem carouselMediaItem : mediaReelResponse.getItems().get(0).getCarouselMedia()) {
                                Post post = new Post();
                                try {
                                    post.setContent(mediaReelResponse.getItems().get(0).getCaption().getText());
                                } catch (Exception e) {
                                }
                                post.setCreateTime(System.currentTimeMillis());
                                post.setPostUrl(url2);
                                post.setRemotePathImage(carouselMediaItem.getImageVersions2().getCandidates().get(0).getUrl());
                                if (carouselMediaItem.getVideoVersions() != null && !carouselMediaItem.getVideoVersions().isEmpty()) {
                                    post.setVideoUrl(carouselMediaItem.getVideoVersions().get(0).getUrl());
                                }
                                wapper.getPosts().add(post);
                            }
                        } else {
                            Post post = new Post();
                            try {
                                post.setContent(mediaReelResponse.getItems().get(0).getCaption().getText());
                            } catch (Exception ex) {

                            }
                            post.setCreateTime(System.currentTimeMillis());
                            post.setPostUrl(url2);
                            post.setRemotePathImage(mediaReelResponse.getItems().get(0).getImageVersions2().getCandidates().get(0).getUrl());
                            if (mediaReelResponse.getItems().get(0).getVideoVersions() != null && !mediaReelResponse.getItems().get(0).getVideoVersions().isEmpty()) {
                                post.setVideoUrl(mediaReelResponse.getItems().get(0).getVideoVersions().get(0).getUrl());
                            }
                            wapper.getPosts().add(post);
                        }
                        User user = new User();
                        user.setFullname(mediaReelResponse.getItems().get(0).getOwner().getFullName());
                        user.setUserAvatar(mediaReelResponse.getItems().get(0).getOwner().getProfilePicUrl());
                        user.setUsername(mediaReelResponse.getItems().get(0).getOwner().getUsername());
                        wapper.setUser(user);
                        // Same download-and-filter sequence; if every post failed, the result is
                        // null rather than another stage.
                        final ExecutorService service = Executors.newSingleThreadExecutor();
                        final Handler newHandler = new Handler(Looper.getMainLooper());
                        service.execute(() -> {
                            MediaDownloader.downloadAll(wapper, RootApplication.getInstance().getApplicationContext());
                            newHandler.post(() -> {
                                List<Post> posts = wapper.getPosts();
                                List<Post> remove = new ArrayList<>();
                                for (Post p : posts) {
                                    if (TextChecks.isEmpty(p.getLocalPathImage())) {
                                        remove.add(p);
                                        // note the failed image in the crash log
                                        if (RootApplication.getCookieMap().isEmpty()) {
                                            FirebaseCrashlytics.getInstance().log(p.getRemotePathImage());
                                        }
                                    }
                                }
                                posts.removeAll(remove);
                                if (posts.isEmpty()) {
                                    InstagramUrlUtils.urlList.clear();
                                    callback.onResult(null);
                                    return;
                                }
                                wapper.setPosts(posts);
                                callback.onResult(wapper);
                            });
                        });
                        service.shutdown();
                    }
                } catch (Exception e) {
                    InstagramUrlUtils.urlList.clear();
                    callback.onResult(null);
                    FirebaseCrashlytics.getInstance().log(url2);
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Cannot download"));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<MediaReelResponse> call, Throwable t) {
                InstagramUrlUtils.urlList.clear();
                callback.onResult(null);
                FirebaseCrashlytics.getInstance().log(url2);
                // Records the transport error itself rather than the generic "Cannot download"
                // exception used for empty or unreadable responses.
                FirebaseCrashlytics.getInstance().recordException(t);
            }
        });
    }

    /**
     * Public entry point. Share links are resolved first, the full link is kept as url2, and the
     * query is cut from url. For example, ".../reel/ABC/?igsh=x" gives url ".../reel/ABC/" with
     * url2 unchanged. resolveShareUrl makes a blocking request on the calling thread.
     */
    public static void download(String url, FetchCallback callback) {
        InstagramWapper wapper = new InstagramWapper();
        try {
            if (url.contains("/share/")) {
                url = resolveShareUrl(url);
            }
            String url2 = url;
            url = url.split("\\?")[0];
            fetchEmbed(url, url2, wapper, callback);
        } catch (Exception e) {
            e.printStackTrace();
            if (!RootApplication.getCookieMap().isEmpty()) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            InstagramUrlUtils.urlList.clear();
            callback.onResult(null);
        }
    }

    /**
     * Returns group 1 of the first match; the loop body returns on its first pass, so it never
     * iterates twice. Returns null when nothing matches.
     */
    private static String extractTvId(String input) {
        Matcher m = tvUrlMatcher(input);
        while (m.find()) {
            return m.group(1);
        }
        return null;
    }

    private static Matcher tvUrlMatcher(String input) {
        return Pattern
                .compile(".*instagram.com.*\\/tv\\/([0-9A-z_\\-]+)+")
                .matcher(input);
    }

    private static String scrapeMediaId(String url) {
        try {
            Connection connection = Jsoup.connect(InstagramHost.url(url))
                    .userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
            if (isInstagramHost(url)) {
                connection.cookies(RootApplication.getCookieMap());
            }
            Document document = connection.get();
            Elements links = document.getElementsByAttributeValue("property", "al:ios:url");
            Element link = links.get(0);
            String url2 = link.attr("content");
            String[] parts = url2.split("=");
            return parts[parts.length - 1];
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isInstagramHost(String url) {
        try {
            String host = new URI(url).getHost();
            if (host == null) {
                return false;
            }
            host = host.toLowerCase(Locale.ROOT);
            return host.equals("instagram.com") || host.endsWith(".instagram.com");
        } catch (Exception e) {
            return false;
        }
    }

    private static String extractPostId(String input) {
        Matcher m = postUrlMatcher(input);
        while (m.find()) {
            return m.group(1);
        }
        return null;
    }

    private static Matcher postUrlMatcher(String input) {
        return Pattern
                .compile(".*instagram.com.*\\/p\\/([0-9A-z_\\-]+)+")
                .matcher(input);
    }

    /**
     * Jsoup follows redirects by default, so location() is the final URL after them. On
     * IOException the share link is returned unchanged and the later stages work with it; other
     * exceptions reach the catch in download.
     */
    private static String resolveShareUrl(String shareUrl) {
        try {
            Document document = Jsoup.connect(shareUrl).get();
            return document.location();
        } catch (IOException e) {
            e.printStackTrace();
            return shareUrl;
        }
    }

    /**
     * Same first-match logic as extractTvId, applied to reel links.
     */
    private static String extractReelId(String input) {
        Matcher m = reelUrlMatcher(input);
        while (m.find()) {
            return m.group(1);
        }
        return null;
    }

    private static Matcher reelUrlMatcher(String input) {
        return Pattern
                .compile(".*instagram.com.*\\/reel\\/([0-9a-zA-z_\\-]+)+")
                .matcher(input);
    }

    /**
     * Checks post, then reel, then tv. The first pattern that matches decides, which matters when
     * a link contains more than one of these segments.
     */
    private static String extractShortcode(String url) {
        if (matchesPostUrl(url)) {
            return extractPostId(url);
        }
        if (matchesReelUrl(url)) {
            return extractReelId(url);
        }
        if (matchesTvUrl(url)) {
            return extractTvId(url);
        }
        return null;
    }

    /**
     * Uses the same order as extractShortcode, so the path segment and the shortcode come from the
     * same pattern. Unknown links default to "p".
     */
    private static String urlType(String url) {
        if (matchesPostUrl(url)) {
            return "p";
        }
        if (matchesReelUrl(url)) {
            return "reel";
        }
        if (matchesTvUrl(url)) {
            return "tv";
        }
        return "p";
    }

    /**
     * Each matches helper compiles its pattern and runs find() on a fresh matcher, so no matcher
     * state is shared between calls.
     */
    private static boolean matchesTvUrl(String url) {
        return tvUrlMatcher(url).find();
    }

    private static boolean matchesPostUrl(String url) {
        return postUrlMatcher(url).find();
    }

    private static boolean matchesReelUrl(String url) {
        return reelUrlMatcher(url).find();
    }
}
