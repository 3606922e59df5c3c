/*
 * Shows a fetched post's media so the user can pick items and download them, backed by a
 * PreviewViewModel kept in this fragment's own ViewModelStore. The constructor sets up the view
 * model lazily, along with one media adapter and two permission launchers. onViewCreated prepares
 * the views, then collects uiState into StateRenderer and events into EventHandler, both bound
 * back to this fragment. StateRenderer sets adRequested and fills mediaAdapter, and EventHandler
 * calls startDownload when the view model asks for it. onDestroyView closes the dialog and
 * detaches the adapter, so a later view starts clean.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ActivityResultLauncher;
import unnamed.BaseBindingFragment;
import unnamed.ClickListener;
import unnamed.ContextColors;
import unnamed.DownloadClickListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.FeatureBinding;
import unnamed.FlowCollectors;
import unnamed.FlowHandler;
import unnamed.FlowObserver;
import unnamed.FragmentPreviewBinding;
import unnamed.FragmentResults;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.LoginCompletedListener;
import unnamed.MediaAdapter;
import unnamed.MediaAdapterCallback;
import unnamed.NotificationPermissionCallback;
import unnamed.PendingSaveAction;
import unnamed.PermissionContract;
import unnamed.ReflectionFactory;
import unnamed.StoragePermissionCallback;
import unnamed.ToolbarHelper;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelLazy;
import unnamed.WindowInsetsApplier;

public final class PreviewFragment extends BaseBindingFragment<FragmentPreviewBinding> {
    /**
     * Set true by StateRenderer once the llAd2 insets have been applied for the current view, and
     * reset to false in onViewCreated, so each new view applies them once.
     */
    public boolean adRequested;
    public androidx.appcompat.app.d dialog;
    public PendingSaveAction pendingSaveAction;
    /**
     * Resolved on the first getValue call, using the store and creation extras of this fragment,
     * reached through the provider chain built in the constructor.
     */
    public final ViewModelLazy viewModelLazy;
    public final MediaAdapter mediaAdapter;
    public final ActivityResultLauncher<String> storagePermissionLauncher;
    public final ActivityResultLauncher<String> notificationPermissionLauncher;

    public PreviewFragment() {
        super(BindingInflater.INSTANCE);

        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(fragmentProvider);
        // The owner lookup is wrapped in one Lazy, so the store provider and the extras provider
        // share a single resolution of the fragment as ViewModelStoreOwner.
        Lazy lazy = LazyKt.lazy(LazyMode.NONE, ownerProvider);
        KClass viewModelClass = ReflectionFactory.getOrCreateKotlinClass(PreviewViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(lazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(lazy);
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);

        // Created once per fragment instance and kept when the view is rebuilt; item callbacks
        // come back to this fragment through MediaAdapterCallback.
        this.mediaAdapter = new MediaAdapter(new MediaAdapterCallback(this));

        // Both launchers are registered during construction, because AndroidX requires
        // registerForActivityResult to be called before the fragment is created.
        ActivityResultLauncher storageLauncher = registerForActivityResult(new PermissionContract(),
                new StoragePermissionCallback(this));
        // getClass() acts as a null check: a null launcher fails here with NullPointerException
        // instead of at its first launch.
        storageLauncher.getClass();
        this.storagePermissionLauncher = storageLauncher;

        ActivityResultLauncher notificationLauncher = registerForActivityResult(new PermissionContract(),
                new NotificationPermissionCallback(this));
        notificationLauncher.getClass();
        this.notificationPermissionLauncher = notificationLauncher;
    }

    public final PreviewViewModel getViewModel() {
        return (PreviewViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Requests the storage permission instead of downloading only when all three hold: the
     * download state is not Idle, the API level is below 29, and checkSelfPermission returns
     * non-zero, meaning not granted. In every other case the view model starts the download at
     * once. For example, on API 28 in Ready state without the permission, the launcher runs and
     * getViewModel().startDownload() is not reached.
     */
    public final void startDownload() {
        // Below Android 10 saving to shared storage needs the legacy write permission first.
        if (!Intrinsics.areEqual(((PreviewUiState) getViewModel().uiState.flow.getValue()).downloadState, DownloadState.Idle.INSTANCE) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextColors.checkSelfPermission(requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            this.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE", null);
            return;
        }
        getViewModel().startDownload();
    }

    @Override
    public final void onDestroyView() {
        // A dialog still showing is dismissed before the field is cleared, so it does not outlive
        // the view it was created for.
        androidx.appcompat.app.d alertDialog = this.dialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        this.dialog = null;
        ((FragmentPreviewBinding) getBinding()).mediaList.setAdapter(null);
        // Both cleanups run before super.onDestroyView. The adapter lives as long as the fragment,
        // so unbinding it here lets the next view's mediaList take it without the old list still
        // attached.
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // A new view has not yet applied the llAd2 insets, so the flag is cleared for
        // StateRenderer to set again.
        this.adRequested = false;

        FlowObserver.attach(((FragmentPreviewBinding) getBinding()).toolbar, null, new FlowHandler(1, this));

        EdgeToEdgeHelper.apply(this);
        ToolbarHelper.applyScrollBehavior(5, ((FragmentPreviewBinding) getBinding()).scrollView);
        ((FragmentPreviewBinding) getBinding()).mediaList.setAdapter(this.mediaAdapter);
        // Insets for the llAd container are applied on every new view; the llAd2 container waits
        // until StateRenderer draws a post.
        WindowInsetsApplier.apply(this, ((FragmentPreviewBinding) getBinding()).llAd, 14);
        ((FragmentPreviewBinding) getBinding()).selectAllButton.setOnClickListener(new ClickListener(1, this));
        ((FragmentPreviewBinding) getBinding()).downloadButton.setOnClickListener(new DownloadClickListener(this));
        // The quality and secure feature cards have fixed text and are filled once here; the
        // watermark card depends on the platform name and is filled per render in StateRenderer.
        FeatureBinding featureBinding = ((FragmentPreviewBinding) getBinding()).featureQuality;
        String qualityBody = getString(R.string.preview_feature_quality_body);
        qualityBody.getClass();
        featureBinding.title.setText(R.string.preview_feature_quality_title);
        featureBinding.body.setText(qualityBody);
        FeatureBinding featureBinding2 = ((FragmentPreviewBinding) getBinding()).featureSecure;
        String secureBody = getString(R.string.preview_feature_secure_body);
        secureBody.getClass();
        featureBinding2.title.setText(R.string.preview_feature_secure_title);
        featureBinding2.body.setText(secureBody);

        // StateRenderer and EventHandler are bound references named render and handleEvent; each
        // reaches this fragment through its receiver.
        FlowCollectors.collect(this, getViewModel().uiState, new StateRenderer(this, PreviewFragment.class, "render", "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/preview/PreviewUiState;)V"));

        EventHandler eventHandler = new EventHandler(this, PreviewFragment.class, "handleEvent", "handleEvent(Lorg/cybetro/repostanddownloadimageinstagram/feature/preview/PreviewEvent;)V");

        FlowCollectors.collect(this, getViewModel().events, eventHandler);
        // Registered under the preview destination id and the key login_completed;
        // LoginCompletedListener handles whatever result arrives under that key.
        FragmentResults.setResultListener(this, R.id.previewFragment, "login_completed", new LoginCompletedListener(this));
    }
}
