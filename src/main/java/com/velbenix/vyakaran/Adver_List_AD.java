/*
 * Renders each entry of a list of JSON strings as an ad row with an image, title, description and
 * a button that opens the entry's URL. The constructor keeps the context, the layout id and the
 * same list it hands to ArrayAdapter. getView parses the string at the given position on every
 * call. Unless the adapter was built with none_item, the row's is_featured value picks one of two
 * install layouts before inflation; with none_item every row is that placeholder layout.
 */
package com.velbenix.vyakaran;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Adver_List_AD extends ArrayAdapter<String> {
    private Context mContext;
    private int layoutResourceID;
    private ArrayList<String> data;
    /**
     * Scratch fields reused by every getView call; they hold only the values of the row built most
     * recently.
     */
    JSONObject obj;
    String adsURL;
    public Adver_List_AD(Context mContext, int layoutResourceID,  ArrayList<String> data) {
        super(mContext, layoutResourceID, data);
        this.mContext = mContext;
        this.data = data;
        this.layoutResourceID = layoutResourceID;
    }

    @Override
    public View getView( int position, View convertView,  ViewGroup parent) {

        View row = null;

        // Only an adapter built with none_item takes the else branch; the field is reassigned only
        // inside this branch, so it never becomes none_item later.
        if (layoutResourceID != R.layout.none_item) {

            try {
                obj = new JSONObject(data.get(position));
                // An is_featured of "1" selects install_item2 and any other value selects
                // install_item; if parsing fails, the field keeps the layout from the constructor
                // or from the previous row.
                if (obj.getString("is_featured").equals("1")) {
                    this.layoutResourceID = R.layout.install_item2;
                } else {
                    this.layoutResourceID = R.layout.install_item;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // A new row is inflated on each call and convertView is not reused, so no state from a
            // recycled view carries over.
            row = LayoutInflater.from(mContext).inflate(layoutResourceID, parent, false);
            final ImageView ivAdsImage = row.findViewById(R.id.ivAdsImage);
            final TextView tvAdsTitle = row.findViewById(R.id.tvAdsTitle);
            final TextView tvAdsDescription = row.findViewById(R.id.tvAdsDescription);
            final Button btnAdsInstall = row.findViewById(R.id.btnAdsInstall);
            try {
                obj = new JSONObject(data.get(position));
                tvAdsTitle.setText(obj.getString("title"));
                tvAdsDescription.setText(obj.getString("description"));
                adsURL = obj.getString("url");

                // An empty image_path leaves the image view as the layout defines it; otherwise
                // spaces become %20, so "my ad.png" is requested as "my%20ad.png", and huge is
                // shown while loading and on error.
                if (!obj.getString("image_path").equals("")) {
                    Picasso.with(mContext).load(obj.getString("image_path").replace(" ", "%20")).placeholder(R.drawable.huge).error(R.drawable.huge).into(ivAdsImage);
                }
            } catch (JSONException e) {
          Log.e("ERROR",e.toString());
            }
            // Keep this row's URL so the button opens its own ad
            final String rowURL = adsURL;
            btnAdsInstall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Starts whatever activity resolves ACTION_VIEW for the parsed URI of this
                    // row.
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rowURL)));
                }
            });

        } else
            row = LayoutInflater.from(mContext).inflate(R.layout.none_item, parent, false);

        return row;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

}
