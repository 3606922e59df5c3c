/*
 * Draws the post-details screen from one PostDetailsUiState and runs once for each state the
 * fragment's collector emits, with the fragment as receiver. It first sets the state panel and
 * content visibility. When a post is present, it then fills the author row, the viewer pager and
 * labels for the selected media, the attachment list, the caption and chips, and the four action
 * rows. Everything comes from the state except two fragment fields: viewLogged limits analytics to
 * one event, and hashtags lets an unchanged list skip the chip rebuild.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.postdetails;

import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ActionButtonBinding;
import unnamed.AnalyticsTracker;
import unnamed.AttachmentItem;
import unnamed.AuthorInfo;
import unnamed.CaptionLayoutRunnable;
import unnamed.CollectionOpsKt;
import unnamed.CollectionUtilsKt;
import unnamed.CollectionsIndexKt;
import unnamed.ColorHelper;
import unnamed.CopyCaptionClickListener;
import unnamed.CopyHashtagsClickListener;
import unnamed.CopyLinkClickListener;
import unnamed.FragmentPostDetailsBinding;
import unnamed.Function2;
import unnamed.FunctionReferenceImpl;
import unnamed.HashtagItem;
import unnamed.ImageLoader;
import unnamed.Intrinsics;
import unnamed.LoadError;
import unnamed.MediaItem;
import unnamed.MediaType;
import unnamed.OpenAuthorClickListener;
import unnamed.PagerSyncRunnable;
import unnamed.Platform;
import unnamed.PostData;
import unnamed.PostDetailsUiState;
import unnamed.RepostMediaClickListener;
import unnamed.RetryAction;
import unnamed.ShareMediaClickListener;
import unnamed.SharePostClickListener;
import unnamed.StateBinding;
import unnamed.StringUtils;
import unnamed.TextViewCompatHelper;
import unnamed.ToolbarBinding;
import unnamed.Unit;
import unnamed.ViewOriginalClickListener;
import unnamed.ViewStateHelper;

public final class PostDetailsRenderer extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ArrayList<AttachmentItem> items;
        PostDetailsUiState uiState = (PostDetailsUiState) p1;
        PostDetailsFragment fragment = (PostDetailsFragment) this.receiver;
        FragmentPostDetailsBinding binding = fragment.binding();
        StateBinding stateBinding = binding.state;
        boolean isLoading = uiState.isLoading;
        LoadError error = uiState.error;
        PostData post = uiState.post;
        boolean captionExpanded = uiState.captionExpanded;
        int selectedIndex = uiState.selectedIndex;
        // Loading takes precedence over error, so a state with both shows loading. With neither,
        // the state panel is hidden.
        if (isLoading) {
            ViewStateHelper.showLoading(stateBinding);
        } else if (error != null) {
            ViewStateHelper.showError(stateBinding, error, new RetryAction(2, fragment));
        } else {
            stateBinding.root.setVisibility(View.GONE);
        }
        // Content is visible only when a post exists and nothing is loading. A state with both an
        // error and a post shows the content together with the error panel.
        binding.content.setVisibility(post != null && !uiState.isLoading ? View.VISIBLE : View.GONE);
        if (post != null) {
            List<MediaItem> mediaItems = post.mediaItems;
            List<String> tags = post.hashtags;
            String title = post.caption;
            Platform platform = post.platform;
            // The flag lives on the fragment, so later states log nothing more for this instance,
            // even if their post differs. The event records the platform, the media count and
            // whether savedCount is above zero.
            if (!fragment.viewLogged) {
                fragment.viewLogged = true;
                AnalyticsTracker.from(fragment).analytics().logPostViewed(platform, mediaItems.size(), uiState.savedCount > 0);
            }
            FragmentPostDetailsBinding binding2 = fragment.binding();
            // ColorHelper.styleOf maps the platform to a colour resource, which then tints the
            // avatar stroke.
            int color = fragment.requireContext().getColor(ColorHelper.styleOf(platform).colorRes);
            ToolbarBinding toolbar = binding2.toolbar;
            View authorView = toolbar.authorContainer;
            ShapeableImageView shapeableImageView = toolbar.avatar;
            authorView.setVisibility(View.VISIBLE);
            Object[] args = new Object[1];
            AuthorInfo authorInfo = post.author;
            ImageLoader.load(shapeableImageView, authorInfo.avatarUrl);
            shapeableImageView.setStrokeColor(ColorStateList.valueOf(color));
            ColorHelper.bindPlatformIcon(toolbar.platformIcon, platform);
            TextView usernameView = toolbar.username;
            args[0] = authorInfo.username;
            // The username is the only argument to the username_handle format string.
            usernameView.setText(fragment.getString(R.string.username_handle, args));
            toolbar.verifiedBadge.setVisibility(authorInfo.verified ? View.VISIBLE : View.GONE);
            // Listeners are replaced on every render, so each click acts on the post from the
            // latest state.
            authorView.setOnClickListener(new OpenAuthorClickListener(fragment, post));
            binding2.viewOriginalButton.setOnClickListener(new ViewOriginalClickListener(fragment, post));
            FragmentPostDetailsBinding binding3 = fragment.binding();
            TextView typeText = binding3.viewerType;
            TextView indexText = binding3.viewerIndex;
            // getOrNull returns null for an index outside the list. That skips the whole
            // selected-media block, leaving the viewer labels and media buttons as an earlier
            // state set them.
            MediaItem mediaItem = mediaItems != null ? (MediaItem) CollectionOpsKt.getOrNull(selectedIndex, mediaItems) : null;
            if (mediaItem != null) {
                boolean isVideo = mediaItem.type == MediaType.VIDEO;
                ListAdapter pagerAdapter = fragment.mediaStripAdapter;
                items = uiState.pagerItems();
                PagerSyncRunnable commitCallback = new PagerSyncRunnable(binding3, uiState);
                // The strip adapter receives the full pager item list together with a
                // PagerSyncRunnable built from this binding and state.
                pagerAdapter.submitList(items, commitCallback);
                binding3.viewerPager.setContentDescription(title);
                // The item for the share and repost buttons is read from pagerItems at the same
                // selectedIndex used for mediaItems, so the two lists are matched by position.
                AttachmentItem item = (AttachmentItem) uiState.pagerItems().get(selectedIndex);
                binding3.shareMediaButton.setOnClickListener(new ShareMediaClickListener(fragment, item, post));
                binding3.repostMediaButton.setOnClickListener(new RepostMediaClickListener(fragment, item, post));
                // The index is shown one-based: selectedIndex 0 out of 3 items gives the arguments
                // 1 and 3. With a single item the label is hidden.
                indexText.setText(fragment.getString(R.string.media_index_spaced, Integer.valueOf(selectedIndex + 1), Integer.valueOf(mediaItems.size())));
                indexText.setVisibility(mediaItems.size() > 1 ? View.VISIBLE : View.GONE);
                String typeLabel;
                if (isVideo) {
                    Number duration = mediaItem.durationSeconds;
                    if (duration != null) {
                        // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted
                        // as "1:02:05". 95 seconds gives 0 hours, so the result is "01:35".
                        // Locale.ROOT keeps the digits independent of the device locale.
                        int totalSeconds = duration.intValue();
                        int hours = totalSeconds / 3600;
                        int minutes = totalSeconds % 3600 / 60;
                        int seconds = totalSeconds % 60;
                        // Hours are only shown for videos of an hour or longer
                        typeLabel = fragment.getString(R.string.details_video_with_duration,
                                hours > 0
                                ? String.format(Locale.ROOT, "%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                Integer.valueOf(seconds)}, 3))
                                : String.format(Locale.ROOT, "%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)));
                        if (typeLabel == null) {
                            typeLabel = fragment.getString(R.string.media_video);
                        }
                    } else {
                        // A video without a known duration falls back to the plain video label.
                        typeLabel = fragment.getString(R.string.media_video);
                    }
                } else {
                    typeLabel = fragment.getString(R.string.media_hd_photo);
                }
                typeText.setText(typeLabel);
                // The start icon matches the media type; both icons use a white tint and the small
                // icon size.
                TextViewCompatHelper.setStartIcon(typeText, isVideo ? R.drawable.ic_movie : R.drawable.ic_image, R.color.white, R.dimen.icon_size_sm);
            }
            // The attachment list is hidden for posts with one media item.
            binding.attachmentList.setVisibility(mediaItems.size() > 1 ? View.VISIBLE : View.GONE);
            ListAdapter listAdapter = fragment.mediaPagerAdapter;
            Iterable<MediaItem> iterable = mediaItems;
            // Builds one HashtagItem per media item, holding the item, its position, the total
            // count and whether it is the selected one. The initial capacity is the list size, or
            // 10 if no size is available.
            ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object obj : iterable) {
                int next = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements,
                // which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsIndexKt.throwIndexOverflow();
                    throw null;
                }
                // One entry is marked selected when selectedIndex is in range, and none when it is
                // out of range.
                arrayList.add(new HashtagItem((MediaItem) obj, index, mediaItems.size(), index == selectedIndex));
                index = next;
            }
            listAdapter.submitList(arrayList);
            FragmentPostDetailsBinding binding4 = fragment.binding();
            ChipGroup chipGroup = binding4.hashtagGroup;
            TextView captionView = binding4.caption;
            captionView.setText(title);
            // A collapsed caption is cut to two lines; an expanded one uses Integer.MAX_VALUE,
            // which means no limit.
            captionView.setMaxLines(captionExpanded ? Integer.MAX_VALUE : 2);
            binding4.readMoreButton.setText(captionExpanded ? R.string.action_show_less : R.string.action_read_more);
            // Posted instead of run now, so it executes later on the UI thread, after this method
            // has applied the new text and line limit.
            captionView.post(new CaptionLayoutRunnable(0, binding4, uiState));
            chipGroup.setVisibility(!tags.isEmpty() ? View.VISIBLE : View.GONE);
            // Chips are only rebuilt when the hashtag list changed
            if (!Intrinsics.areEqual(fragment.hashtags, tags)) {
                // Stored before the chips are built, so the next render with an equal list skips
                // the rebuild. An empty list clears the group and adds nothing.
                fragment.hashtags = tags;
                chipGroup.removeAllViews();
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(fragment.requireContext());
                Iterator<String> it = tags.iterator();
                while (it.hasNext()) {
                    String tag = (String) it.next();
                    View itemView = layoutInflaterFrom.inflate(R.layout.item_hashtag, chipGroup, false);
                    TextView chip = (TextView) itemView;
                    // Each chip is the item_hashtag root cast to TextView, with the tag passed to
                    // the hashtag format string.
                    chip.setText(fragment.getString(R.string.hashtag, tag));
                    chipGroup.addView(chip);
                }
            }
            FragmentPostDetailsBinding binding5 = fragment.binding();
            ActionButtonBinding copyHashtagsBinding = binding5.actionCopyHashtags;
            ActionButtonBinding copyLinkBinding = binding5.actionCopyLink;
            TextView linkSubtitle = copyLinkBinding.subtitle;
            Uri parsedUri = Uri.parse(post.url);
            String host = parsedUri.getHost();
            if (host == null) {
                host = "";
            }
            String hostWithoutWww = StringUtils.removePrefix(host, "www.");
            String path = parsedUri.getPath();
            linkSubtitle.setText(StringUtils.trimEnd(hostWithoutWww.concat(path != null ? path : ""), '/'));
            binding5.actionCopyCaption.root.setOnClickListener(new CopyCaptionClickListener(fragment, post));
            copyLinkBinding.root.setOnClickListener(new CopyLinkClickListener(fragment, post));
            binding5.actionShare.root.setOnClickListener(new SharePostClickListener(fragment, post));
            View copyHashtagsView = copyHashtagsBinding.root;
            // Without hashtags the copy row is disabled and drawn at half opacity, but it still
            // receives a listener.
            copyHashtagsView.setEnabled(!tags.isEmpty());
            copyHashtagsView.setAlpha(!tags.isEmpty() ? 1.0f : 0.5f);
            copyHashtagsView.setOnClickListener(new CopyHashtagsClickListener(fragment, post, uiState));
        }
        // Unit only satisfies the Function2 contract; the result carries no information.
        return Unit.INSTANCE;
    }

    /**
     * receiver is the fragment passed when the collector was set up; invoke casts it back to
     * PostDetailsFragment.
     */
    public PostDetailsRenderer(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
