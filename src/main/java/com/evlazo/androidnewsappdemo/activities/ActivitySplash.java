/*
 * Shows the splash layout, and after a five-second countdown opens MainActivity and finishes
 * itself so pressing back does not return here.
 */
package com.evlazo.androidnewsappdemo.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.application.detox.R;

public class ActivitySplash extends AppCompatActivity {

    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Ticks every 1000 ms do nothing; only the finish at 5000 ms matters.
        countDownTimer = new CountDownTimer(5000, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        };

        countDownTimer.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from launching MainActivity after this activity is already
        // destroyed.
        countDownTimer.cancel();
    }

}
