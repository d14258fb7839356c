/*
 * Home screen: it shows the main layout without the action bar, and its two click handlers start
 * the lesson walk at LearnMain or the quiz walk at POne.
 */
package com.belvalix.clocklearntwo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The action bar is hidden after setContentView, so only the layout shows.
        getSupportActionBar().hide();
    }

    public void learnFunc(View view){
        Intent intent=new Intent(getApplicationContext(),LearnMain.class);
        startActivity(intent);
    }

    public void practiceFunc(View view){
        Intent intent=new Intent(getApplicationContext(),POne.class);
        startActivity(intent);
    }
}
