/*
 * End screen of the practice quizzes, shown without the action bar; its one handler takes the user
 * home to MainActivity.
 */
package com.belvalix.clocklearntwo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class PracticeComplete extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice_complete);
        getSupportActionBar().hide();
    }

    /**
     * Goes home by starting MainActivity again, not by finishing this screen.
     */
    public void HomeFunc(View view){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
}
