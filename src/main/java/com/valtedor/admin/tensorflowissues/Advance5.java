/*
 * Shows one screen by inflating the activity_advance5 layout as the content view when the activity
 * is created.
 */
package com.valtedor.admin.tensorflowissues;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Advance5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance5);
    }
}
