/*
 * Feeds a ViewPager2 with fragment instances kept in a list, where createFragment returns the
 * stored instance at each position instead of building a new one.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentPageAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    public FragmentPageAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    /**
     * Appends a page at the end; the pager shows it only once it is notified of the change.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }
}
