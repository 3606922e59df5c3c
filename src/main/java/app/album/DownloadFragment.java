/*
 * Takes a link that is typed, pasted, read from the clipboard or handed over through
 * MainActivity.storeUrl, and checks it with InstagramUrlUtils. It then fetches the post or story
 * on a background thread while a bottom sheet that cannot be cancelled shows progress. Each
 * non-null result is saved to InstagramDatabase before it is shown in the result card, which also
 * refreshes the four-slot recent grid and asks AlbumFragment to reload. For users who have not
 * purchased, timeoutPassed and wrapperReady hold the result back until a 12-second timer has
 * fired. Whichever of the timer and the fetch finishes second shows the result. A null result or a
 * thrown fetch shows the error card instead.
 */
package app.album;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import adapter.UserClickListener;
import adapter.RecentUserAdapter;

import app.instagram.fetch.InstagramDownloader;
import app.instagram.fetch.StoryDownloader;

import app.db.InstagramDatabase;

import dialog.InterstitialDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import org.cybetro.repostanddownloadimageinstagram.LoginScreen;
import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.new_model.Instagram;
import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.InstagramUrlUtils;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;
import org.cybetro.repostanddownloadimageinstagram.view.DetailInstagramActivity;
import org.cybetro.repostanddownloadimageinstagram.view.FaqActivity;
import org.cybetro.repostanddownloadimageinstagram.view.HowToUserVPNActivity;
import org.cybetro.repostanddownloadimageinstagram.view.MainActivity;

public class DownloadFragment extends BaseFragment implements UserClickListener {
    private ImageView recentEmptyView;
    private TextView downloadButton, messageText, pasteButton;
    private EditText linkInput;
    private TextView captionText;
    private CardView resultCard, errorCard, recentCard;
    private ViewGroup contentRoot;
    private TextView usernameText, errorText1, errorText2;
    private InstagramDatabase postStore;
    private ImageView avatarImage, clearButton, thumbnailImage, multipleIcon;
    private FrameLayout adPlaceholder, adPlaceholder3;

    /**
     * Replaced in refreshRecent by a sublist of at most four entries; the same list is handed to
     * the adapter and indexed by openInInstagram, so adapter positions match indexes here.
     */
    private List recentItems = new ArrayList<>();
    private BottomSheetDialog processingSheet;
    private RecentUserAdapter recentAdapter;
    private RecyclerView recentList;
    private InterstitialDialog interstitialDialog;

    /**
     * True once the wait has passed. It is set true at once in the purchased branch of
     * startDownload, so onWrapperLoaded and onPostWrapperLoaded show the result as soon as it
     * arrives.
     */
    boolean timeoutPassed = false;
    /**
     * Replaced with a fresh false flag on each unpurchased download. The timer task reads this
     * field through the fragment, so a flag left true by an earlier download is not seen.
     */
    AtomicBoolean wrapperReady = new AtomicBoolean(false);
    /**
     * Last fetched result, kept so the timer task can show it when the wait ends after the fetch
     * has finished.
     */
    private InstagramWapper pendingWrapper;

    private Timer timeoutTimer;
    /**
     * Set at the end of onCreateView, so getInstance returns the fragment whose views were
     * inflated most recently, or null before any.
     */
    private static DownloadFragment instance;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View root = layoutInflater.inflate(R.layout.main_download, viewGroup, false);
        contentRoot = root.findViewById(android.R.id.content);
        recentEmptyView = root.findViewById(R.id.recentEmpty);
        downloadButton = root.findViewById(R.id.download);
        messageText = root.findViewById(me.zhanghai.android.materialprogressbar.R.id.message);
        linkInput = root.findViewById(R.id.link);
        resultCard = root.findViewById(R.id.resultWrapper);
        errorCard = root.findViewById(R.id.errorWrapper);
        recentList = root.findViewById(R.id.rvViewRecently);
        clearButton = root.findViewById(R.id.clearLink);
        pasteButton = root.findViewById(R.id.paste);
        adPlaceholder = root.findViewById(R.id.fl_adplaceholder);
        adPlaceholder3 = root.findViewById(R.id.fl_adplaceholder3);
        recentCard = root.findViewById(R.id.recentViewWrapper);
        avatarImage = root.findViewById(R.id.avatar);
        thumbnailImage = root.findViewById(R.id.thumbnail);
        multipleIcon = root.findViewById(R.id.multiple);
        usernameText = root.findViewById(R.id.username);
        captionText = root.findViewById(R.id.caption);
        errorText1 = root.findViewById(R.id.error1);
        errorText2 = root.findViewById(R.id.error2);



