/*
 * Receives the events of a VideoComposer run started by a share to any app and turns each one into
 * UI work on the given WatermarkActivity. Progress updates the dialog text on the main thread.
 * Completion shares the composed file at outputPath with no target package. Failure prints the
 * trace and shares the post's original video instead.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.net.Uri;

import composer.VideoComposer;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;

class SilentVideoWatermarkCallback implements VideoComposer.Listener {
    final WatermarkActivity activity;
    final String outputPath;
    final Post post;

    SilentVideoWatermarkCallback(WatermarkActivity activity, String outputPath, Post post) {
        this.activity = activity;
        this.outputPath = outputPath;
        this.post = post;
    }

    private void updateProgressMessage(double progress) {
        // Progress is read as a fraction. For example, 0.456 times 100 rounds to 46, so the dialog
        // shows the please-wait text, then "...46%".
        WatermarkActivity.getProgressDialog(this.activity).setMessage(this.activity.getString(R.string.please_wait) + "..." + Math.round(progress * 100.0D) + "%");
    }

    @Override
    public void onProgress(double progress) {
        try {
            // Views must only be changed on the main thread, so the dialog update is posted there.
            this.activity.runOnUiThread(() -> {
                this.updateProgressMessage(progress);
            });
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onFailed(Exception e) {
        e.printStackTrace();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("video/*");
        intent.putExtra("android.intent.extra.STREAM", Uri.parse(this.post.getVideoUrl()));
        this.activity.startActivity(Intent.createChooser(intent, "Share"));
    }

    @Override
    public void onCompleted() {
        WatermarkActivity.shareVideoFileFromCallback(this.activity, this.outputPath, false);
    }
}
