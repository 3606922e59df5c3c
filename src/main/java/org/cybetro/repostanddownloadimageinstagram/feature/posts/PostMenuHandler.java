/*
 * Invoked by the posts adapter with a post and the view it was tapped from. Each call builds a
 * fresh popup menu from menu_user_post anchored to that view. It attaches an item listener bound
 * to this fragment and that post, then shows the popup unless it is already showing.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.Function2;
import unnamed.FunctionReferenceImpl;
import unnamed.MenuInflater;
import unnamed.PopupMenu;
import unnamed.PostData;
import unnamed.PostMenuItemListener;
import unnamed.StateChecks;
import unnamed.Unit;

/** Shows a popup menu for a post, anchored to the given view. */
public final class PostMenuHandler extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        PostData post = (PostData) p0;
        View anchor = (View) p1;
        UserPostsFragment fragment = (UserPostsFragment) this.receiver;
        Context context;
        // Needs an attached fragment, because requireContext fails otherwise.
        PopupMenu menu = new PopupMenu(context = fragment.requireContext(), anchor);
        new MenuInflater(context).inflate(R.menu.menu_user_post, menu.menu);
        menu.menuItemClickListener = new PostMenuItemListener(fragment, post);
        MenuPopupHelper popup = menu.popup;
        // Only shows when not already visible; without an anchor view the popup cannot be
        // positioned, so that case fails.
        if (!popup.isShowing()) {
            if (popup.mAnchorView == null) {
                StateChecks.fail("MenuPopupHelper cannot be used without an anchor");
                return null;
            }
            popup.showPopup(0, 0, false, false);
        }
        return Unit.INSTANCE;
    }

    public PostMenuHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
