/*
 * Shows the splash layout with the action bar hidden, then waits about two seconds on a background
 * thread before launching MainActivity by its class name and closing itself.
 */
package com.mideria.movingOnquotes;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();
		
		Thread splashThread = new Thread() {
		    @Override
		    public void run() {
		        int waited = 0;
		        try {
		            // Sleeps in 100 ms steps until 2000 ms have passed, which is 20 sleeps. An
		            // interrupt ends the wait early, and the finally block still starts the next
		            // screen.
		            while (waited < 2000) {
		                sleep(100);
		                waited += 100;
		            }

		        } catch (InterruptedException e) {
		            // do nothing
		        } finally {

		            Intent i = new Intent();
		            i.setClassName("com.mideria.movingOnquotes",
		                    "com.mideria.movingOnquotes.MainActivity");
		            startActivity(i);
		            finish();
		        }
		        
		    }
		};
		splashThread.start();

	}
	

}
