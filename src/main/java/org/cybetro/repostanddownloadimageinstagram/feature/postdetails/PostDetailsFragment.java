/*
 * Shows the details of one post: a pager of its media, an attachment list, an author toolbar, a
 * caption with hashtag chips, and copy and share action rows. The constructor builds the
 * view-model lookup, both adapters and a page-change callback once for each fragment instance.
 * onViewCreated attaches these to a freshly inflated binding, creates a VideoPlayerController and
 * sends each uiState emission to PostDetailsRenderer, which redraws the screen. onStop only clears
 * play-when-ready on the player. onDestroyView detaches the adapters and the callback and drops
 * the controller, so each new view gets its own.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.postdetails;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;
import java.util.Objects;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.BaseBindingFragment;
import unnamed.ActionButtonBinding;
import unnamed.ClickListener;
import unnamed.ContextColors;
import unnamed.EdgeToEdgeHelper;
import unnamed.FlowCollectors;
import unnamed.FlowObserver;
import unnamed.FragmentPostDetailsBinding;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.MediaPagerAdapter;
import unnamed.MediaPagerAdapterFactory;
import unnamed.MediaStripAdapter;
import unnamed.MediaStripCallback;
import unnamed.FlowStateCallback;
import unnamed.PlayerCallback;
import unnamed.PostDetailsViewModel;
import unnamed.ReflectionFactory;
import unnamed.ShareClickListener;
import unnamed.ToolbarHelper;
import unnamed.VideoPlayerController;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelLazy;
import unnamed.WindowInsetsApplier;
import unnamed.KClass;

public final class PostDetailsFragment extends BaseBindingFragment<FragmentPostDetailsBinding> {

    /**
     * Resolved on the first getValue() from the store, factory and extras providers built in the
     * constructor. The owner chain resolves to this fragment itself, so the view model is scoped
     * to the fragment.
     */
    public final ViewModelLazy viewModel;
    public final MediaPagerAdapter mediaPagerAdapter;
    public final MediaStripAdapter mediaStripAdapter;
    /**
     * Registered on viewerPager in onViewCreated and removed in onDestroyView. It is a fragment
     * field, so it outlives any single view and has to be detached from each old one.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Created in onViewCreated and set back to null in onDestroyView. Every use in this class
     * checks it for null first.
     */
    public VideoPlayerController videoController;
    /**
     * Set by the renderer on the first state that has a post, so the view is logged only once for
     * each fragment instance. Unlike hashtags, it is not reset when the view is recreated.
     */
    public boolean viewLogged;
    /**
     * The hashtag list last turned into chips; the renderer compares against it to skip rebuilding
     * chips for an unchanged list.
     */
    public List<String> hashtags;

    public PostDetailsFragment() {
        super(PostDetailsBindingInflater.INSTANCE);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(2, this);
        // Owner chain: ownerLazy resolves, on first use, to this fragment as a
        // ViewModelStoreOwner. The store and extras providers both read that same lazy, and
        // factoryProvider supplies the factory.
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(ownerProvider);
        Lazy ownerLazy = LazyKt.lazy(LazyMode.NONE, storeOwnerProvider);
        KClass viewModelClass = ReflectionFactory.getKotlinClass(PostDetailsViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(ownerLazy);
        this.viewModel = new ViewModelLazy(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        this.mediaPagerAdapter = new MediaPagerAdapter(new MediaPagerAdapterFactory(this));
        this.mediaStripAdapter = new MediaStripAdapter(ImageView.ScaleType.CENTER_CROP, new MediaStripCallback(this));
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                // Stops any playing video first, so playback does not carry over to another page,
                // then passes the new position to selectMedia.
                PostDetailsFragment fragment = PostDetailsFragment.this;
                VideoPlayerController controller = fragment.videoController;
                if (controller != null) {
                    controller.stop();
                }
                PostDetailsViewModel model = (PostDetailsViewModel) fragment.viewModel.getValue();
                model.selectMedia(position);
            }
        };
    }

    /**
     * Styles one action row: icon image, background tint from colorRes, icon tint from
     * iconColorRes, and title text. Both ColorStateLists are resolved from the row root's context.
     */
    public static void bindActionButton(ActionButtonBinding actionBinding, int iconRes, int colorRes, int iconColorRes, int labelRes) {
        ImageView imageView = actionBinding.icon;
        imageView.setImageResource(iconRes);
        imageView.setBackgroundTintList(ContextColors.getColorStateList(actionBinding.root.getContext(), colorRes));
        imageView.setImageTintList(ContextColors.getColorStateList(actionBinding.root.getContext(), iconColorRes));
        actionBinding.title.setText(labelRes);
    }

    /**
     * Scrim and info bar always change together. GONE rather than INVISIBLE means they take no
     * layout space while hidden.
     */
    public final void setViewerControlsVisible(boolean visible) {
        FragmentPostDetailsBinding binding = this.binding();
        binding.viewerScrim.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.viewerInfoBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The adapters and page callback are fragment fields that outlive the view. They are detached
     * here and attached again to the next binding in onViewCreated.
     */
    @Override
    public final void onDestroyView() {
        this.binding().attachmentList.setAdapter(null);
        this.binding().viewerPager.unregisterOnPageChangeCallback(this.pageChangeCallback);
        this.binding().viewerPager.setAdapter(null);
        // Stopped before V is called on its player, then nulled, so the page callback and onStop
        // skip it until onViewCreated creates a new one.
        VideoPlayerController controller = this.videoController;
        if (controller != null) {
            controller.stop();
            controller.player.V();
        }
        this.videoController = null;
        super.onDestroyView();
    }

    @Override
    public final void onStop() {
        // Only clears play-when-ready; the controller and its player are kept, and full teardown
        // waits for onDestroyView.
        VideoPlayerController controller = this.videoController;
        if (controller != null) {
            controller.player.setPlayWhenReady(false);
        }
        super.onStop();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared because this view has a new, empty chip group. A null list never equals the
        // post's hashtags, so the first render rebuilds the chips.
        this.hashtags = null;
        FlowObserver.bind(this.binding().toolbar, null, new FlowStateCallback(this));
        EdgeToEdgeHelper.enable(this);
        ToolbarHelper.attach(5, this.binding().scrollView);
        this.binding().attachmentList.setAdapter(this.mediaPagerAdapter);
        // A new controller for each view, matching the one dropped in onDestroyView.
        this.videoController = new VideoPlayerController(Objects.requireNonNull(this.requireContext()), new PlayerCallback(this));
        this.binding().viewerPager.setAdapter(this.mediaStripAdapter);
        this.binding().viewerPager.registerOnPageChangeCallback(this.pageChangeCallback);
        this.binding().fullscreenButton.setOnClickListener(new ShareClickListener(this));
        this.binding().readMoreButton.setOnClickListener(new ClickListener(0, this));
        // The three fixed subtitles are set below. The copy-link subtitle depends on the post's
        // URL and is written by the renderer.
        bindActionButton(this.binding().actionCopyCaption, R.drawable.ic_content_copy, R.color.primary_fixed, R.color.primary, R.string.details_copy_caption);
        bindActionButton(this.binding().actionCopyLink, R.drawable.ic_link, R.color.surface_container_high, R.color.primary, R.string.details_copy_link);
        bindActionButton(this.binding().actionShare, R.drawable.ic_share, R.color.secondary_fixed, R.color.on_secondary_fixed_variant, R.string.action_share);
        bindActionButton(this.binding().actionCopyHashtags, R.drawable.ic_tag, R.color.tertiary_fixed, R.color.tertiary, R.string.details_copy_hashtags);
        this.binding().actionCopyCaption.subtitle.setText(R.string.details_copy_caption_sub);
        this.binding().actionShare.subtitle.setText(R.string.details_share_sub);
        this.binding().actionCopyHashtags.subtitle.setText(R.string.details_copy_hashtags_sub);
        WindowInsetsApplier.apply(this, this.binding().llAd, 12);
        // Every uiState emission goes to PostDetailsRenderer, bound to this fragment as receiver,
        // which redraws the whole screen from that single state.
        FlowCollectors.collect(this, ((PostDetailsViewModel) this.viewModel.getValue()).uiState, new PostDetailsRenderer(this, PostDetailsFragment.class, "render", "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/postdetails/PostDetailsUiState;)V"));
    }
}
