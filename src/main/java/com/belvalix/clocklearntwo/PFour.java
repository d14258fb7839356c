/*
 * Runs quiz screen four. It shows clock picture p4 in p_one with the choices "6:13" and "10:33",
 * where the second is correct, and each tap replaces the verdict in answerTv. Besides the banner
 * ad, it preloads an interstitial. Next shows that interstitial when it is ready and opens PFive
 * once the ad is closed; otherwise it opens PFive at once. onCreate must run before Next is
 * tapped, because it is what creates interstitialAd.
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

public class PFour extends AppCompatActivity {

    TextView titleText,answerTv;
    ImageView clockImage;
    Button firstChoiceButton,secondChoiceButton;
    /**
     * Created in onCreate, read by NextFunc and reloaded by its own close listener.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_one);
//hide the action bar
        getSupportActionBar().hide();




        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


//initialization the interstitial ads
        interstitialAd=new InterstitialAd(this);
        // The unit id is set before loadAd because the interstitial needs it to make a request.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Opening PFive on close makes the ad sit between this quiz and the next one. The fresh
        // loadAd lets another Next tap here show an ad again.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                //open next activities
                startActivity(new Intent(getApplicationContext(),PFive.class));

                //request new ads
                interstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

//initialization the elements
        clockImage=findViewById(R.id.clock);
        answerTv=findViewById(R.id.answer);
        firstChoiceButton=findViewById(R.id.button1);
        secondChoiceButton=findViewById(R.id.button2);



        //add values
        clockImage.setImageResource(R.drawable.p4);

        // The layout order here puts the correct answer on the second button, unlike PFive, so the
        // two listeners below are swapped to match.
        firstChoiceButton.setText("6:13");
        secondChoiceButton.setText("10:33");
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            //if click the wrong answer
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Worked reading: the hour hand is past 10 (10 hours) and the minute hand is past
                // 6 at tick 33, since 6 × 5 + 3 = 33, giving 10:33.
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 10.33 because HOUR direction is at after 10 which means 10 HOURS and Minute direction is at after 6 which is situated at 33th pointer that means 33 minutes. So it is 10 Hours and 33 Minutes");
            }
        });

        secondChoiceButton.setOnClickListener(new View.OnClickListener() {

            //if your selected answer is correct
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                answerTv.setText("Your answer is Correct. Go to the next level");

            }
        });

    }

    //when click home button,it will go to home page
    public void HomeFunc(View view) {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    //when click back button, it will go to last activity
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(),PThree.class));
    }

    //when click next button, it will go to next activity
    public void NextFunc(View view) {
        // When no ad has loaded yet or loading failed, the user skips the ad and goes directly to
        // PFive.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            //open next activities
            startActivity(new Intent(getApplicationContext(),PFive.class));

        }
    }
}
