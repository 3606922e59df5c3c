/*
 * Inflates the home layout and builds a FragmentHomeBinding by looking up each required child view
 * in a fixed order. The first view that cannot be found stops the chain, and its resource name is
 * reported through ViewBindingErrors. Its singleton instance is what HomeFragment hands to
 * BaseBindingFragment as the way to create its binding.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.Function3;
import unnamed.StepBinding;
import unnamed.AdaptedFunctionReference;
import unnamed.HeaderBinding;
import unnamed.FragmentHomeBinding;
import unnamed.ViewFinder;
import unnamed.ViewBindingErrors;

public final class BindingInflater extends AdaptedFunctionReference implements Function3 {
    /**
     * The arity of 3 matches the three arguments invoke takes: inflater, parent and attach flag.
     */
    public static final BindingInflater instance = new BindingInflater(3, FragmentHomeBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentHomeBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // The layout is always inflated with attach set to false, because inflating with true
        // returns the parent rather than the new root; when asked, the root is attached by hand on
        // the next lines.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId always holds the ID currently being looked up, so when a lookup returns null it
        // names that exact view in the error. For example, if pasteButton is missing, missingId is
        // R.id.pasteButton when the chain stops.
        int missingId = R.id.clearButton;
        // Views are checked in a fixed order, so only the first missing view is reported even when
        // several are absent.
        MaterialButton clearButton = (MaterialButton) ViewFinder.find(R.id.clearButton, root);
        if (clearButton != null) {
            missingId = R.id.downloadButton;
            MaterialButton downloadButton = (MaterialButton) ViewFinder.find(R.id.downloadButton, root);
            if (downloadButton != null) {
                missingId = R.id.header;
                View headerView = ViewFinder.find(R.id.header, root);
                if (headerView != null) {
                    // The header is an included layout, so its view is wrapped in its own binding
                    // rather than cast to a widget.
                    HeaderBinding header = HeaderBinding.bind(headerView);
                    missingId = R.id.ll_ad;
                    FrameLayout llAd = (FrameLayout) ViewFinder.find(R.id.ll_ad, root);
                    if (llAd != null) {
                        missingId = R.id.pasteButton;
                        MaterialButton pasteButton = (MaterialButton) ViewFinder.find(R.id.pasteButton, root);
                        if (pasteButton != null) {
                            missingId = R.id.platformList;
                            RecyclerView platformList = (RecyclerView) ViewFinder.find(R.id.platformList, root);
                            if (platformList != null) {
                                missingId = R.id.recentEmpty;
                                TextView recentEmpty = (TextView) ViewFinder.find(R.id.recentEmpty, root);
                                if (recentEmpty != null) {
                                    missingId = R.id.recentList;
                                    RecyclerView recentList = (RecyclerView) ViewFinder.find(R.id.recentList, root);
                                    if (recentList != null) {
                                        missingId = R.id.step1;
                                        View step1View = ViewFinder.find(R.id.step1, root);
                                        if (step1View != null) {
                                            // Each of the three step views gets its own
                                            // StepBinding, which HomeFragment later fills with
                                            // number, title and body.
                                            StepBinding step1 = StepBinding.bind(step1View);
                                            missingId = R.id.step2;
                                            View step2View = ViewFinder.find(R.id.step2, root);
                                            if (step2View != null) {
                                                StepBinding step2 = StepBinding.bind(step2View);
                                                missingId = R.id.step3;
                                                View step3View = ViewFinder.find(R.id.step3, root);
                                                if (step3View != null) {
                                                    StepBinding step3 = StepBinding.bind(step3View);
                                                    missingId = R.id.urlBar;
                                                    LinearLayout urlBar = (LinearLayout) ViewFinder.find(R.id.urlBar, root);
                                                    if (urlBar != null) {
                                                        missingId = R.id.urlError;
                                                        TextView urlError = (TextView) ViewFinder.find(R.id.urlError, root);
                                                        if (urlError != null) {
                                                            missingId = R.id.urlInput;
                                                            EditText urlInput = (EditText) ViewFinder.find(R.id.urlInput, root);
                                                            if (urlInput != null) {
                                                                missingId = R.id.urlLeadingIcon;
                                                                ImageView urlLeadingIcon = (ImageView) ViewFinder.find(R.id.urlLeadingIcon, root);
                                                                if (urlLeadingIcon != null) {
                                                                    missingId = R.id.viewAllButton;
                                                                    MaterialButton viewAllButton = (MaterialButton) ViewFinder.find(R.id.viewAllButton, root);
                                                                    if (viewAllButton != null) {
                                                                        // Reached only when all sixteen child lookups
                                                                        // succeed; the root is cast to LinearLayout, so the
                                                                        // layout's top element must be one.
                                                                        return new FragmentHomeBinding((LinearLayout) root, clearButton, downloadButton, header, llAd, pasteButton, platformList, recentEmpty, recentList, step1, step2, step3, urlError, urlInput, urlLeadingIcon, viewAllButton);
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
        // Turns the tracked ID into a readable resource name for the message, such as the name of
        // the first missing view.
        ViewBindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Passes the reference metadata straight through; the singleton above is the only instance
     * shown.
     */
    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
