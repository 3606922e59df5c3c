package adapter;

/**
 * Told by the recent users list which position was tapped.
 */
public interface UserClickListener {
    void onRecentItemClick(int position);
}
