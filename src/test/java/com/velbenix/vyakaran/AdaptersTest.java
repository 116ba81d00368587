/*
 * Checks how the two ad list adapters turn JSON strings into rows: featured and plain rows, the
 * placeholder layout, a malformed entry and a local image load. It runs under Robolectric with
 * native graphics so bitmaps hold real pixels. Rows are built directly through getView against a
 * ListView of a bare activity. Button clicks are read back as that activity's next started intent.
 */
package com.velbenix.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final ListView list = new ListView(activity);

	private static ArrayList<String> items(String... json) {
		return new ArrayList<String>(Arrays.asList(json));
	}

	private static String item(String title, String imagePath, String featured) {
		return "{\"title\":\"" + title + "\",\"description\":\"About " + title + "\",\"url\":\"https://example.com/"
				+ title + "\",\"image_path\":\"" + imagePath + "\",\"is_featured\":\"" + featured + "\"}";
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks the row's install button and requires an ACTION_VIEW intent, then returns its data
	 * URI. Each call consumes one started intent, so clicks and reads must pair one to one.
	 */
	private String urlOpenedBy(View row) {
		row.findViewById(R.id.btnAdsInstall).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void adverListGivesFeaturedAndPlainRowsThatOpenTheirOwnUrls() {
		Adver_List_AD adapter = new Adver_List_AD(activity, R.layout.install_item,
				items(item("Featured", "", "1"), item("Plain", "", "0"), "not json"));
		View featured = adapter.getView(0, null, list);
		View plain = adapter.getView(1, null, list);

		// Only the featured row is expected to get a colour background; the plain row has none.
		assertTrue(featured.getBackground() instanceof ColorDrawable);
		assertNull(plain.getBackground());
		assertEquals("Featured", text(featured, R.id.tvAdsTitle));
		assertEquals("About Featured", text(featured, R.id.tvAdsDescription));
		assertEquals("Plain", text(plain, R.id.tvAdsTitle));
		assertEquals("About Plain", text(plain, R.id.tvAdsDescription));
		assertEquals("https://example.com/Featured", urlOpenedBy(featured));
		assertEquals("https://example.com/Plain", urlOpenedBy(plain));

		View malformed = adapter.getView(2, null, list);
		// A malformed entry must still give a row, with an empty title.
		assertEquals("", text(malformed, R.id.tvAdsTitle));
	}

	@Test
	public void noneItemMakesEveryRowThePlaceholder() {
		ArrayList<String> data = items(item("One", "", "1"), item("Two", "", "0"));
		// With none_item, both adapters must return a view lacking tvAdsTitle for every row,
		// whatever is_featured says.
		ArrayAdapter<?>[] adapters = { new Adver_List_AD(activity, R.layout.none_item, data),
				new Default_Adapter(activity, R.layout.none_item, data) };
		for (ArrayAdapter<?> adapter : adapters) {
			for (int row = 0; row < data.size(); row++) {
				View view = adapter.getView(row, null, list);
				assertNotNull(view);
				assertNull(view.findViewById(R.id.tvAdsTitle));
			}
		}
	}

	@Test
	public void defaultAdapterShowsTitleAndLoadsALocalImageNamedWithASpace() throws Exception {
		File png = new File(folder.getRoot(), "app icon.png");
		Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		source.eraseColor(Color.RED);
		try (FileOutputStream out = new FileOutputStream(png)) {
			source.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Default_Adapter adapter = new Default_Adapter(activity, R.layout.ads_list_item,
				items(item("Dictionary", "file://" + png.getPath(), "0")));
		View row = adapter.getView(0, null, list);
		assertEquals("Dictionary", text(row, R.id.tvAdsTitle));

		ImageView image = row.findViewById(R.id.ivAdsImage);
		// The image loads asynchronously, so the test polls up to 100 times. Each round sleeps 50
		// ms and runs the main looper for 250 ms, so about five seconds of real time pass before
		// it fails.
		for (int i = 0; i < 100 && !showsRed(image); i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
		}
		assertTrue(showsRed(image));
	}

	private static boolean showsRed(ImageView image) {
		Drawable drawable = image.getDrawable();
		// Only a BitmapDrawable whose pixel (0,0) is red counts as loaded. Any other drawable, or
		// none, counts as not yet loaded.
		return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0) == Color.RED;
	}
}
