/*
 * Shows the first clock lesson: it inflates learn_one, hides the action bar and loads a banner ad.
 * It then sets clock picture l1 and texts that explain the red hour hand and the blue minute hand
 * using 3:00. Home, Back and Next each start a new activity (MainActivity, LearnMain, LearnTwo).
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

public class LearnOne extends AppCompatActivity {

    TextView titleText,hourText,minuteText,lessonNameText;
    ImageView clockImage;
    private AdView adView;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn_one);
//hide the action bar
        getSupportActionBar().hide();




        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



//initialization the elements
        clockImage=findViewById(R.id.clock);
        lessonNameText=findViewById(R.id.LessonName);
        titleText=findViewById(R.id.TextOne);
        hourText=findViewById(R.id.TextTwo);
        minuteText=findViewById(R.id.TextThree);


        //add values
        clockImage.setImageResource(R.drawable.l1);
        lessonNameText.setText("Lesson One");
        titleText.setText("Basic Informatin\nRED direction indicates HOUR and BLUE direction indicates MINUTES.");
        hourText.setText("HOUR direction is now at 3 so it is 3 HOURS.");
        // Worked reading: the minute hand at 12 marks tick 60 of the dial, and 60 wraps round to
        // 0, so the time reads 3 hours and 00 minutes.
        minuteText.setText("MINUTE direction is now at 12 which indicates 60th pointers in the clock. And 60th pointer means ZERO minutes. So we call it 3 HOURS and 00 MINUTES");




    }

//when click home button,it will go to home page
    public void HomeFunc(View view) {
        // The public void method taking a View has the signature an android:onClick layout
        // attribute needs.
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

//when click back button, it will go to last activity
    public void BackFunc(View view) {
        // Back from this first lesson leads to LearnMain, not to a previous lesson.
        startActivity(new Intent(getApplicationContext(),LearnMain.class));
    }

//when click next button, it will go to next activity
    public void NextFunc(View view) {
        // There is no interstitial on this screen, so Next always opens LearnTwo at once.
        startActivity(new Intent(getApplicationContext(),LearnTwo.class));
    }
}