        final TextView faqText = root.findViewById(R.id.faqFail);
        faqText.setPaintFlags(faqText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        faqText.setOnClickListener(this::onFaqClick);

        final TextView useVpn = root.findViewById(R.id.howToUseVpn);
        // The flags are copied from faqText, which already carries the underline, so OR-ing it in
        // again gives the same underlined paint.
        useVpn.setPaintFlags(faqText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        useVpn.setOnClickListener(this::onHowToUseVpnClick);

        final TextView loginButton = root.findViewById(R.id.login);

        loginButton.setOnClickListener(this::onLoginClick);
        downloadButton.setOnClickListener(this::onDownloadClick);
        resultCard.setVisibility(View.GONE);
        // The store and adapter must exist before refreshRecent, which reads the first page from
        // the store and passes the list to setUsers.
        postStore = new InstagramDatabase(getContext());
        recentAdapter = new RecentUserAdapter(recentItems, getContext(), this);
        // Four columns, matching the at most four items that refreshRecent keeps, so the recent
        // users fill one row.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recentList.setLayoutManager(layoutManager);
        recentList.setAdapter(recentAdapter);
        refreshRecent();
        clearButton.setOnClickListener(this::onClearClick);
        pasteButton.setOnClickListener(this::onPasteClick);
        messageText.setVisibility(View.GONE);
        errorCard.setVisibility(View.GONE);
        interstitialDialog = new InterstitialDialog();
        instance = this;
        return root;
    }

    public static DownloadFragment getInstance() {
        return instance;
    }

    private void onFaqClick(View view) {
        startActivity(new Intent(getContext(), FaqActivity.class));
    }

    private void onHowToUseVpnClick(View view) {
        startActivity(new Intent(getContext(), HowToUserVPNActivity.class));
    }

    private void onLoginClick(View view) {
        // Stores an empty cookie and calls resetSession before the login screen opens. A later
        // showLoginError then sees an empty cookie and asks for login.
        AppPreferences.setCookie(getContext(), "");
        RootApplication.resetSession();
        startActivity(new Intent(getContext(), LoginScreen.class));
    }

    /**
     * A link that passes isInstagramUrl starts the download. Otherwise the red message tells a
     * non-empty link such as "abc", which gives link_invalid, apart from an empty field, which
     * gives link_cannot_be_empty.
     */
    private void onDownloadClick(View view) {
        final String link = linkInput.getText().toString();
        if (InstagramUrlUtils.isInstagramUrl(link)) {
            startDownload(link);
            return;
        }
        if (TextChecks.isNotEmpty(link)) {
            messageText.setVisibility(View.VISIBLE);
            messageText.setTextColor(getResources().getColor(R.color.red));
            messageText.setText(getString(R.string.link_invalid));
        } else {
            messageText.setVisibility(View.VISIBLE);
            messageText.setTextColor(getResources().getColor(R.color.red));
            messageText.setText(getString(R.string.link_cannot_be_empty));
        }
    }

    private void onClearClick(View view) {
        linkInput.setText("");
        messageText.setVisibility(View.GONE);
        errorCard.setVisibility(View.GONE);
        resultCard.setVisibility(View.GONE);
    }

    private void onPasteClick(View view) {
        readClipboard(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Automatic clipboard reads run only below API 29; from API 29 the platform limits
        // clipboard reads to the app with input focus or the default keyboard.
        if (Build.VERSION.SDK_INT < 29) {
            readClipboard(false);
        }
        // The handed-over link is processed once and then cleared, so the next onResume does not
        // load it again.
        final String storeUrl = MainActivity.storeUrl;
        if (storeUrl != null) {
            onLinkReceived(storeUrl);
            MainActivity.storeUrl = null;
        }
        showAd(adPlaceholder);
        showAd(adPlaceholder3);
    }

    /**
     * With manual true, any non-empty clip text goes into the field with a green or red verdict,
     * and empty text or an empty clipboard gives a toast. With manual false, only a valid link is
     * taken, and it downloads at once when auto-download is on. Other text is ignored silently.
     */
    public void readClipboard(final boolean manual) {
        try {
            final ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                if (primaryClip.getItemAt(0).getText() != null && !primaryClip.getItemAt(0).getText().toString().isEmpty()) {
                    final String link = primaryClip.getItemAt(0).getText().toString().trim();
                    if (manual) {
                        linkInput.setText(link);
                        messageText.setVisibility(View.VISIBLE);
                        if (InstagramUrlUtils.isInstagramUrl(link)) {
                            messageText.setTextColor(getResources().getColor(R.color.green));
                            messageText.setText(getString(R.string.found_a_link));
                        } else {
                            messageText.setTextColor(getResources().getColor(R.color.red));
                            messageText.setText(getString(R.string.link_invalid));
                        }
                        errorCard.setVisibility(View.GONE);
                        resultCard.setVisibility(View.GONE);
                    } else if (InstagramUrlUtils.isInstagramUrl(link)) {
                        linkInput.setText(link);
                        messageText.setVisibility(View.VISIBLE);
                        messageText.setTextColor(getResources().getColor(R.color.green));
                        messageText.setText(getString(R.string.found_a_link));
                        errorCard.setVisibility(View.GONE);
                        resultCard.setVisibility(View.GONE);
                        if (AppPreferences.isAutoDownload(getContext())) {
                            startDownload(link);
                        }
                    }
                } else if (manual) {
                    Toast.makeText(getContext(), getString(R.string.link_not_found), Toast.LENGTH_SHORT).show();
                }
                // Runs whenever the clip had at least one item, even if its text was null or not a
                // valid link. The clipboard is overwritten with empty text so the same link is not
                // picked up again on the next resume.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            } else if (manual) {
                Toast.makeText(getContext(), getString(R.string.link_not_found), Toast.LENGTH_SHORT).show();
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    public void hideAdPlaceholders() {
        // Public and callable before onCreateView has run; the null fields would then throw, and
        // the exception is ignored.
        try {
            adPlaceholder.setVisibility(View.GONE);
            adPlaceholder3.setVisibility(View.GONE);
        } catch (final Exception ex) {
        }

    }

    public void showAdPlaceholders() {
        try {
            // The placeholders become visible again only for users who have not purchased; for
            // purchased users this does nothing.
            if (!AppPreferences.isPurchased(getContext())) {
                adPlaceholder.setVisibility(View.VISIBLE);
                adPlaceholder3.setVisibility(View.VISIBLE);
            }
        } catch (final Exception ex) {
        }
    }

    @Override
    public void onRecentItemClick(final int position) {
        RootApplication.getInstance().runAfterAd(getActivity(), ()->{
            this.openInInstagram(position);
        });
    }

    /**
     * Same steps as the automatic clipboard path, but for a link passed in from outside. Text that
     * fails isInstagramUrl is ignored with no message. The auto-download setting is read through
     * the application context.
     */
    public void onLinkReceived(final String link) {
        if (InstagramUrlUtils.isInstagramUrl(link)) {
            linkInput.setText(link);
            messageText.setVisibility(View.VISIBLE);
            messageText.setTextColor(getResources().getColor(R.color.green));
            messageText.setText(getString(R.string.found_a_link));
            errorCard.setVisibility(View.GONE);
            resultCard.setVisibility(View.GONE);
            if (AppPreferences.isAutoDownload(RootApplication.getInstance().getApplicationContext())) {
                startDownload(link);
            }
        }
    }

    private void openInInstagram(int position) {
        Intent intent;
        try {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("http://instagram.com/_u/" + ((Instagram)recentItems.get(position)).getUsername()));
            intent.setPackage("com.instagram.android");
            startActivity(intent);
        } catch (final Exception ex) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://instagram.com/" + ((Instagram)recentItems.get(position)).getUsername())));
        }
    }

    /**
     * Reads page 0 from the store and keeps at most its first four entries: 7 stored entries give
     * 4, and 2 give 2. An empty page hides the grid, shows the empty view and leaves the adapter's
     * old list untouched.
     */
    private void refreshRecent() {
        final List instagramPage = postStore.getInstagramPage(getContext(), 0);
        if (instagramPage.isEmpty()) {
            recentList.setVisibility(View.GONE);
            recentEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        recentItems = instagramPage.subList(0, Math.min(4, instagramPage.size()));
        recentAdapter.setUsers(recentItems);
        recentAdapter.notifyDataSetChanged();
        recentList.setVisibility(View.VISIBLE);
        recentEmptyView.setVisibility(View.GONE);
    }

    /**
     * Builds a fresh non-cancellable sheet, expanded on show, for every download. Purchased users
     * get no timer, no dismiss listener and no ad inside the sheet. The fetch starts only after
     * the sheet is shown, so a result or error always has a sheet to dismiss.
     */
    private void startDownload(final String link) {
        if (AppPreferences.isPurchased(requireContext())) {
            timeoutPassed = true;
            processingSheet = new BottomSheetDialog(requireContext());
            processingSheet.setContentView(R.layout.processing_data_layout);
            processingSheet.setCancelable(false);
            processingSheet.setCanceledOnTouchOutside(false);
            processingSheet.setOnShowListener(dialogInterface -> {
                BottomSheetBehavior.from(((BottomSheetDialog)dialogInterface).findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
            });
            ((TextView)processingSheet.findViewById(me.zhanghai.android.materialprogressbar.R.id.message)).setText(R.string.downloading);
            processingSheet.findViewById(R.id.ll_ad).setVisibility(View.GONE);
        } else {
            // A new Timer per unpurchased download; its task runs on the timer's own thread, not
            // the UI thread.
            timeoutTimer = new Timer();
            processingSheet = new BottomSheetDialog(this.requireContext());
            processingSheet.setContentView(R.layout.processing_data_layout);
            processingSheet.setCancelable(false);
            processingSheet.setCanceledOnTouchOutside(false);
            processingSheet.setOnShowListener(dialogInterface -> {
                BottomSheetBehavior.from(((BottomSheetDialog)dialogInterface).findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
            });
            // Only unpurchased downloads get this listener; it shows the ad placeholder that was
            // hidden below.
            processingSheet.setOnDismissListener(this::onProcessingDismissed);
            timeoutPassed = false;
            // Reset before the timer is scheduled and before the fetch starts, so neither side can
            // see the flag from an earlier download.
            wrapperReady = new AtomicBoolean(false);
            // After the wait, show the result if it has already arrived
            timeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timeoutPassed = true;
                    if (wrapperReady.get()) {
                        showResultOnUi(pendingWrapper);
                    }
                }
            }, 12000L);
            final TextView message = processingSheet.findViewById(me.zhanghai.android.materialprogressbar.R.id.message);
            // The no-argument Handler uses the calling thread's looper, here the UI thread. The
            // message changes to downloading at 4 s and to please_wait at 9 s, within the
            // 12-second wait. Errors from a view that is gone are ignored.
            new Handler().postDelayed(() -> {
                try {
                    message.setText(R.string.downloading);
                } catch (final Exception ex) {
                }
            }, 4000L);

            new Handler().postDelayed(() -> {
                try {
                    message.setText(R.string.please_wait);
                } catch (final Exception ex) {
                }
            }, 9000L);

            adPlaceholder.setVisibility(View.GONE);
            showDialogAd(processingSheet.findViewById(R.id.ll_ad));
        }
        processingSheet.show();
        fetchAsync(link);
    }

    /**
     * Runs the network fetch off the UI thread; every UI change it causes goes back through
     * runOnUiThread.
     */
    private void fetchAsync(final String link) {
        (new Thread(() -> fetchPost(link))).start();
    }

    private void fetchPost(final String link) {
        try {
            // Links containing "/stories/" or "/s/" go to StoryDownloader, for example a link
            // whose path starts /stories/name/, and all other links go to InstagramDownloader.
            // Both callbacks receive the result, or null, in the result handlers.
            if (link.contains("/stories/") || link.contains("/s/")) {
                StoryDownloader.downloadStories(link, (wapper) -> {
                    handleStoryResult(wapper);
                });
            } else {
                InstagramDownloader.download(link, (wapper) -> {
                    handlePostResult(wapper);
                });
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().runOnUiThread(this::showErrorCard);
            }
        }
    }

    /**
     * Leaves the result card as it was and dismisses the sheet, which in the unpurchased case also
     * fires onProcessingDismissed.
     */
    private void showErrorCard() {
        errorCard.setVisibility(View.VISIBLE);
        processingSheet.dismiss();
    }

    private void showFetchError() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(this::showLoginError);
        }
    }

