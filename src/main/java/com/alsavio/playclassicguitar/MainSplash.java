/*
 * Runs a timed splash screen: on creation it fills a progress bar and plays entry animations, and
 * a delayed task after SPLASH_TIME plays exit animations. The welcome screen opens only when the
 * progress bar's exit animation ends, and this activity then finishes so it is not kept on the
 * back stack. Back presses are ignored meanwhile.
 */
package com.alsavio.playclassicguitar;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

/**
 * Full-screen splash screen that animates the logo, title and icon, then
 * opens the welcome screen.
 */
public class MainSplash extends FragmentActivity {

	private ImageView logo, icon, software;

	private Animation animation, animation2;
	
	ProgressBar splashProgress;

	/**
	 * Evaluates to 4000 ms; it sets both the progress fill duration and the delay before the exit
	 * animations, so the bar reaches 100 as they start.
	 */
	int SPLASH_TIME = 5 * 1000 - (1 * 1000);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// HIDE STATUS BAR FULL SCREEN
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_splash_yatay);

		// Progress Bar
		this.splashProgress = this.findViewById(R.id.splashProgress);
		playProgress(); 
		
		// ANIMATION
		logo = this.findViewById(R.id.logo_img);
		icon = this.findViewById(R.id.app_icon);
		software = this.findViewById(R.id.logo_software);

		// Entry animations run only on a fresh start, not when the activity is recreated with
		// saved state.
		if (savedInstanceState == null) {
			flyIn();
		}

		// Simple timer to start next activity after some time
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				 // Runs on the looper of the thread that created the Handler, here the main
				 // thread, 4000 ms after onCreate.
				 endSplash();
			}
		}, SPLASH_TIME);
	}

	// LOGO ANIMATION
	private void flyIn() {
		
		this.animation = AnimationUtils.loadAnimation(this,
				R.anim.anim_logo_pre);
														 
		logo.startAnimation(animation);

		 this.animation = AnimationUtils.loadAnimation(this,
		 R.anim.anim_title_pre); 
		 software.startAnimation(animation);

		 this.animation = AnimationUtils.loadAnimation(this,
		 R.anim.anim_icon_pre);
		 animation2 = AnimationUtils.loadAnimation(this, R.anim.anim_icon_fade);
		 icon.startAnimation(animation);
		 icon.startAnimation(animation2);

	}

	// END SPLASH

	private void endSplash() {
		this.animation = AnimationUtils.loadAnimation(this,
				R.anim.anim_logo_back);
		logo.startAnimation(animation);

		this.animation = AnimationUtils.loadAnimation(this, R.anim.anim_title_back); 
		software.startAnimation(animation);

		 this.animation = AnimationUtils.loadAnimation(this,
		 R.anim.anim_icon_back); icon.startAnimation(animation);
		
		// Progress Animation
		this.animation = AnimationUtils.loadAnimation(this, R.anim.anim_icon_back); 
		// A separate instance of the same exit animation is loaded, so the listener set below
		// belongs only to the progress bar's run, whose end triggers navigation.
		splashProgress.startAnimation(animation); 

		 this.animation.setAnimationListener(new Animation.AnimationListener() {
		
			@Override
			public void onAnimationStart(Animation animation) {
			}
		
			 @Override
			 public void onAnimationEnd(Animation animation) {
				 Intent homePage = new Intent(getApplicationContext(), MainWelcome.class);
				 startActivity(homePage);
				 finish();
			 }
		
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});

	}
	
	// Progress Bar Method
  private void playProgress()
  {
    // Animates the bar's progress property from its current value to 100 through its setter.
    ObjectAnimator progressAnimator = ObjectAnimator.ofInt(this.splashProgress, "progress", 100);
    progressAnimator.setDuration(SPLASH_TIME);
    progressAnimator.start();
  }

	// --DISABLED BACK BUTTON

	@Override
	public void onBackPressed() {
	}

	
	
}
