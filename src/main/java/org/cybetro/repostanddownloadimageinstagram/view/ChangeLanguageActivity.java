/*
 * Shows a fixed list of language codes, marks the one currently stored in AppPreferences, and lets
 * the user choose another before the app restarts in that language. onCreate builds and orders the
 * list and hands it to LanguageAdapter, which reports taps back through onLanguageSelected. Only
 * the `selected` flags on the shared `languages` list carry the choice. The confirm button reads
 * that flag, applies it through LocaleUtils, and shows an interstitial ad whose completion
 * callback clears the task and relaunches MainActivity.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import language.LanguageItem;
import language.LanguageListener;

import adapter.LanguageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import base.BaseActivity;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.LocaleUtils;

public class ChangeLanguageActivity extends BaseActivity implements LanguageListener {

    /**
     * The same list instance is passed to the adapter, so selection flags changed here are what
     * the rows display after a refresh.
     */
    public List<LanguageItem> languages = new ArrayList<>();

    LinearLayout confirmButton;

    RecyclerView languageList;


    LanguageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_language_activity);
        languageList = findViewById(R.id.lstLanguage);
        languageList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        languageList.setItemAnimator(new DefaultItemAnimator());
        languages.add(new LanguageItem("en"));
        languages.add(new LanguageItem("de"));
        languages.add(new LanguageItem("es"));
        languages.add(new LanguageItem("fr"));
        languages.add(new LanguageItem("hi"));
        languages.add(new LanguageItem("in"));
        languages.add(new LanguageItem("it"));
        languages.add(new LanguageItem("ja"));
        languages.add(new LanguageItem("ko"));
        languages.add(new LanguageItem("ms"));
        languages.add(new LanguageItem("pl"));
        languages.add(new LanguageItem("pt"));
        languages.add(new LanguageItem("ru"));
        languages.add(new LanguageItem("th"));
        languages.add(new LanguageItem("tr"));
        languages.add(new LanguageItem("uz"));
        languages.add(new LanguageItem("vi"));
        languages.add(new LanguageItem("ar"));
        languages.add(new LanguageItem("cs"));
        languages.add(new LanguageItem("fa"));
        languages.add(new LanguageItem("sv"));

        // On API 24 and above the list is replaced by a copy ordered by LanguageItem's natural
        // ordering. On older devices the insertion order above is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            languages = languages.stream().sorted().collect(Collectors.toList());
        }
        // Preselects the stored code, compared without regard to case. If no code matches, nothing
        // starts selected and confirming falls back to "en".
        String language = AppPreferences.getLanguage(getApplicationContext());
        for (LanguageItem item : languages) {
            if (language.equalsIgnoreCase(item.getCode())) {
                item.setSelected(true);
                break;
            }
        }
        adapter = new LanguageAdapter(getApplicationContext(), languages, this);
        languageList.setAdapter(adapter);
        loadNativeAd(findViewById(R.id.fl_adplaceholder));
        confirmButton = findViewById(R.id.check);
        confirmButton.setOnClickListener(this::onConfirmClicked);
    }

    private void onConfirmClicked(View view) {
        saveLanguageAndRestart();
    }

    /**
     * finishAffinity closes this screen and the activities beneath it in the task, so MainActivity
     * is created fresh and picks up the newly applied locale.
     */
    private void restartApp() {
        finishAffinity();
        Intent intent = new Intent(ChangeLanguageActivity.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Defaults to "en" when no item is selected. The locale is applied before the ad is shown, so
     * restartApp, which runs as the ad's callback, already sees the new language.
     */
    private void saveLanguageAndRestart() {
        String language = "en";

        for (LanguageItem item : languages) {
            if (item.isSelected()) {
                language = item.getCode();
                break;
            }
        }
        LocaleUtils.setLanguage(getApplicationContext(), language);
        RootApplication.getInstance().showInterstitialAd(this, this::restartApp);
    }


    @Override
    public void onLanguageSelected(LanguageItem languageItem) {
        // Matches by code rather than by instance, and clears every other item, so at most one
        // language is selected at a time. The full data set is refreshed because any row may have
        // changed state.
        for (LanguageItem item : languages) {
            if (item.getCode().equalsIgnoreCase(languageItem.getCode())) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
