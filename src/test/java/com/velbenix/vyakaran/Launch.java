/*
 * Drives the app one screen at a time. show builds the activity named by an intent, idles the main
 * looper, prints visible texts depth-first and renders the decor view into a PNG. run then feeds
 * each tap's next started intent back into show. The list to tap is the first ListView found in a
 * depth-first walk of the decor view.
 */
package com.velbenix.vyakaran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test: starts the app under Robolectric as Android would, prints the texts of each screen
 * it reaches and saves it as target/screen-N.png, on a screen tall enough for all 25 chapters.
 * With -Dtaps=3,1 it taps row 3 of the list on the first screen, then row 1 on the screen that
 * opened. Run: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1400dp")
public class Launch {

	@Test
	public void run() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = show(launcher, 0);
		// An unset property gives [""], so the loop stops at once, while "3,1" gives two screens.
		String[] taps = System.getProperty("taps", "").split(",");
		// A blank entry ends the taps early; for example, "3,,1" taps only row 3.
		for (int screen = 1; screen <= taps.length && !taps[screen - 1].isEmpty(); screen++) {
			int row = Integer.parseInt(taps[screen - 1].trim());
			ListView list = findList(activity.getWindow().getDecorView());
			System.out.println("-- tap row " + row);
			// Passing the real row view and its adapter id gives listeners what a user's tap would
			// give.
			list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
			// If the tap started nothing, the intent is null and show throws on getComponent.
			activity = show(shadowOf(activity).getNextStartedActivity(), screen);
		}
	}

	private static Activity show(Intent intent, int screen) throws Exception {
		// The class is resolved from the intent's component name, so any screen, the launcher
		// included, can be built the same way.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Lets posted work run before the texts are printed and the screen is drawn.
		ShadowLooper.idleMainLooper();
		View decor = activity.getWindow().getDecorView();
		System.out.println("== " + type.getSimpleName());
		print(decor);
		// The bitmap takes the decor's size after setup laid it out; the h1400dp qualifier makes
		// it tall.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and screen 0 is the launcher.
		File png = new File("target", "screen-" + screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved " + png.getAbsolutePath());
		return activity;
	}

	private static void print(View view) {
		// Views that are invisible or gone are skipped along with their whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	private static ListView findList(View view) {
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ListView list = findList(((ViewGroup) view).getChildAt(i));
				if (list != null) {
					return list;
				}
			}
		}
		// Null means no ListView on this screen, and run then throws when it uses the list.
		return null;
	}
}
