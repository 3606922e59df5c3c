/*
 * Shows stored Instagram users from InstagramDatabase in a RecyclerView, loading the first page on
 * every resume through an AsyncTask and further pages as the list is scrolled to its last item.
 * Tapping an item opens that user's photos, while long-pressing starts a contextual action mode in
 * which taps toggle selection and a delete action removes the selected users from both the list
 * and the database. The users list is shared by reference with the adapter, so each change to it
 * is followed by an adapter notification.
 */
package app.album;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.UserPostAdapter;
import app.db.InstagramDatabase;
import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Instagram;
import org.cybetro.repostanddownloadimageinstagram.view.ListPhotoOfUserActivity;
import org.cybetro.repostanddownloadimageinstagram.view.MainActivity;

public class AlbumFragment extends BaseFragment implements UserPostAdapter.OnItemClickListener {

    RecyclerView recyclerView;
    /**
     * Raw list of Instagram items, created in onCreateView and handed to the adapter, which reads
     * this same object; it is changed in place rather than replaced.
     */
    List users;
    /**
     * Set when the scroll listener requests a page and cleared by loadMore on success or failure,
     * so only one page load is pending at a time.
     */
    boolean loadingMore = false;
    private ActionModeCallback actionModeCallback;

    private LinearLayout emptyView;
    private UserPostAdapter adapter;
    private InstagramDatabase repository;
    private ActionMode actionMode;
    /**
     * Set in onCreateView and stays null until the first view is created.
     */
    private static AlbumFragment instance;

    /**
     * Runs loadMore about 10 ms later on a Handler bound to the calling thread's looper, here the
     * main thread.
     */
    private void scheduleLoadMore() {
        new Handler().postDelayed(() -> loadMore(), 10);
    }

    /**
     * Defers the load twice, first to the view's message queue and then by a short delay, so the
     * list is not changed from inside the onScrolled callback.
     */
    private void postLoadMore() {
        recyclerView.post(() -> scheduleLoadMore());
    }

    /**
     * Toggles one position and then either ends action mode when nothing is left selected or
     * retitles it; a count of 2, for example, gives the count, the selected string and then the
     * plural items string.
     */
    private void updateSelection(int position) {
        adapter.toggleSelection(position);
        int count = adapter.getSelectedCount();
        if (count == 0) {
            actionMode.finish();
            actionMode = null;
        } else {
            actionMode.setTitle(count + " " + getString(R.string.selected) + " " + (count > 1 ? getString(R.string.items) : getContext().getString(R.string.item)));
            actionMode.invalidate();
        }
    }

    /**
     * Needs an active selection. actionMode is nulled here, and the menu handler then finishes the
     * mode it was given, which clears the adapter's selection in onDestroyActionMode.
     */
    private void deleteSelected() {
        List<Instagram> deletedItems = new ArrayList<>();
        List<Integer> selectedIds = adapter.getSelectedIds();
        // Positions at or past users.size() are skipped. Items are gathered as objects and
        // removed afterwards with removeAll, so no index shifts while collecting.
        for (int i = selectedIds.size() - 1; i >= 0; i--) {
            if (selectedIds.get(i) < users.size()) {
                deletedItems.add((Instagram) users.get(selectedIds.get(i)));
            }
        }
        users.removeAll(deletedItems);
        adapter.clearLastSelected();
        // Removes the same items from storage after the in-memory list has been updated.
        repository.deleteUsers(MainActivity.getInstance().getContentResolver(), deletedItems);
        adapter.notifyDataSetChanged();
        actionMode = null;
    }

    /**
     * Starts the contextual action mode on the first selection, so updateSelection has a mode to
     * retitle or finish.
     */
    private void toggleSelection(int position) {
        if (actionMode == null) {
            AppCompatActivity activity = (AppCompatActivity) requireActivity();
            actionMode = activity.startSupportActionMode(actionModeCallback);
        }
        updateSelection(position);
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            actionMode.getMenuInflater().inflate(R.menu.menu_action_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            // Returning false reports the menu as unchanged after it was created.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.action_delete:
                    deleteSelected();
                    actionMode.finish();
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Called when the mode finishes, whether by the user or by code; clears all adapter
         * selection and drops the field so the next long press starts a new mode.
         */
        @Override
        public void onDestroyActionMode(ActionMode actionMode) {
            adapter.clearSelection();
            AlbumFragment.this.actionMode = null;
        }
    }

    /**
     * Outside action mode a tap opens the user's photo screen, passing the user id and username as
     * the USER_ID and USER_NAME extras; inside it a tap only toggles selection.
     */
    @Override
    public void onItemClick(int position) {
        if (actionMode == null) {
            Intent intent = new Intent(getContext(), ListPhotoOfUserActivity.class);
            intent.putExtra("USER_ID", ((Instagram) users.get(position)).getUserId());
            intent.putExtra("USER_NAME", ((Instagram) users.get(position)).getUsername());
            startActivity(intent);
        } else {
            toggleSelection(position);
        }
    }

    @Override
    public void onItemLongClick(int position) {
        toggleSelection(position);
    }

    /**
     * Returns the fragment whose view was created last, or null before any view exists.
     */
    public static AlbumFragment getInstance() {
        return instance;
    }

    public void clearSelectionState() {

    }

    public void loadPhotos() {
        new LoadPhotosTask().execute();
    }

    /**
     * Reloads the first page at offset 0 and swaps it into the shared list.
     */
    class LoadPhotosTask extends AsyncTask<Void, Void, List> {

        @Override
        protected List doInBackground(Void... args) {
            // Only the query runs here; the adapter's list changes on the main thread.
            return repository.getInstagramPage(getContext(), 0);
        }

        @Override
        protected void onPostExecute(List instagrams) {
            // An empty result leaves the current items in place instead of clearing them.
            if (!instagrams.isEmpty()) {
                users.clear();
                users.addAll(instagrams);
            }
            adapter.notifyDataSetChanged();
            // This is the only place emptyView visibility changes. It is visible while users is
            // empty.
            emptyView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    private void setupScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Requests a page once the last item is fully visible, for example position 19
                // with 20 users; the flag stops repeated requests while one is pending.
                if (!loadingMore && layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == users.size() - 1) {
                    loadingMore = true;
                    postLoadMore();
                }
            }
        });
    }

    /**
     * Queries the next page on the calling thread, using the current size as the offset, so 20
     * loaded users fetch from offset 20 and the results are appended.
     */
    private void loadMore() {
        try {
            int offset = users.size();
            adapter.notifyItemRemoved(offset);
            List instas = repository.getInstagramPage(getContext(), offset);
            users.addAll(instas);
            adapter.notifyDataSetChanged();
            loadingMore = false;
        } catch (Exception e) {
            // Clearing the flag on failure lets a later scroll try again.
            loadingMore = false;
        }
    }

    public void resetState() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_album, container, false);

        recyclerView = rootView.findViewById(R.id.lstInstagram);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The database, list and adapter are rebuilt on each view creation, so items loaded before
        // are not carried over.
        repository = new InstagramDatabase(getContext());
        users = new ArrayList();

        adapter = new UserPostAdapter(users, getContext(), this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        emptyView = rootView.findViewById(R.id.noContent);
        setupScrollListener();

        actionModeCallback = new ActionModeCallback();

        instance = this;

        return rootView;
    }

    @Override
    public void onResume() {

        super.onResume();
        // Runs on every resume, so returning from the photo screen reloads the first page.
        loadPhotos();
    }
}
