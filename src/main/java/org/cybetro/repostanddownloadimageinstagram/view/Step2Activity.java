/*
 * Storage permission step of onboarding: the accept button checks or asks for storage permission
 * through AndroidUtils, and once it is granted the next onboarding screen, Step2BActivity, starts.
 * The move onward happens either right after the check or later from the permission result
 * callback.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;

public class Step2Activity extends AppCompatActivity {


    private void onAcceptPermissionClicked(View v) {
        continueIfPermitted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_permission_activity);
        findViewById(R.id.acceptPermission).setOnClickListener(this::onAcceptPermissionClicked);
    }

    /**
     * A denial leaves the user on this screen, where tapping accept again retries.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code used for the storage permission request
        if (requestCode == AndroidUtils.STORAGE_PERMISSION_REQUEST) {
            // Only the first result is read; an empty array, as when the request is interrupted,
            // counts as denied and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(Step2Activity.this, Step2BActivity.class));

            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.can_not_grant_permission), Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * When AndroidUtils returns true the next screen starts right away; otherwise nothing happens
     * here and the next screen is only started from onRequestPermissionsResult.
     */
    public void continueIfPermitted() {
        if (AndroidUtils.requestStoragePermission(this)) {
            startActivity(new Intent(Step2Activity.this, Step2BActivity.class));
        }

    }


}
