/*
 * Checks each chapter screen against its string resources: chapter n lists array vgrNa as
 * headlines and vgrNb as details, row for row. Tapping a row must start Dhap_Det with that row's
 * pair in the intent extras. The first test follows the intent into Dhap_Det and reads the shown
 * texts. The second covers chapters 1 to 26 except 11 and checks only the last row's extras.
 */
package com.velbenix.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

	@Test
	public void chapterListsItsHeadlinesAndATapShowsThatRowsDetails() {
		Dhap1 chapter = Robolectric.buildActivity(Dhap1.class).setup().get();
		ListView list = chapter.findViewById(R.id.pcl);
		String[] headlines = chapter.getResources().getStringArray(R.array.vgr1a);
		String[] details = chapter.getResources().getStringArray(R.array.vgr1b);
		// Rows are built through the adapter, not the laid-out list, so rows below the screen are
		// checked too.
		for (int row = 0; row < headlines.length; row++) {
			TextView shown = list.getAdapter().getView(row, null, list).findViewById(R.id.headlines);
			assertEquals(headlines[row], shown.getText().toString());
		}

		// Passing a null view is enough to fire the item click listener for position 1.
		list.performItemClick(null, 1, 1);
		Intent started = shadowOf(chapter).getNextStartedActivity();
		assertEquals(Dhap_Det.class.getName(), started.getComponent().getClassName());
		Dhap_Det det = Robolectric.buildActivity(Dhap_Det.class, started).setup().get();
		assertEquals(headlines[1], ((TextView) det.findViewById(R.id.newsHeadline)).getText().toString());
		assertEquals(details[1], ((TextView) det.findViewById(R.id.description)).getText().toString());
	}

	@Test
	public void everyChapterShowsAllRowsOfItsOwnArrays() throws Exception {
		for (int n = 1; n <= 26; n++) {
			// There is no Dhap11, matching the gap in MainActivity's list.
			if (n == 11) {
				continue;
			}
			Class<? extends Activity> type = Class.forName("com.velbenix.vyakaran.Dhap" + n).asSubclass(Activity.class);
			Activity chapter = Robolectric.buildActivity(type).setup().get();
			Resources res = chapter.getResources();
			// The array id is resolved by name at run time; for example, n = 7 looks up vgr7a and
			// vgr7b.
			String[] headlines = res.getStringArray(res.getIdentifier("vgr" + n + "a", "array", chapter.getPackageName()));
			String[] details = res.getStringArray(res.getIdentifier("vgr" + n + "b", "array", chapter.getPackageName()));
			ListView list = chapter.findViewById(R.id.pcl);
			assertEquals(type.getSimpleName(), headlines.length, list.getCount());

			// Tapping the last row checks that the details array reaches as far as the headlines.
			int last = headlines.length - 1;
			list.performItemClick(null, last, last);
			Intent started = shadowOf(chapter).getNextStartedActivity();
			assertEquals(headlines[last], started.getStringExtra(Dhap1.KEY_HEADLINE));
			assertEquals(details[last], started.getStringExtra(Dhap1.KEY_DETAILS));
		}
	}
}
