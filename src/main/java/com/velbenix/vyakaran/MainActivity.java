/*
 * Builds the launcher list from one array of chapter activity classes. Each label is the class's
 * simple name with the leading Dhap removed, and a tap at position p starts CHAPTERS[p]. Labels
 * and intents come from the same array in the same order, so a row's label always matches the
 * screen it opens.
 */
package com.velbenix.vyakaran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Launcher: one row per chapter screen, labelled with its number; a tap opens that chapter.
 */
public class MainActivity extends Activity {
	/**
	 * This order is the list order. The array goes from Dhap10 to Dhap12, so row 9 reads "10" and
	 * row 10 reads "12".
	 */
	private static final Class<?>[] CHAPTERS = { Dhap1.class, Dhap2.class, Dhap3.class,
			Dhap4.class, Dhap5.class, Dhap6.class, Dhap7.class, Dhap8.class, Dhap9.class,
			Dhap10.class, Dhap12.class, Dhap13.class, Dhap14.class, Dhap15.class, Dhap16.class,
			Dhap17.class, Dhap18.class, Dhap19.class, Dhap20.class, Dhap21.class, Dhap22.class,
			Dhap23.class, Dhap24.class, Dhap25.class, Dhap26.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ArrayList<String> labels = new ArrayList<String>();
		for (Class<?> chapter : CHAPTERS) {
			// For example, Dhap12 gives "12". This relies on every class name here starting with
			// Dhap.
			labels.add(chapter.getSimpleName().substring("Dhap".length()));
		}
		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes CHAPTERS directly, which holds because the adapter got
				// exactly one label per entry.
				startActivity(new Intent(MainActivity.this, CHAPTERS[position]));
			}
		});
	}
}
