/*
 * Shows each JSON string of the list as a plain row with a title and an image, inflating
 * ads_list_item for every position. If the adapter is built with the none_item layout, every row
 * is that layout instead and no JSON is read.
 */
package com.velbenix.vyakaran;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Default_Adapter extends ArrayAdapter<String > {
    private Context mContext;
    private int layoutResourceID;
    private ArrayList<String > data;
    JSONObject obj;

    public Default_Adapter(Context mContext, int layoutResourceID, ArrayList<String> data) {
        super(mContext, layoutResourceID, data);
        this.mContext = mContext;
        this.data = data;
        this.layoutResourceID = layoutResourceID;
    }

    @Override
    public View getView(int position,  View convertView,  ViewGroup parent) {
        View row = null;

        // The constructor's layout id serves only as this switch; any other id still renders
        // ads_list_item.
        if (layoutResourceID != R.layout.none_item) {
            row = LayoutInflater.from(mContext).inflate(R.layout.ads_list_item, parent, false);
            final ImageView ivAdsImage = row.findViewById(R.id.ivAdsImage);
            final TextView tvAdsTitle = row.findViewById(R.id.tvAdsTitle);

            try {
                // The string is parsed on every getView call; a malformed string or missing key
                // logs the error, and whatever was not yet set keeps its layout default.
                obj = new JSONObject(data.get(position));
                tvAdsTitle.setText(obj.getString("title"));

                // An empty image_path skips loading; spaces in the path are sent as %20, and huge
                // is shown while loading and on failure.
                if (!obj.getString("image_path").equals("")) {
       Picasso.with(getContext()).load(obj.getString("image_path").replace(" ", "%20")).placeholder(R.drawable.huge).error(R.drawable.huge).into(ivAdsImage);

                }
            } catch (JSONException e) {
              Log.e("ERROR",e.toString());
            }
        } else
            row = LayoutInflater.from(getContext()).inflate(R.layout.none_item, parent, false);

        return row;
    }
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
