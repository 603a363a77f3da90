/*
 * Shows the activity_show layout, which holds buttons with ids m1 to m25, and opens a separate
 * screen for each one tapped. onCreate inflates the layout and binds each button mN to field bN.
 * The methods c1 to c25 each start the matching activity q1 to q25 with an explicit intent. The
 * handlers share no state, and no data passes to the screens they open.
 */
package com.velvotia.harbalchikitsha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity and each qN target must be declared in the app manifest, or launching them throws
 * ActivityNotFoundException.
 */
public class show extends AppCompatActivity {
    /**
     * Each field bN holds the view with id mN once onCreate has run; before that every field is
     * null.
     */
    Button b1, b2, b3, b4, b5, b6,
            b7, b8, b9, b10, b11, b12,
            b13, b14, b15, b16, b17,
            b18, b19, b20, b21, b22,
            b23, b24, b25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its window and restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until the content view is set they
        // find nothing and return null.
        setContentView(R.layout.activity_show);
        // The cast throws ClassCastException if the view with this id is not a Button; an id
        // absent from the layout leaves the field null instead.
        b1 = (Button) findViewById(R.id.m1);
        b2 = (Button) findViewById(R.id.m2);
        b3 = (Button) findViewById(R.id.m3);
        b4 = (Button) findViewById(R.id.m4);
        b5 = (Button) findViewById(R.id.m5);
        b6 = (Button) findViewById(R.id.m6);
        b7 = (Button) findViewById(R.id.m7);
        b8 = (Button) findViewById(R.id.m8);
        b9 = (Button) findViewById(R.id.m9);
        b10 = (Button) findViewById(R.id.m10);
        b11 = (Button) findViewById(R.id.m11);
        b12 = (Button) findViewById(R.id.m12);
        b13 = (Button) findViewById(R.id.m13);
        b14 = (Button) findViewById(R.id.m14);
        b15 = (Button) findViewById(R.id.m15);
        b16 = (Button) findViewById(R.id.m16);
        b17 = (Button) findViewById(R.id.m17);
        b18 = (Button) findViewById(R.id.m18);
        b19 = (Button) findViewById(R.id.m19);
        b20 = (Button) findViewById(R.id.m20);
        b21 = (Button) findViewById(R.id.m21);
        b22 = (Button) findViewById(R.id.m22);
        b23 = (Button) findViewById(R.id.m23);
        b24 = (Button) findViewById(R.id.m24);
        b25 = (Button) findViewById(R.id.m25);



    }

    /**
     * This is public, returns void and takes a single View, which is the signature an
     * android:onClick attribute in a layout requires; this class attaches no listeners itself. The
     * tapped view's id is read, but the target is always q1 whichever view made the call.
     */
    public void c1 (View v){
        int id = v.getId();

        // The explicit intent names the target class and carries no extras or flags, so q1
        // receives nothing from this screen; startActivity puts q1 above this one, and Back
        // normally returns here.
        Intent Screen1 = new Intent(this, q1.class);
        startActivity(Screen1);
    }

    public void c2 (View v){
        int id = v.getId();

        Intent Screen2 = new Intent(this, q2.class);
        startActivity(Screen2);
    }

    public void c3 (View v){
        int id = v.getId();

        Intent Screen3 = new Intent(this, q3.class);
        startActivity(Screen3);
    }

    public void c4 (View v){
        int id = v.getId();

        Intent Screen4 = new Intent(this, q4.class);
        startActivity(Screen4);
    }

    public void c5 (View v){
        int id = v.getId();

        Intent Screen5 = new Intent(this, q5.class);
        startActivity(Screen5);
    }

    public void c6 (View v){
        int id = v.getId();

        Intent Screen6 = new Intent(this, q6.class);
        startActivity(Screen6);
    }

    public void c7 (View v){
        int id = v.getId();

        Intent Screen7 = new Intent(this, q7.class);
        startActivity(Screen7);
    }

    public void c8 (View v){
        int id = v.getId();

        Intent Screen8 = new Intent(this, q8.class);
        startActivity(Screen8);
    }

    public void c9 (View v){
        int id = v.getId();

        Intent Screen9 = new Intent(this, q9.class);
        startActivity(Screen9);
    }

    public void c10 (View v){
        int id = v.getId();

        Intent Screen10 = new Intent(this, q10.class);
        startActivity(Screen10);
    }

    public void c11 (View v){
        int id = v.getId();

        Intent Screen11 = new Intent(this, q11.class);
        startActivity(Screen11);
    }

    public void c12 (View v){
        int id = v.getId();

        Intent Screen12 = new Intent(this, q12.class);
        startActivity(Screen12);
    }

    public void c13 (View v){
        int id = v.getId();

        Intent Screen13 = new Intent(this, q13.class);
        startActivity(Screen13);
    }

    public void c14 (View v){
        int id = v.getId();

        Intent Screen14 = new Intent(this, q14.class);
        startActivity(Screen14);
    }

    public void c15 (View v){
        int id = v.getId();

        Intent Screen15 = new Intent(this, q15.class);
        startActivity(Screen15);
    }

    public void c16 (View v){
        int id = v.getId();

        Intent Screen16 = new Intent(this, q16.class);
        startActivity(Screen16);
    }

    public void c17 (View v){
        int id = v.getId();

        Intent Screen17 = new Intent(this, q17.class);
        startActivity(Screen17);
    }

    public void c18 (View v){
        int id = v.getId();

        Intent Screen18 = new Intent(this, q18.class);
        startActivity(Screen18);
    }

    public void c19 (View v){
        int id = v.getId();

        Intent Screen19 = new Intent(this, q19.class);
        startActivity(Screen19);
    }

    /**
     * This follows the same pattern as c1 to c19 and differs only in its target class, q20.
     */
    public void c20 (View v){
        int id = v.getId();
        Intent Screen20 = new Intent(this, q20.class);
        startActivity(Screen20);
    }

    public void c21 (View v){
        int id = v.getId();
        Intent Screen21 = new Intent(this, q21.class);
        startActivity(Screen21);
    }

    public void c22 (View v){
        int id = v.getId();
        Intent Screen22 = new Intent(this, q22.class);
        startActivity(Screen22);
    }

    public void c23 (View v){
        int id = v.getId();
        Intent Screen23 = new Intent(this, q23.class);
        startActivity(Screen23);
    }

    public void c24 (View v){
        int id = v.getId();
        Intent Screen24 = new Intent(this, q24.class);
        startActivity(Screen24);
    }

    /**
     * This is the last handler; like the others it ignores which view triggered it and always
     * opens q25.
     */
    public void c25 (View v){
        int id = v.getId();
        Intent Screen25 = new Intent(this, q25.class);
        startActivity(Screen25);
    }
}
