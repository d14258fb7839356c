/*
 * Runs practice question ten, the last in the chain: it shows the p10 clock image with choices
 * 4:04 and 4:16 in the shared p_one layout, and writes a verdict into answerTv on each tap.
 * Besides the banner, onCreate starts loading a full-screen interstitial ad. NextFunc shows that
 * ad if it is ready, and the listener's onAdClosed then opens PracticeComplete. If the ad is not
 * ready, NextFunc opens PracticeComplete directly, so both paths end on the same screen.
 */
package com.belvalix.clocklearntwo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PTen extends AppCompatActivity {
    private AdView mAdView;

    ImageView clockImage;
    TextView answerTv, titleText;
    Button firstChoiceButton, secondChoiceButton;
    /**
     * Full-screen ad shared by onCreate, which loads it, its close listener, which reloads it, and
     * NextFunc, which shows it.
     */
    private InterstitialAd interstitialAd;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in p_one, because they are used without null checks.
        setContentView(R.layout.p_one);
        getSupportActionBar().hide();


        //ADMOB

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so the listener set just after this call is in place before the
        // ad can be shown or closed.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // After the interstitial is closed, continue to the completion screen and preload the next ad
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Closing the ad is the only route to PracticeComplete on the path where the ad
                // was shown.
                startActivity(new Intent(getApplicationContext(), PracticeComplete.class));
                // Requests a fresh ad, so a later NextFunc call can show one again instead of
                // falling through to the direct start.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        //ID CALL

        clockImage = findViewById(R.id.clock);
        answerTv = findViewById(R.id.answer);
        firstChoiceButton = findViewById(R.id.button1);
        secondChoiceButton = findViewById(R.id.button2);

        clockImage.setImageResource(R.drawable.p10);

        // The second button is correct. The hour hand is at 4 and the minute hand at mark 16, so
        // the time is 4:16; the distractor 4:04 differs only in the minutes.
        firstChoiceButton.setText("4:04");
        secondChoiceButton.setText("4:16");

        // Each tap overwrites answerTv; NextFunc does not depend on which message is showing.
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 4 Hours 16 Minutes because Hour direction is at 4 position and Minute direction is at 16th pointers. So it is 4 Hour and 16 Minutes.");
            }
        });
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Correct. Go to the next level");
            }
        });
    }

    /**
     * The (View) signature fits an XML onClick handler; the view is ignored.
     */
    public void HomeFunc(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Returns to question nine by starting PNine.
     */
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PNine.class));
    }

    public void NextFunc(View view) {
        // If no ad has finished loading, for example right after the screen opens or after a
        // failed load, the else branch skips the ad entirely.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            startActivity(new Intent(getApplicationContext(), PracticeComplete.class));
        }

    }
}
