/*
 * Builds and shows the confirmation dialog for deleting all downloads of one creator. The users
 * adapter calls it through the confirmDeleteCreator reference that DownloadsFragment creates. Only
 * the positive button acts, by handing the fragment and creator to ConfirmDeleteListener.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import androidx.appcompat.app.AlertController;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ConfirmDeleteListener;
import unnamed.CreatorItem;
import unnamed.DialogBuilder;
import unnamed.Function1;
import unnamed.FunctionReferenceImpl;
import unnamed.Unit;

public final class DeleteCreatorDialog extends FunctionReferenceImpl implements Function1 {

    public DeleteCreatorDialog(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        CreatorItem creator = (CreatorItem) o;
        // Fails with a NullPointerException if the adapter passes a null creator.
        creator.getClass();
        DownloadsFragment fragment = (DownloadsFragment) this.receiver;
        DialogBuilder builder = new DialogBuilder(fragment.requireContext(), 0);
        AlertController.AlertParams params = builder.params;
        params.mTitle = params.mContext.getText(R.string.downloads_delete_creator_title);

        // The message string receives the creator's username first and then its download count, in
        // that order.
        String message = fragment.getString(
                R.string.downloads_delete_creator_message,
                creator.summary.username,
                creator.count
        );
        params.mMessage = message;

        // The cancel button has no listener, so it only dismisses the dialog, and nothing is
        // deleted unless the user taps the delete button.
        builder.setNegativeButton(R.string.action_cancel, null)
                .setPositiveButton(R.string.action_delete, new ConfirmDeleteListener(fragment, creator))
                .show();
        return Unit.INSTANCE;
    }
}
