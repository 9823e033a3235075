/*
 * Empty activity that inherits everything from AppCompatActivity; the splash screen opens it.
 */
package com.evlazo.androidnewsappdemo.activities;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
