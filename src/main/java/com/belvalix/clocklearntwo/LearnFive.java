/*
 * Lesson Five screen on the shared learn_one layout: a banner ad is loaded, then the clock image
 * and texts show the 6:25 example. Handlers bound from the layout go home, back to LearnFour or on
 * to LearnSix, each without any interstitial step.
 */
package com.belvalix.clocklearntwo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LearnFive extends AppCompatActivity {
    private AdView mAdView;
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



        // The banner request is sent before the lesson content is filled, but loading is
        // asynchronous, so the texts appear without waiting for the ad.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequestOne = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestOne);

        iv1=findViewById(R.id.clock);
        tvlesson=findViewById(R.id.LessonName);
        tv1=findViewById(R.id.TextOne);
        tv2=findViewById(R.id.TextTwo);
        tv3=findViewById(R.id.TextThree);

        // Worked reading shown to the user: the minute hand at 5 means 5 × 5 = 25 minutes.
        iv1.setImageResource(R.drawable.l5);
        tvlesson.setText("Lesson Five");
        tv1.setText("Now it is 6 HOUR and 25 MINUTES.");
        tv2.setText("HOUR direction is now at after 6. So it is 6 HOUR.");
        tv3.setText("MINUTE direction is now at 5 which is situated at 25th pointers. So it means 25 Minutes.");
    }

    public void HomeFunc(View view){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    /**
     * Navigation starts a new instance even if LearnFour is already below on the stack.
     */
    public void BackFunc(View view){
        Intent intent=new Intent(getApplicationContext(),LearnFour.class);
        startActivity(intent);
    }
    public void NextFunc(View view){
        Intent intent=new Intent(getApplicationContext(),LearnSix.class);
        startActivity(intent);
    }
}
