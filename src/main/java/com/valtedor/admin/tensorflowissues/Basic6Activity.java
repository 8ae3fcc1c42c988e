/*
 * Shows one screen by inflating the activity_basic6 layout as the content view when
 * Main9Activity's SR handler starts it.
 */
package com.valtedor.admin.tensorflowissues;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Basic6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic6);
    }
}
