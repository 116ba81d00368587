/*
 * Builds a list from the vgr12a headlines and vgr12b details and opens Dhap_Det with the picked
 * pair. In onCreate the cheat layout is set, a banner request goes to adView9, the Dhap_AD adapter
 * gets the getData list, clicks are wired, and an interstitial is requested and shown when loading
 * finishes.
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

public class Dhap12 extends Activity {
	private InterstitialAd interAd;
	

	/**
	 * Extra keys shared with Dhap_Det; changing them here means the detail screen no longer finds
	 * the headline and details.
	 */
	public static final String KEY_HEADLINE = "mac";

	public static final String KEY_DETAILS = "mac_details";

	private Dhap_AD adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.cheat);
        AdView mAdView =(AdView) findViewById(R.id.adView9);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        adapter = new Dhap_AD(this, getData());
		ListView list = (ListView) findViewById(R.id.pcl);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> adapterView,
                                    View view, int position, long id) {
				// The list from getData is in array order, so position i yields the headline and
				// detail at index i.
				Dhap_item news = (Dhap_item) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(), Dhap_Det.class);
				intent.putExtra(KEY_HEADLINE, news.getHeadline());
				intent.putExtra(KEY_DETAILS, news.getDetails());
				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(
				this);
		interAd.setAdUnitId(getResources().getString(R.string.stial));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// onAdLoaded hands off to displayInterstitial, whose isLoaded check guards the show call.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();

			}
		});

	}

	public void displayInterstitial() {

		if (interAd.isLoaded()) {

			interAd.show();
		}
	}

	private ArrayList<Dhap_item> getData() {
		final ArrayList<Dhap_item> newsList = new ArrayList<Dhap_item>();

		// preparing list data

		final String[] elementsheadline = getResources().getStringArray(R.array.vgr12a);
		final String[] elementsdetails = getResources().getStringArray(
				R.array.vgr12b);


		// Headline count drives the loop, so vgr12b needs at least as many items or an
		// ArrayIndexOutOfBoundsException is thrown; with 4 headlines only details 0 to 3 are used.
		for (int i = 0; i < elementsheadline.length; i++) {

			final Dhap_item news = new Dhap_item();
			news.setHeadline(elementsheadline[i]);
			news.setDetails(elementsdetails[i]);

			newsList.add(news);
		}
		return newsList;
	}

}
