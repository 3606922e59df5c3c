/*
 * Draws one PreviewUiState onto PreviewFragment's views, and runs for each value collected from
 * the view model's uiState. It first picks what the shared state panel shows, by priority: loading
 * progress, then a login prompt when an auth platform is set, then an error, and otherwise it
 * hides the panel. When the state holds a post, it fills the toolbar author row, caption,
 * selection counter, select-all label and watermark card. It also turns the media into row states
 * for mediaAdapter and sets the download button from the download state. It writes the fragment's
 * adRequested flag and returns Unit without suspending.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AuthorInfo;
import unnamed.BoundFunctionReference;
import unnamed.CollectionUtilsKt;
import unnamed.ColorHelper;
import unnamed.ContextColors;
import unnamed.CoroutineContinuation;
import unnamed.ErrorAction;
import unnamed.ErrorMessage;
import unnamed.FeatureBinding;
import unnamed.FragmentPreviewBinding;
import unnamed.Function2;
import unnamed.ImageLoader;
import unnamed.ImpossibleState;
import unnamed.IndexedMedia;
import unnamed.Intrinsics;
import unnamed.LoadingStage;
import unnamed.LoginClickListener;
import unnamed.MediaItem;
import unnamed.MediaItemUiState;
import unnamed.MediaType;
import unnamed.Platform;
import unnamed.PostData;
import unnamed.RetryListener;
import unnamed.StateBinding;
import unnamed.ToolbarBinding;
import unnamed.Unit;
import unnamed.ViewStateHelper;
import unnamed.WindowInsetsApplier;

/**
 * A bound reference whose receiver is the PreviewFragment that registered it in onViewCreated; the
 * continuation argument is never used.
 */
