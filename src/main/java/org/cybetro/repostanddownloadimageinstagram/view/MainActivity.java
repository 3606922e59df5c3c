package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import adapter.FragmentPageAdapter;
import app.album.AlbumFragment;
import app.album.DownloadFragment;
import base.BaseActivity;

import org.cybetro.repostanddownloadimageinstagram.R;

/**
 * The main screen: the download page and the albums page in tabs, with the language, how-to-use
 * and premium screens a tap away. A link shared to the app waits in storeUrl for the download page.
 */
public class MainActivity extends BaseActivity {
    public static String storeUrl;
    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.main_activity);
        keepSharedLink(getIntent());
        FragmentPageAdapter adapter = new FragmentPageAdapter(this);
        adapter.addFragment(new DownloadFragment());
        adapter.addFragment(new AlbumFragment());
        ViewPager2 pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        new TabLayoutMediator((TabLayout) findViewById(R.id.tabs), pager,
                (tab, position) -> tab.setText(position == 0 ? R.string.tab_download : R.string.tab_albums)).attach();
        findViewById(R.id.language).setOnClickListener(v -> startActivity(new Intent(this, ChangeLanguageActivity.class)));
        findViewById(R.id.howToUse).setOnClickListener(v -> startActivity(new Intent(this, HowToUserActivity.class)));
        findViewById(R.id.premium).setOnClickListener(v -> startActivity(new Intent(this, PremiumActivity2.class)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        keepSharedLink(intent);
    }

    private void keepSharedLink(Intent intent) {
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            storeUrl = intent.getStringExtra(Intent.EXTRA_TEXT);
        }
    }
}
