/*
 * Turns the fragment_downloads layout into a FragmentDownloadsBinding, which BaseBindingFragment
 * uses for DownloadsFragment. Each required child is looked up by id in a fixed order, and the
 * binding is built only if every one is found. If any lookup fails, it reports the resource name
 * of the first missing id through ViewBindingErrors.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.FragmentDownloadsBinding;
import unnamed.Function3;
import unnamed.FunctionReferenceImpl;
import unnamed.HeaderBinding;
import unnamed.StateBinding;
import unnamed.ViewBindingErrors;
import unnamed.ViewLookup;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * This single shared instance is the inflater passed to the DownloadsFragment constructor.
     */
    public static final BindingInflater INSTANCE = new BindingInflater(3, FragmentDownloadsBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentDownloadsBinding;",
            0);

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        // Unboxing the flag throws a NullPointerException if a null Boolean is passed.
        boolean attachToParent = (Boolean) o2;
        inflater.getClass();
        // Inflating with attachToRoot false makes inflate return the layout root rather than the
        // parent, and the view is then added by hand only when the caller asks.
        View view = inflater.inflate(R.layout.fragment_downloads, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        // id of the view being looked up, reported if it is missing
        int missingId = R.id.header;
        // Each successful lookup moves missingId to the next id before that lookup runs, so a
        // failure leaves the id of the first absent view. For example, if header and list are
        // found but sectionTitle is not, the error names sectionTitle.
        View headerView = ViewLookup.findChildViewById(R.id.header, view);
        if (headerView != null) {
            HeaderBinding header = HeaderBinding.bind(headerView);
            missingId = R.id.list;
            RecyclerView list = (RecyclerView) ViewLookup.findChildViewById(R.id.list, view);
            if (list != null) {
                missingId = R.id.sectionTitle;
                TextView sectionTitle = (TextView) ViewLookup.findChildViewById(R.id.sectionTitle, view);
                if (sectionTitle != null) {
                    missingId = R.id.sortButton;
                    MaterialButton sortButton = (MaterialButton) ViewLookup.findChildViewById(R.id.sortButton, view);
                    if (sortButton != null) {
                        missingId = R.id.state;
                        View stateView = ViewLookup.findChildViewById(R.id.state, view);
                        if (stateView != null) {
                            StateBinding state = StateBinding.bind(stateView);
                            missingId = R.id.tabGroup;
                            ChipGroup tabGroup = (ChipGroup) ViewLookup.findChildViewById(R.id.tabGroup, view);
                            if (tabGroup != null) {
                                missingId = R.id.tabPosts;
                                // The tabPosts and tabUsers chips are only checked for presence
                                // and are not stored in the binding; RenderState later finds them
                                // by id in the chip group.
                                Chip tabChip = (Chip) ViewLookup.findChildViewById(R.id.tabPosts, view);
                                if (tabChip != null) {
                                    missingId = R.id.tabUsers;
                                    tabChip = (Chip) ViewLookup.findChildViewById(R.id.tabUsers, view);
                                    if (tabChip != null) {
                                        // The root is cast to LinearLayout, so a layout with a
                                        // different root type throws a ClassCastException here.
                                        return new FragmentDownloadsBinding((LinearLayout) view, header, list,
                                                sectionTitle, sortButton, state, tabGroup);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric id into a readable name for the error message.
        String resourceName = view.getResources().getResourceName(missingId);
        ViewBindingErrors.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
