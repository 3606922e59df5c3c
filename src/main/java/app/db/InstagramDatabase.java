/*
 * Records downloaded users and their posts in two SQLite tables, user and post, linked by user_id.
 * saveInstagram finds or creates the user row by user name, updates its avatar and last photo,
 * then inserts each post. Below Android Q a post row is written only after the media scanner
 * reports its file, and its stored path becomes the scanned content Uri, which deleteUsers later
 * hands to the ContentResolver. Reads build new User and Post objects from cursor columns by
 * position, so they depend on the column order set in onCreate.
 */
package app.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.new_model.Instagram;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.new_model.User;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;

import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

public class InstagramDatabase extends SQLiteOpenHelper {

    /**
     * Database file "instagram.db" at schema version 1; raising the version runs onUpgrade, which
     * drops all stored rows.
     */
    public InstagramDatabase(Context context) {
        super(context, "instagram.db", null, 1);
    }

    /**
     * Below Android Q each insert only starts a media scan, so rows may not exist yet when this
     * returns and the posts' ids are set later, in the scan callbacks.
     */
    private void insertPosts(Context context, List<Post> posts, Integer userId) {
        for (Post post : posts) {
            insertPost(context, post, userId);
        }
    }

    private void insertPost(final Context context, final Post post, final Integer userId) {
        // The row is written in the scan callback rather than here, so that the stored path can be
        // replaced by the Uri the scanner assigns.
        if (AndroidUtils.isBelowAndroidQ()) {
            MediaScannerConnection.scanFile(
                    RootApplication.getInstance().getApplicationContext(), new String[]{post.getLocalPathImage()},
                    new String[]{"image/*"}, (path, uri) -> InstagramDatabase.this.onMediaScanned(post, userId, path, uri));
            return;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("local_path_image", post.getLocalPathImage());
        values.put("post_url", post.getPostUrl());
        // Epoch milliseconds stored as a decimal string; getPostsByUser orders by this column and
        // reads it back with getLong.
        values.put("time", System.currentTimeMillis() + "");
        values.put("user_id", userId);
        values.put("video_url", post.getVideoUrl());
        values.put("content", post.getContent());
        // insert returns the new row id, or -1 if the insert fails; either value is cast to int
        // and written into the post.
        int id = (int) db.insert("post", null, values);
        post.setPostId(id);
        db.close();
    }

    /**
     * last_photo_url starts as the given post's local path; below Android Q onMediaScanned swaps
     * it for the content Uri once that file is scanned.
     */
    private void insertUser(User user, Post lastPost) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("user_name", user.getUsername());
        values.put("user_avatar", user.getUserAvatar());
        values.put("full_name", user.getFullname());
        values.put("last_photo_url", lastPost.getLocalPathImage());
        values.put("last_download_time", new Date().getTime());
        db.insert("user", null, values);
        db.close();
    }

    /**
     * Runs from the scanner callback with the file path that was scanned and the Uri it received.
     */
    private void onMediaScanned(final Post post, final Integer userId, String path, Uri uri) {
        // Stores the scanned content Uri in place of the file path, in the post row and in the
        // user's last photo that named this file; deleteUsers later parses this value as a Uri.
        post.setLocalPathImage(uri.toString());
        // Only posts that already have a video URL get it replaced, so for such a post both
        // columns end up holding the same Uri.
        if (TextChecks.isNotEmpty(post.getVideoUrl())) {
            post.setVideoUrl(uri.toString());
        }

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("local_path_image", post.getLocalPathImage());
        values.put("post_url", post.getPostUrl());
        values.put("time", System.currentTimeMillis() + "");
        values.put("user_id", userId);
        values.put("video_url", post.getVideoUrl());
        values.put("content", post.getContent());
        int id = (int) db.insert("post", null, values);
        post.setPostId(id);
        ContentValues lastPhoto = new ContentValues();
        lastPhoto.put("last_photo_url", post.getLocalPathImage());
        // Matching on the old path as well as the user id means only the scan of the file
        // currently named as last photo changes it; scans of the user's other posts leave the row
        // as it is.
        db.update("user", lastPhoto, "user_id = ? and last_photo_url = ?", new String[]{userId + "", path});
        db.close();
    }

    public void updateUser(int userId, String userAvatar, String lastPhotoUrl) {
        updateUserInfo(userId, userAvatar, lastPhotoUrl, true);
    }

