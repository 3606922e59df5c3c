/*
 * Shows the user's downloaded library in one list, switched between a posts tab and a creators
 * tab, with a sort button and a loading or empty overlay. The constructor wires everything that
 * must exist before the fragment is created: the lazy view model, the two system delete launchers
 * and both adapters. onViewCreated then binds the header, chips and sort button, and starts
 * collecting the view model's uiState into RenderState and its events into HandleEvent.
 * HandleEvent fills pendingPost or pendingPosts just before it fires the matching launcher, so the
 * delete target is stored on the fragment while the system request is on screen.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ActivityResultLauncher;
import unnamed.BackNavigationListener;
import unnamed.BaseBindingFragment;
import unnamed.CheckedStateListener;
import unnamed.CreatorDeleteResultCallback;
import unnamed.FlowCollectors;
import unnamed.FlowObserver;
import unnamed.FragmentDownloadsBinding;
import unnamed.IntentSenderContract;
import unnamed.IntentSenderRequest;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LibraryEntry;
import unnamed.PostClickListener;
import unnamed.PostDeleteResultCallback;
import unnamed.PostsAdapter;
import unnamed.Reflection;
import unnamed.SortClickListener;
import unnamed.UserClickListener;
import unnamed.UsersAdapter;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelLazy;

public final class DownloadsFragment extends BaseBindingFragment<FragmentDownloadsBinding> {

    /**
     * Resolves DownloadsViewModel on the first getValue call, taking its store and creation extras
     * from this fragment through the provider chain built in the constructor.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Written by HandleEvent just before postDeleteLauncher is launched, so it holds the single
     * entry whose deletion the system is asking about.
     */
    public LibraryEntry pendingPost;
    /**
     * Written by HandleEvent just before creatorDeleteLauncher is launched, so it holds the
     * creator's entries that the system request covers.
     */
    public List<LibraryEntry> pendingPosts;

    /**
     * Both adapters live as long as the fragment, and RenderState swaps them onto the single list
     * as the tab changes.
     */
    public final PostsAdapter postsAdapter;

    public final UsersAdapter usersAdapter;

    public final ActivityResultLauncher<IntentSenderRequest> postDeleteLauncher;

    public final ActivityResultLauncher<IntentSenderRequest> creatorDeleteLauncher;

    public DownloadsFragment() {
        // BindingInflater.INSTANCE builds the FragmentDownloadsBinding, and fails by naming the
        // first required view it cannot find.
        super(BindingInflater.INSTANCE);
        FragmentOwnerProvider provider = new FragmentOwnerProvider(this);
        // The owner is resolved once, without synchronization, and this one lazy is shared by the
        // store and extras providers so both read the same owner.
        final Lazy lazy = LazyKt.lazy(LazyMode.NONE, new StoreOwnerProvider(provider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(DownloadsViewModel.class);
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(1, this);
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(lazy);
        CreationExtrasProvider creationExtrasProvider = new CreationExtrasProvider(lazy);
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, viewModelStoreProvider, viewModelFactoryProvider,
                creationExtrasProvider);

        PostDeleteResultCallback postCallback = new PostDeleteResultCallback(this);
        IntentSenderContract contract = new IntentSenderContract();
        // Registration happens in the constructor because activity result launchers must be
        // registered before the fragment is created.
        ActivityResultLauncher postLauncher = this.registerForActivityResult(contract, postCallback);
        // Calling getClass dereferences the launcher, so a null result fails right here with a
        // NullPointerException.
        postLauncher.getClass();
        this.postDeleteLauncher = postLauncher;
        CreatorDeleteResultCallback creatorCallback = new CreatorDeleteResultCallback(this);
        IntentSenderContract creatorContract = new IntentSenderContract();
        ActivityResultLauncher creatorLauncher = this.registerForActivityResult(creatorContract, creatorCallback);
        creatorLauncher.getClass();
        this.creatorDeleteLauncher = creatorLauncher;

        PostClickListener postListener = new PostClickListener(0, this);
        // PostMenu is a reference to showPostMenu, and the posts adapter calls it with the entry
        // and the tapped view to open that entry's popup menu.
        PostMenu postMenu = new PostMenu(2, this, DownloadsFragment.class, "showPostMenu",
                "showPostMenu(Lorg/cybetro/repostanddownloadimageinstagram/data/model/DownloadedPost;Landroid/view/View;)V",
                0);
        this.postsAdapter = new PostsAdapter(postListener, postMenu);
        UserClickListener userListener = new UserClickListener(this);
        // DeleteCreatorDialog is a reference to confirmDeleteCreator, and the users adapter calls
        // it so a creator is deleted only after the user confirms.
        DeleteCreatorDialog deleteCreatorListener = new DeleteCreatorDialog(1, this, DownloadsFragment.class,
                "confirmDeleteCreator",
                "confirmDeleteCreator(Lorg/cybetro/repostanddownloadimageinstagram/data/model/CreatorSummary;)V", 0);
        this.usersAdapter = new UsersAdapter(userListener, deleteCreatorListener);
    }

    /**
     * The first call builds the view model through the providers, and every later call returns
     * that same instance.
     */
    public final DownloadsViewModel getViewModel() {
        return (DownloadsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onDestroyView() {
        ((FragmentDownloadsBinding) this.getBinding()).list.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Fails fast with a NullPointerException if the framework passes a null view.
        view.getClass();
        super.onViewCreated(view, savedInstanceState);

        FlowObserver.bindHeader(((FragmentDownloadsBinding) this.getBinding()).header, R.string.nav_downloads,
                new BackNavigationListener(0, this), 14);

        FragmentDownloadsBinding binding = (FragmentDownloadsBinding) this.getBinding();
        ChipGroup tabGroup = binding.tabGroup;
        tabGroup.setOnCheckedStateChangeListener(new CheckedStateListener(this));

        ((FragmentDownloadsBinding) this.getBinding()).sortButton.setOnClickListener(new SortClickListener(0, this));

        // Each uiState emission is passed to RenderState and each event to HandleEvent, both with
        // this fragment as receiver.
        FlowCollectors.collect(this, getViewModel().uiState,
                new RenderState(this, DownloadsFragment.class, "render",
                        "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/downloads/DownloadsUiState;)V"));
        FlowCollectors.collect(this, getViewModel().events,
                new HandleEvent(this, DownloadsFragment.class, "handleEvent",
                        "handleEvent(Lorg/cybetro/repostanddownloadimageinstagram/feature/downloads/DownloadsEvent;)V"));
    }
}
