/*
 * Lets the user place a repost watermark (avatar, username and an optional repost icon) on one
 * corner of a stored post, pick its colour style, and share the result. onCreate loads the post
 * and its author by the POST_ID extra and wires every button. The corner and colour handlers store
 * cornerIndex and selectedStyleIndex, which the share paths read later. Repost limits the share to
 * a fixed app package and may show a tip dialog first, while share goes to any app. Each share
 * copies a credit caption, then works on a background thread. Images are captured from the
 * on-screen layout; videos get a scaled watermark capture burned in by VideoComposer, whose
 * callbacks share the output.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import composer.VideoComposer;

import app.db.InstagramDatabase;

import dialog.DialogButton;
import dialog.TextDialog;

import filter.WatermarkFilter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import shape.ShapeDrawableBuilder;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.new_model.User;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

public class WatermarkActivity extends BaseActivity
        implements ColorAdapter.OnColorSelectedListener {

    ImageButton topLeftButton;
    ImageButton bottomLeftButton;
    ImageButton bottomRightButton;
    ImageButton topRightButton;
    ImageButton noneButton;
    ImageView repostImage;
    TextView nameText;
    private RecyclerView colorRecycler;
    Post post;
    LinearLayout watermarkLayout;
    /**
     * Corner-radius arrays built by buildCornerOffsets and indexed by cornerIndex 0 to 3. There is
     * no entry for 4, the no-watermark choice.
     */
    List offsets;
    ColorAdapter colorAdapter;
    VideoView videoView;
    private ImageView playIcon;
    /**
     * Each style is (background colour, text colour, repost icon). Colours go through
     * Color.parseColor, so an eight-digit #AARRGGBB value carries alpha. The 66 prefix is about
     * 40% opacity, and #00000000 is fully transparent. An icon of 0 hides the repost icon.
     */
    private ColorStyle translucentWhiteStyle = new ColorStyle("#66FFFFFF", "#000000", R.drawable.repost);
    private ColorStyle whiteStyle = new ColorStyle("#FFFFFF", "#000000", R.drawable.repost);
    private ColorStyle transparentWhiteTextStyle = new ColorStyle("#00000000", "#FFFFFF", 0);
    private ColorStyle transparentBlackTextStyle = new ColorStyle("#00000000", "#000000", 0);
    private ColorStyle translucentBlueStyle = new ColorStyle("#662980B9", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle blueStyle = new ColorStyle("#2980B9", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle translucentPinkStyle = new ColorStyle("#66F1948A", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle pinkStyle = new ColorStyle("#F1948A", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle translucentLavenderStyle = new ColorStyle("#66D7BDE2", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle lavenderStyle = new ColorStyle("#D7BDE2", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle translucentGreenStyle = new ColorStyle("#667DCEA0", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle greenStyle = new ColorStyle("#7DCEA0", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle translucentOrangeStyle = new ColorStyle("#66F8C471", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle orangeStyle = new ColorStyle("#F8C471", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle blackStyle = new ColorStyle("#000000", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle translucentBlackStyle = new ColorStyle("#66000000", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle grayStyle = new ColorStyle("#CACFD2", "#FFFFFF", R.drawable.repost_white);
    private ColorStyle translucentGrayStyle = new ColorStyle("#66CACFD2", "#FFFFFF", R.drawable.repost_white);
    /**
     * selectedStyleIndex and the index passed to onColorSelected are positions in this list, so
     * reordering it changes which style an index means. Entry 0 is white, which matches the
     * #FFFFFF background set in onCreate while selectedStyleIndex is still 0.
     */
    private List<ColorStyle> styles = Arrays.asList(whiteStyle, translucentWhiteStyle, transparentWhiteTextStyle, blackStyle, translucentBlackStyle, transparentBlackTextStyle, translucentBlueStyle, blueStyle, translucentPinkStyle, pinkStyle, translucentLavenderStyle, lavenderStyle, translucentGreenStyle, greenStyle, translucentOrangeStyle, orangeStyle, translucentGrayStyle, grayStyle);
    private List<ImageButton> cornerButtons = new ArrayList<>();
    /**
     * Set to true after the hashtags are copied, so the repost flows skip the full caption and the
     * hashtag text stays on the clipboard. Opening the caption dialog clears it again.
     */
    private boolean captionCopied;
    /**
     * Watermark corner: 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right, 4 none. It starts
     * at bottom-left, so offsets entry 2 shapes the first background.
     */
    int cornerIndex = 2;
    int selectedStyleIndex = 0;
    /**
     * Radius in pixels for the one rounded corner of the watermark background. onCreate replaces
     * it with 3 dp before offsets is built from it.
     */
    int margin = 10;
    boolean styleChanged = false;
    private FrameLayout adPlaceholder;

    private ViewGroup rootView;
    /**
     * Created in onCreate. The share starters show it, the composer callbacks write progress into
     * it, and it is dismissed in onPause or when an image share fails.
     */
    private ProgressDialog progressDialog;

    /**
     * Runs on a worker thread. Corner 4 shares the stored image path unchanged. Any other corner
     * captures the picture layout, which holds the visible watermark, writes it to a PNG in the
     * external cache, and shares it through FileProvider to the fixed target package.
     */
    private void shareWatermarkedImage(int corner, FrameLayout pictureLayout) {
        if (corner == 4) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", Uri.parse(this.post.getLocalPathImage()));
            intent.setPackage("com.instagram.android");
            this.startActivity(Intent.createChooser(intent, "Share"));
        } else {
            try {
                StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder()).build());
                pictureLayout.measure(0, 0);
                pictureLayout.setDrawingCacheEnabled(true);
                pictureLayout.buildDrawingCache();
                // The drawing cache holds the layout as it is drawn on screen, watermark included,
                // so the saved image matches the preview.
                Bitmap bitmap = pictureLayout.getDrawingCache(true);
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
                StringBuilder fileName = new StringBuilder();
                fileName.append((new Date()).getTime());
                fileName.append(".png");
                // The name is the current epoch milliseconds plus .png, so each share writes a new
                // cache file.
                File file = new File(this.getExternalCacheDir(), fileName.toString());
                FileOutputStream fileStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                fileStream.flush();
                fileStream.close();
                // The second argument false grants read access to every user, not only the owner.
                file.setReadable(true, false);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setPackage("com.instagram.android");
                ContentValues values = new ContentValues(2);
                values.put("mime_type", "image/*");
                // The authority must match a provider declared for this app, and the file must sit
                // under one of its configured paths. Otherwise getUriForFile throws and the catch
                // below runs.
                Uri uri = FileProvider.getUriForFile(this, "org.cybetro.repostanddownloadimageinstagram.provider", file);
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.setType("image/*");
                this.startActivity(Intent.createChooser(intent, "Share Image"));
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // The dialog is dismissed here only on failure. On success, onPause closes it
                    // once the chooser covers this activity.
                    this.progressDialog.dismiss();
                } catch (Exception ignored) {
                }
            } finally {
                // Runs on both success and failure, which releases the bitmap memory the view
                // holds for its cache.
                pictureLayout.destroyDrawingCache();
            }
        }

    }

    /**
     * Runs on a worker thread. There are three ways to share the original video unchanged: corner
     * 4, unreadable video metadata, or a throwable while writing the PNG or starting the composer.
     * Otherwise the watermark view is captured and scaled to the video's resolution. VideoComposer
     * then overlays it, and the share happens in VideoWatermarkCallback.
     */
    private void shareWatermarkedVideo(int corner, Post videoPost, LinearLayout watermark, FrameLayout picture) {
        if (corner == 4) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("video/*");
            intent.setPackage("com.instagram.android");
            intent.putExtra("android.intent.extra.STREAM", Uri.parse(videoPost.getVideoUrl()));
            this.startActivity(Intent.createChooser(intent, "Share"));
        } else {
            StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder()).build());
            // Turning the cache off and back on before building it discards any earlier capture,
            // so the bitmap reflects the current style and corner.
            watermark.setDrawingCacheEnabled(false);
            watermark.setDrawingCacheEnabled(true);
            watermark.buildDrawingCache();
            // This is the watermark's share of the on-screen picture width. For example, a 300 px
            // watermark on a 1080 px picture gives about 0.278.
            float ratio = (float)watermark.getWidth() / (float)picture.getWidth();
            int[] dimensions = this.readVideoDimensions(videoPost.getVideoUrl());
            // Null means the width or height metadata could not be read, so the video goes out as
            // it is.
            if (dimensions == null) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("video/*");
                intent.setPackage("com.instagram.android");
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(videoPost.getVideoUrl()));
                this.startActivity(Intent.createChooser(intent, "Share"));
            } else {
                // Scales the watermark to the same share of the video's width and keeps its aspect
                // ratio. For example, a 720-wide video with ratio 0.278 gives 200, and a 300×75
                // watermark then gets 75 × 200 / 300 = 50 in integer division.
                int scaledWidth = (int)((float)dimensions[0] * ratio);
                int scaledHeight = watermark.getHeight() * scaledWidth / watermark.getWidth();
                // scaleBitmap draws into a newly created bitmap, so the result no longer depends
                // on the view's drawing cache.
                Bitmap bitmap = this.scaleBitmap(watermark.getDrawingCache(false), (float)scaledWidth, (float)(watermark.getHeight() * scaledWidth / watermark.getWidth()));
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
                StringBuilder fileName = new StringBuilder();
                fileName.append((new Date()).getTime());
                fileName.append(".png");
                File file = new File(this.getExternalCacheDir(), fileName.toString());

                try {
                    FileOutputStream fileStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                    fileStream.flush();
                    fileStream.close();
                    file.setReadable(true, false);
                    // The output is "<external cache>/<millis>.mp4". The composer reads the source
                    // through the file path from getRealPathFromUri and overlays the scaled bitmap
                    // at the position chosen by the corner. It reports to a
                    // VideoWatermarkCallback, which shares the file once composing completes.
                    String outputPath = this.getExternalCacheDir() + "/" + (new Date()).getTime() + this.getVideoExtension(videoPost.getVideoUrl());
                    (new VideoComposer(this.getRealPathFromUri(Uri.parse(videoPost.getVideoUrl())), outputPath)).filter(new WatermarkFilter(bitmap, this.getWatermarkPosition(dimensions[0], dimensions[1], scaledWidth, scaledHeight, corner))).listener(new VideoWatermarkCallback(this, outputPath, videoPost)).start();
                } catch (Throwable e) {
                    // Throwable is caught, so a failed file write, a failed path lookup or an
                    // error from the composer setup all lead to sharing the original video in the
                    // target app.
                    try {
                        e.printStackTrace();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("video/*");
                        intent.setPackage("com.instagram.android");
                        intent.putExtra("android.intent.extra.STREAM", Uri.parse(videoPost.getVideoUrl()));
                        this.startActivity(Intent.createChooser(intent, "Share"));
                    } finally {
                        watermark.destroyDrawingCache();
                    }
                    // The drawing cache was already released in finally, so the method leaves here
                    // to skip the release at the end.
                    return;
                }

                // The composer uses the separate scaled copy, so the watermark view's cache can be
                // freed now.
                watermark.destroyDrawingCache();
            }
        }
    }

    /**
     * Same capture-and-share steps as shareWatermarkedImage, but neither intent names a package,
     * so the chooser offers every app that accepts images.
     */
    private void shareWatermarkedImageToAnyApp(int corner, FrameLayout pictureLayout) {
        if (corner == 4) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", Uri.parse(this.post.getLocalPathImage()));
            this.startActivity(Intent.createChooser(intent, "Share"));
        } else {
            try {
                StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder()).build());
                pictureLayout.measure(0, 0);
                pictureLayout.setDrawingCacheEnabled(true);
                pictureLayout.buildDrawingCache();
                Bitmap bitmap = pictureLayout.getDrawingCache(true);
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
                StringBuilder fileName = new StringBuilder();
                fileName.append((new Date()).getTime());
                fileName.append(".png");
                File file = new File(this.getExternalCacheDir(), fileName.toString());
                FileOutputStream fileStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                fileStream.flush();
                fileStream.close();
                file.setReadable(true, false);
                Intent intent = new Intent("android.intent.action.SEND");
                ContentValues values = new ContentValues(2);
                values.put("mime_type", "image/*");
                intent.setType("image/*");
                Uri uri = FileProvider.getUriForFile(this, "org.cybetro.repostanddownloadimageinstagram.provider", file);
                intent.putExtra("android.intent.extra.STREAM", uri);
                this.startActivity(Intent.createChooser(intent, "Share"));
            } catch (Exception e) {
                e.printStackTrace();

                try {
                    this.progressDialog.dismiss();
                } catch (Exception ignored) {
                }
            } finally {
                pictureLayout.destroyDrawingCache();
            }

        }
    }

    /**
     * Same steps as shareWatermarkedVideo without the package restriction. The composer reports to
     * SilentVideoWatermarkCallback, which also shares to any app. The catch logs the error with
     * Log.d instead of printing the trace.
     */
    private void shareWatermarkedVideoToAnyApp(int corner, Post videoPost, LinearLayout watermark, FrameLayout picture) {
        if (corner == 4) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("video/*");
            intent.putExtra("android.intent.extra.STREAM", Uri.parse(videoPost.getVideoUrl()));
            this.startActivity(Intent.createChooser(intent, "Share"));
        } else {
            StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder()).build());
            watermark.setDrawingCacheEnabled(false);
            watermark.setDrawingCacheEnabled(true);
            watermark.buildDrawingCache();
            // Same ratio as in the targeted path, for example 300 / 1080 ≈ 0.278 for a 300 px
            // watermark.
            float ratio = (float)watermark.getWidth() / (float)picture.getWidth();
            int[] dimensions = this.readVideoDimensions(videoPost.getVideoUrl());
            if (dimensions == null) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("video/*");
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(videoPost.getVideoUrl()));
                this.startActivity(Intent.createChooser(intent, "Share"));
            } else {
                // Same integer scaling: 720 × 0.278 gives 200 wide, and 75 × 200 / 300 gives 50
                // high.
                int scaledWidth = (int)((float)dimensions[0] * ratio);
                int scaledHeight = watermark.getHeight() * scaledWidth / watermark.getWidth();
                Bitmap bitmap = this.scaleBitmap(watermark.getDrawingCache(false), (float)scaledWidth, (float)(watermark.getHeight() * scaledWidth / watermark.getWidth()));
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
                StringBuilder fileName = new StringBuilder();
                fileName.append((new Date()).getTime());
                fileName.append(".png");
                File file = new File(this.getExternalCacheDir(), fileName.toString());

                try {
                    FileOutputStream fileStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                    fileStream.flush();
                    fileStream.close();
                    file.setReadable(true, false);
                    StringBuilder pathBuilder = new StringBuilder();
                    pathBuilder.append(this.getExternalCacheDir());
                    pathBuilder.append("/");
                    pathBuilder.append((new Date()).getTime());
                    pathBuilder.append(this.getVideoExtension(videoPost.getVideoUrl()));
                    // The output path has the form "<external cache>/<millis>.mp4", built piece by
                    // piece with the same parts as the targeted path.
                    String outputPath = pathBuilder.toString();
                    (new VideoComposer(this.getRealPathFromUri(Uri.parse(videoPost.getVideoUrl())), outputPath)).filter(new WatermarkFilter(bitmap, this.getWatermarkPosition(dimensions[0], dimensions[1], scaledWidth, scaledHeight, corner))).listener(new SilentVideoWatermarkCallback(this, outputPath, videoPost)).start();
                } catch (Throwable e) {
                    try {
                        // Every failure falls back to sharing the original video to any app, and
                        // the cache is still released in finally.
                        Log.d("Error File:", "" + e);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("video/*");
                        intent.putExtra("android.intent.extra.STREAM", Uri.parse(videoPost.getVideoUrl()));
                        this.startActivity(Intent.createChooser(intent, "Share"));
                    } finally {
                        watermark.destroyDrawingCache();
                    }
                    return;
                }

                watermark.destroyDrawingCache();
            }
        }
    }

    /**
     * Bumps the stored repost counter. downloadAfterCopy calls this from a separate thread.
     */
    private void markReposted() {
        AppPreferences.incrementNumOfRepost(this.getApplicationContext());
    }

    /**
     * Click handler of the tip dialog's downloadNow button. Turning the tip preference off makes
     * later reposts skip the dialog and share at once in runRepostFlow. A non-empty video URL
     * picks the video path; otherwise the image path runs.
     */
    private void downloadAfterCopy(AlertDialog dialog, View view) {
        dialog.dismiss();
        (new Thread(() -> {
            this.markReposted();
        })).start();
        AppPreferences.setClipboardTipShowing(this.getApplicationContext(), false);
        Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
        if (TextChecks.isEmpty(this.post.getVideoUrl())) {
            this.shareImageInBackground(this.findViewById(R.id.wrapPicture), this.cornerIndex);
        } else {
            this.shareVideoInBackground(this.post, this.findViewById(R.id.watermark), this.findViewById(R.id.wrapPicture), this.cornerIndex);
        }

    }

    /**
     * Shows the dialog on the calling main thread, then does the capture, file writing and intent
     * launch on a new thread so the UI is not blocked. A failure to show the dialog is ignored, so
     * the share still runs.
     */
    private void shareImageInBackground(FrameLayout pictureLayout, int corner) {
        try {
            this.progressDialog.show();
        } catch (Exception ignored) {
        }

        (new Thread(() -> {
            this.shareWatermarkedImage(corner, pictureLayout);
        })).start();
    }

    /**
     * Resets the message to plain please-wait before showing it, because an earlier composer run
     * may have left a percentage there.
     */
    private void shareVideoInBackground(Post videoPost, LinearLayout watermark, FrameLayout picture, int corner) {
        try {
            this.progressDialog.setMessage(this.getString(R.string.please_wait));
            this.progressDialog.show();
        } catch (Exception ignored) {
        }

        (new Thread(() -> {
            this.shareWatermarkedVideo(corner, videoPost, watermark, picture);
        })).start();
    }

    // Restores the unselected background of every corner button except the selected one.
    private void selectCornerButton(ImageButton selected) {
        // Buttons are matched by identity against the five fields, so each list entry must be one
        // of them. The selected button is skipped, which keeps the selected background its caller
        // set just before.
        for (ImageButton button : this.cornerButtons) {
            if (button == selected) {
                continue;
            }

            if (button == this.noneButton) {
                this.noneButton.setBackground(this.getDrawable(R.drawable.watermark_none));
            } else if (button == this.bottomLeftButton) {
                this.bottomLeftButton.setBackground(this.getDrawable(R.drawable.watermark_bottom_left));
            } else if (button == this.topLeftButton) {
                this.topLeftButton.setBackground(this.getDrawable(R.drawable.watermark_top_left));
            } else if (button == this.bottomRightButton) {
                this.bottomRightButton.setBackground(this.getDrawable(R.drawable.watermark_bottom_right));
            } else if (button == this.topRightButton) {
                this.topRightButton.setBackground(this.getDrawable(R.drawable.watermark_top_right));
            }
        }
    }

    /**
     * Same pattern as shareImageInBackground, but for the any-app image share.
     */
    private void shareImageToAnyAppInBackground(FrameLayout pictureLayout, int corner) {
        try {
            this.progressDialog.show();
        } catch (Exception ignored) {
        }

        (new Thread(() -> {
            this.shareWatermarkedImageToAnyApp(corner, pictureLayout);
        })).start();
    }

    /**
     * Same pattern as shareVideoInBackground, but for the any-app video share, with the message
     * reset the same way.
     */
    private void shareVideoToAnyAppInBackground(Post videoPost, LinearLayout watermark, FrameLayout picture, int corner) {
        try {
            this.progressDialog.setMessage(this.getString(R.string.please_wait));
            this.progressDialog.show();
        } catch (Exception ignored) {
        }

        (new Thread(() -> {
            this.shareWatermarkedVideoToAnyApp(corner, videoPost, watermark, picture);
        })).start();
    }

    /**
     * Tip dialog shown before a repost while the tip preference is on. It is not cancelable, so
     * only its downloadNow button closes it and continues the share.
     */
    private void showCaptionDialog() {
        // Inflating against rootView without attaching it gives paste_caption its layout params,
        // while the dialog becomes the real parent.
        View view = LayoutInflater.from(this.getApplicationContext()).inflate(R.layout.paste_caption, this.rootView, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The created dialog is captured here so the button can dismiss it in downloadAfterCopy.
        view.findViewById(R.id.downloadNow).setOnClickListener((clicked) -> {
            this.downloadAfterCopy(dialog, clicked);
        });
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Shares a composed video file through FileProvider. When toInstagram is true, the intent is
     * limited to the fixed target package; when false, the chooser lists any app. Both composer
     * callbacks reach it through shareVideoFileFromCallback.
     */
    private void shareVideoFile(String path, boolean toInstagram) {
        Intent intent = new Intent("android.intent.action.SEND");
        if (toInstagram) {
            intent.setPackage("com.instagram.android");
        }

        intent.setType("video/*");
        ContentValues values = new ContentValues(2);
        values.put("mime_type", "video/*");
        Uri uri = FileProvider.getUriForFile(this, "org.cybetro.repostanddownloadimageinstagram.provider", new File(path));
        intent.putExtra("android.intent.extra.STREAM", uri);
        this.startActivity(Intent.createChooser(intent, "Share Video"));
    }

    /**
     * Builds a rectangle in the given colour with corner radii from offsets[cornerIndex].
     * cornerIndex must be 0 to 3 here: offsets has four entries, so index 4 would throw
     * IndexOutOfBoundsException.
     */
    private Drawable createWatermarkBackground(int color) {
        Integer[] radii = (Integer[])this.offsets.get(this.cornerIndex);
        return (new ShapeDrawableBuilder()).rectangle().solidColor(color).cornerRadii(radii[0], radii[1], radii[2], radii[3]).build();
    }

    /**
     * Splits on single spaces, keeps trimmed words that start with "#", and joins them with one
     * space. For example, "Sunset  #sky #sea" gives "#sky #sea". Text with no such word gives "".
     */
    private String extractHashtags(String text) {
        String[] words = text.split(" ");
        String result = "";
        ArrayList tags = new ArrayList();

        for (String word : words) {
            String trimmed = word.trim();
            if (trimmed.startsWith("#")) {
                tags.add(trimmed);
            }
        }

        if (tags.isEmpty()) {
            return "";
        } else {
            for (Object tag : tags) {
                // Each tag is followed by a space, and the trailing one is trimmed off on return.
                result = result + (String) tag + " ";
            }

            return result.trim();
        }
    }

    // Corner radii of the watermark background, one entry per watermark position.
    private List buildCornerOffsets() {
        // Entries are added as third, fourth, second, first. So index 0 is {0,0,margin,0}, 1 is
        // {0,0,0,margin}, 2 is {0,margin,0,0} and 3 is {margin,0,0,0}. Each corner index gets
        // exactly one non-zero radius in the argument slot cornerRadii receives.
        ArrayList list = new ArrayList();
        Integer radius = this.margin;
        Integer zero = 0;
        Integer[] first = new Integer[]{radius, zero, zero, zero};
        Integer[] second = new Integer[]{zero, this.margin, zero, zero};
        Integer[] third = new Integer[]{zero, zero, this.margin, zero};
        Integer[] fourth = new Integer[]{zero, zero, zero, this.margin};
        list.add(third);
        list.add(fourth);
        list.add(second);
        list.add(first);
        return list;
    }

    /**
     * Returns ".mp4" whatever the url is. The result names the composer's output file.
     */
    private String getVideoExtension(String url) {
        return ".mp4";
    }

    /**
     * Returns {width, height} from the video metadata, or null when the source can't be opened or
     * a key is missing (parseInt of null throws).
     */
    private int[] readVideoDimensions(String url) {
        try {
            int[] dimensions = new int[2];
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(this.getApplicationContext(), Uri.parse(url));
            // Index 0 holds the width and index 1 the height. The share methods rely on this order
            // when they scale the watermark.
            dimensions[0] = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            dimensions[1] = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            retriever.release();
            return dimensions;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only corner decides the result: 0 is LEFT_TOP, 1 RIGHT_TOP, 2 LEFT_BOTTOM and 3
     * RIGHT_BOTTOM. Any other value falls through to LEFT_TOP.
     */
    private WatermarkFilter.Position getWatermarkPosition(int videoWidth, int videoHeight, int watermarkWidth, int watermarkHeight, int corner) {
        return corner != 0 ? (corner != 1 ? (corner != 2 ? (corner != 3 ? WatermarkFilter.Position.LEFT_TOP : WatermarkFilter.Position.RIGHT_BOTTOM) : WatermarkFilter.Position.LEFT_BOTTOM) : WatermarkFilter.Position.RIGHT_TOP) : WatermarkFilter.Position.LEFT_TOP;
    }

    /**
     * Package-level access to the private dialog, for the composer callback classes.
     */
    static ProgressDialog getProgressDialog(WatermarkActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Package-level route from the composer callbacks to the private shareVideoFile.
     */
    static void shareVideoFileFromCallback(WatermarkActivity activity, String path, boolean toInstagram) {
        activity.shareVideoFile(path, toInstagram);
    }

    /**
     * Lets the interstitial callback in onBackPressed run the default back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * The repost flow runs from the callback passed to showInterstitialAd, not straight from the
     * click.
     */
    private void onRepostClicked(User user, View view) {
        RootApplication.getInstance().showInterstitialAd(this, () -> this.runRepostFlow(user));
    }

    /**
     * The icon is dimmed to alpha 100 and shows pause while playing. It goes back to full alpha
     * 255 with the play icon on pause. Pausing only happens when the view reports canPause.
     */
    private void togglePlayback(View view) {
        if (!this.videoView.isPlaying()) {
            this.playIcon.setImageAlpha(100);
            this.playIcon.setImageResource(R.drawable.pause);
            this.videoView.start();
        } else if (this.videoView.canPause()) {
            this.playIcon.setImageAlpha(255);
            this.videoView.pause();
            this.playIcon.setImageResource(R.drawable.play);
        }

    }

    /**
     * cornerIndex must be set before createWatermarkBackground, which reads offsets[cornerIndex].
     * Otherwise the background would keep the previous corner's radii. The current style's
     * background colour carries over to the new corner.
     */
    private void selectTopLeftCorner(View view) {
        // The width wraps the content; the height is a fixed 25 dp.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtils.dpToPx(this.getApplicationContext(), 25));
        params.gravity = Gravity.TOP | Gravity.LEFT;
        this.watermarkLayout.setLayoutParams(params);
        this.watermarkLayout.setVisibility(View.VISIBLE);
        ColorStyle style = this.styles.get(this.selectedStyleIndex);
        this.cornerIndex = 0;
        this.watermarkLayout.setBackground(this.createWatermarkBackground(Color.parseColor(style.backgroundColor)));
        // Marks this button first, then selectCornerButton resets the other four, which leaves
        // exactly one highlighted.
        this.topLeftButton.setBackground(this.getDrawable(R.drawable.watermark_top_left_selected));
        this.selectCornerButton(this.topLeftButton);
    }

    /**
     * Same steps as selectTopLeftCorner with bottom-left gravity and cornerIndex 2, the default
     * corner.
     */
    private void selectBottomLeftCorner(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtils.dpToPx(this.getApplicationContext(), 25));
        params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        this.watermarkLayout.setLayoutParams(params);
        this.watermarkLayout.setVisibility(View.VISIBLE);
        this.cornerIndex = 2;
        ColorStyle style = this.styles.get(this.selectedStyleIndex);
        this.watermarkLayout.setBackground(this.createWatermarkBackground(Color.parseColor(style.backgroundColor)));
        this.bottomLeftButton.setBackground(this.getDrawable(R.drawable.watermark_bottom_left_selected));
        this.selectCornerButton(this.bottomLeftButton);
    }

    /**
     * Same steps as selectTopLeftCorner with bottom-right gravity and cornerIndex 3.
     */
    private void selectBottomRightCorner(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtils.dpToPx(this.getApplicationContext(), 25));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        this.watermarkLayout.setLayoutParams(params);
        this.watermarkLayout.setVisibility(View.VISIBLE);
        this.cornerIndex = 3;
        ColorStyle style = this.styles.get(this.selectedStyleIndex);
        this.watermarkLayout.setBackground(this.createWatermarkBackground(Color.parseColor(style.backgroundColor)));
        this.bottomRightButton.setBackground(this.getDrawable(R.drawable.watermark_bottom_right_selected));
        this.selectCornerButton(this.bottomRightButton);
    }

    /**
     * Same steps as selectTopLeftCorner with top-right gravity and cornerIndex 1.
     */
    private void selectTopRightCorner(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtils.dpToPx(this.getApplicationContext(), 25));
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        this.watermarkLayout.setLayoutParams(params);
        this.watermarkLayout.setVisibility(View.VISIBLE);
        this.cornerIndex = 1;
        ColorStyle style = this.styles.get(this.selectedStyleIndex);
        this.watermarkLayout.setBackground(this.createWatermarkBackground(Color.parseColor(style.backgroundColor)));
        this.topRightButton.setBackground(this.getDrawable(R.drawable.watermark_top_right_selected));
        this.selectCornerButton(this.topRightButton);
    }

    /**
     * Hides the watermark and sets cornerIndex to 4. The share methods treat 4 as sharing the
     * original media, and onColorSelected treats it as skipping the background.
     */
    private void selectNoCorner(View view) {
        this.watermarkLayout.setVisibility(View.GONE);
        this.noneButton.setBackground(this.getDrawable(R.drawable.watermark_none_selected));
        this.selectCornerButton(this.noneButton);
        this.cornerIndex = 4;
    }

    /**
     * finish runs from the interstitial callback, not straight from the click.
     */
    private void onBackButtonClicked(View view) {
        RootApplication.getInstance().showInterstitialAd(this, this::finish);
    }

    /**
     * Copies the credit line, a row of bullets and the full caption. captionCopied is left
     * unchanged.
     */
    private void copyCaption(User user, TextDialog dialog, DialogButton button) {
        String content = this.post.getContent();
        // The credit line is "#Repost @" plus the username and the suffix from
        // TextChecks.getCreditSuffix, followed by a bullet row and then the post content.
        AndroidUtils.copyToClipboard(this.getApplicationContext(), "#Repost @" + user.getUsername() + TextChecks.getCreditSuffix(this.getApplicationContext()) + "\n\u2022 \u2022 \u2022 \u2022 \u2022\n" + content);
        Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the caption with a Copy button. captionCopied is cleared as soon as the dialog opens,
     * before any click, so the next repost copies the full caption again.
     */
    private void onCaptionClicked(User user, View view) {
        (new TextDialog.Builder(this)).content(this.post.getContent()).positiveText(this.getString(R.string.copy)).positiveColor(Color.parseColor("#009A89")).onPositive((dialog, button) -> {
            this.copyCaption(user, dialog, button);
        }).show();
        this.captionCopied = false;
    }

    /**
     * Copies the credit line with the hashtags in place of the caption. Setting captionCopied
     * stops the next repost or share from replacing this clipboard text.
     */
    private void copyHashtagsConfirmed(User user, String hashtags, TextDialog dialog, DialogButton button) {
        AndroidUtils.copyToClipboard(this.getApplicationContext(), "#Repost @" + user.getUsername() + TextChecks.getCreditSuffix(this.getApplicationContext()) + "\n\u2022 \u2022 \u2022 \u2022 \u2022 \u2022\n" + hashtags);
        Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
        this.captionCopied = true;
    }

    /**
     * When the caption has no hashtags, a toast appears instead of the copy dialog.
     */
    private void onHashtagClicked(User user, View view) {
        String hashtags = this.extractHashtags(this.post.getContent());
        if (hashtags.isEmpty()) {
            Toast.makeText(this.getApplicationContext(), this.getString(R.string.there_is_no_tag), Toast.LENGTH_SHORT).show();
        } else {
            (new TextDialog.Builder(this)).content(hashtags).positiveText(this.getString(R.string.copy)).positiveColor(Color.parseColor("#009A89")).onPositive((dialog, button) -> {
                this.copyHashtagsConfirmed(user, hashtags, dialog, button);
            }).show();
        }
    }

    /**
     * Share path for any app. It copies the caption unless the hashtags were copied, counts the
     * repost, and starts the image or video share. Unlike runRepostFlow, it never shows the tip
     * dialog.
     */
    private void continueRepostAfterCopy(User user) {
        String content = this.post.getContent();
        if (!this.captionCopied) {
            AndroidUtils.copyToClipboard(this.getApplicationContext(), "#Repost @" + user.getUsername() + TextChecks.getCreditSuffix(this.getApplicationContext()) + "\n\u2022 \u2022 \u2022 \u2022 \u2022 \u2022\n" + content);
            Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
        }

        AppPreferences.incrementNumOfRepost(this.getApplicationContext());
        if (TextChecks.isEmpty(this.post.getVideoUrl())) {
            this.shareImageToAnyAppInBackground(this.findViewById(R.id.wrapPicture), this.cornerIndex);
        } else {
            this.shareVideoToAnyAppInBackground(this.post, this.findViewById(R.id.watermark), this.findViewById(R.id.wrapPicture), this.cornerIndex);
        }
    }

    private void onShareClicked(User user, View view) {
        // The any-app share starts from the interstitial callback.
        RootApplication.getInstance().showInterstitialAd(this, () -> this.continueRepostAfterCopy(user));
    }

    /**
     * Repost path for the fixed target package. The caption is copied first unless captionCopied
     * is set.
     */
    private void runRepostFlow(User user) {
        String content = this.post.getContent();
        if (!this.captionCopied) {
            StringBuilder caption = new StringBuilder();
            caption.append("#Repost @");
            caption.append(user.getUsername());
            caption.append(TextChecks.getCreditSuffix(this.getApplicationContext()));
            caption.append("\n\u2022 \u2022 \u2022 \u2022 \u2022 \u2022\n");
            caption.append(content);
            AndroidUtils.copyToClipboard(this.getApplicationContext(), caption.toString());
        }

        // While the tip preference is on, the dialog defers the count and the share to its button
        // through downloadAfterCopy. Otherwise both happen here at once.
        if (AppPreferences.isClipboardTipShowing(this.getApplicationContext())) {
            this.showCaptionDialog();
        } else {
            Toast.makeText(this.getApplicationContext(), this.getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
            AppPreferences.incrementNumOfRepost(this.getApplicationContext());
            if (TextChecks.isEmpty(this.post.getVideoUrl())) {
                this.shareImageInBackground(this.findViewById(R.id.wrapPicture), this.cornerIndex);
            } else {
                this.shareVideoInBackground(this.post, this.findViewById(R.id.watermark), this.findViewById(R.id.wrapPicture), this.cornerIndex);
            }
        }
    }

    @Override
    public void onNativeAdLoaded() {
        super.onNativeAdLoaded();
        if (!AppPreferences.isPurchased(this)) {
            this.adPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onColorSelected(ColorStyle style, int index) {
        this.nameText.setTextColor(Color.parseColor(style.textColor));
        if (this.cornerIndex != 4) {
            this.watermarkLayout.setBackground(this.createWatermarkBackground(Color.parseColor(style.backgroundColor)));
        }

        if (style.iconRes == 0) {
            this.repostImage.setVisibility(View.GONE);
        } else {
            this.repostImage.setVisibility(View.VISIBLE);
            this.repostImage.setImageResource(style.iconRes);
        }

        this.selectedStyleIndex = index;
        this.styleChanged = true;
    }

    /**
     * Queries the _data column of the Uri through the content resolver and returns the first row's
     * value, a file path the composer can open. The cursor is closed in finally whether or not the
     * read succeeds.
     */
    public String getRealPathFromUri(Uri uri) {
        String[] projection = new String[]{"_data"};
        Cursor cursor = this.getContentResolver().query(uri, projection, null, null, null);
        try {
            int columnIndex = cursor.getColumnIndexOrThrow("_data");
            cursor.moveToFirst();
            return cursor.getString(columnIndex);
        } finally {
            cursor.close();
        }
    }

    /**
     * Draws source into a new ARGB_8888 bitmap of the given size, with the size truncated to int.
     * For example, a 300×75 source drawn to 200×50 scales by 0.667 on both axes.
     */
    public Bitmap scaleBitmap(Bitmap source, float width, float height) {
        Bitmap scaled = Bitmap.createBitmap((int)width, (int)height, Bitmap.Config.ARGB_8888);
        float scaleX = width / source.getWidth();
        float scaleY = height / source.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        Canvas canvas = new Canvas(scaled);
        canvas.setMatrix(matrix);
        Paint paint = new Paint();
        // Bitmap filtering smooths the downscaled watermark instead of dropping pixels.
        paint.setFilterBitmap(true);
        canvas.drawBitmap(source, 0.0F, 0.0F, paint);
        return scaled;
    }

    @Override
    public void onBackPressed() {
        // Back handling runs from the interstitial callback.
        RootApplication.getInstance().showInterstitialAd(this, () -> this.superOnBackPressed());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature request has to come before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the preview uses the full screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.water_marker);
        this.rootView = this.findViewById(android.R.id.content);
        // The back arrow shows the interstitial before finish.
        this.findViewById(R.id.back).setOnClickListener(this::onBackButtonClicked);

        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage(this.getString(R.string.downloading));
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.progressDialog.setCancelable(false);
        // Converts 3 dp to pixels from the system density. For example, densityDpi 480 gives 480 /
        // 160 × 3 = 9 px.
        this.margin = Math.round((float)Resources.getSystem().getDisplayMetrics().densityDpi / 160.0F * 3.0F);
        // Must come after margin is set, because buildCornerOffsets reads it.
        this.offsets = this.buildCornerOffsets();
        // Missing extras fall back to post id 1.
        int postId = this.getIntent().getIntExtra("POST_ID", 1);
        InstagramDatabase database = new InstagramDatabase(this.getApplicationContext());
        this.post = database.getPost(postId);
        // The post must exist here, and its userId selects the author whose name and avatar fill
        // the watermark.
        User user = database.getUser(this.post.getUserId());
        this.adPlaceholder = this.findViewById(R.id.fl_adplaceholder);
        this.loadNativeAd(this.adPlaceholder);
        this.findViewById(R.id.captionTxt).setOnClickListener((view) -> {
            this.onCaptionClicked(user, view);
        });
        this.findViewById(R.id.hashtag).setOnClickListener((view) -> {
            this.onHashtagClicked(user, view);
        });
        this.findViewById(R.id.shareTxt).setOnClickListener((view) -> {
            this.onShareClicked(user, view);
        });
        this.findViewById(R.id.repostTxt).setOnClickListener((view) -> {
            this.onRepostClicked(user, view);
        });
        this.videoView = this.findViewById(R.id.videoView);
        this.playIcon = this.findViewById(R.id.play);
        // Posts without a video URL are image posts, so the player and its icon are hidden.
        if (TextChecks.isEmpty(this.post.getVideoUrl())) {
            this.playIcon.setVisibility(View.GONE);
            this.videoView.setVisibility(View.GONE);
        }

        this.playIcon.setOnClickListener((view) -> {
            this.togglePlayback(view);
        });
        ImageView pictureView = this.findViewById(R.id.currentPicture);
        Glide.with(this).load(this.post.getLocalPathImage()).into(pictureView);
        this.watermarkLayout = this.findViewById(R.id.watermark);
        // White matches style 0 and the default cornerIndex 2, so the first look agrees with the
        // fields before any selection.
        this.watermarkLayout.setBackground(this.createWatermarkBackground(Color.parseColor("#FFFFFF")));
        this.repostImage = this.findViewById(R.id.repostImage);
        this.nameText = this.findViewById(R.id.name);
        this.nameText.setText(user.getUsername());
        CircleImageView avatarView = this.findViewById(R.id.avatar);
        Glide.with(this.getApplicationContext()).load(user.getUserAvatar()).into(avatarView);
        this.colorRecycler = this.findViewById(R.id.color);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        this.colorRecycler.setLayoutManager(layoutManager);
        this.colorRecycler.setHasFixedSize(true);
        // ColorAdapter is given this activity, which implements its OnColorSelectedListener, so
        // picks come back through onColorSelected.
        this.colorAdapter = new ColorAdapter(this, this.styles);
        this.colorRecycler.setAdapter(this.colorAdapter);
        this.topLeftButton = this.findViewById(R.id.leftTop);
        this.topLeftButton.setOnClickListener((view) -> {
            this.selectTopLeftCorner(view);
        });
        this.bottomLeftButton = this.findViewById(R.id.leftBottom);
        this.bottomLeftButton.setOnClickListener((view) -> {
            this.selectBottomLeftCorner(view);
        });
        this.bottomRightButton = this.findViewById(R.id.rightBottom);
        this.bottomRightButton.setOnClickListener((view) -> {
            this.selectBottomRightCorner(view);
        });
        this.topRightButton = this.findViewById(R.id.rightTop);
        this.topRightButton.setOnClickListener((view) -> {
            this.selectTopRightCorner(view);
        });
        this.noneButton = this.findViewById(R.id.none);
        this.noneButton.setOnClickListener((view) -> {
            this.selectNoCorner(view);
        });
        // All five buttons must be listed, or selectCornerButton cannot reset the ones left out.
        this.cornerButtons.add(this.bottomLeftButton);
        this.cornerButtons.add(this.topLeftButton);
        this.cornerButtons.add(this.bottomRightButton);
        this.cornerButtons.add(this.topRightButton);
        this.cornerButtons.add(this.noneButton);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        try {
            // The share chooser pauses this activity, so the dialog left open by a share is closed
            // here.
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
        } catch (Exception ignored) {
        }

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Image posts keep the play icon hidden.
        if (TextChecks.isEmpty(this.post.getVideoUrl())) {
            this.playIcon.setVisibility(View.GONE);
        } else {
            this.playIcon.setImageResource(R.drawable.play);
            this.playIcon.setImageAlpha(255);
            Uri uri = Uri.parse(this.post.getVideoUrl());
            this.videoView.setVideoURI(uri);
            // Each resume reloads the video, seeks to 1 ms and pauses. The icon is reset to play
            // to match the paused state.
            this.videoView.seekTo(1);
            this.videoView.pause();
        }

    }

    @Override
    public void onNativeAdFailed() {
        super.onNativeAdFailed();
        // Hides the placeholder so no empty ad slot remains.
        this.adPlaceholder.setVisibility(View.GONE);
    }

    /**
     * One watermark palette. backgroundColor and textColor are strings for Color.parseColor, and
     * iconRes is a drawable id for the repost icon, or 0 for none.
     */
    public class ColorStyle {
        String backgroundColor;
        String textColor;
        int iconRes;

        ColorStyle(String backgroundColor, String textColor, int iconRes) {
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.iconRes = iconRes;
        }
    }
}
