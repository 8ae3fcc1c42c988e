/*
 * Inflates activity_basic7, then installs its view with id toolbar as the action bar; the lookup
 * must follow setContentView, since before it findViewById returns null.
 */
package com.valtedor.admin.tensorflowissues;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Basic7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic7);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


    }

}