public final class StateRenderer extends BoundFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        int stageMessageRes;
        PreviewUiState previewUiState = (PreviewUiState) stateArg;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;
        PreviewFragment previewFragment = (PreviewFragment) this.receiver;
        FragmentPreviewBinding fragmentPreviewBinding = (FragmentPreviewBinding) previewFragment.getBinding();
        StateBinding stateBinding = fragmentPreviewBinding.state;
        PostData postData = previewUiState.post;
        Set<String> selectedIds = previewUiState.selectedIds;
        ErrorMessage errorMessage = previewUiState.error;
        Platform platform = previewUiState.authPlatform;
        LoadingStage loadingStage = previewUiState.loadingStage;
        boolean isLoading = previewUiState.isLoading;
        if (isLoading) {
            TextView textView = stateBinding.message;
            ViewStateHelper.showLoading(stateBinding);
            // The stage text shows only when a stage is known; with a null stage the panel shows
            // loading without a message.
            textView.setVisibility(loadingStage != null ? View.VISIBLE : View.GONE);
            if (loadingStage != null) {
                // Stage ordinals 0 to 3 map to four loading messages; any other ordinal goes to
                // ImpossibleState.raise.
                int ordinal = loadingStage.ordinal();
                if (ordinal == 0) {
                    stageMessageRes = R.string.preview_loading_analytic_post;
                } else if (ordinal == 1) {
                    stageMessageRes = R.string.preview_loading_fetching_data;
                } else if (ordinal == 2) {
                    stageMessageRes = R.string.preview_loading_please_wait;
                } else if (ordinal == 3) {
                    stageMessageRes = R.string.preview_loading_more_patience;
                } else {
                    ImpossibleState.raise();
                    return null;
                }
                textView.setText(stageMessageRes);
            }
        } else if (platform != null) {
            // The auth prompt names the platform through its asset name resource, and
            // LoginClickListener receives the whole state along with the fragment.
            String message = previewFragment.getString(R.string.error_auth_login,
                    previewFragment.getString(ColorHelper.platformAssets(platform).nameRes));
            message.getClass();
            Integer actionText = Integer.valueOf(R.string.action_login);
            LoginClickListener loginClickListener = new LoginClickListener(previewFragment, previewUiState);
            ViewStateHelper.showMessage(stateBinding, R.drawable.ic_lock, R.string.error_title_auth, message, actionText, ErrorAction.LOGIN, loginClickListener);
        } else if (errorMessage != null) {
            // The error layout comes from ViewStateHelper, with a RetryListener bound to the
            // fragment.
            ViewStateHelper.showError(stateBinding, errorMessage, new RetryListener(previewFragment));
        } else {
            // With no loading, auth platform or error, the whole state panel is removed from
            // layout.
            stateBinding.root.setVisibility(View.GONE);
        }
        // Content needs a post and no loading. For example, while a post is reloading, content is
        // hidden and the loading ad area is shown.
        fragmentPreviewBinding.content.setVisibility(postData != null && !isLoading ? View.VISIBLE : View.GONE);
        fragmentPreviewBinding.loadingAdArea.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        if (postData != null) {
            Platform platform2 = postData.platform;
            FragmentPreviewBinding fragmentPreviewBinding2 = (FragmentPreviewBinding) previewFragment.getBinding();
            String platformName = previewFragment.getString(ColorHelper.platformAssets(platform2).nameRes);
            platformName.getClass();
            // The platform's name and color both come from ColorHelper.platformAssets; the color
            // tints the avatar stroke.
            int color = previewFragment.requireContext().getColor(ColorHelper.platformAssets(platform2).colorRes);
            ToolbarBinding toolbarBinding = fragmentPreviewBinding2.toolbar;
            View authorLayout = toolbarBinding.authorLayout;
            ShapeableImageView shapeableImageView = toolbarBinding.avatar;
            authorLayout.setVisibility(View.VISIBLE);
            AuthorInfo authorInfo = postData.author;
            ImageLoader.load(shapeableImageView, authorInfo.avatarUrl);
            shapeableImageView.setStrokeColor(ColorStateList.valueOf(color));
            ColorHelper.bindPlatformIcon(toolbarBinding.platformIcon, platform2);
            toolbarBinding.username.setText(previewFragment.getString(R.string.username_handle, new Object[]{authorInfo.username}));
            toolbarBinding.verifiedBadge.setVisibility(authorInfo.isVerified ? View.VISIBLE : View.GONE);
            fragmentPreviewBinding2.caption.setText(postData.caption);
            // Counter example: 2 selected of 5 total gives preview_selection_count formatted with
            // 2 and 5.
            fragmentPreviewBinding2.selectionCount.setText(previewFragment.getString(R.string.preview_selection_count,
                    Integer.valueOf(selectedIds.size()), Integer.valueOf(previewUiState.totalCount())));
            // Deselect-all appears only when there is at least one item and every item is
            // selected; with 0 of 0 the label stays select-all.
            fragmentPreviewBinding2.selectAllButton.setText(previewUiState.totalCount() > 0 && selectedIds.size() == previewUiState.totalCount()
                    ? R.string.action_deselect_all
                    : R.string.action_select_all);
            // The llAd2 insets are applied on the first render that has a post, then skipped for
            // this view until onViewCreated resets the flag.
            if (!previewFragment.adRequested) {
                previewFragment.adRequested = true;
                WindowInsetsApplier.apply(previewFragment, fragmentPreviewBinding2.llAd2, 12);
            }
            ListAdapter adapter = previewFragment.mediaAdapter;
            List<MediaItem> list = postData.media;
            list.getClass();
            Iterable<MediaItem> iterable = list;
            ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
            // Photos get a running number; other media get 0.
            int photoCount = 0;
            // Example: photo, video, photo becomes indices 1, 0, 2, because the counter only
            // advances on photos.
            for (MediaItem mediaItem : iterable) {
                int index;
                if (mediaItem.type == MediaType.PHOTO) {
                    photoCount++;
                    index = photoCount;
                } else {
                    index = 0;
                }
                arrayList.add(new IndexedMedia(mediaItem, Integer.valueOf(index)));
            }
            // This second pass builds row states: an item is selected when its id is in
            // selectedIds, and the last flag is true for a premium item while the state is not
            // premium.
            ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
            for (Object next : arrayList) {
                IndexedMedia indexedMedia = (IndexedMedia) next;
                MediaItem mediaItem2 = (MediaItem) indexedMedia.first;
                int intValue = ((Number) indexedMedia.second).intValue();
                arrayList2.add(new MediaItemUiState(mediaItem2, intValue, selectedIds.contains(mediaItem2.id), mediaItem2.isPremium && !previewUiState.isPremium));
            }
            // submitList replaces the adapter's content; ListAdapter compares it with the previous
            // list before updating rows.
            adapter.submitList(arrayList2);
            FeatureBinding featureBinding = fragmentPreviewBinding2.featureWatermark;
            // The watermark body includes the platform name, so it is filled on every render
            // instead of once in onViewCreated.
            String string = previewFragment.getString(R.string.preview_feature_watermark_body, platformName);
            string.getClass();
            featureBinding.title.setText(R.string.preview_feature_watermark_title);
            featureBinding.body.setText(string);
            FragmentPreviewBinding fragmentPreviewBinding3 = (FragmentPreviewBinding) previewFragment.getBinding();
            MaterialButton downloadButton = fragmentPreviewBinding3.downloadButton;
            DownloadState downloadState = previewUiState.downloadState;
            LinearProgressIndicator linearProgressIndicator = fragmentPreviewBinding3.downloadProgress;
            boolean isSaving = downloadState instanceof DownloadState.Saving;
            // INVISIBLE rather than GONE keeps the progress bar's layout space when no save is
            // running.
            linearProgressIndicator.setVisibility(!isSaving ? View.INVISIBLE : View.VISIBLE);
            // The button is disabled only in Ready with nothing selected; Queued, Saving and Idle
            // keep it enabled whatever the selection.
            boolean enabled = previewUiState.hasSelection() || !Intrinsics.areEqual(downloadState, DownloadState.Ready.INSTANCE);
            downloadButton.setEnabled(enabled);
            Context context = previewFragment.requireContext();
            DownloadState.Idle idle = DownloadState.Idle.INSTANCE;
            // Idle uses the success color; every other state uses the primary selector.
            downloadButton.setBackgroundTintList(ContextColors.getColorStateList(context, Intrinsics.areEqual(downloadState, idle) ? R.color.success : R.color.selector_button_primary_bg));
            // MaterialButton icon gravity 4 is ICON_GRAVITY_TEXT_END, for Idle's chevron; 2 is
            // ICON_GRAVITY_TEXT_START, for the other states.
            downloadButton.setIconGravity(!Intrinsics.areEqual(downloadState, idle) ? MaterialButton.ICON_GRAVITY_TEXT_START : MaterialButton.ICON_GRAVITY_TEXT_END);
            if (Intrinsics.areEqual(downloadState, DownloadState.Ready.INSTANCE)) {
                // The Ready label counts the selection; for example, 3 selected gives
                // preview_download_selected formatted with 3.
                downloadButton.setText(previewFragment.getString(R.string.preview_download_selected, Integer.valueOf(selectedIds.size())));
                downloadButton.setIconResource(R.drawable.ic_download);
            } else if (Intrinsics.areEqual(downloadState, DownloadState.Queued.INSTANCE)) {
                downloadButton.setText(R.string.preview_queued);
                downloadButton.setIcon(null);
            } else if (isSaving) {
                // The same progress value feeds the label and the indicator, which animates to it;
                // for example, 40 sets the percent label to 40 and moves the bar to 40.
                int progress = ((DownloadState.Saving) downloadState).progress;
                downloadButton.setText(previewFragment.getString(R.string.preview_saving_percent, new Object[]{Integer.valueOf(progress)}));
                downloadButton.setIcon(null);
                linearProgressIndicator.setProgressCompat(progress, true);
            } else if (Intrinsics.areEqual(downloadState, idle)) {
                downloadButton.setText(R.string.preview_view_details);
                downloadButton.setIconResource(R.drawable.ic_chevron_right);
            } else {
                // A download state other than Ready, Queued, Saving or Idle goes to
                // ImpossibleState.raise.
                ImpossibleState.raise();
                return null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the receiver, owner class, name and signature; PreviewFragment passes itself and
     * render.
     */
    public StateRenderer(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
