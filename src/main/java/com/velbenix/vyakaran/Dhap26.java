/*
 * Lists pairs of strings from two array resources and opens Dhap_Det with the tapped pair as
 * Intent extras. onCreate loads a banner ad, builds rows through getData into the adapter, then
 * requests an interstitial that displayInterstitial shows as soon as it reports loaded.
 */
package com.velbenix.vyakaran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Dhap26 extends Activity {
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private Dhap_AD adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cheat);
		
		AdView mAdView = (AdView) findViewById(R.id.adView9);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		adapter = new Dhap_AD(this, getData());
		ListView pcl = (ListView) findViewById(R.id.pcl);
		pcl.setAdapter(adapter);
		pcl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapter, View v, int position,
					long id) {
				// Reads from this activity's adapter field, which the callback's adapter parameter
				// shadows; position 0 is the first pair built by getData.
				Dhap_item contact = (Dhap_item) Dhap26.this.adapter
						.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						Dhap_Det.class);
				intent.putExtra(KEY_HEADLINE, contact.getHeadline());
				intent.putExtra(KEY_DETAILS, contact.getDetails());
				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(this);
	      interAd.setAdUnitId(getResources().getString(R.string.stial));
	      AdRequest adRequest1 = new AdRequest.Builder().build();
	      interAd.loadAd(adRequest1);
	      // When loading finishes, onAdLoaded shows the interstitial straight away, without
	      // waiting for any user action.
	      interAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });
	}

	private InterstitialAd interAd;
	   /**
	    * Does nothing until the ad has loaded; interAd must already have been assigned in
	    * onCreate.
	    */
	   public void displayInterstitial() {
	      if (interAd.isLoaded()) {
	         interAd.show();
	      }
	   }
	/**
	 * Pairs entry i of vgr26a with entry i of vgr26b, so three headlines give rows 0 to 2. The
	 * details array needs at least as many entries, or the loop throws
	 * ArrayIndexOutOfBoundsException; surplus details are ignored.
	 */
	private ArrayList<Dhap_item> getData() {
		ArrayList<Dhap_item> newsList = new ArrayList<Dhap_item>();
		String[] headline = getResources().getStringArray(R.array.vgr26a);
		String[] details = getResources().getStringArray(R.array.vgr26b);
		for (int i = 0; i < headline.length; i++) {
			Dhap_item rowItem = new Dhap_item();
			rowItem.setHeadline(headline[i]);
			rowItem.setDetails(details[i]);
			newsList.add(rowItem);
		}
		return newsList;
	}
}
