/*
 * Applies each DownloadsUiState to the downloads screen. It chooses the adapter for the active tab
 * and feeds it that tab's list, then keeps the chip, section title and sort label in step with the
 * state. Last, it sets the state overlay to loading, to an empty message with a go-home action, or
 * hides it. The uiState collector started in DownloadsFragment.onViewCreated calls it, and it
 * returns Unit without suspending.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ActionStyle;
import unnamed.AdaptedReference;
import unnamed.CheckedStateTracker;
import unnamed.ChipHandle;
import unnamed.CoroutineContinuation;
import unnamed.CreatorItem;
import unnamed.DownloadsUiState;
import unnamed.FragmentDownloadsBinding;
import unnamed.Function2;
import unnamed.GoHomeAction;
import unnamed.LibraryEntry;
import unnamed.SortOrder;
import unnamed.StateBinding;
import unnamed.TabType;
import unnamed.Unit;
import unnamed.ViewStateHelper;

public final class RenderState extends AdaptedReference implements Function2 {
    public RenderState(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DownloadsUiState uiState = (DownloadsUiState) o;
        CoroutineContinuation continuation = (CoroutineContinuation) o1;
        DownloadsFragment fragment = (DownloadsFragment) this.receiver;
        ListAdapter usersAdapter = fragment.usersAdapter;
        ListAdapter postsAdapter = fragment.postsAdapter;
        FragmentDownloadsBinding binding = (FragmentDownloadsBinding) fragment.getBinding();
        RecyclerView recyclerView = binding.list;
        StateBinding stateBinding = binding.state;
        View stateRoot = stateBinding.root;

        TabType currentTab = uiState.tab;
        List<CreatorItem> creators = uiState.users;
        List<LibraryEntry> posts = uiState.posts;

        boolean showPosts = currentTab == TabType.POSTS;
        ListAdapter adapter = showPosts ? postsAdapter : usersAdapter;
        // Swapping only when the adapter differs keeps the list from being reset on every emission
        // while the tab stays the same.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }

        // Only the visible tab's adapter gets a new list, so the hidden adapter keeps its last
        // list until its tab is shown again.
        if (showPosts) postsAdapter.submitList(posts);
        else usersAdapter.submitList(creators);

        int tabId = showPosts ? R.id.tabPosts : R.id.tabUsers;
        ChipGroup tabGroup = binding.tabGroup;
        // Checking the chip through the group's tracker keeps the chips in step when the tab
        // change came from state rather than a tap. An id missing from checkables leaves the chips
        // as they are.
        CheckedStateTracker tracker = tabGroup.checkableGroup;
        ChipHandle chip = (ChipHandle) tracker.checkables.get(tabId);
        if (chip != null && tracker.checkInternal(chip)) {
            tracker.onCheckedStateChanged();
        }
        binding.sectionTitle.setText(showPosts ? R.string.downloads_title_posts : R.string.downloads_title_users);

        // Any sort order other than NEWEST shows the sort_oldest label.
        int sortButtonText = uiState.sortOrder == SortOrder.NEWEST ? R.string.sort_most_recent : R.string.sort_oldest;
        binding.sortButton.setText(sortButtonText);

        // Loading wins over emptiness, so an empty list during loading shows the spinner, not the
        // empty message.
        if (uiState.loading) {
            ViewStateHelper.showLoading(stateBinding);
        } else if (!uiState.loading && (uiState.tab == TabType.POSTS ? posts.isEmpty() : creators.isEmpty())) {
            int emptyTitle = showPosts ? R.string.downloads_empty_posts_title : R.string.downloads_empty_users_title;

            Integer actionText = R.string.action_go_home;
            GoHomeAction onAction = new GoHomeAction(1, fragment);
            CharSequence emptyMessage = stateRoot.getContext().getText(R.string.downloads_empty_message);
            emptyMessage.getClass();
            ViewStateHelper.showMessage(stateBinding, R.drawable.ic_inventory, emptyTitle, emptyMessage, actionText,
                    ActionStyle.TONAL, onAction);
        } else {
            // With data present the overlay is hidden and takes no layout
            // space.
            stateRoot.setVisibility(View.GONE);
        }

        return Unit.INSTANCE;
    }
}
