/*
 * Applies each UiState from the posts view model to the fragment's views, with the fragment as
 * receiver. The state panel shows loading, then error, otherwise it is hidden. When content is
 * present it fills the profile header and the post and media counts, labels the filter chips with
 * per-category counts over all posts, checks the chip for the current filter, sets the sort button
 * and the layout mode, and submits the filtered posts to the adapter. Returns Unit for the flow
 * collector.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AdaptedFunctionReference;
import unnamed.AnalyticsTracker;
import unnamed.AuthorInfo;
import unnamed.CheckableGroup;
import unnamed.CollectionsIndexKt;
import unnamed.ColorHelper;
import unnamed.ContentData;
import unnamed.Exhaustive;
import unnamed.FragmentUserPostsBinding;
import unnamed.Function2;
import unnamed.ImageLoader;
import unnamed.MaterialCheckable;
import unnamed.Platform;
import unnamed.PostData;
import unnamed.PostsAdapter;
import unnamed.RetryListener;
import unnamed.SortOrder;
import unnamed.StateBinding;
import unnamed.ToolbarBinding;
import unnamed.UiError;
import unnamed.UiState;
import unnamed.Unit;
import unnamed.ViewMode;
import unnamed.ViewStateHelper;

public final class RenderStateObserver extends AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiState state = (UiState) p0;
        UserPostsFragment fragment = (UserPostsFragment) this.receiver;
        PostsAdapter adapter = fragment.adapter;
        FragmentUserPostsBinding binding = fragment.binding();
        View sortButton = binding.sortButton;
        StateBinding stateView = binding.state;
        RecyclerView postList = binding.postList;
        ContentData content = state.content;
        SortOrder sort = state.sort;
        UiError error = state.error;
        boolean isLoading = state.isLoading;
        // Loading takes precedence: an error is shown only when not loading.
        if (isLoading) {
            ViewStateHelper.showLoading(stateView);
        } else if (error != null) {
            ViewStateHelper.showError(stateView, error, new RetryListener(0, fragment));
        } else {
            stateView.root.setVisibility(View.GONE);
        }
        // The content area is shown only with content and no loading, so during a reload it is
        // hidden while the header below is still refreshed.
        binding.content.setVisibility(content != null && !isLoading ? View.VISIBLE : View.GONE);
        if (content != null) {
            List<PostData> posts = content.posts;
            Platform platform = content.platform;
            FragmentUserPostsBinding headerBinding = fragment.binding();
            // The avatar stroke takes the colour of the post platform's style.
            int platformColor = fragment.requireContext().getColor(ColorHelper.styleFor(platform).colorRes);
            ToolbarBinding toolbar = headerBinding.toolbar;
            View ownerRow = toolbar.ownerRow;
            ShapeableImageView avatar = toolbar.avatar;
            ownerRow.setVisibility(View.VISIBLE);
            AuthorInfo author = content.author;
            ImageLoader.load(avatar, author.avatarUrl);
            avatar.setStrokeColor(ColorStateList.valueOf(platformColor));
            ColorHelper.apply(toolbar.platformIcon, platform);
            toolbar.username.setText(author.username);
            toolbar.verifiedBadge.setVisibility(author.isVerified ? View.VISIBLE : View.GONE);
            // Locale-aware integer formatting, for example 1234 becomes "1,234" in a US English
            // locale.
            Format integerFormat = NumberFormat.getIntegerInstance();
            headerBinding.postCount.setText(integerFormat.format(Integer.valueOf(posts.size())));
            TextView mediaCountView = headerBinding.mediaCount;
            // Counts every media item across posts; for example, posts with 1, 4 and 2 items give
            // postCount 3 and mediaCount 7.
            int mediaCount = 0;
            for (PostData post : posts) {
                mediaCount += post.media.size();
            }
            mediaCountView.setText(integerFormat.format(Integer.valueOf(mediaCount)));
            boolean alreadyLogged = fragment.hasLoggedCount;
            int defaultSpanCount = 1;
            // Flag set before tracking so the event is recorded only for the first content-bearing
            // state.
            if (!alreadyLogged) {
                fragment.hasLoggedCount = true;
                AnalyticsTracker.get(fragment).events().trackPostsLoaded(platform, posts.size());
            }
            // Chip labels count allPosts, the unfiltered list, whereas the adapter gets
            // visiblePosts.
            binding.filterAll.setText(fragment.getString(R.string.posts_filter_all,
                    Integer.valueOf(state.allPosts().size())));
            TextView filterVideo = binding.filterVideo;
            Iterable<PostData> allPosts = (Iterable<PostData>) state.allPosts();
            boolean isCollection = allPosts instanceof Collection;
            GridLayoutManager gridManager = null;
            int videoPosts;
            // An empty collection short-circuits to zero without iterating.
            if (isCollection && ((Collection<?>) allPosts).isEmpty()) {
                videoPosts = 0;
            } else {
                videoPosts = 0;
                for (PostData post : allPosts) {
                    // A post counts as video when it has at least one video; a negative result
                    // after incrementing means int overflow, which throws instead of showing a
                    // wrapped count.
                    if (post.videoCount() > 0 && ++videoPosts < 0) {
                        CollectionsIndexKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            filterVideo.setText(fragment.getString(R.string.posts_filter_video,
                    Integer.valueOf(videoPosts)));
            TextView filterPhotos = binding.filterPhotos;
            Iterable<PostData> allPostsForPhotos = (Iterable<PostData>) state.allPosts();
            int photoPosts;
            if (allPostsForPhotos instanceof Collection && ((Collection<?>) allPostsForPhotos).isEmpty()) {
                photoPosts = 0;
            } else {
                photoPosts = 0;
                for (PostData post : allPostsForPhotos) {
                    // Photo posts are those with no video, so video and photo counts always add up
                    // to all; for example, 5 posts with 2 containing video give 5, 2 and 3.
                    if (post.videoCount() <= 0 && ++photoPosts < 0) {
                        CollectionsIndexKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            filterPhotos.setText(fragment.getString(R.string.posts_filter_photos,
                    Integer.valueOf(photoPosts)));
            ChipGroup filterGroup = binding.filterGroup;
            // Filter ordinal 0 checks All, 1 Video, 2 Photos; any other ordinal ends in
            // noBranchMatched.
            int ordinal = state.filter.ordinal();
            int checkedId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Exhaustive.noBranchMatched();
                        return null;
                    }
                    checkedId = R.id.filterPhotos;
                } else {
                    checkedId = R.id.filterVideo;
                }
            } else {
                checkedId = R.id.filterAll;
            }
            CheckableGroup checkableGroup = filterGroup.checkableGroup;
            MaterialCheckable checkable = (MaterialCheckable) checkableGroup.checkables.get(checkedId);
            // Checks through the group's checkable group and calls onCheckedStateChanged only when
            // checkInternal reports a change, so re-rendering an unchanged filter does not notify
            // again.
            if (checkable != null && checkableGroup.checkInternal(checkable)) {
                checkableGroup.onCheckedStateChanged();
            }
            SortOrder newest = SortOrder.NEWEST;
            sortButton.setContentDescription(fragment.getString(sort == newest
                    ? R.string.cd_sort_newest
                    : R.string.cd_sort_oldest));
            // Newest shows the button unrotated and oldest flips it 180 degrees.
            sortButton.setRotation(sort == newest ? 0.0F : 180.0F);
            boolean desiredGrid;
            if (state.viewMode == ViewMode.GRID) {
                desiredGrid = true;
            } else {
                desiredGrid = false;
            }
            binding.layoutButton.setIconResource(desiredGrid
                    ? R.drawable.ic_grid_view
                    : R.drawable.ic_view_agenda);
            // Grid mode uses 2 columns and list mode 1.
            int desiredSpanCount = desiredGrid ? 2 : 1;
            RecyclerView.LayoutManager layoutManager = postList.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                gridManager = (GridLayoutManager) layoutManager;
            }
            // Any non-grid manager counts as span 1. In list mode with a LinearLayoutManager, 1
            // equals 1 and the manager is kept; switching to grid gives 1 versus 2, so a new
            // GridLayoutManager is set.
            int currentSpanCount = gridManager != null ? gridManager.mSpanCount : defaultSpanCount;
            if (postList.getLayoutManager() == null || currentSpanCount != desiredSpanCount) {
                postList.setLayoutManager(desiredGrid ? new GridLayoutManager(fragment.requireContext(), 2)
                        : new LinearLayoutManager(fragment.requireContext()));
            }
            // The adapter flag changes only on a mode switch, and notifyDataSetChanged rebinds all
            // items so they see the new flag.
            if (adapter.isGrid != desiredGrid) {
                adapter.isGrid = desiredGrid;
                adapter.notifyDataSetChanged();
            }
            adapter.submitList(state.visiblePosts());
            // The empty-filter message appears when content exists but the current filter leaves
            // no posts.
            binding.emptyFilter.setVisibility(state.visiblePosts().isEmpty()
                    ? View.VISIBLE
                    : View.GONE);
        }
        return Unit.INSTANCE;
    }

    public RenderStateObserver(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
