/*
 * Introductory lesson and the first step of the lesson chain. It loads a banner and an
 * interstitial, then shows the clock face and a single explanation of hours, minutes and minute
 * marks. Forward navigation to LearnOne goes through the interstitial when it is ready, or
 * directly otherwise. Home and back both return to MainActivity because no earlier lesson exists.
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

public class LearnMain extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    ImageView iv1;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tvlesson;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn_one);
        getSupportActionBar().hide();

        mAdView=findViewById(R.id.adView);
        AdRequest adRequestOne = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestOne);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequestIn=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestIn);

        // On close, the callback opens LearnOne and then loads another ad, so NextFunc can show
        // one again after the user comes back here.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(getApplicationContext(),LearnOne.class);
                startActivity(intent);
                AdRequest adRequestIn=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequestIn);
            }
        });


        // TextTwo and TextThree are looked up but not set here, so they keep whatever the layout
        // gives them.
        iv1=findViewById(R.id.clock);
        tvlesson=findViewById(R.id.LessonName);
        tv1=findViewById(R.id.TextOne);
        tv2=findViewById(R.id.TextTwo);
        tv3=findViewById(R.id.TextThree);

        iv1.setImageResource(R.drawable.main);
        tvlesson.setText("Lesson Basic");
        // Worked count: 12 numbers with 5 minute marks between each pair gives 12 × 5 = 60 marks,
        // one per minute.
        tv1.setText("This is a clock. It has 12 Hours. 1 Hour equels to 60 Minutes. There are two directions. One is HOUR direction & another is MINUTE direction.\n\nFrom  1 point to 2 point there are total FIVE pointers. Again from 2 point to 3 point there are total FIVE pointers. Each pointers indicates a single minute. There are total SIXTY pointers.\n");
    }

    public void HomeFunc(View view){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    /**
     * Same target as HomeFunc, since this is the first lesson.
     */
    public void BackFunc(View view){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    /**
     * Falls back to opening LearnOne directly while the ad is not loaded, so the first tap after
     * launch never blocks.
     */
    public void NextFunc(View view){
        if (interstitialAd.isLoaded()) interstitialAd.show();
        else {
            Intent intent = new Intent(getApplicationContext(), LearnOne.class);
            startActivity(intent);
        }
    }
}
