package org.cybetro.repostanddownloadimageinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.instagram.fetch.InstagramDownloader;
import stubs.instagram.InstagramStandIn;

/**
 * The download job against the stand-in Instagram server (stubs/server), which the
 * "instagram.base" setting points the fetch code at.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final InstagramStandIn server = new InstagramStandIn();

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
        InstagramDownloader.download(link, wrapper -> {
            result.set(wrapper);
            done.set(true);
        });
        for (int i = 0; i < 600 && !done.get(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue("no answer", done.get());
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
}
