/*
 * Serves as a menu screen built from activity_main9, whose twelve handlers each start one of
 * Basic1Activity through Basic12Activity with an explicit Intent. Every handler ignores its View
 * argument and keeps the public void (View) shape, so a layout can bind it by name; if the layout
 * does so, renaming a handler breaks that binding. onCreate inflates the layout and looks up the
 * views id1 through id12 as Buttons, and a cast throws ClassCastException if one of them is not a
 * Button.
 */
package com.valtedor.admin.tensorflowissues;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main9Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        // These lookups depend on setContentView having run first, because before it findViewById
        // returns null.
        Button b1=(Button)findViewById(R.id.id1);
        Button b2=(Button)findViewById(R.id.id2);
        Button b3=(Button)findViewById(R.id.id3);
        Button b4=(Button)findViewById(R.id.id4);
        Button b5=(Button)findViewById(R.id.id5);
        Button b6=(Button)findViewById(R.id.id6);
        Button b7=(Button)findViewById(R.id.id7);
        Button b8=(Button)findViewById(R.id.id8);
        Button b9=(Button)findViewById(R.id.id9);
        Button b10=(Button)findViewById(R.id.id10);
        Button b11=(Button)findViewById(R.id.id11);
        Button b12=(Button)findViewById(R.id.id12);


    }

    /**
     * Passing this activity as the Context opens Basic1Activity above this screen in the same
     * task, so Back returns here.
     */
    public void TFF(View view) {
        startActivity(new Intent(this, Basic1Activity.class));
    }

    public void BT(View view) {
        startActivity(new Intent(this, Basic2Activity.class));
    }

    public void PH(View view) {
        startActivity(new Intent(this, Basic3Activity.class));
    }

    public void V(View view) {
        startActivity(new Intent(this, Basic4Activity.class));
    }

    public void AT(View view) {
        startActivity(new Intent(this, Basic5Activity.class));
    }

    public void SR(View view) {
        startActivity(new Intent(this, Basic6Activity.class));
    }

    public void SC(View view) {
        startActivity(new Intent(this, Basic7Activity.class));
    }

    public void SRM(View view) {
        startActivity(new Intent(this, Basic8Activity.class));
    }
    public  void op(View view) {
        startActivity(new Intent(this, Basic9Activity.class));
    }
    public void TB(View view) {
        startActivity(new Intent(this, Basic10Activity.class));
    }
    public void DS(View view) {
        startActivity(new Intent(this, Basic11Activity.class));
    }
    public void NN(View view) {
        startActivity(new Intent(this, Basic12Activity.class));
    }



}
