package dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.cybetro.repostanddownloadimageinstagram.R;

/**
 * Shown between downloads: asks the user, who has not rated the app yet, to rate it.
 */
public class InterstitialDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.app_name)
                .setMessage(R.string.rate_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
