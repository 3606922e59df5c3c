/*
 * Inflates the preview screen layout and collects every required child view into a
 * FragmentPreviewBinding. If any view is missing it fails with a message naming the first absent
 * id. PreviewFragment hands the single INSTANCE to BaseBindingFragment, which calls invoke with a
 * LayoutInflater, the parent ViewGroup and an attach flag. Each lookup stores its id in a running
 * variable before it checks the view, so the error path knows which id failed. The three feature
 * cards, the state area and the toolbar are included sub-layouts, and each is wrapped in its own
 * binding before the root binding is built.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AdaptedFunctionReference;
import unnamed.FeatureBinding;
import unnamed.FragmentPreviewBinding;
import unnamed.Function3;
import unnamed.StateBinding;
import unnamed.ToolbarBinding;
import unnamed.ViewBindingErrors;
import unnamed.ViewBindings;

/**
 * A three-argument function reference to FragmentPreviewBinding.inflate, taking (LayoutInflater,
 * ViewGroup, Boolean) as plain Objects and returning the finished binding.
 */
public final class BindingInflater extends AdaptedFunctionReference implements Function3 {
    /**
     * Arity 3 matches the three values invoke unpacks, and flags are 0; the name and signature
     * strings identify the inflate method this reference adapts.
     */
    public static final BindingInflater INSTANCE = new BindingInflater(3, FragmentPreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentPreviewBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // Auto-unboxing: a null third argument fails here with NullPointerException.
        boolean attachToParent = (Boolean) attachArg;
        layoutInflater.getClass();
        // Inflating with attachToRoot false gives the view layout params from the parent without
        // adding it. When attachToParent is true the view is added by hand just below, which needs
        // a non-null parent; with attachToParent false the parent may be null.
        View inflate = layoutInflater.inflate(R.layout.fragment_preview, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // missingId always holds the id about to be checked. When a lookup returns null, control
        // drops out of the nested ifs with missingId still naming that view, and the binding is
        // never built.
        int missingId = R.id.adArea;
        // adArea is only required to exist; it is not passed to the binding.
        if (((FrameLayout) ViewBindings.findChildViewById(R.id.adArea, inflate)) != null) {
            missingId = R.id.caption;
            TextView textView = (TextView) ViewBindings.findChildViewById(R.id.caption, inflate);
            if (textView != null) {
                missingId = R.id.content;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.content, inflate);
                if (linearLayout != null) {
                    missingId = R.id.downloadButton;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(R.id.downloadButton, inflate);
                    if (materialButton != null) {
                        missingId = R.id.downloadProgress;
                        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(R.id.downloadProgress, inflate);
                        if (linearProgressIndicator != null) {
                            missingId = R.id.featureQuality;
                            // Included layouts are found as plain Views and then wrapped with
                            // FeatureBinding.bind; PreviewFragment and StateRenderer later set the
                            // title and body of these cards.
                            View featureQualityView = ViewBindings.findChildViewById(R.id.featureQuality, inflate);
                            if (featureQualityView != null) {
                                FeatureBinding featureQuality = FeatureBinding.bind(featureQualityView);
                                missingId = R.id.featureSecure;
                                View featureSecureView = ViewBindings.findChildViewById(R.id.featureSecure, inflate);
                                if (featureSecureView != null) {
                                    FeatureBinding featureSecure = FeatureBinding.bind(featureSecureView);
                                    missingId = R.id.featureWatermark;
                                    View featureWatermarkView = ViewBindings.findChildViewById(R.id.featureWatermark, inflate);
                                    if (featureWatermarkView != null) {
                                        FeatureBinding featureWatermark = FeatureBinding.bind(featureWatermarkView);
                                        missingId = R.id.llAd;
                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.llAd, inflate);
                                        if (frameLayout != null) {
                                            missingId = R.id.ll_ad2;
                                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(R.id.ll_ad2, inflate);
                                            if (frameLayout2 != null) {
                                                missingId = R.id.loadingAdArea;
                                                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(R.id.loadingAdArea, inflate);
                                                if (frameLayout3 != null) {
                                                    missingId = R.id.mediaList;
                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.mediaList, inflate);
                                                    if (recyclerView != null) {
                                                        missingId = R.id.scrollView;
                                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(R.id.scrollView, inflate);
                                                        if (nestedScrollView != null) {
                                                            missingId = R.id.selectAllButton;
                                                            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(R.id.selectAllButton, inflate);
                                                            if (materialButton2 != null) {
                                                                missingId = R.id.selectionCount;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.selectionCount, inflate);
                                                                if (textView2 != null) {
                                                                    missingId = R.id.state;
                                                                    // The shared loading, message and error panel is
                                                                    // wrapped with StateBinding.bind; StateRenderer
                                                                    // passes it to ViewStateHelper.
                                                                    View stateView = ViewBindings.findChildViewById(R.id.state, inflate);
                                                                    if (stateView != null) {
                                                                        StateBinding stateBinding = StateBinding.bind(stateView);
                                                                        missingId = R.id.toolbar;
                                                                        View toolbarView = ViewBindings.findChildViewById(R.id.toolbar, inflate);
                                                                        if (toolbarView != null) {
                                                                            // Reached only when all seventeen lookups succeed.
                                                                            // The root is cast to LinearLayout, so
                                                                            // fragment_preview must have a LinearLayout root,
                                                                            // and adArea is left out, giving sixteen children
                                                                            // plus the root.
                                                                            return new FragmentPreviewBinding((LinearLayout) inflate, textView, linearLayout, materialButton, linearProgressIndicator, featureQuality, featureSecure, featureWatermark, frameLayout, frameLayout2, frameLayout3, recyclerView, nestedScrollView, materialButton2, textView2, stateBinding, ToolbarBinding.bind(toolbarView));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if downloadButton is absent, missingId is R.id.downloadButton, and the message
        // ends with that id's full name from getResourceName, such as package:id/downloadButton.
        ViewBindingErrors.throwMissingView("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Passes arity, owner class, name, signature and flags to AdaptedFunctionReference; INSTANCE
     * supplies 3, FragmentPreviewBinding.class and 0.
     */
    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
