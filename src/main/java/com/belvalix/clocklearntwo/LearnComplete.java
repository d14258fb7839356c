/*
 * Completion screen shown at the end of the lessons, with share, rate and practice actions that
 * the layout binds to these handlers by name. It preloads one interstitial ad in onCreate. The
 * practice path reaches POne either directly or through the ad, whose close callback opens POne
 * and then requests a new ad so a later tap can show one again.
 */
package com.belvalix.clocklearntwo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LearnComplete extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn_complete);
        getSupportActionBar().hide();

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequestIn=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestIn);
        // The listener overrides only onAdClosed, so a failed load just leaves isLoaded false and
        // practiceFunc falls back to opening POne directly.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent=new Intent(getApplicationContext(),POne.class);
                startActivity(intent);
                AdRequest adRequestIn=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequestIn);
            }
        });
    }

    /**
     * Hands the store link to whichever app the user picks in the system chooser, as plain text.
     */
    public void shareFunc(View view){
        Intent shintent=new Intent(Intent.ACTION_SEND);
        shintent.setType("text/plain");
        shintent.putExtra(Intent.EXTRA_TEXT,"App Download Link: "+"https://play.google.com/store/apps/details?id=com.belvalix.clocklearntwo");
        startActivity(Intent.createChooser(shintent,"Share using"));
    }

    public void rateFunc(View view){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvalix.clocklearntwo");
        Intent rintent=new Intent(Intent.ACTION_VIEW,uri);
        startActivity(Intent.createChooser(rintent,"Share using"));
    }

    /**
     * Shows the ad only once it has finished loading, so the tap never waits on the network and
     * POne is always reached by one path or the other.
     */
    public void practiceFunc(View view){
        if (interstitialAd.isLoaded()) interstitialAd.show();
        else {
            Intent intent = new Intent(getApplicationContext(), POne.class);
            startActivity(intent);
        }
    }
}
