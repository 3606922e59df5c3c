package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.cybetro.repostanddownloadimageinstagram.R;

/**
 * Last step of the first open: tells how links are downloaded and starts the main screen.
 */
public class Step2BActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step2b_activity);
        findViewById(R.id.start).setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            finishAffinity();
        });
    }
}
