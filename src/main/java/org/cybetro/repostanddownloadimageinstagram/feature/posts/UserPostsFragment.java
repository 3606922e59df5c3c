/*
 * Shows the posts of one profile and connects the screen to its view model. The constructor
 * prepares three things that outlive any single view: a view model created lazily in this
 * fragment's own store, a posts adapter whose open and menu callbacks call back into this
 * fragment, and a launcher for intent sender requests. onViewCreated wires the toolbar, insets and
 * the filter, sort and layout controls. It then collects the view model's state flow into
 * RenderStateObserver and its event flow into EventObserver, and those observers write
 * pendingRequest and hasLoggedCount. onDestroyView detaches the adapter again.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.WeakHashMap;

import unnamed.BaseBindingFragment;
import unnamed.EdgeToEdgeHelper;
import unnamed.FilterCheckedListener;
import unnamed.FlowCollectors;
import unnamed.FragmentUserPostsBinding;
import unnamed.InsetsListener;
import unnamed.IntentSenderContract;
import unnamed.IntentSenderRequest;
import unnamed.KClass;
import unnamed.LayoutClickListener;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LibraryEntry;
import unnamed.OwnerClickListener;
import unnamed.PostOpenListener;
import unnamed.PostsAdapter;
import unnamed.PropertyAnimator;
import unnamed.ReflectionFactory;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import unnamed.SortClickListener;
import unnamed.ToolbarAction;
import unnamed.ToolbarHelper;
import unnamed.ViewInsets;
import unnamed.ViewModelFactoryProducer;
import unnamed.ViewModelLazy;
import unnamed.WindowInsetsApplier;

/**
 * Posts of one profile: profile header, grid/list layout, all/video/photo filter
 * and newest/oldest sort.
 */
public final class UserPostsFragment extends BaseBindingFragment<FragmentUserPostsBinding> {

    /** Entry of the last launched intent sender request. */
    public LibraryEntry pendingRequest;
    /**
     * Set by RenderStateObserver the first time content arrives, so the posts-loaded analytics
     * event is sent once per fragment instance; nothing here resets it when the view is destroyed,
     * so a recreated view does not log again.
     */
    public boolean hasLoggedCount;
    /**
     * Resolved on the first getValue call; later calls return the same view model.
     */
    public final ViewModelLazy<UserPostsViewModel> viewModelLazy;
    public final PostsAdapter adapter;
    public final ResultLauncher<IntentSenderRequest> intentSenderLauncher;

    public UserPostsFragment() {
        super(BindingInflater.INSTANCE);
        // The owner chain runs FragmentProvider (this fragment), then OwnerProvider (cast to
        // ViewModelStoreOwner), inside an unsynchronized lazy; store and creation extras both read
        // that one lazy, so the view model is scoped to this fragment rather than its activity.
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(0, this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        OwnerProvider ownerProvider = new OwnerProvider(fragmentProvider);
        Lazy ownerLazy = LazyKt.lazy(LazyMode.NONE, ownerProvider);
        KClass viewModelClass = ReflectionFactory.getOrCreateKotlinClass(UserPostsViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(ownerLazy);
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProducer, extrasProvider);
        // One adapter per fragment instance, reused across view recreations; the second callback
        // is a reference to showPostMenu, carried out by PostMenuHandler with a post and an anchor
        // view.
        this.adapter = new PostsAdapter(new PostOpenListener(this, 1),
                new PostMenuHandler(2, this, UserPostsFragment.class, "showPostMenu",
                "showPostMenu(Lorg/cybetro/repostanddownloadimageinstagram/downloader/api/MediaInfo;Landroid/view/View;)V",
                0));
        // AndroidX requires registerForActivityResult to be called before the fragment is created,
        // which is why it runs in the constructor rather than in onViewCreated.
        this.intentSenderLauncher = registerForActivityResult(
                new IntentSenderContract(),
                new ResultCallback(3, this));
    }

    public final UserPostsViewModel viewModel() {
        return (UserPostsViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onDestroyView() {
        // Detach so the adapter is released with the view.
        binding().postList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ToolbarHelper.setup(binding().toolbar, null, new ToolbarAction(0, this));
        EdgeToEdgeHelper.enable(this);

        // Reattaches the same adapter on every new view, paired with the detach in onDestroyView.
        binding().postList.setAdapter(adapter);
        LinearLayout root = binding().root;
        InsetsListener insetsListener = new InsetsListener(this);
        WeakHashMap<View, PropertyAnimator> animators = ViewInsets.animators;
        // Insets for the root go through InsetsListener, and the ad container gets its own inset
        // handling.
        ViewInsets.applier.attach(root, insetsListener);
        WindowInsetsApplier.apply(this, binding().adContainer, 14);

        binding().filterGroup.setOnCheckedStateChangeListener(new FilterCheckedListener(this));
        binding().sortButton.setOnClickListener(new SortClickListener(3, this));
        binding().layoutButton.setOnClickListener(new LayoutClickListener(this));
        // Progress is shown on the toolbar at once, before the first state is rendered.
        binding().toolbar.progress.setVisibility(View.VISIBLE);
        binding().toolbar.ownerRow.setOnClickListener(new OwnerClickListener(2, this));

        // Both collections are tied to this fragment; each emitted UiState is passed to render via
        // RenderStateObserver.
        FlowCollectors.collect(
                this,
                viewModel().state,
                new RenderStateObserver(this, UserPostsFragment.class, "render",
                        "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/posts/UserPostsUiState;)V")
        );

        // Each one-shot event is passed to handleEvent via EventObserver.
        FlowCollectors.collect(
                this,
                viewModel().events,
                new EventObserver(this, UserPostsFragment.class, "handleEvent",
                        "handleEvent(Lorg/cybetro/repostanddownloadimageinstagram/feature/posts/UserPostsEvent;)V")
        );
    }
}
