/*
 * Inflates the language screen layout and binds its eight required child views into a
 * FragmentLanguageBinding. It serves as the three-argument inflate function that LanguageFragment
 * hands to BaseBindingFragment. Children are looked up one at a time in a fixed order, and the
 * first one missing stops binding with an error naming its resource.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import unnamed.FragmentLanguageBinding;
import unnamed.Function3;
import unnamed.FunctionReferenceImpl;
import unnamed.ViewBindingErrors;
import unnamed.ViewBindings;

public final class ViewBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The single shared instance. Its arity of 3 matches the inflater, parent and attach arguments
     * of invoke.
     */
    public static final ViewBindingInflater INSTANCE = new ViewBindingInflater(3, FragmentLanguageBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentLanguageBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Inflated with attachToRoot false and added by hand below only when the attach flag is
        // true, so the root is added to the parent at most once.
        View view = inflater.inflate(org.cybetro.repostanddownloadimageinstagram.R.layout.fragment_language, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always holds the ID being checked next, so a null lookup reports exactly that
        // view. The order is adArea, backButton, confirmButton, empty, header, list, ll_ad, then
        // searchInput. For example, if adArea and backButton are found but confirmButton is not,
        // the error names confirmButton.
        int missingId = org.cybetro.repostanddownloadimageinstagram.R.id.adArea;
        FrameLayout adArea = (FrameLayout) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.adArea, view);
        if (adArea != null) {
            missingId = org.cybetro.repostanddownloadimageinstagram.R.id.backButton;
            MaterialButton backButton = (MaterialButton) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.backButton,
                    view);
            if (backButton != null) {
                missingId = org.cybetro.repostanddownloadimageinstagram.R.id.confirmButton;
                MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.confirmButton,
                        view);
                if (confirmButton != null) {
                    missingId = org.cybetro.repostanddownloadimageinstagram.R.id.empty;
                    TextView empty = (TextView) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.empty, view);
                    if (empty != null) {
                        missingId = org.cybetro.repostanddownloadimageinstagram.R.id.header;
                        LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.header,
                                view);
                        if (header != null) {
                            missingId = org.cybetro.repostanddownloadimageinstagram.R.id.list;
                            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.list,
                                    view);
                            if (list != null) {
                                missingId = org.cybetro.repostanddownloadimageinstagram.R.id.ll_ad;
                                FrameLayout llAd = (FrameLayout) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.ll_ad,
                                        view);
                                if (llAd != null) {
                                    missingId = org.cybetro.repostanddownloadimageinstagram.R.id.searchInput;
                                    EditText searchInput = (EditText) ViewBindings.findChildViewById(org.cybetro.repostanddownloadimageinstagram.R.id.searchInput,
                                            view);
                                    if (searchInput != null) {
                                        // Reached only when all eight lookups succeed. The root
                                        // view is cast to ConstraintLayout, so the layout's root
                                        // must be one.
                                        return new FragmentLanguageBinding((ConstraintLayout) view, adArea, backButton, confirmButton, empty, header,
                                                list, llAd, searchInput);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns missingId into its full package:type/entry name, which is appended
        // to the message passed to ViewBindingErrors.fail.
        ViewBindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Forwards the reference metadata to FunctionReferenceImpl unchanged.
     */
    public ViewBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