    /**
     * Posts must be non-empty and belong to one user, because the user id comes from the first
     * post; that id is set only on posts read back by getPost or getPostsByUser.
     */
    public void deletePosts(List<Post> posts) {
        List<Integer> indexOfPosts = new ArrayList<>();

        for (Post post : posts) indexOfPosts.add(post.getPostId());

        SQLiteDatabase db = this.getReadableDatabase();
        for (Integer id : indexOfPosts) {
            db.delete("post",
                    "post_id = ?",
                    new String[]{String.valueOf(id)});
        }
        Integer userId = posts.get(0).getUserId();
        User u = getUser(userId);

        if (u != null) {
            for (Post p : posts) {
                // if we deleted the last downloaded image, we gotta update user
                if (u.getLastPhotoUrl().equals(p.getLocalPathImage())) {
                    // getPostsByUser returns posts newest first and no longer includes the deleted
                    // rows, so index 0 is the newest remaining post; if none remain,
                    // last_photo_url is left unchanged.
                    List<Post> remainingPosts = getPostsByUser(userId);
                    if (!remainingPosts.isEmpty()) {
                        updateUserInfo(userId, u.getUserAvatar(), remainingPosts.get(0).getLocalPathImage(), false);
                    }
                    // One repoint suffices, since the remaining list already excludes every
                    // deleted post.
                    break;
                }
            }
        }
        db.close();
    }

    /**
     * When updateDownloadTime is false the user's place in getInstagramPage, which sorts by
     * last_download_time, stays the same; deletePosts relies on this.
     */
    public void updateUserInfo(int userId, String userAvartar, String lastPhotoUrl, boolean updateDownloadTime) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // update download time
        if (updateDownloadTime) values.put("last_download_time", new Date().getTime() + "");

