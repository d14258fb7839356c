/*
 * Shows lesson nine of the clock-reading lessons: it fills the shared learn_one layout with clock
 * picture l9 and the explanation for 8:04, loads a banner ad and starts loading a full-screen
 * interstitial ad. The Next button shows the interstitial if it has finished loading, and closing
 * it opens LearnTen and loads a fresh ad. If no ad is ready, Next opens LearnTen directly. Home
 * opens MainActivity and Back opens LearnEight. The button handlers use interstitialAd, which is
 * created only in onCreate, so they depend on onCreate having run first.
 */
package com.belvalix.clocklearntwo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LearnNine extends AppCompatActivity {

    /**
     * These are filled in onCreate. titleText holds the headline time and hourText and minuteText
     * explain each hand.
     */
    TextView titleText,hourText,minuteText,lessonNameText;
    ImageView clockImage;
    private AdView adView;
    private InterstitialAd interstitialAd;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // learn_one must contain every id looked up below (adView, clock, LessonName, TextOne,
        // TextTwo, TextThree). A missing id makes findViewById return null, and the next call on
        // that view then fails.
        setContentView(R.layout.learn_one);
//hide the action bar
        getSupportActionBar().hide();




        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

//initialization the interstitial ads
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Starting LearnTen here rather than in NextFunc means the user moves on only after
        // dismissing the ad. The reload lets a later Next tap in this same screen show an ad
        // again.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                //open next activities
                startActivity(new Intent(getApplicationContext(),LearnTen.class));

                //request new ads
                interstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });




//initialization the elements
        clockImage=findViewById(R.id.clock);
        lessonNameText=findViewById(R.id.LessonName);
        titleText=findViewById(R.id.TextOne);
        hourText=findViewById(R.id.TextTwo);
        minuteText=findViewById(R.id.TextThree);


        //add values
        clockImage.setImageResource(R.drawable.l9);
        lessonNameText.setText("Lesson Nine");
        titleText.setText("Now it is 8 HOUR and 4 MINUTES.");
        hourText.setText("HOUR direction is now at 8. So it is 8 HOUR.");
        // Worked reading: the minute hand sits just before the 1 mark, which is tick 1 × 5 = 5, so
        // it is one tick short of that, giving 4 minutes.
        minuteText.setText("MINUTE direction is now at before 1 which is situated at 4th pointers. So it means 4 Minutes.");



    }

//when click home button,it will go to home page
    public void HomeFunc(View view) {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

//when click back button, it will go to last activity
    public void BackFunc(View view) {
        startActivity(new Intent(getApplicationContext(),LearnEight.class));
    }

//when click next button, it will go to next activity
    public void NextFunc(View view) {
        // isLoaded is false while the ad is still loading or if loading failed. In that case the
        // user goes straight to LearnTen with no ad; when it is true, navigation waits for
        // onAdClosed above.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            //open next activities
            startActivity(new Intent(getApplicationContext(),LearnTen.class));

        }
    }
}
