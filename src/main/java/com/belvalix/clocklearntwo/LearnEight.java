/*
 * Lesson Eight screen: it reuses the shared learn_one layout, loads a banner ad, then fills the
 * clock image, the title and three explanation lines for this lesson. Its handlers, bound by name
 * from the layout, move to the home screen, to LearnSeven or to LearnNine.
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

public class LearnEight extends AppCompatActivity {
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
        // The lookups below need learn_one to contain adView, clock, LessonName, TextOne, TextTwo
        // and TextThree; a missing id gives null and fails on the first call.
        setContentView(R.layout.learn_one);
        getSupportActionBar().hide();



        mAdView=findViewById(R.id.adView);
        AdRequest adRequestOne = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestOne);

        iv1=findViewById(R.id.clock);
        tvlesson=findViewById(R.id.LessonName);
        tv1=findViewById(R.id.TextOne);
        tv2=findViewById(R.id.TextTwo);
        tv3=findViewById(R.id.TextThree);

        // Only the drawable and strings set here differ between the lesson screens that share this
        // layout.
        iv1.setImageResource(R.drawable.l8);
        tvlesson.setText("Lesson Eight");

        tv1.setText("Now it is 1 HOUR and 10 MINUTES.");
        tv2.setText("HOUR direction is now at 1. So it is 1 HOUR.");
        tv3.setText("MINUTE direction is now at 2 which is situated at 10th pointers. So it means 10 Minutes.");
    }

    /**
     * Each handler starts a new activity without finishing this one, so visited lessons stay on
     * the back stack.
     */
    public void HomeFunc(View view){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    public void BackFunc(View view){
        Intent intent=new Intent(getApplicationContext(),LearnSeven.class);
        startActivity(intent);
    }
    public void NextFunc(View view){
        Intent intent=new Intent(getApplicationContext(),LearnNine.class);
        startActivity(intent);
    }
}