    /**
     * An empty cookie means no login, so one line asks for login. Otherwise two numbered lines,
     * "1: " and "2: ", give the other causes. The result card is hidden and the sheet dismissed
     * either way.
     */
    private void showLoginError() {
        errorCard.setVisibility(View.VISIBLE);
        resultCard.setVisibility(View.GONE);
        if (RootApplication.getCookie().isEmpty()) {
            errorText1.setText(getString(R.string.login_require_2));
            errorText2.setVisibility(View.GONE);
        } else {
            errorText1.setText("1: " + getString(R.string.error_2));
            errorText2.setVisibility(View.VISIBLE);
            errorText2.setText("2: " + getString(R.string.error_3));
        }
        processingSheet.dismiss();
    }

    private void showInterstitial() {
        // getActivity is null after detach, and the NullPointerException is caught and printed
        // like any failure to show the dialog.
        try {
            interstitialDialog.show((this.getActivity().getSupportFragmentManager()), interstitialDialog.getTag());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void handleStoryResult(InstagramWapper wapper) {
        // The result is saved before the UI step, so the refreshRecent call in showResult already
        // finds the new entry. A null result shows the login-related error.
        if (wapper != null) {
            postStore.saveInstagram(getContext(), wapper);

            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().runOnUiThread(() -> onWrapperLoaded(wapper));
            }
        } else {
            showFetchError();
        }
    }

    /**
     * Runs on the UI thread. Example: a result at 5 s waits for the 12-second timer to show it. A
     * result at 15 s finds timeoutPassed already true, set when the timer fired with wrapperReady
     * still false, so it is shown here.
     */
    private void onWrapperLoaded(InstagramWapper wrapper) {
        wrapperReady.set(true);
        pendingWrapper = wrapper;
        // Before the wait is over the timer shows the result instead
        if (timeoutPassed) {
            showResultOnUi(wrapper);
        }
    }

    private void showResultOnUi(InstagramWapper wrapper) {
        // Called both from the timer thread and from the UI thread. The isAdded check keeps
        // requireActivity from throwing after the fragment has been detached.
        if (!isAdded()) {
            return;
        }
        requireActivity().runOnUiThread(() -> showResult(wrapper));
    }

    /**
     * Same flow as handleStoryResult, for ordinary post links.
     */
    private void handlePostResult(InstagramWapper wapper) {
        if (wapper != null) {
            postStore.saveInstagram(getContext(), wapper);

            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().runOnUiThread(() -> onPostWrapperLoaded(wapper));
            }
        } else {
            showFetchError();
        }
    }

