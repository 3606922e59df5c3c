/*
 * Displays an Instagram post passed in as JSON under the extra "instagramPost". Gson turns that
 * JSON into an InstagramWapper, and each of its posts becomes a PostMediaFragment page in a
 * ViewPager2. The pager callback keeps `position` in step with the visible page, and the open,
 * repost, copy-caption and share actions read it to pick their post. Several actions, including
 * back, run only after an interstitial ad through RootApplication's callback. Banner ad callbacks
 * show or hide the ad container.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;

import dialog.DialogButton;

import dialog.TextDialog;

import adapter.FragmentPageAdapter;

import app.album.PostMediaFragment;

import java.util.ArrayList;
import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

import strings.StringChecks;

import base.BaseActivity;

public class DetailInstagramActivity extends BaseActivity {
    private InstagramWapper wrapper;
    private FragmentPageAdapter adapter;
    FrameLayout adContainer;

    /**
     * Zero-based index of the visible page, updated by the pager callback. Code that uses it as an
     * index into the post list clamps it or catches exceptions first.
     */
    private int position = 0;

    /**
     * Splits on single spaces only, so text joined by newlines stays one word. For "Nice day #sun
     * #sea" the result is "#sun #sea". For "hi #a\n#b" the single word "#a\n#b" is kept whole
     * because it starts with "#". Returns "" for blank input or when no word starts with "#".
     */
    private String extractHashtags(String content) {
        if (StringChecks.isBlank(content)) {
            return "";
        }

        String[] words = content.split(" ");

        List<String> hashtags = new ArrayList<>();

        for (String word : words) {
            word = word.trim();
            if (word.startsWith("#")) {
                hashtags.add(word);
            }
        }
        if (hashtags.isEmpty()) {
            return "";
        }
        String hashtagText = "";
        for (String hashtag : hashtags) {
            hashtagText += hashtag + " ";
        }
        return hashtagText.trim();
    }


    /**
     * Calls the base back behaviour directly. Going through this class's onBackPressed would show
     * the ad again and never finish.
     */
    private void finishWithoutAd() {
        super.onBackPressed();
    }

    private void onBackClicked(View view) {
        RootApplication.getInstance().showInterstitialAd(this, this::finish);
    }

    /**
     * The dialog and button parameters only match the shape of the onPositive callback.
     */
    private void copyHashtags(String hashtag, TextDialog dialog, DialogButton button) {
        AndroidUtils.copyToClipboard(getApplicationContext(), hashtag);
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
    }

    private void onHashtagClicked(View view) {
        // Hashtags always come from the first post's caption, whichever page is showing.
        String hashtag = extractHashtags(wrapper.getPosts().get(0).getContent());
        if (hashtag.isEmpty()) {
            Toast.makeText(getApplicationContext(), getString(R.string.there_is_no_tag), Toast.LENGTH_SHORT).show();
            return;
        }
        new TextDialog.Builder(this).content(hashtag).positiveText(getString(R.string.copy)).positiveColor(Color.parseColor("#009A89"))
                .onPositive((dialog, action) -> copyHashtags(hashtag, dialog, action)).show();
    }

    private void openInInstagram(View view) {
        // First targets the Instagram app by package. If startActivity throws, for example when no
        // matching app is installed, the same URL is opened with any handler for the link.
        try {
            Uri uri = Uri.parse(wrapper.getPosts().get(position).getPostUrl());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            intent.setPackage("com.instagram.android");

            startActivity(intent);
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(wrapper.getPosts().get(position).getPostUrl())));
        }
    }

    private void copyRepostText(TextDialog dialog, DialogButton button) {
        // Builds the caption from the post at `position`. The dialog opened by
        // onCopyCaptionClicked instead displays the first post's caption captured in onCreate.
        String caption = "#Repost @" + wrapper.getUser().getUsername() + "\n...\n"
                + wrapper.getPosts().get(position).getContent();
        AndroidUtils.copyToClipboard(getApplicationContext(), caption);
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
    }

    private void onCopyCaptionClicked(String content, View view) {
        if (StringChecks.isBlank(content)) {
            Toast.makeText(getApplicationContext(), getString(R.string.there_is_no_caption), Toast.LENGTH_SHORT).show();
            return;
        }
        new TextDialog.Builder(this).content(content).positiveText(getString(R.string.copy)).positiveColor(Color.parseColor("#009A89"))
                .onPositive(this::copyRepostText).show();
    }

    private void openWatermark() {
        if (wrapper == null || wrapper.getPosts().isEmpty()) {
            Toast.makeText(getApplicationContext(), getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(getApplicationContext(), WatermarkActivity.class);
        // Clamps the index to the last post. For example, with 3 posts and position 5, index 2 is
        // used.
        intent.putExtra("POST_ID", wrapper.getPosts().get(position >= wrapper.getPosts().size() ? wrapper.getPosts().size() - 1 : position).getPostId());
        startActivity(intent);
    }

    private void onRepostClicked(View view) {
        RootApplication.getInstance().showInterstitialAd(this, this::openWatermark);
    }

    private void shareCurrentPost() {
        // The repost counter is incremented before the checks below, so it increases even when
        // sharing stops on the empty-list toast.
        AppPreferences.incrementNumOfRepost(getApplicationContext());
        if (position >= wrapper.getPosts().size()) {
            position = wrapper.getPosts().size() - 1;
        }
        // Only an empty post list reaches this, since size 0 makes the clamped position -1.
        if (position < 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
            return;
        }
        String caption = "#Repost @" + wrapper.getUser().getUsername() + "\n...\n"
                + wrapper.getPosts().get(position).getContent();
        AndroidUtils.copyToClipboard(getApplicationContext(), caption);
        Toast.makeText(getApplicationContext(), getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
        // Posts with no video URL are shared as images from their local path. Otherwise the video
        // URL string itself is passed as the stream.
        if (TextChecks.isEmpty(wrapper.getPosts().get(position).getVideoUrl())) {
            launchShareIntent(wrapper.getPosts().get(position).getLocalPathImage(), true, false);
        } else {
            launchShareIntent(wrapper.getPosts().get(position).getVideoUrl(), false, false);
        }
    }

    private void onShareClicked(View view) {
        RootApplication.getInstance().showInterstitialAd(this, this::shareCurrentPost);
    }


    /**
     * Shares an image or video through a chooser, optionally restricted to Instagram
     */
    private void launchShareIntent(String filePath, boolean isImage, boolean isForInstagram) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        if (isImage) {
            shareIntent.setType("image/*");
        } else {
            shareIntent.setType("video/*");
        }

        if (isForInstagram) {
            shareIntent.setPackage("com.instagram.android");
        }
        // The path string is parsed directly into a Uri. Both calls in this file pass false for
        // isForInstagram, so the chooser is never restricted to Instagram.
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(filePath));
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // The banner container becomes visible only when the ad has loaded and the user has not
        // purchased.
        if (!AppPreferences.isPurchased(this)) {
            adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailed() {
        super.onAdFailed();
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The hardware back press also goes through the interstitial, then finishes via
        // finishWithoutAd.
        RootApplication.getInstance().showInterstitialAd(this, this::finishWithoutAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_view_activity);
        findViewById(R.id.back).setOnClickListener(this::onBackClicked);

        Bundle extras = getIntent().getExtras();
        // Without extras, only the back button is wired. The pager, ads and other buttons stay
        // unset.
        if (extras == null) {
            return;
        }
        String instagramWrapperJSON = extras.getString("instagramPost");

        Gson gson = new Gson();
        wrapper = gson.fromJson(instagramWrapperJSON, InstagramWapper.class);

        adapter = new FragmentPageAdapter(this);
        for (Post post : wrapper.getPosts()) {
            adapter.addFragment(PostMediaFragment.newInstance(post));
        }

        adContainer = findViewById(R.id.fl_adplaceholder);
        loadBannerAd(adContainer);

        ViewPager2 postPager = findViewById(R.id.viewpaper);
        postPager.setAdapter(adapter);

        TextView tv = findViewById(R.id.caption);
        tv.setText(wrapper.getPosts().get(0).getContent());
        tv.setMovementMethod(new ScrollingMovementMethod());

        TextView page = findViewById(R.id.page);
        // The counter is 1-based, so with 4 posts it starts as "1/4". Selecting index 2 later
        // shows "3/4".
        page.setText("1/" + wrapper.getPosts().size());

        postPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int index) {
                page.setText((index + 1) + "/" + wrapper.getPosts().size());
                position = index;
            }


        });

        findViewById(R.id.hashtag).setOnClickListener(this::onHashtagClicked);
        findViewById(R.id.openApp).setOnClickListener(this::openInInstagram);

        // The caption is captured once from the first post, so the copy button's dialog shows it
        // regardless of later page changes.
        String caption = wrapper.getPosts().get(0).getContent();
        findViewById(R.id.copyCaption).setOnClickListener((v) -> onCopyCaptionClicked(caption, v));

        findViewById(R.id.repost).setOnClickListener(this::onRepostClicked);
        findViewById(R.id.share).setOnClickListener(this::onShareClicked);
    }
}
