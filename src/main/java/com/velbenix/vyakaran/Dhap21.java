/*
 * Shows a tappable list built from the paired string-array resources vgr21a and vgr21b, and opens
 * Dhap_Det for the row that is tapped. onCreate inflates the layout, starts a banner ad load,
 * fills the list through getData and the adapter, then requests an interstitial ad. A tap reads
 * its item back from the adapter and passes that item's headline and details to the next screen as
 * intent extras. The interstitial appears as soon as its load callback fires.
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

public class Dhap21 extends Activity {
	
	/**
	 * Holds the rows returned by getData. The click handler reads items back from this field, so
	 * it must be assigned before the listener can run.
	 */
	private Dhap_AD adapter;
	private InterstitialAd interAd;

    /**
     * Both extras are stored under these keys, so the receiving screen has to read the same two
     * strings.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheat);
        /* ad code start1 */
        AdView mAdView = (AdView) findViewById(R.id.adView9);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        /*
         * ad code end1
         */
        adapter = new Dhap_AD(this, getData());
        
        ListView list = (ListView) findViewById(R.id.pcl);
        list.setAdapter(adapter);
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                
            	// The tapped position indexes straight into the adapter's items, so tapping row 0
            	// yields the pair built from index 0 of both arrays.
            	Dhap_item item = (Dhap_item) adapter.getItem(position);
                
                Intent intent = new Intent(getApplicationContext(), Dhap_Det.class);
                intent.putExtra(KEY_HEADLINE, item.getHeadline());
                intent.putExtra(KEY_DETAILS, item.getDetails());
                startActivity(intent);
            }
        });
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.stial));
        AdRequest adRequest1 = new AdRequest.Builder().build(); 
        interAd.loadAd(adRequest1);
        // Shows the ad automatically once loading succeeds, with no user action needed to trigger
        // it.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
	}
    public void displayInterstitial() {
		// Prevents show from being called before the ad has finished loading.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
    private ArrayList<Dhap_item> getData() {
    	ArrayList<Dhap_item> newsList = new ArrayList<Dhap_item>();
        String[] headline = getResources().getStringArray(R.array.vgr21a);
        String[] details = getResources().getStringArray(R.array.vgr21b);
        
        // Entries are paired by index, so vgr21b needs at least as many entries as vgr21a; any
        // extra details entries are ignored.
        for(int i = 0; i<headline.length;i++){
            Dhap_item item = new Dhap_item();
            item.setHeadline(headline[i]);
            item.setDetails(details[i]);
            newsList.add(item);
        }       
		return newsList;
	}
}
