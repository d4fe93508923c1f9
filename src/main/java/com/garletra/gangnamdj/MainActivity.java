/*
 * Plays short sound clips on button taps and shows Chartboost ads. Each of the ten public methods
 * that take a View creates its own MediaPlayer for one raw clip, starts it and releases it when
 * the clip ends, so repeated taps overlap rather than restart a sound. onCreate sets up the shared
 * Chartboost instance, starts a session and asks for an interstitial. The start, stop and
 * back-press overrides then pass each event on to that instance.
 */
package com.garletra.gangnamdj;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.chartboost.sdk.Chartboost;

public class MainActivity extends Activity {
	/**
	 * Assigned only in onCreate, which runs before the start, stop and back-press callbacks that
	 * use it.
	 */
	private Chartboost cb;
	
public void gan(View v) {
		
		// create() prepares synchronously and returns null if the resource can't be loaded;
		// the calls on it would then throw.
		MediaPlayer mp = MediaPlayer.create(this, R.raw.gangn);
		// The listener frees each player once its clip ends. No reference is kept, so a playing
		// clip cannot be stopped early.
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		
	}

		public void s1(View v) {
		
		MediaPlayer mp = MediaPlayer.create(this, R.raw.sound1);
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
		
	}
		public void s2(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound2);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		
		public void s3(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound3);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		public void s4(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound4);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		public void s5(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound10);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		
		public void s6(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound6);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		public void s7(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound7);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		public void s8(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound8);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		
		public void s9(View v) {
			
			MediaPlayer mp = MediaPlayer.create(this, R.raw.sound9);
			mp.setOnCompletionListener(MediaPlayer::release);
			mp.start();
			
		}
		

	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_main);
	        
	        
	     // Configure Chartboost
	     cb = Chartboost.sharedChartboost();
	     String appId = "YOUR_CHARTBOOST_APP_ID";
	     String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";

	     // Initialize the Chartboost library
	     cb.onCreate(this, appId, appSignature, null);
	     cb.startSession();
	     // The interstitial is requested on every onCreate, including each time the activity is
	     // re-created.
	     cb.showInterstitial();
	    }

	 @Override
	    protected void onStart() {
	     super.onStart();
	     // Called after super.onStart so Chartboost sees the activity already started.
	     cb.onStart(this);
	    }
	 
	 @Override
	    protected void onStop() {
	     super.onStop();
	     // Stop is passed on after the superclass handles it, matching onStart.
	     cb.onStop(this);
	    }
	 
	 @Override
	    public void onBackPressed() {
	     // Let Chartboost consume the back press first.
	     if (cb.onBackPressed())
	      return;
	     else
	      super.onBackPressed();
	    }

	   
	
	
}
