// Stand-in for Instagram's servers, which can't be reached here: answers the fetch code's endpoints from the posts and stories it is given.
package stubs.instagram;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.jsoup.nodes.Entities;

public class InstagramStandIn {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final Pattern SESSION = Pattern.compile("sessionid=([^;\\s]+)");

    public static final class Media {
        public final byte[] image;
        public final byte[] video;

        public Media(byte[] image, byte[] video) {
            this.image = image;
            this.video = video;
        }

        public static Media photo(int rgb) {
            return new Media(jpeg(rgb), null);
        }

        public static Media video(int rgb) {
            return new Media(jpeg(rgb), "\0\0\0\u0018ftypmp42\0\0\0\0mp42isom".getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    private static final class Post {
        final String shortcode, mediaId, username, caption;
        final Media[] media;

        Post(String shortcode, String mediaId, String username, String caption, Media[] media) {
            this.shortcode = shortcode;
            this.mediaId = mediaId;
            this.username = username;
            this.caption = caption;
            this.media = media;
        }
    }

    private static final class User {
        final String username;
        volatile String id;
        volatile Media[] story = new Media[0];

        User(String username, String id) {
            this.username = username;
            this.id = id;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Post> posts = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final AtomicLong ids = new AtomicLong(3100000000000000000L);
    private String base;
    /** Embed pages leave out the header with the avatar and user name while this is set. */
    public volatile boolean embedWithoutHeader;

    public String start() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return answer(request);
                } catch (RuntimeException e) {
                    return json(obj("message", String.valueOf(e.getMessage()), "status", "fail")).setResponseCode(400);
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        return base;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public void addPost(String shortcode, String username, String caption, Media... media) {
        user(username);
        posts.put(shortcode, new Post(shortcode, String.valueOf(ids.incrementAndGet()), username, caption, media));
        keep("cdn/p/" + shortcode + "/", media);
    }

    public void addStory(String username, String userId, Media... media) {
        User user = user(username);
        user.id = userId;
        user.story = media;
        keep("cdn/stories/" + userId + "/", media);
    }

    private User user(String username) {
        files.put("cdn/avatars/" + username + ".jpg", jpeg(username.hashCode()));
        return users.computeIfAbsent(username, name -> new User(name, String.valueOf(ids.incrementAndGet())));
    }

    private void keep(String dir, Media[] media) {
        for (int i = 0; i < media.length; i++) {
            files.put(dir + i + ".jpg", media[i].image);
            if (media[i].video != null) {
                files.put(dir + i + ".mp4", media[i].video);
            }
        }
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = new ArrayList<>(url.pathSegments());
        path.removeIf(String::isEmpty);
        String joined = String.join("/", path);
        if (joined.startsWith("cdn/")) {
            byte[] bytes = files.get(joined);
            return bytes == null ? notFound() : new MockResponse()
                    .setHeader("Content-Type", joined.endsWith(".mp4") ? "video/mp4" : "image/jpeg")
                    .setBody(new Buffer().write(bytes));
        }
        if (joined.equals("accounts/login")) {
            String session = UUID.randomUUID().toString().replace("-", "");
            sessions.add(session);
            return page("<p>Logged in</p>")
                    .addHeader("Set-Cookie", "sessionid=" + session + "; Path=/")
                    .addHeader("Set-Cookie", "ds_user_id=" + ids.incrementAndGet() + "; Path=/");
        }
        if (joined.equals("api/graphql") && request.getMethod().equals("POST")) {
            Post post = posts.get(JsonParser.parseString(form(request.getBody().readUtf8(), "variables"))
                    .getAsJsonObject().get("shortcode").getAsString());
            return json(obj("data", obj("xdt_shortcode_media", post == null ? null : shortcodeMedia(post)), "status", "ok"));
        }
        if (joined.equals("api/v1/users/web_profile_info")) {
            User user = users.get(String.valueOf(url.queryParameter("username")));
            return user == null ? notFound() : json(obj("data", obj("user", owner(user)), "status", "ok"));
        }
        if (joined.equals("api/v1/feed/reels_media")) {
            if (!loggedIn(request)) {
                return loginRequired();
            }
            List<JsonObject> reels = new ArrayList<>();
            for (User user : users.values()) {
                if (user.id.equals(url.queryParameter("reel_ids")) && user.story.length > 0) {
                    List<JsonObject> items = new ArrayList<>();
                    for (int i = 0; i < user.story.length; i++) {
                        items.add(item("cdn/stories/" + user.id + "/" + i, user.story[i]));
                    }
                    reels.add(obj("id", user.id, "user", owner(user), "items", items));
                }
            }
            return json(obj("reels_media", reels, "status", "ok"));
        }
        if (path.size() == 5 && joined.startsWith("api/v1/media/") && path.get(4).equals("info")) {
            if (!loggedIn(request)) {
                return loginRequired();
            }
            for (Post post : posts.values()) {
                if (post.mediaId.equals(path.get(3))) {
                    return json(mediaItems(post));
                }
            }
            return json(obj("message", "Media not found or unavailable", "status", "fail")).setResponseCode(400);
        }
        Post post = path.size() >= 2 && path.get(0).matches("p|reel|tv") ? posts.get(path.get(1)) : null;
        if (post == null) {
            return notFound();
        }
        if (path.size() == 4 && path.get(2).equals("embed") && path.get(3).equals("captioned")) {
            return embed(post);
        }
        if (path.size() == 2 && "1".equals(url.queryParameter("__a"))) {
            return json(mediaItems(post));
        }
        return path.size() == 2 ? page("<meta property=\"al:ios:url\" content=\"instagram://media?id=" + post.mediaId + "\">") : notFound();
    }

    private MockResponse embed(Post post) {
        User user = users.get(post.username);
        boolean markupOnly = post.media.length == 1 && post.media[0].video == null;
        String context = markupOnly ? "null" : GSON.toJson(GSON.toJson(obj("gql_data", obj("shortcode_media", shortcodeMedia(post)))));
        String caption = post.caption == null ? "" : post.caption;
        return page("<div class=\"Embed\">\n"
                + (embedWithoutHeader ? "" : "<div class=\"Header\"><a class=\"AvatarContainer\"><img src=\"" + avatar(user) + "\"></a>"
                + "<a class=\"UsernameText\">" + Entities.escape(user.username) + "</a></div>\n")
                + "<div class=\"EmbeddedMedia\"><img class=\"EmbeddedMediaImage\" src=\"" + base + "cdn/p/" + post.shortcode + "/0.jpg\"></div>\n"
                + "<div class=\"Caption\"><a class=\"CaptionUsername\">" + Entities.escape(user.username) + "</a> "
                + Entities.escape(caption) + "<div class=\"CaptionComments\">View all comments</div></div>\n"
                + "</div>\n"
                + "<script>window.__additionalDataLoaded('extra',{\"shortcode\":\"" + post.shortcode + "\",\"contextJSON\":" + context + "});</script>\n");
    }

    private JsonObject shortcodeMedia(Post post) {
        User user = users.get(post.username);
        JsonObject media = node("cdn/p/" + post.shortcode + "/0", post.media[0]);
        media.addProperty("id", post.mediaId);
        media.addProperty("shortcode", post.shortcode);
        media.add("owner", owner(user));
        media.add("edge_media_to_caption", obj("edges", post.caption == null || post.caption.isEmpty()
                ? List.of() : List.of(obj("node", obj("text", post.caption)))));
        if (post.media.length > 1) {
            List<JsonObject> edges = new ArrayList<>();
            for (int i = 0; i < post.media.length; i++) {
                edges.add(obj("node", node("cdn/p/" + post.shortcode + "/" + i, post.media[i])));
            }
            media.add("edge_sidecar_to_children", obj("edges", edges));
        }
        return media;
    }

    private JsonObject node(String file, Media media) {
        return obj("display_url", base + file + ".jpg",
                "display_resources", List.of(obj("src", base + file + ".jpg", "config_width", 8, "config_height", 8)),
                "is_video", media.video != null,
                "video_url", media.video == null ? null : base + file + ".mp4",
                "dimensions", obj("height", 8, "width", 8));
    }

    private JsonObject mediaItems(Post post) {
        User user = users.get(post.username);
        JsonObject item = item("cdn/p/" + post.shortcode + "/0", post.media[0]);
        item.addProperty("id", post.mediaId + "_" + user.id);
        item.addProperty("code", post.shortcode);
        item.add("caption", post.caption == null ? null : obj("text", post.caption));
        item.add("user", owner(user));
        item.add("owner", owner(user));
        if (post.media.length > 1) {
            List<JsonObject> carousel = new ArrayList<>();
            for (int i = 0; i < post.media.length; i++) {
                carousel.add(item("cdn/p/" + post.shortcode + "/" + i, post.media[i]));
            }
            item.addProperty("media_type", 8);
            item.add("carousel_media", GSON.toJsonTree(carousel));
        }
        return obj("items", List.of(item), "num_results", 1, "status", "ok");
    }

    private JsonObject item(String file, Media media) {
        return obj("id", file.substring(file.lastIndexOf('/') + 1),
                "media_type", media.video == null ? 1 : 2,
                "image_versions2", obj("candidates", List.of(obj("width", 8, "height", 8, "url", base + file + ".jpg"))),
                "video_versions", media.video == null ? null : List.of(obj("width", 8, "height", 8, "url", base + file + ".mp4")));
    }

    private JsonObject owner(User user) {
        return obj("id", user.id, "username", user.username, "full_name", user.username, "profile_pic_url", avatar(user));
    }

    private String avatar(User user) {
        return base + "cdn/avatars/" + user.username + ".jpg";
    }

    private boolean loggedIn(RecordedRequest request) {
        Matcher matcher = SESSION.matcher(String.valueOf(request.getHeader("Cookie")));
        return matcher.find() && sessions.contains(matcher.group(1));
    }

    private static String form(String body, String name) {
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name) && kv.length == 2) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return "{}";
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    private static MockResponse json(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    private static MockResponse page(String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html>\n<html><head><title>Instagram</title></head><body>\n" + body + "\n</body></html>\n");
    }

    private static MockResponse notFound() {
        return page("<p>Sorry, this page isn't available.</p>").setResponseCode(404);
    }

    private static MockResponse loginRequired() {
        return json(obj("message", "login_required", "require_login", true, "status", "fail")).setResponseCode(401);
    }

    private static byte[] jpeg(int rgb) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
