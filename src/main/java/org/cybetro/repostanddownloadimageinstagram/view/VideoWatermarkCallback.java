/*
 * Listener for a VideoComposer run started by a share that is limited to the fixed target app
 * package. It puts the percentage on the activity's progress dialog from the main thread. On
 * completion it passes the composed file at outputPath to the activity's share with the package
 * restriction. On failure it reports the exception to Firebase Crashlytics and shares the post's
 * original, unwatermarked video to that same package.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.net.Uri;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import composer.VideoComposer;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;

class VideoWatermarkCallback implements VideoComposer.Listener {
    final WatermarkActivity activity;
    final String outputPath;
    final Post post;

    VideoWatermarkCallback(WatermarkActivity activity, String outputPath, Post post) {
        this.activity = activity;
        this.outputPath = outputPath;
        this.post = post;
    }

    private void updateProgressMessage(double progress) {
        // Progress is a fraction scaled to a whole percent. For example, 0.25 gives "...25%" after
        // the please-wait text.
        WatermarkActivity.getProgressDialog(this.activity).setMessage(this.activity.getString(R.string.please_wait) + "..." + Math.round(progress * 100.0D) + "%");
    }

    @Override
    public void onProgress(double progress) {
        try {
            this.activity.runOnUiThread(() -> {
                this.updateProgressMessage(progress);
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Only exceptions thrown while posting the runnable reach this catch, because the
            // update itself runs later on the main thread.
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    @Override
    public void onFailed(Exception e) {
        e.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(e);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("video/*");
        // Keeps the fallback share in the same target app as a successful run would use.
        intent.setPackage("com.instagram.android");
        intent.putExtra("android.intent.extra.STREAM", Uri.parse(this.post.getVideoUrl()));
        this.activity.startActivity(Intent.createChooser(intent, "Share"));
    }

    @Override
    public void onCompleted() {
        WatermarkActivity.shareVideoFileFromCallback(this.activity, this.outputPath, true);
    }
}
