package com.velbenix.vyakaran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Details screen: shows the headline and details that a chapter screen puts in its intent.
 */
public class Dhap_Det extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dhap_det);
		TextView headline = findViewById(R.id.newsHeadline);
		TextView description = findViewById(R.id.description);
		// The keys are Dhap1's; a missing extra gives null, which shows as empty text.
		headline.setText(getIntent().getStringExtra(Dhap1.KEY_HEADLINE));
		description.setText(getIntent().getStringExtra(Dhap1.KEY_DETAILS));
	}
}
