package com.velbenix.vyakaran;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Sends a fresh "broadCastName" broadcast, only when NetworkUtils.isNetworkAvailable returns true.
 */
public class Get_DATA extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (NetworkUtils.isNetworkAvailable(context)) {
			context.sendBroadcast(new Intent("broadCastName"));
		}
	}
}
