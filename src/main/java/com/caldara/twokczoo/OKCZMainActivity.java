/*
 * Builds the main screen by adding a map fragment straight into the activity's content view,
 * without inflating a layout of its own.
 */
package com.caldara.twokczoo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caldara.twokczoo.fragments.OKCZMapViewFragment;

public class OKCZMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new OKCZMapViewFragment()).commit();
    }
}
