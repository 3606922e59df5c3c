/*
 * Opens the popup menu for one downloaded entry, anchored to the tapped view. The posts adapter
 * calls it through the showPostMenu reference that DownloadsFragment builds. It inflates
 * menu_downloaded_post into the popup and routes item clicks to PostMenuItemListener with the
 * fragment and entry.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.Function2;
import unnamed.FunctionReferenceImpl;
import unnamed.LibraryEntry;
import unnamed.Logger;
import unnamed.MenuInflaterCompat;
import unnamed.PostMenuItemListener;
import unnamed.PostPopupMenu;
import unnamed.Unit;

public final class PostMenu extends FunctionReferenceImpl implements Function2 {
    public PostMenu(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LibraryEntry post = (LibraryEntry) o;
        View view = (View) o1;
        // Both arguments are dereferenced so a null entry or view fails at once.
        post.getClass();
        view.getClass();
        DownloadsFragment fragment = (DownloadsFragment) this.receiver;
        Context context = fragment.requireContext();
        PostPopupMenu popupMenu = new PostPopupMenu(context, view);
        MenuInflaterCompat inflater = new MenuInflaterCompat(context);
        inflater.inflate(R.menu.menu_downloaded_post, popupMenu.menu);
        popupMenu.itemClickListener = new PostMenuItemListener(fragment, post);
        MenuPopupHelper helper = popupMenu.popupHelper;
        // A popup already showing is left alone. Without an anchor view the error is logged and
        // null is returned instead of Unit. Otherwise the popup is shown with zero offsets.
        if (!helper.isShowing()) {
            if (helper.mAnchorView == null) {
                Logger.error("MenuPopupHelper cannot be used without an anchor");
                return null;
            } else {
                helper.showPopup(0, 0, false, false);
                return Unit.INSTANCE;
            }
        } else {
            return Unit.INSTANCE;
        }
    }
}
