/*
 * First welcome screen: the next button opens the language selection screen and the policy button
 * opens the privacy policy page in a browser.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.cybetro.repostanddownloadimageinstagram.R;

public class Step1Activity extends AppCompatActivity {

    /**
     * This screen is not finished, so Back from language selection returns here.
     */
    private void onNextClicked(View v) {

        startActivity(new Intent(this, ChangeLanguageFirstOpen.class));
    }

    private void onPolicyClicked(View v) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy-page.example/free-android-app/"));
            startActivity(browserIntent);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Cant open the browser", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_layout);
        findViewById(R.id.next).setOnClickListener(this::onNextClicked);
        findViewById(R.id.policy).setOnClickListener(this::onPolicyClicked);

    }
}
