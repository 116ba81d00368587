/*
 * Checks that a connectivity-change broadcast leads the app to send a broadCastName broadcast only
 * when the active network reports connected. The active network is set through Robolectric's
 * ConnectivityManager shadow, and the change is sent through the application. The main looper is
 * then idled so receivers run before the sent intents are counted.
 */
package com.velbenix.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GetDataTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void connectivityChangeWithAConnectedNetworkSendsBroadCastName() {
		setActiveNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
		assertEquals(1, followingBroadcastsAfterConnectivityChange());
	}

	@Test
	public void connectivityChangeWithoutAConnectedNetworkSendsNothing() {
		setActiveNetwork(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
		assertEquals(0, followingBroadcastsAfterConnectivityChange());
		// A null active network, meaning no network at all, must also send nothing.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals(0, followingBroadcastsAfterConnectivityChange());
	}

	private void setActiveNetwork(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
		ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
	}

	private int followingBroadcastsAfterConnectivityChange() {
		// Clearing first makes the count cover only this call. The CONNECTIVITY_ACTION intent
		// itself is also recorded but is filtered out by action.
		shadowOf(app).clearBroadcastIntents();
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Delivery is queued on the main looper, so nothing is counted until it is idled.
		shadowOf(Looper.getMainLooper()).idle();
		int count = 0;
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if ("broadCastName".equals(sent.getAction())) {
				count++;
			}
		}
		return count;
	}
}
