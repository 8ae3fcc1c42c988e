/*
 * Shows one screen by inflating the activity_basic5 layout as the content view when
 * Main9Activity's AT handler starts it.
 */
package com.valtedor.admin.tensorflowissues;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Basic5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic5);
    }
}