    private void onPostWrapperLoaded(InstagramWapper wrapper) {
        wrapperReady.set(true);
        pendingWrapper = wrapper;
        if (timeoutPassed) {
            showResultOnUi(wrapper);
        }
    }

    /**
     * Reads posts.get(0), so an empty post list throws, and the catch at the end then only
     * dismisses the sheet without showing the result card.
     */
    private void showResult(final InstagramWapper wrapper) {
        try {
            Glide.with(requireContext()).load(wrapper.getUser().getUserAvatar()).into(avatarImage);
            Glide.with(getContext()).load(wrapper.getPosts().get(0).getLocalPathImage()).into(thumbnailImage);
            if (wrapper.getPosts().size() > 1) {
                multipleIcon.setVisibility(View.VISIBLE);
            } else {
                multipleIcon.setVisibility(View.GONE);
            }

            // The count is incremented before it is read below. If it reads 1, 3 or 5 and the app
            // is not rated, an interstitial follows after 1 s; at 2 or 4 it does not.
            AppPreferences.incrementNumOfDownload(getContext());
            showAd(adPlaceholder);
            usernameText.setText(wrapper.getUser().getUsername());
            captionText.setText(wrapper.getPosts().get(0).getContent());
            linkInput.setText("");
            resultCard.setVisibility(View.VISIBLE);
            messageText.setVisibility(View.GONE);
            errorCard.setVisibility(View.GONE);
            refreshRecent();
            // AlbumFragment.getInstance is null until that fragment exists, in which case only
            // this screen updates.
            if (AlbumFragment.getInstance() != null) {
                AlbumFragment.getInstance().loadPhotos();
            }
            processingSheet.dismiss();
            // Set after every successful result, so a click always opens the latest wrapper.
            // Opening goes through runAfterAd.
            resultCard.setOnClickListener((view) -> DownloadFragment.this.onResultClick(wrapper, view));
            if (AppPreferences.getNumOfDownload(RootApplication.getInstance().getApplicationContext()) % 2 == 1 && !AppPreferences.isRated(getContext())) {
                new Handler().postDelayed(() -> {
                    showInterstitial();
                }, 1000L);
            }
        }catch (Exception ex)
        {
            processingSheet.dismiss();
        }
    }

    private void onResultClick(InstagramWapper wrapper, View view) {
        RootApplication.getInstance().runAfterAd( getActivity(), ()->{
            openDetail(wrapper);
        });
    }

    private void openDetail(InstagramWapper wrapper) {
        final Intent intent = new Intent(getContext(), DetailInstagramActivity.class);
        // The whole wrapper travels as Gson JSON under the key "instagramPost".
        intent.putExtra("instagramPost", new Gson().toJson(wrapper));
        startActivity(intent);
    }

    private void onProcessingDismissed(DialogInterface dialogInterface) {
        if (!AppPreferences.isPurchased(RootApplication.getInstance().getApplicationContext())) {
            adPlaceholder.setVisibility(View.VISIBLE);
        }
    }
}