        values.put("last_photo_url", lastPhotoUrl);
        values.put("user_avatar", userAvartar);
        db.update("user", values,
                "user_id = ? ", new String[]{Integer.toString(userId)});
        db.close();
    }

    /**
     * For each user, removes every post's stored item from the content provider first, then the
     * user row and all of its post rows.
     */
    public void deleteUsers(ContentResolver resolver, List<Instagram> users) {
        for (Instagram u : users) {
            Integer userId = u.getUserId();
            List<Post> posts = getPostsByUser(userId);

            for (Post post : posts) {
                try {
                    // Delete image in content provider
                    resolver.delete(Uri.parse(post.getLocalPathImage()), null, null);
                } catch (Exception e) {
                    // A failed content delete is only logged, so the database rows are still
                    // removed.
                    e.printStackTrace();
                }
            }

            SQLiteDatabase db = this.getReadableDatabase();
            db.delete("user",
                    "user_id = ? ",
                    new String[]{userId + ""});
            db.delete("post",
                    "user_id = ? ",
                    new String[]{userId + ""});
            db.close();
        }
    }

    /**
     * Returns null when no row matches; the time column is not read, so createTime is left unset.
     */
    public Post getPost(int postId) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(
                "select * from post where post_id = ? ",
                new String[]{postId + ""});

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            db.close();
            return null;
        }
        cursor.moveToFirst();

        Post p = new Post();
        p.setPostId(cursor.getInt(0));
        p.setLocalPathImage(cursor.getString(1));
        p.setPostUrl(cursor.getString(2));
        p.setUserId(cursor.getInt(3));
        p.setVideoUrl(cursor.getString(4));
        p.setContent(cursor.getString(5));

        cursor.close();
        db.close();
        return p;
    }

    /**
     * Columns are read by position in onCreate's order; returns null when the id is unknown.
     */
    public User getUser(int userId) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(
                "select * from user where user_id = ? ",
                new String[]{userId + ""});

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            db.close();
            return null;
        }

        cursor.moveToFirst();

        User u = new User();
        u.setUserId(cursor.getInt(0));
        u.setUsername(cursor.getString(1));
        u.setUserAvatar(cursor.getString(2));
        u.setFullname(cursor.getString(3));
        u.setLastPhotoUrl(cursor.getString(4));
        u.setLastDownloadTime(cursor.getString(5));

        cursor.close();
        db.close();
        return u;
    }

    // get user by user's name
    public User getUserByName(String name) {
        // The schema does not make user_name unique; when several rows match, the first row the
        // cursor returns is used.
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(
                "select * from user where user_name = ? ",
                new String[]{name});

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            db.close();
            return null;
        }

        cursor.moveToFirst();

        User u = new User();
        u.setUserId(cursor.getInt(0));
        u.setUsername(cursor.getString(1));
        u.setUserAvatar(cursor.getString(2));
        u.setFullname(cursor.getString(3));
        u.setLastPhotoUrl(cursor.getString(4));
        u.setLastDownloadTime(cursor.getString(5));

        cursor.close();
        db.close();
        return u;
    }

    /**
     * Any exception is swallowed and the rows collected so far are returned, possibly none; for
     * example, a user with three posts comes back with numOfPhoto 3.
     */
    public synchronized List<Instagram> getInstagramPage(Context context, int offset) {
        List<Instagram> instagrams = new ArrayList<>();

        try {
            SQLiteDatabase db = this.getReadableDatabase();


            // The join lists only users with at least one post, and the count is their number of
            // posts. offset counts rows, not pages: offset 3 skips 3 rows and returns at most 10.
            Cursor cr = db.rawQuery(
                    "select u.user_id, u.user_name, u.user_avatar, u.full_name, u.last_photo_url, count(p.user_id) from user u, post p where u.user_id = p.user_id group by p.user_id order by u.last_download_time desc limit 10 offset ?",
                    new String[]{offset + ""});

            if (cr == null || cr.getCount() == 0) {
                if (cr != null) cr.close();
                db.close();
                return instagrams;
            }

            cr.moveToFirst();

            while (!cr.isAfterLast()) {
                Instagram u = new Instagram();
                u.setUserId(cr.getInt(0));
                u.setUsername(cr.getString(1));
                u.setUserAvatar(cr.getString(2));
                u.setFullname(cr.getString(3));
                u.setLastPhotoUrl(cr.getString(4));
                // Column 5 is the count(p.user_id) from the grouped join.
                u.setNumOfPhoto(cr.getInt(5));
                instagrams.add(u);
                cr.moveToNext();
            }
            cr.close();
            db.close();
        } catch (Exception e) {
        }
        return instagrams;
    }

    /**
     * Returns an empty list when the user has no posts; column 6 is the time text, parsed as a
     * long into createTime.
     */
    public List<Post> getPostsByUser(int userId) {
        List<Post> posts = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(
                "select * from post where user_id = ? order by time desc",
                new String[]{userId + ""});

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            db.close();
            return posts;
        }

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {

            Post p = new Post();
            p.setPostId(cursor.getInt(0));
            p.setLocalPathImage(cursor.getString(1));
            p.setPostUrl(cursor.getString(2));
            p.setUserId(cursor.getInt(3));
            p.setVideoUrl(cursor.getString(4));
            p.setContent(cursor.getString(5));
            p.setCreateTime(cursor.getLong(6));

            posts.add(p);
            cursor.moveToNext();
        }
        cursor.close();
        db.close();

        return posts;
    }

    /**
     * The wrapper's post list must be non-empty: its last element supplies the user's last photo
     * path for both the new-user and existing-user cases.
     */
    public void saveInstagram(Context context, InstagramWapper instagram) {
        // if username already exists in the database
        User user = getUserByName(instagram.getUser().getUsername());

        if (user == null) {
            insertUser(instagram.getUser(), instagram.getPosts().get(instagram.getPosts().size() - 1));
            // Read back by name to obtain the user_id that AUTOINCREMENT assigned, which the posts
            // are then stored under.
            user = getUserByName(instagram.getUser().getUsername());
        } else {
            // Update avatar and last photo of the existing user
            updateUser(user.getUserId(),
                    instagram.getUser().getUserAvatar(),
                    instagram.getPosts().get(
                            instagram.getPosts().size() - 1).getLocalPathImage()
            );
        }
        // For an existing user, updateUser has already refreshed the download time, so this user
        // moves to the top of getInstagramPage.
        insertPosts(context, instagram.getPosts(), user.getUserId());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The getters read columns by index, so this column order must match those reads.
        db.execSQL("create table IF NOT EXISTS user ( user_id INTEGER PRIMARY KEY AUTOINCREMENT,                     user_name TEXT,                    user_avatar TEXT,                     full_name TEXT,                     last_photo_url TEXT,                     last_download_time TEXT)");

        db.execSQL("create table IF NOT EXISTS post ( post_id INTEGER PRIMARY KEY AUTOINCREMENT,                    local_path_image TEXT,                    post_url TEXT,                    user_id INTEGER,                    video_url TEXT,                    content TEXT,                    time TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS user ");
        db.execSQL("DROP TABLE IF EXISTS post ");
        // Upgrading discards every user and post rather than migrating them.
        onCreate(db);
    }
}
