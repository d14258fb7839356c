/*
 * Runs practice question six: it shows the p6 clock image in the shared p_one layout, offers 1:04
 * and 1:01, and reports right or wrong in answerTv on each tap. A banner ad request is made once
 * in onCreate. Three View handlers start MainActivity, PFive or PSeven, and moving on does not
 * depend on answering correctly.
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

public class PSix extends AppCompatActivity {
    /**
     * Banner view, only accessed during onCreate.
     */
    private AdView mAdView;

    ImageView clockImage;
    TextView answerTv, titleText;
    Button firstChoiceButton, secondChoiceButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids adView, clock, answer, button1 and button2 must be present in p_one, or the
        // calls that follow throw.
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

        clockImage.setImageResource(R.drawable.p6);

        // The first button is correct. The hour hand is at 1 and the minute hand at mark 4, so the
        // time is 1:04; the distractor 1:01 differs only in the minutes.
        firstChoiceButton.setText("1:04");
        secondChoiceButton.setText("1:01");

        // Listeners are set wrong-then-right, the reverse of the labels above; what matters is
        // that the wrong message goes to the second button. Each tap simply replaces the text.
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 1 Hours 4 Minutes because Hour direction is at 1 position and Minute direction is at 4th pointers. So it is 1 Hour and 4 Minutes");
            }
        });
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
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
     * Starts the previous question, PFive.
     */
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PFive.class));
    }

    /**
     * Starts PSeven with no check on whether the question was answered.
     */
    public void NextFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PSeven.class));
    }
}
