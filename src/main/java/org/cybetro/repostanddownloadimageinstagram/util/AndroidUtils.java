package org.cybetro.repostanddownloadimageinstagram.util;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Small platform helpers shared by the screens.
 */
public abstract class AndroidUtils {
    /**
     * Request code of the storage permission request; Step2Activity checks for it.
     */
    public static final int STORAGE_PERMISSION_REQUEST = 2309;

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static boolean isBelowAndroidQ() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    /**
     * True when storage may already be written; else asks for it and the answer reaches the
     * activity's onRequestPermissionsResult.
     */
    public static boolean requestStoragePermission(Activity activity) {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, STORAGE_PERMISSION_REQUEST);
        return false;
    }

    public static void setBoldFont(Context context, TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public static void setRegularFont(Context context, TextView view) {
        view.setTypeface(Typeface.DEFAULT);
    }
}
