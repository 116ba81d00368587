/*
 * Checks that the launcher lists 25 rows, with labels jumping from "10" at row 9 to "12" at row
 * 10. Tapping each row must start the class named Dhap plus that row's label.
 */
package com.velbenix.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheChaptersAndATapOpensThatChapter() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		assertEquals(25, list.getCount());
		assertEquals("10", list.getItemAtPosition(9));
		assertEquals("12", list.getItemAtPosition(10));
		for (int row = 0; row < list.getCount(); row++) {
			// Each started intent is consumed before the next click, so every intent pairs with
			// its row.
			list.performItemClick(null, row, row);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals("com.velbenix.vyakaran.Dhap" + list.getItemAtPosition(row),
					started.getComponent().getClassName());
		}
	}
}
