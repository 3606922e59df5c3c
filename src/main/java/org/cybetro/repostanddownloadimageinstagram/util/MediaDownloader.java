package org.cybetro.repostanddownloadimageinstagram.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;

/**
 * Saves each fetched post's photo, or its video, to the phone's pictures and sets the post's
 * local path. A post that can't be saved keeps an empty local path, and the callers drop it.
 * Runs on a worker thread.
 */
public abstract class MediaDownloader {
    private static final String FOLDER = "RepostAndDownload";

    public static void downloadAll(InstagramWapper wrapper, Context context) {
        for (Post post : wrapper.getPosts()) {
            boolean video = TextChecks.isNotEmpty(post.getVideoUrl());
            String remote = video ? post.getVideoUrl() : post.getRemotePathImage();
            String name = System.currentTimeMillis() + "_" + Math.abs(remote.hashCode()) + (video ? ".mp4" : ".jpg");
            try (InputStream in = new URL(remote).openStream()) {
                String local = AndroidUtils.isBelowAndroidQ() ? saveToFile(in, name) : saveToMediaStore(context, in, name, video);
                post.setLocalPathImage(local);
                if (video && !AndroidUtils.isBelowAndroidQ()) {
                    post.setVideoUrl(local);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static String saveToFile(InputStream in, String name) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER);
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        return file.getAbsolutePath();
    }

    private static String saveToMediaStore(Context context, InputStream in, String name, boolean video) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : "image/jpeg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + FOLDER);
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Uri uri = context.getContentResolver().insert(collection, values);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            copy(in, out);
        }
        return uri.toString();
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
