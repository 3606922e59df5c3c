/*
 * Draws one HomeUiState onto HomeFragment's binding each time the state flow emits. Each call sets
 * every visible part from the state alone: the header, the URL field and clear button, the leading
 * platform icon, the error text and both lists. Because nothing depends on the previous state, any
 * emission can be rendered in any order.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.Continuation;
import unnamed.HomeUiState;
import unnamed.RecentItem;
import unnamed.ColorHelper;
import unnamed.Intrinsics;
import unnamed.FragmentHomeBinding;
import unnamed.UrlError;
import unnamed.Platform;
import unnamed.FunctionReferenceImpl;
import unnamed.ContextColors;
import unnamed.Unit;
import unnamed.UnreachableCode;
import unnamed.Function2;

public final class RenderStateFunction extends FunctionReferenceImpl implements Function2 {
    public RenderStateFunction(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        HomeUiState state = (HomeUiState) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        HomeFragment homeFragment = (HomeFragment) this.receiver;
        FragmentHomeBinding binding = homeFragment.binding();
        TextView textView = binding.urlError;
        EditText editText = binding.urlInput;
        View root = binding.header.root;
        boolean loading = state.loading;
        UrlError urlError = state.urlError;
        List<RecentItem> recentItems = state.recentItems;
        String url = state.url;
        // The header is shown with VISIBLE (0) only when not loading, and hidden with GONE (8)
        // while loading.
        root.setVisibility(!loading ? View.VISIBLE : View.GONE);
        // Writing the field only when it differs avoids firing the URL text watcher again and
        // moving the cursor while the user types; when it does write, the cursor goes to the end,
        // so "abc" leaves the selection at 3.
        if (!Intrinsics.areEqual(editText.getText().toString(), url)) {
            editText.setText(url);
            editText.setSelection(url.length());
        }
        // The clear button shows only when there is text; an empty url hides it.
        binding.clearButton.setVisibility(url.length() > 0 ? View.VISIBLE : View.GONE);
        Platform platform = state.platform;
        ImageView imageView = homeFragment.binding().urlLeadingIcon;
        // A known platform gets space_xs padding around its icon, while the generic link icon gets
        // none.
        int dimensionPixelSize = platform != null ? imageView.getResources().getDimensionPixelSize(R.dimen.space_xs) : 0;
        imageView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        // A platform icon keeps its own colors, so the tint is cleared; the link fallback is
        // tinted with the outline color and loses its background and content description.
        if (platform != null) {
            ColorHelper.loadPlatformIcon(imageView, platform);
            imageView.setImageTintList(null);
        } else {
            imageView.setBackground(null);
            imageView.setImageResource(R.drawable.ic_link);
            imageView.setImageTintList(ContextColors.getColorStateList(imageView.getContext(), R.color.outline));
            imageView.setContentDescription(null);
        }
        // Error ordinals map in order: 0 to empty URL, 1 to invalid URL and 2 to unsupported URL;
        // any other value goes to UnreachableCode.fail.
        textView.setVisibility(urlError != null ? View.VISIBLE : View.GONE);
        if (urlError != null) {
            int ordinal = urlError.ordinal();
            int messageRes;
            if (ordinal == 0) {
                messageRes = R.string.error_empty_url;
            } else if (ordinal == 1) {
                messageRes = R.string.error_invalid_url;
            } else if (ordinal == 2) {
                messageRes = R.string.error_unsupported_url;
            } else {
                UnreachableCode.fail();
                return null;
            }
            textView.setText(messageRes);
        }
        // Both adapters get the full new lists on every render.
        homeFragment.platformAdapter.submit(state.platformItems);
        homeFragment.recentAdapter.submit(recentItems);
        // Exactly one of the recent list and its empty message is visible: an empty list shows the
        // message, and any item shows the list.
        binding.recentList.setVisibility(!recentItems.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recentEmpty.setVisibility(recentItems.isEmpty() ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
