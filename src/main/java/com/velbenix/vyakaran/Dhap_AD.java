/*
 * Turns each Dhap_item in a chapter list into a dhap_row view whose headlines text is that item's
 * headline. ArrayAdapter keeps the list and count, and this class only builds the rows.
 */
package com.velbenix.vyakaran;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the chapter screens: each row shows its Dhap_item's headline in dhap_row.
 */
public class Dhap_AD extends ArrayAdapter<Dhap_item> {

    public Dhap_AD(Context context, ArrayList<Dhap_item> data) {
        super(context, R.layout.dhap_row, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row and does not reuse convertView. Passing false leaves
        // attaching the row to the ListView.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.dhap_row, parent, false);
        final TextView headlines = row.findViewById(R.id.headlines);
        headlines.setText(getItem(position).getHeadline());
        return row;
    }
}
