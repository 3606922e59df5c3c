/*
 * Inflates the post-details layout and builds a FragmentPostDetailsBinding from it. It acts as a
 * three-argument function (inflater, parent, attach flag), whose single instance is passed to the
 * fragment's super constructor. Each of 22 required child views is looked up by ID in a fixed
 * order, and six of them are wrapped in their own sub-bindings. The first lookup that returns null
 * ends the chain, and the error message names that ID. The binding is built only when all 22
 * lookups succeed, with the root followed by the views in lookup order.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.postdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AdaptedFunctionReference;
import unnamed.ActionButtonBinding;
import unnamed.Function3;
import unnamed.FragmentPostDetailsBinding;
import unnamed.StateBinding;
import unnamed.ToolbarBinding;
import unnamed.ViewBindingErrors;
import unnamed.ViewBindings;

/**
 * Extends AdaptedFunctionReference so that one object can serve as a function value pointing at
 * FragmentPostDetailsBinding.inflate, described by owner, name and JVM signature strings.
 */
public final class PostDetailsBindingInflater extends AdaptedFunctionReference implements Function3 {
    /**
     * Arity 3 matches invoke's three parameters. The signature string describes inflate as taking
     * a LayoutInflater, a ViewGroup and a boolean and returning FragmentPostDetailsBinding.
     */
    public static final PostDetailsBindingInflater INSTANCE = new PostDetailsBindingInflater(3, FragmentPostDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentPostDetailsBinding;", 0);

    /**
     * Used only to create INSTANCE; the arguments are handed to the reference base as given.
     */
    public PostDetailsBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a LayoutInflater, p2 a ViewGroup and p3 a Boolean. A wrong type fails its
        // cast with ClassCastException, and a null p3 fails when it is unboxed.
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        // Inflated with attachToRoot false so that the parent still supplies layout params but the
        // returned view is the inflated root, not the parent. Attaching is done by hand below,
        // only when requested.
        View inflate = layoutInflater.inflate(R.layout.fragment_post_details, (ViewGroup) p2, false);
        boolean attachToParent = (Boolean) p3;
        // When attachToParent is true, p2 must not be null, because addView is called on it.
        if (attachToParent) {
            ((ViewGroup) p2).addView(inflate);
        }
        // Tracks the view being looked up so the error names the one that is missing
        int missingId = R.id.actionCopyCaption;
        // Each lookup searches below the inflated root. IDs are checked in alphabetical order of
        // their names, and the constructor takes the views in that same order after the root.
        View copyCaptionView = ViewBindings.findChildViewById(R.id.actionCopyCaption, inflate);
        if (copyCaptionView != null) {
            // Included layouts are wrapped by their own binding class, so callers reach an action
            // row's icon, title, subtitle and root through one object.
            ActionButtonBinding actionCopyCaption = ActionButtonBinding.bind(copyCaptionView);
            missingId = R.id.actionCopyHashtags;
            View copyHashtagsView = ViewBindings.findChildViewById(R.id.actionCopyHashtags, inflate);
            if (copyHashtagsView != null) {
                ActionButtonBinding actionCopyHashtags = ActionButtonBinding.bind(copyHashtagsView);
                missingId = R.id.actionCopyLink;
                View copyLinkView = ViewBindings.findChildViewById(R.id.actionCopyLink, inflate);
                if (copyLinkView != null) {
                    ActionButtonBinding actionCopyLink = ActionButtonBinding.bind(copyLinkView);
                    missingId = R.id.actionShare;
                    View shareView = ViewBindings.findChildViewById(R.id.actionShare, inflate);
                    if (shareView != null) {
                        ActionButtonBinding actionShare = ActionButtonBinding.bind(shareView);
                        missingId = R.id.attachmentList;
                        // Plain views are only cast to the expected widget type. A view with the
                        // right ID but a different type throws ClassCastException here instead of
                        // reaching the missing-view message.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.attachmentList, inflate);
                        if (recyclerView != null) {
                            missingId = R.id.caption;
                            TextView textView = (TextView) ViewBindings.findChildViewById(R.id.caption, inflate);
                            if (textView != null) {
                                missingId = R.id.content;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(R.id.content, inflate);
                                if (linearLayout != null) {
                                    missingId = R.id.fullscreenButton;
                                    MaterialButton fullscreenButton = (MaterialButton) ViewBindings.findChildViewById(R.id.fullscreenButton, inflate);
                                    if (fullscreenButton != null) {
                                        missingId = R.id.hashtagGroup;
                                        ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(R.id.hashtagGroup, inflate);
                                        if (chipGroup != null) {
                                            missingId = R.id.ll_ad;
                                            FrameLayout llAd = (FrameLayout) ViewBindings.findChildViewById(R.id.ll_ad, inflate);
                                            if (llAd != null) {
                                                missingId = R.id.readMoreButton;
                                                MaterialButton readMoreButton = (MaterialButton) ViewBindings.findChildViewById(R.id.readMoreButton, inflate);
                                                if (readMoreButton != null) {
                                                    missingId = R.id.repostMediaButton;
                                                    MaterialButton repostMediaButton = (MaterialButton) ViewBindings.findChildViewById(R.id.repostMediaButton, inflate);
                                                    if (repostMediaButton != null) {
                                                        missingId = R.id.scrollView;
                                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(R.id.scrollView, inflate);
                                                        if (nestedScrollView != null) {
                                                            missingId = R.id.shareMediaButton;
                                                            MaterialButton shareMediaButton = (MaterialButton) ViewBindings.findChildViewById(R.id.shareMediaButton, inflate);
                                                            if (shareMediaButton != null) {
                                                                missingId = R.id.state;
                                                                View stateView = ViewBindings.findChildViewById(R.id.state, inflate);
                                                                if (stateView != null) {
                                                                    // The state and toolbar includes get their own
                                                                    // bindings. The renderer uses them for the loading
                                                                    // and error panel and for the author row.
                                                                    StateBinding state = StateBinding.bind(stateView);
                                                                    missingId = R.id.toolbar;
                                                                    View toolbarView = ViewBindings.findChildViewById(R.id.toolbar, inflate);
                                                                    if (toolbarView != null) {
                                                                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                                                                        missingId = R.id.viewOriginalButton;
                                                                        MaterialButton viewOriginalButton = (MaterialButton) ViewBindings.findChildViewById(R.id.viewOriginalButton, inflate);
                                                                        if (viewOriginalButton != null) {
                                                                            missingId = R.id.viewerIndex;
                                                                            TextView viewerIndex = (TextView) ViewBindings.findChildViewById(R.id.viewerIndex, inflate);
                                                                            if (viewerIndex != null) {
                                                                                missingId = R.id.viewerInfoBar;
                                                                                LinearLayout viewerInfoBar = (LinearLayout) ViewBindings.findChildViewById(R.id.viewerInfoBar, inflate);
                                                                                if (viewerInfoBar != null) {
                                                                                    missingId = R.id.viewerPager;
                                                                                    // This is the ViewPager2 that the fragment gives the
                                                                                    // media strip adapter and the page-change callback.
                                                                                    ViewPager2 viewerPager = (ViewPager2) ViewBindings.findChildViewById(R.id.viewerPager, inflate);
                                                                                    if (viewerPager != null) {
                                                                                        missingId = R.id.viewerScrim;
                                                                                        View viewerScrim = ViewBindings.findChildViewById(R.id.viewerScrim, inflate);
                                                                                        if (viewerScrim != null) {
                                                                                            missingId = R.id.viewerType;
                                                                                            TextView viewerType = (TextView) ViewBindings.findChildViewById(R.id.viewerType, inflate);
                                                                                            if (viewerType != null) {
                                                                                                // Reached only when all 22 lookups succeed. The root
                                                                                                // is cast to LinearLayout, so the layout's top
                                                                                                // element must be one. Argument order must match the
                                                                                                // constructor, which follows the lookup order above.
                                                                                                return new FragmentPostDetailsBinding((LinearLayout) inflate, actionCopyCaption, actionCopyHashtags, actionCopyLink, actionShare, recyclerView, textView, linearLayout, fullscreenButton, chipGroup, llAd, readMoreButton, repostMediaButton, nestedScrollView, shareMediaButton, state, toolbar, viewOriginalButton, viewerIndex, viewerInfoBar, viewerPager, viewerScrim, viewerType);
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
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. Each missingId assignment comes just before its lookup,
        // so missingId holds the ID that failed. Example: if caption is absent, missingId was set
        // to R.id.caption before the null result, so the message names caption rather than the
        // views already found. getResourceName returns the full package:type/entry name.
        ViewBindingErrors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        // Reached only if fail returns; the caller then receives null instead of a binding.
        return null;
    }
}
