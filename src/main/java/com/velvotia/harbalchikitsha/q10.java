/*
 * Activity with no members of its own; inherits all behaviour from AppCompatActivity.
 */
package com.velvotia.harbalchikitsha;

import androidx.appcompat.app.AppCompatActivity;

public class q10 extends AppCompatActivity {
}
