/*
 * Runs practice question three: it puts the p3 clock image into the shared p_one layout, labels
 * the choices 8:15 and 3:41, and writes a verdict into answerTv when a choice is tapped. A banner
 * ad is loaded once in onCreate. Three View handlers start MainActivity, PTwo or PFour, and none
 * of them depends on the user answering first.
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

public class PThree extends AppCompatActivity {
    /**
     * Banner view; only used inside onCreate.
     */
    private AdView mAdView;

    ImageView clockImage;
    TextView answerTv, titleText;
    Button firstChoiceButton, secondChoiceButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in p_one, since each result is dereferenced
        // without a check.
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

        clockImage.setImageResource(R.drawable.p3);

        // The first button is correct. The hour hand is at 8, and the minute hand at 3 marks the
        // 15th minute (3 × 5 = 15), so the time is 8:15. The distractor 3:41 starts by reading the
        // minute hand's numeral as the hour.
        firstChoiceButton.setText("8:15");
        secondChoiceButton.setText("3:41");

        // The wrong-answer listener is attached first, the reverse of the label order; only the
        // pairing of message to button matters. Taps are not recorded.
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 8.15 because HOUR direction is at 8 which means 8 HOURS and Minute direction is at 3 which situated at 15th pointer that means 15 minutes. So it is 8 Hours and 15 Minutes");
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
     * The (View) signature fits an XML onClick handler; the argument is ignored.
     */
    public void HomeFunc(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Starts the previous question, PTwo.
     */
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PTwo.class));
    }

    /**
     * Advances to PFour whether or not a choice was made.
     */
    public void NextFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PFour.class));
    }
}
