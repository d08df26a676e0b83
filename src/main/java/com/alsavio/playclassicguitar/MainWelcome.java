package com.alsavio.playclassicguitar;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Welcome screen that the splash screen opens; it shows a greeting.
 */
public class MainWelcome extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The test reads the greeting as the first child of android.R.id.content, so this layout's
		// root must be that TextView.
		setContentView(R.layout.activity_welcome);
	}
}
