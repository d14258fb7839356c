/*
 * Runs practice question one: it shows the p1 clock image in the shared p_one layout, offers 12:05
 * and 5:00 as choices, and replaces answerTv's text with a verdict on each tap. A banner ad is
 * loaded once during onCreate. Three View handlers start MainActivity or PTwo, and moving on never
 * depends on the answer given.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class POne extends AppCompatActivity {
    /**
     * Banner view; only used inside onCreate to load the single ad request.
     */
    private AdView mAdView;
    ImageView clockImage;
    TextView answerTv, titleText;
    Button firstChoiceButton, secondChoiceButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a layout holding adView, clock, answer, button1 and button2, because every one of
        // those ids is dereferenced below without a null check.
        setContentView(R.layout.p_one);
        getSupportActionBar().hide();


        //ADMOB

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ID CALL

        clockImage = findViewById(R.id.clock);
        answerTv = findViewById(R.id.answer);
        firstChoiceButton = findViewById(R.id.button1);
        secondChoiceButton = findViewById(R.id.button2);

        clockImage.setImageResource(R.drawable.p1);

        // The second button is correct. The hour hand is at 5, and the minute hand at 12 marks the
        // 60th minute, which reads as 00, so the time is 5:00. The distractor 12:05 reuses the
        // same two numbers, 12 and 5.
        firstChoiceButton.setText("12:05");
        secondChoiceButton.setText("5:00");

        // Tapping either button only rewrites answerTv; repeated taps switch freely between the
        // two messages and no result is stored.
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 5.00 because HOUR direction is at 5 which means 5 HOURS and Minute direction is at 12 which situated at 60th pointer that means 00 minutes. So it is 5 Hours and 00 Minutes");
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
     * The (View) signature fits an XML onClick handler; the argument is unused.
     */
    public void HomeFunc(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Starts MainActivity, the same target as HomeFunc.
     */
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Goes to PTwo with no check on whether an answer was chosen.
     */
    public void NextFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PTwo.class));
    }
}
