/*
 * Lesson Four screen on the shared learn_one layout: it loads a banner, preloads an interstitial,
 * and shows the 3:55 example. Moving forward goes through the interstitial when one is ready. The
 * ad's close callback opens LearnFive and requests a replacement, so both forward paths end on the
 * same screen. Home and back navigate directly with no ad.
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

public class LearnFour extends AppCompatActivity {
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

        // Created with this activity as context in onCreate, so it exists before any NextFunc tap
        // can read it.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequestIn=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestIn);
        // Reloading right after navigation lets a later return to this screen show a fresh ad,
        // since a shown interstitial is not reported as loaded again.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(getApplicationContext(),LearnFive.class);
                startActivity(intent);
                AdRequest adRequestIn=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequestIn);
            }
        });


        iv1=findViewById(R.id.clock);
        tvlesson=findViewById(R.id.LessonName);
        tv1=findViewById(R.id.TextOne);
        tv2=findViewById(R.id.TextTwo);
        tv3=findViewById(R.id.TextThree);

        iv1.setImageResource(R.drawable.l4);
        tvlesson.setText("Lesson Four");
        // Worked reading: the minute hand at 11 gives 11 × 5 = 55 minutes.
        tv1.setText("Now it is 3 HOUR and 55 MINUTES.");
        tv2.setText("HOUR direction is now at after 3 but before 4. So it is 3 HOUR.");
        tv3.setText("MINUTE direction is now at 11 which is situated at 55th pointers. So it means 55 Minutes.");
    }

    public void HomeFunc(View view){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    public void BackFunc(View view){
        Intent intent=new Intent(getApplicationContext(),LearnThree.class);
        startActivity(intent);
    }
    /**
     * If the ad is still loading or failed, LearnFive opens at once instead.
     */
    public void NextFunc(View view){
        if (interstitialAd.isLoaded()) interstitialAd.show();
        else {
            Intent intent = new Intent(getApplicationContext(), LearnFive.class);
            startActivity(intent);
        }
    }
}
