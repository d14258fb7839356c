/*
 * Runs practice question seven: it loads the p7 clock image into the shared p_one layout, labels
 * the two buttons 3:00 and 2:59, and writes a verdict into answerTv when one is tapped. A banner
 * ad is requested once in onCreate. Back, Next and Home start PSix, PEight or MainActivity, and
 * none of these handlers looks at the answer.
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

public class PSeven extends AppCompatActivity {
    /**
     * Banner view, only used in onCreate.
     */
    private AdView mAdView;

    ImageView clockImage;
    TextView answerTv, titleText;
    Button firstChoiceButton, secondChoiceButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in p_one, since the results are used without null
        // checks.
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

        clockImage.setImageResource(R.drawable.p7);

        // The second button is correct. The hour hand points at 3, but the minute hand is at mark
        // 59, one short of 60, so the hour has not turned yet and the time is 2:59. The distractor
        // 3:00 reads the hour hand alone.
        firstChoiceButton.setText("3:00");
        secondChoiceButton.setText("2:59");

        // Each listener overwrites answerTv with a fixed message; taps are not counted or stored.
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 2 Hours 59 Minutes because Hour direction is at 3 position but Minute direction is at 59th pointers. As Minute direction is not at 60th pointers so it will be count as 2 Hour. So it is 2 Hour and 59 Minutes");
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
     * The (View) signature fits an XML onClick handler; the view argument is ignored.
     */
    public void HomeFunc(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Returns to the previous question, PSix, by starting it anew.
     */
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PSix.class));
    }

    /**
     * Moves on to PEight regardless of the answer state.
     */
    public void NextFunc(View view) {
        startActivity(new Intent(getApplicationContext(), PEight.class));
    }
}
