/*
 * Inflates the user-posts layout and builds the binding by finding each required child view by id.
 * UserPostsFragment passes INSTANCE to its base class as the inflate function. Lookups are nested,
 * so each runs only when every earlier one succeeded, and a full chain ends in the binding
 * constructor. The local id always holds the id currently being looked up, so when a lookup
 * returns null the error names exactly that view.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.FragmentUserPostsBinding;
import unnamed.Function3;
import unnamed.FunctionReferenceImpl;
import unnamed.StateBinding;
import unnamed.ToolbarBinding;
import unnamed.ViewBindingErrors;
import unnamed.ViewBindings;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance; arity 3 matches the inflater, parent and attach-flag arguments that invoke
     * unpacks.
     */
    public static final BindingInflater INSTANCE = new BindingInflater(3, FragmentUserPostsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentUserPostsBinding;", 0);

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Always inflates without attaching, so layout params come from parent while attachment is
        // decided separately below.
        View root = inflater.inflate(R.layout.fragment_user_posts, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }

        int id;
        // id is updated before every lookup. If, for example, filterAll is missing, id is
        // R.id.filterAll when control falls through to the error.
        id = R.id.adArea;
        FrameLayout adArea = (FrameLayout) ViewBindings.findChildView(R.id.adArea, root);
        if (adArea != null) {
            id = R.id.adContainer;
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildView(R.id.adContainer, root);
            if (adContainer != null) {
                id = R.id.appBar;
                AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildView(R.id.appBar, root);
                if (appBar != null) {
                    id = R.id.content;
                    CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildView(R.id.content, root);
                    if (content != null) {
                        id = R.id.emptyFilter;
                        TextView emptyFilter = (TextView) ViewBindings.findChildView(R.id.emptyFilter, root);
                        if (emptyFilter != null) {
                            id = R.id.filterAll;
                            Chip filterAll = (Chip) ViewBindings.findChildView(R.id.filterAll, root);
                            if (filterAll != null) {
                                id = R.id.filterGroup;
                                ChipGroup filterGroup = (ChipGroup) ViewBindings.findChildView(R.id.filterGroup, root);
                                if (filterGroup != null) {
                                    id = R.id.filterPhotos;
                                    Chip filterPhotos = (Chip) ViewBindings.findChildView(R.id.filterPhotos, root);
                                    if (filterPhotos != null) {
                                        id = R.id.filterVideo;
                                        Chip filterVideo = (Chip) ViewBindings.findChildView(R.id.filterVideo, root);
                                        if (filterVideo != null) {
                                            id = R.id.layoutButton;
                                            MaterialButton layoutButton = (MaterialButton) ViewBindings.findChildView(R.id.layoutButton, root);
                                            if (layoutButton != null) {
                                                id = R.id.mediaCount;
                                                TextView mediaCount = (TextView) ViewBindings.findChildView(R.id.mediaCount, root);
                                                if (mediaCount != null) {
                                                    id = R.id.postCount;
                                                    TextView postCount = (TextView) ViewBindings.findChildView(R.id.postCount, root);
                                                    if (postCount != null) {
                                                        id = R.id.postList;
                                                        RecyclerView postList = (RecyclerView) ViewBindings.findChildView(R.id.postList, root);
                                                        if (postList != null) {
                                                            id = R.id.sortButton;
                                                            MaterialButton sortButton = (MaterialButton) ViewBindings.findChildView(R.id.sortButton, root);
                                                            if (sortButton != null) {
                                                                id = R.id.state;
                                                                // state and toolbar are included layouts: their root
                                                                // views are found here and then bound by their own
                                                                // bind methods.
                                                                View stateView = ViewBindings.findChildView(R.id.state, root);
                                                                if (stateView != null) {
                                                                    StateBinding state = StateBinding.bind(stateView);
                                                                    id = R.id.toolbar;
                                                                    View toolbarView = ViewBindings.findChildView(R.id.toolbar, root);
                                                                    if (toolbarView != null) {
                                                                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                                                                        // The layout's root view must be a LinearLayout for
                                                                        // this cast to succeed.
                                                                        return new FragmentUserPostsBinding(((LinearLayout) root), adArea, adContainer, appBar, content, emptyFilter, filterAll, filterGroup, filterPhotos, filterVideo, layoutButton, mediaCount, postCount, postList, sortButton, state, toolbar);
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
        // Reached only when some lookup returned null; getResourceName turns the saved id into its
        // resource name for the message.
        ViewBindingErrors.missingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }
}
