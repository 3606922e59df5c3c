package org.cybetro.repostanddownloadimageinstagram.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.cybetro.repostanddownloadimageinstagram.R;

/**
 * Answers to common questions about failed downloads.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq_activity);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
