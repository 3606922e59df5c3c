/*
 * Runs the same language picker as the settings screen, but as a first-launch step that moves the
 * user on to the next setup screen instead of restarting the app. On creation it records through
 * AppPreferences that the language screen has been shown. It then builds, orders and preselects
 * the shared `languages` list for LanguageAdapter. Each tap in onLanguageSelected updates the
 * flags and also stores the code immediately. Confirming or pressing back applies the selected
 * code through LocaleUtils, shows an interstitial, and then opens Step2Activity or Step2BActivity
 * depending on the Android version check.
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
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.LocaleUtils;

public class ChangeLanguageFirstOpen extends BaseActivity implements LanguageListener {
    public List<LanguageItem> languages = new ArrayList<>();

    LanguageAdapter adapter;

    RecyclerView languageList;

    LinearLayout confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_language_activity);
        languageList = findViewById(R.id.lstLanguage);
        languageList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        languageList.setItemAnimator(new DefaultItemAnimator());
        // The flag is written as soon as the screen opens, before the user picks or confirms
        // anything.
        AppPreferences.setSetLanguage(this, true);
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

        // From API 24 the list is re-collected in LanguageItem's natural order. On older devices
        // the order stays as added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            languages = languages.stream().sorted().collect(Collectors.toList());
        }
        // If the stored code matches no entry, no item starts selected and saveLanguageAndContinue
        // uses "en".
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
        saveLanguageAndContinue();
    }

    /**
     * The branch returns early, so exactly one of the two step screens is started. This activity
     * itself is not finished here.
     */
    private void openNextStep() {
        if (AndroidUtils.isBelowAndroidQ()) {
            Intent intent = new Intent(ChangeLanguageFirstOpen.this, Step2Activity.class);
            startActivity(intent);
            return;
        }

        Intent intent = new Intent(ChangeLanguageFirstOpen.this, Step2BActivity.class);
        startActivity(intent);

    }

    /**
     * Falls back to "en" when nothing is selected. The locale is applied first, then openNextStep
     * runs as the interstitial's completion callback.
     */
    private void saveLanguageAndContinue() {
        String language = "en";

        for (LanguageItem item : languages) {
            if (item.isSelected()) {
                language = item.getCode();
                break;
            }
        }
        LocaleUtils.setLanguage(getApplicationContext(), language);
        RootApplication.getInstance().showInterstitialAd(this, this::openNextStep);
    }

    @Override
    public void onLanguageSelected(LanguageItem languageItem) {
        // Compares codes without regard to case and clears the rest, keeping at most one item
        // selected.
        for (LanguageItem item : languages) {
            if (item.getCode().equalsIgnoreCase(languageItem.getCode())) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
        // Unlike the settings screen, the choice is stored on every tap, before the user confirms.
        AppPreferences.setLanguage(this, languageItem.getCode());
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onBackPressed() {
        saveLanguageAndContinue();
    }

}
