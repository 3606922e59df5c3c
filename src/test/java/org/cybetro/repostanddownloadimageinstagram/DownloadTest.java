package org.cybetro.repostanddownloadimageinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.view.DetailInstagramActivity;
import org.cybetro.repostanddownloadimageinstagram.view.FullViewActivity;
import org.cybetro.repostanddownloadimageinstagram.view.ListPhotoOfUserActivity;
import org.cybetro.repostanddownloadimageinstagram.view.MainActivity;
import org.cybetro.repostanddownloadimageinstagram.view.WatermarkActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.db.InstagramDatabase;
import app.instagram.fetch.FetchCallback;
import app.instagram.fetch.InstagramDownloader;
import app.instagram.fetch.ReelVideoResolver;
import app.instagram.fetch.StoryDownloader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import stubs.instagram.InstagramStandIn;

/**
 * The download job against the stand-in Instagram server (stubs/server), which the
 * "instagram.base" setting points the fetch code at.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final InstagramStandIn server = new InstagramStandIn();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        System.setProperty("instagram.base", server.start());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("instagram.base");
        server.shutdown();
    }

    private InstagramWapper download(String link) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<InstagramWapper> result = new AtomicReference<>();
        FetchCallback callback = wrapper -> {
            result.set(wrapper);
            done.set(true);
        };
        if (link.contains("/stories/")) {
            StoryDownloader.downloadStories(link, callback);
        } else {
            InstagramDownloader.download(link, callback);
        }
        await(done::get);
        return result.get();
    }

    @Test
    public void postPhotosAreSavedWithCaptionAndOwner() throws Exception {
        server.addPost("Cx1Photo", "alice", "Sunny day #sun",
                InstagramStandIn.Media.photo(0xCC3333), InstagramStandIn.Media.photo(0x33CC33));
        InstagramWapper wrapper = download("https://www.instagram.com/p/Cx1Photo/?img_index=1");
        assertEquals("alice", wrapper.getUser().getUsername());
        assertEquals(2, wrapper.getPosts().size());
        for (Post post : wrapper.getPosts()) {
            assertFalse(post.getLocalPathImage().isEmpty());
            assertTrue(post.getContent().contains("Sunny day #sun"));
        }
    }

    @Test
    public void unknownPostGivesNoResult() throws Exception {
        assertNull(download("https://www.instagram.com/p/Missing1/"));
    }

    @Test
    public void reelVideoIsSavedAsVideo() throws Exception {
        server.addPost("Cx5Reel", "dan", "Dance", InstagramStandIn.Media.video(0x222222));
        InstagramWapper wrapper = download("https://www.instagram.com/reel/Cx5Reel/");
        Post reel = wrapper.getPosts().get(0);
        assertEquals(reel.getLocalPathImage(), reel.getVideoUrl());
        assertTrue(reel.getVideoUrl().startsWith("content://"));

        // the details screen's player is ready again when the screen comes back
        Intent intent = new Intent(app, DetailInstagramActivity.class).putExtra("instagramPost", new Gson().toJson(wrapper));
        ActivityController<DetailInstagramActivity> detail = Robolectric.buildActivity(DetailInstagramActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        Player player = ((StyledPlayerView) detail.get().findViewById(R.id.player_view)).getPlayer();
        detail.pause().resume();
        assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void embedWithoutItsHeaderFallsBackWithoutDuplicates() throws Exception {
        server.embedWithoutHeader = true;
        server.addPost("Cx6Plain", "fay", "Plain", InstagramStandIn.Media.photo(0x6666CC));
        InstagramWapper wrapper = download("https://www.instagram.com/p/Cx6Plain/");
        assertEquals("fay", wrapper.getUser().getUsername());
        assertEquals(1, wrapper.getPosts().size());
    }

    private static String resolveReel(String link) throws InterruptedException {
        AtomicReference<String> video = new AtomicReference<>();
        new Thread(() -> {
            try {
                video.set(ReelVideoResolver.resolveVideoUrl(link));
            } catch (InterruptedException ignored) {
            }
        }).start();
        await(() -> video.get() != null);
        return video.get();
    }

    @Test
    public void reelLinkResolvesToItsVideoOrToNone() throws Exception {
        server.addPost("Cx7Reel", "gus", "Jump", InstagramStandIn.Media.video(0x4444AA));
        assertTrue(resolveReel("https://www.instagram.com/reel/Cx7Reel?igsh=x").endsWith("cdn/p/Cx7Reel/0.mp4"));

        // an old-format answer that lacks the media ends the wait with no video
        MockWebServer old = new MockWebServer();
        old.enqueue(new MockResponse().setBody("{\"graphql\":{}}"));
        old.start();
        System.setProperty("instagram.base", old.url("/").toString());
        assertEquals("", resolveReel("https://www.instagram.com/reel/Cx7Reel/"));
        old.shutdown();
    }

    @Test
    public void storyNeedsTheLoginCookie() throws Exception {
        server.addStory("erin", "555", InstagramStandIn.Media.photo(0x55AA55), InstagramStandIn.Media.video(0xAA55AA));
        String link = "https://www.instagram.com/stories/erin/3100000000000009999/";
        assertNull(download(link));

        // what the login screen keeps once the (stand-in) login page has set its cookies
        okhttp3.Response login = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(System.getProperty("instagram.base") + "accounts/login").build()).execute();
        StringBuilder cookie = new StringBuilder();
        for (String set : login.headers("Set-Cookie")) {
            cookie.append(set, 0, set.indexOf(';')).append("; ");
        }
        login.close();
        AppPreferences.setCookie(app, cookie.toString());
        RootApplication.onLoginSuccess();
        InstagramWapper story = download(link);
        assertEquals("erin", story.getUser().getUsername());
        assertEquals(2, story.getPosts().size());
    }

    /** Waits, on real time, until the condition holds, running the main looper meanwhile. */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A download as the download screen keeps it: fetched, then stored in the albums' database. */
    private void downloadAndStore(String shortcode) throws InterruptedException {
        server.addPost(shortcode, "bob", "Night #moon",
                InstagramStandIn.Media.photo(0x3333CC), InstagramStandIn.Media.photo(0xCCCC33));
        InstagramWapper wrapper = download("https://www.instagram.com/p/" + shortcode + "/");
        new InstagramDatabase(app).saveInstagram(app, wrapper);
    }

    @Test
    public void pastedLinkIsDownloadedAndItsResultOpensTheDetails() throws Exception {
        server.addPost("Cx2Main", "carol", "Hello #hi",
                InstagramStandIn.Media.photo(0xCC3333), InstagramStandIn.Media.photo(0x33CC33));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.download).performClick();
        assertEquals(app.getString(R.string.link_cannot_be_empty),
                ((TextView) main.findViewById(me.zhanghai.android.materialprogressbar.R.id.message)).getText().toString());
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", "https://www.instagram.com/p/Cx2Main/"));
        main.findViewById(R.id.paste).performClick();
        main.findViewById(R.id.download).performClick();
        View result = main.findViewById(R.id.resultWrapper);
        await(() -> result.getVisibility() == View.VISIBLE);
        assertEquals("carol", ((TextView) result.findViewById(R.id.username)).getText().toString());
        assertNotNull(new InstagramDatabase(app).getUserByName("carol"));

        result.performClick();
        Intent next = nextStarted(main);
        assertEquals(DetailInstagramActivity.class.getName(), next.getComponent().getClassName());
        DetailInstagramActivity detail = Robolectric.buildActivity(DetailInstagramActivity.class, next).setup().get();
        assertEquals("1/2", ((TextView) detail.findViewById(R.id.page)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.caption)).getText().toString().contains("Hello #hi"));
    }

    private static Intent nextStarted(android.app.Activity activity) throws InterruptedException {
        AtomicReference<Intent> next = new AtomicReference<>();
        await(() -> {
            if (next.get() == null) {
                next.set(shadowOf(activity).getNextStartedActivity());
            }
            return next.get() != null;
        });
        return next.get();
    }

    @Test
    public void albumOpensTheAccountAndItsPostsFullScreen() throws Exception {
        downloadAndStore("Cx3Album");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.pager)).setCurrentItem(1, false);
        await(() -> {
            RecyclerView list = main.findViewById(R.id.pager).findViewById(R.id.lstInstagram);
            return list != null && list.getChildCount() == 1;
        });
        RecyclerView list = main.findViewById(R.id.pager).findViewById(R.id.lstInstagram);
        list.getChildAt(0).findViewById(R.id.lstInstagram).performClick();
        Intent open = nextStarted(main);
        assertEquals(ListPhotoOfUserActivity.class.getName(), open.getComponent().getClassName());

        ListPhotoOfUserActivity album = Robolectric.buildActivity(ListPhotoOfUserActivity.class, open).setup().get();
        GridView grid = album.findViewById(R.id.grid);
        assertEquals(2, grid.getAdapter().getCount());
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.imageHolder).performClick();
        Intent full = nextStarted(album);
        assertEquals(FullViewActivity.class.getName(), full.getComponent().getClassName());

        FullViewActivity viewer = Robolectric.buildActivity(FullViewActivity.class, full).setup().get();
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.indexPerPage)).getText().toString());
        assertEquals("bob", ((TextView) viewer.findViewById(R.id.username)).getText().toString());

        // with every post deleted, the caption and hashtag buttons answer with a message
        InstagramDatabase database = new InstagramDatabase(app);
        database.deletePosts(database.getPostsByUser(database.getUserByName("bob").getUserId()));
        FullViewActivity empty = Robolectric.buildActivity(FullViewActivity.class, full).setup().get();
        empty.findViewById(R.id.captionTxt).performClick();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        empty.findViewById(R.id.hashtag).performClick();
        assertEquals(app.getString(R.string.there_is_no_tag), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repostCopiesTheCreditedCaptionAndSharesTheWatermarkedImage() throws Exception {
        downloadAndStore("Cx4Repost");
        AppPreferences.setClipboardTipShowing(app, false);
        InstagramDatabase database = new InstagramDatabase(app);
        int postId = database.getPostsByUser(database.getUserByName("bob").getUserId()).get(0).getPostId();
        Intent intent = new Intent(app, WatermarkActivity.class).putExtra("POST_ID", postId);
        WatermarkActivity repost = Robolectric.buildActivity(WatermarkActivity.class, intent).setup().get();
        repost.findViewById(R.id.repostTxt).performClick();
        Intent chooser = nextStarted(repost);
        String caption = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(caption.startsWith("#Repost @bob via @" + app.getString(R.string.app_name)));
        assertTrue(caption.endsWith("Night #moon"));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.instagram.android", share.getPackage());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString()
                .startsWith("content://org.cybetro.repostanddownloadimageinstagram.provider/"));
    }
}
