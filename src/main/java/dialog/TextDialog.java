package dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog showing a text, with an optional title and one coloured positive button whose action
 * gets the dialog and the pressed button.
 */
public class TextDialog {
    public interface ButtonCallback {
        void onClick(TextDialog dialog, DialogButton button);
    }

    private final AlertDialog alert;

    private TextDialog(Builder builder) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(builder.context).setMessage(builder.content);
        if (builder.title != null) {
            alertBuilder.setTitle(builder.title);
        }
        if (builder.positiveText != null) {
            alertBuilder.setPositiveButton(builder.positiveText, (d, which) -> {
                if (builder.onPositive != null) {
                    builder.onPositive.onClick(this, DialogButton.POSITIVE);
                }
            });
        }
        alert = alertBuilder.create();
        if (builder.positiveColor != null) {
            alert.setOnShowListener(d -> alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(builder.positiveColor));
        }
    }

    public void dismiss() {
        alert.dismiss();
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private Integer positiveColor;
        private ButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public TextDialog show() {
            TextDialog dialog = new TextDialog(this);
            dialog.alert.show();
            return dialog;
        }
    }
}
