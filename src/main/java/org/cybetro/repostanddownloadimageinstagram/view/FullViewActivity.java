/*
 * Shows a user's stored posts full screen in a swipeable pager, with share, open, caption, hashtag
 * and repost actions on the post now shown. onCreate looks up the user named by the USER_NAME
 * extra and loads that user's posts from the local database. It then hands the posts, a shared
 * VideoView array and one MediaController to the pager adapter. The field position is the shared
 * cursor: it starts from the POSITION extra, onPageSelected rewrites it, and the click handlers
 * read it, most of them clamping it to the last post first. A banner ad is requested unless the
 * purchase flag is set.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import dialog.DialogButton;
import dialog.TextDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adapter.FullScreenPagerAdapter;
import app.db.InstagramDatabase;
import com.bumptech.glide.signature.ObjectKey;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.new_model.User;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;

public class FullViewActivity extends AppCompatActivity {

    /**
     * Index of the post on screen; read by the click handlers and rewritten by onPageSelected on
     * each swipe.
     */
    int position;
    /**
     * One slot per post, handed to the adapter; onPageSelected scans it and skips null entries.
     */
    VideoView[] videoViews;
    /**
     * Single controller shared by the video pages; onPageSelected hides it whenever the page
     * changes.
     */
    MediaController mediaController;
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    FullScreenPagerAdapter mediaAdapter;
    ViewPager viewPager;
    TextView pageIndexText;
    ImageView shareButton, openButton, captionButton, repostButton;
    /**
     * Posts of the shown user as returned by the database; stays null when the user lookup fails,
     * because onCreate returns before loading them.
     */
    List<Post> posts;
    /**
     * Created in onCreate before setupBannerAd runs, since that method needs both this and
     * adContainer to be set.
     */
    private AdView adView;
    private FrameLayout adContainer;
    ImageView avatarView;
    TextView usernameView, fullNameView;
    ImageButton backButton;

    /**
     * Keeps only the space-separated words that start with '#' and joins them with single spaces,
     * e.g. "Nice day #sun  #beach ok" gives "#sun #beach". The empty piece between double spaces
     * is dropped because it does not start with '#'. Returns "" when no word qualifies, which
     * onHashtagClicked treats as no tags.
     */
    private String extractHashtags(String text) {
        String[] split = text.split(" ");
        List<String> tags = new ArrayList<>();

        for (String valueTag : split) {
            String trimText = valueTag.trim();
            if (trimText.startsWith("#")) {
                tags.add(trimText);
            }
        }

        if (tags.isEmpty())
            return "";

        String result = "";
        for (String tag : tags) {
            result += tag + " ";
        }

        // Drops the trailing space the loop leaves after the last tag.
        return result.trim();
    }

    private void onBackButtonClicked(View view) {
        this.finish();
    }

    /**
     * Shares the current post as its local image path when its video URL is empty, and as the
     * video URL otherwise.
     */
    private void onShareClicked(View view) {
        shareIntent = new Intent(Intent.ACTION_SEND);
        // Keep the current position inside the list bounds
        if (position >= posts.size()) {
            // With 3 posts and position 5 this gives 2; an empty list gives -1, which the check
            // below turns into the error toast.
            position = posts.size() - 1;
        }
        if (position >= 0) {
            if (TextChecks.isEmpty(posts.get(position).getVideoUrl())) {
                shareMedia(posts.get(position).getLocalPathImage(), true, false);
            } else {
                shareMedia(posts.get(position).getVideoUrl(), false, false);
            }
        } else {
            Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the post URL with a VIEW intent bound to one app package. Any exception, including no
     * app to handle it or a position outside the list, ends in the requirement toast.
     */
    private void onOpenClicked(View view) {
        try {
            Uri uri = Uri.parse(posts.get(position).getPostUrl());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.instagram.android");
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.instagram_require), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Copies the caption of the clamped current post under a credit header. The header is "#Repost
     * @" plus the username and the credit suffix, then a newline, a dotted separator line and the
     * caption.
     */
    private void copyPostContent(User user, TextDialog dialog, DialogButton which) {
        int index = position >= posts.size() ? posts.size() - 1 : position;
        String caption = posts.get(index).getContent();
        AndroidUtils.copyToClipboard(this.getApplicationContext(), "#Repost @" + user.getUsername() + TextChecks.getCreditSuffix(getApplicationContext()) + "\n" +
                "• • • • • •\n" + caption);
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the caption of the clamped current post in a dialog whose positive button copies it,
     * with the repost header, through copyPostContent.
     */
    private void onCaptionClicked(User user, View view) {
        // A user without stored posts has no caption to show.
        if (posts.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        new TextDialog.Builder(this)
                .content(posts.get(position >= posts.size() ? posts.size() - 1 : position).getContent())
                .positiveText("Copy")
                .positiveColor(Color.parseColor("#009A89"))
                .onPositive((dialog, which) -> {
                    copyPostContent(user, dialog, which);
                })
                .show();
    }

    /**
     * Uses the same header as copyPostContent, but the body is the tag string onHashtagClicked
     * already computed, not a fresh read of the caption.
     */
    private void copyHashtags(User user, String content, TextDialog dialog, DialogButton which) {
        AndroidUtils.copyToClipboard(this.getApplicationContext(), "#Repost @" + user.getUsername() + TextChecks.getCreditSuffix(getApplicationContext()) + "\n" +
                "• • • • • •\n" + content);
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy_clipboard), Toast.LENGTH_SHORT).show();
    }

    private void onHashtagClicked(User user, View view) {
        // An empty list yields "" before any index is taken; otherwise the clamped post's caption
        // is reduced to its hashtags.
        String content = posts.isEmpty() ? "" : extractHashtags(posts.get(position >= posts.size() ? posts.size() - 1 : position).getContent());

        // An empty result means there is no post or its caption has no '#' words, so a toast is
        // shown instead of an empty dialog.
        if (content.isEmpty()) {
            Toast.makeText(getApplicationContext(), getString(R.string.there_is_no_tag), Toast.LENGTH_SHORT).show();
            return;
        }

        new TextDialog.Builder(this)
                .content(content)
                .positiveText(getString(R.string.copy))
                .positiveColor(Color.parseColor("#009A89"))
                .onPositive((dialog, which) -> {
                    copyHashtags(user, content, dialog, which);
                })
                .show();
    }

    /**
     * Starts the watermark screen with the clamped current post's id as the POST_ID extra.
     */
    private void onRepostClicked(View view) {
        // A null or empty list gives the error toast instead of an index.
        if (posts == null || posts.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this.getApplicationContext(), WatermarkActivity.class);
            intent.putExtra("POST_ID", posts.get(position >= posts.size() ? posts.size() - 1 : position).getPostId());
            this.startActivity(intent);
        }
    }

    /**
     * For non-purchasers, sizes the shared adView to an adaptive banner and sets the container
     * height to that banner's pixel height before loading, so the space is reserved while the
     * request runs. The adView joins the container only once loaded. On failure, or when the
     * purchase flag is set, the container height becomes 0.
     */
    private void setupBannerAd() {
        if (!AppPreferences.isPurchased(getApplicationContext())) {
            AdRequest adRequest = new AdRequest.Builder().build();
            AdSize adSize = getAdSize();

            adView.setAdSize(adSize);

            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            layoutParams.height = adSize.getHeightInPixels(getApplicationContext());
            adContainer.setLayoutParams(layoutParams);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Existing children are removed before adding, so the adView is never added to
                    // the container while it already has a parent, which would throw.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
                    layoutParams.height = 0;
                    adContainer.setLayoutParams(layoutParams);
                }
            });
            adView.loadAd(adRequest);
        } else {
            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            layoutParams.height = 0;
            adContainer.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds a SEND intent that carries path as EXTRA_STREAM under an image or video MIME wildcard
     * and wraps it in a chooser. isInstagram limits the intent to one package, but both calls in
     * this file pass false.
     */
    private void shareMedia(String path, boolean isImage, boolean isInstagram) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (isImage) {
            intent.setType("image/*");
        } else {
            intent.setType("video/*");
        }
        if (isInstagram) {
            intent.setPackage("com.instagram.android");
        }
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        startActivity(Intent.createChooser(intent, "Share"));
    }

    /**
     * Converts the screen width from pixels to dp, truncating, e.g. 1080 px at density 2.75 gives
     * 392 dp for the anchored adaptive banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Wires the screen in a fixed order: window flags and layout, view lookups, the user check,
     * then the ad, header, posts, pager and listeners. If the named user is missing, a dialog is
     * shown and the method returns before any listener is set. No button, back included, then
     * responds, and posts stays null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.full_view_photo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        String userName = getIntent().getStringExtra("USER_NAME");
        // This local shadows the field and is only stored into it once the header is filled.
        int position = getIntent().getIntExtra("POSITION", 0);
        InstagramDatabase instagramDatabase = new InstagramDatabase(getApplicationContext());
        User user = instagramDatabase.getUserByName(userName);
        mediaController = new MediaController(this);
        mediaController.setBackgroundColor(getResources().getColor(R.color.colorBackground));
        viewPager = findViewById(R.id.viewpager);
        pageIndexText = findViewById(R.id.indexPerPage);
        shareButton = findViewById(R.id.shareTxt);
        openButton = findViewById(R.id.openTxt);
        repostButton = findViewById(R.id.repostTxt);
        captionButton = findViewById(R.id.captionTxt);
        avatarView = findViewById(R.id.avatar);
        backButton = findViewById(R.id.backBtn);
        usernameView = findViewById(R.id.username);
        fullNameView = findViewById(R.id.full_name);

        if (user == null) {
            new TextDialog.Builder(this)
                    .title("Oop!!!")
                    .content(getString(R.string.user_not_exist))
                    .show();
            return;
        }

        adContainer = findViewById(R.id.fl_adplaceholder);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admod_banner_at_repost));

        setupBannerAd();

        // A timestamp signature gives Glide a new cache key on each launch, so a cached avatar is
        // not reused.
        Glide
                .with(getApplicationContext())
                .load(user.getUserAvatar())
                .signature(new ObjectKey(String.valueOf(System.currentTimeMillis())))
                .into(avatarView);

        usernameView.setText(user.getUsername());
        fullNameView.setText(user.getFullname());
        AndroidUtils.setBoldFont(getApplicationContext(), usernameView);
        AndroidUtils.setRegularFont(getApplicationContext(), fullNameView);

        backButton.setOnClickListener(this::onBackButtonClicked);

        this.position = position;
        posts = instagramDatabase.getPostsByUser(user.getUserId());

        // Sized to the post count so the adapter and onPageSelected index it in the same range as
        // posts.
        videoViews = new VideoView[posts.size()];

        mediaAdapter = new FullScreenPagerAdapter(getApplicationContext(), mediaController, posts, videoViews);

        viewPager.setAdapter(mediaAdapter);
        viewPager.setCurrentItem(position, true);
        // Shown 1-based, e.g. position 0 of 4 posts reads "1/4".
        pageIndexText.setText(position + 1 + "/" + Objects.requireNonNull(viewPager.getAdapter()).getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                pageIndexText.setText(position + 1 + "/" + Objects.requireNonNull(viewPager.getAdapter()).getCount());
                // Stored so the click handlers act on the page now shown.
                FullViewActivity.this.position = position;
                mediaController.hide();

                // Pause the first video that is still playing
                for (int i = 0; i < videoViews.length; i++) {
                    VideoView video = videoViews[i];
                    // Null slots are skipped: entries start null and nothing in this class fills
                    // them.
                    if (video != null && video.getVisibility() == View.VISIBLE && video.isPlaying()) {
                        video.pause();
                        break;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        shareButton.setOnClickListener(this::onShareClicked);
        openButton.setOnClickListener(this::onOpenClicked);
        // The caption and hashtag lambdas capture the user looked up above, because the copy
        // actions need its username for the header.
        captionButton.setOnClickListener(view -> {
            onCaptionClicked(user, view);
        });
        // The hashtag button is looked up only here and is not kept in a field.
        findViewById(R.id.hashtag).setOnClickListener((view) -> {
            onHashtagClicked(user, view);
        });
        repostButton.setOnClickListener(this::onRepostClicked);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }
}
