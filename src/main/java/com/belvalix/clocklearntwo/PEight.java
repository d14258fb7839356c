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

/**
 * Practice question eight shows a clock picture and two answer buttons, and only one button is
 * right.
 */
public class PEight extends AppCompatActivity {

    TextView titleText,answerTv;
    ImageView clockImage;
    Button firstChoiceButton,secondChoiceButton;
    private AdView adView;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The p_one layout is shared by the practice screens. Which button is correct changes per
        // screen, so read the listeners, not the ids.
        setContentView(R.layout.p_one);
//hide the action bar
        getSupportActionBar().hide();




        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


//initialization the elements
        clockImage=findViewById(R.id.clock);
        answerTv=findViewById(R.id.answer);
        firstChoiceButton=findViewById(R.id.button1);
        secondChoiceButton=findViewById(R.id.button2);



        //add values
        clockImage.setImageResource(R.drawable.p8);

        // Here button1 holds the correct time. The two listeners below must agree with this label
        // order.
        firstChoiceButton.setText("3:14");
        secondChoiceButton.setText("3:03");

//when click wrong answer
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            //if click the wrong answer
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The wrong-answer text also explains the reading: the hour hand at 3 and the
                // minute hand at the 14th mark make 3:14.
                answerTv.setText("Your answer is Wrong.\n\nCorrect answer is 3 Hours 14 Minutes because Hour direction is at 3 position and Minute direction is at 14th pointers. So it is 3 Hour and 14 Minutes");
            }
        });
//when click correct answer
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {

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
        startActivity(new Intent(getApplicationContext(),PSeven.class));
    }

    //when click next button, it will go to next activity
    public void NextFunc(View view) {
        // Next does not check the answer; it always opens PNine.
        startActivity(new Intent(getApplicationContext(),PNine.class));
    }
}
