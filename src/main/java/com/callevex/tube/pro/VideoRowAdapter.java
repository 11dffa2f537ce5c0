/*
 * Shows a list of videos in a RecyclerView, one row per item, and opens the player screen for the
 * row the user taps. onCreateViewHolder inflates a row and attaches a click handler that finds the
 * row's position only when tapped, stores that item in DataStore.currentVideo and starts
 * VideoPlayActivity. onBindViewHolder fills the holder's cached views with the thumbnail, title,
 * channel, duration and view count, taking a font asset path and a text suffix from resolveString.
 * resolveString returns text for two fixed ids by XORing a byte table with the id.
 */
package com.callevex.tube.pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.List;

public class VideoRowAdapter extends RecyclerView.Adapter<VideoRowAdapter.VideoViewHolder> {

    /**
     * The caller's own list, not a copy, so changes the caller makes are seen by getItemCount and
     * by later binds and clicks.
     */
    private List<play_Videos_List> list;
    private Activity activity;
    /**
     * Needed at click time to turn the tapped row view back into an adapter position.
     */
    private RecyclerView recyclerView;
    /**
     * Written on each click and read straight after, so it holds the position of the last tapped
     * row.
     */
    private int clickedPosition;



    public VideoRowAdapter(Activity activity, RecyclerView recyclerView, List<play_Videos_List> list){
        this.activity=activity;
        this.recyclerView=recyclerView;
        this.list=list;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.play_vid_row,parent,false);
        // One listener per created row view; since the view is recycled for other items, the
        // position is not captured here but looked up when the click happens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getChildPosition maps the view to the position it is bound to now, so a recycled
                // row opens the item it currently shows rather than the one it first displayed.
                clickedPosition=recyclerView.getChildPosition(v);
                // Assigned before startActivity, so the chosen item is already in place when the
                // new activity is launched.
                DataStore.currentVideo = list.get(clickedPosition);
                activity.startActivity(new Intent(activity, VideoPlayActivity.class));
            }
        });
        // The holder looks up the row's child views once, so later binds do not search the view
        // tree again.
        return new VideoViewHolder(view);
    }

    /**
     * Called for each position as rows come into view; every view in the holder is set on each
     * call, so nothing from an item a recycled row showed before is left behind.
     */
    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        //image
        Glide.with(activity)
                .load(list.get(position).getThumbnail_180_url())
                .placeholder(R.drawable.play_loading)
                .into(holder.img);
        // The font is built from an asset whose path comes from resolveString(592); it is created
        // again on every bind and then applied to all four text views.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), resolveString(592));
        holder.title.setTypeface(typeface);
        holder.channel.setTypeface(typeface);
        holder.duration.setTypeface(typeface);
        holder.views.setTypeface(typeface);
        holder.title.setText(list.get(position).getTitle());
        holder.channel.setText(list.get(position).getChannel());
        holder.duration.setText(list.get(position).getDuration_formatted());
        // The view count is joined by string concatenation to the suffix returned by
        // resolveString(713).
        holder.views.setText(list.get(position).getViews_total()+resolveString(713));
    }
/**
 * Static, so one copy of each is shared by every adapter instance and every call to resolveString.
 */
static int outerIndex = 0;
static int middleIndex = 0;
static int innerIndex = 0;
static List<String> stringList = null;
static int[] codes = null;
// Decodes the XOR-masked string for the given id; any other id yields null.
static String resolveString(int id) {
    // An id of -1 enters here and, being neither -2 nor -3, reaches the -4 test and returns null;
    // every other id, including 592 and 713, goes to the final else.
    if(id==(-1)){
    if(id==(-2)){
    try {
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            return null;
    } catch (Exception e) {
    }
    }
    else if(id==(-3)){
    try {
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            return null;
    } catch (Exception e) {
    }
    }
    else {
    if(id!=(-4)){
        return null;
    }
    try {
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                    try {
                        stringList.set(2095450991, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (2095450991));
                    } catch (Exception exception1) {
                    }
                    for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                        stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[2095450991] + (2095450991));
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                            try {
                                if (innerIndex == 0) {
                                    stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                } else {
                                    stringList.set(innerIndex, stringList.get(2095450991) + (middleIndex + ""));
                                }
                            } catch (Exception exception1) {
                            }
                        }
                    }
                }
            }
            return null;
    } catch (Exception e) {
    }
    }
    }
    else {
    // Both known ids follow the same steps: a fixed byte table is XORed byte by byte with the id
    // narrowed to a byte, and the result is read as UTF-8 text.
    try {
        if(id==(592)){
            // A new array is built on each call, so the in-place XOR below never changes the input
            // of a later call.
            byte[] items = new byte[]{56, 57, 126, 36, 36, 54};
            for (int i = 0; i < items.length; i++) {
                // The cast keeps only the low eight bits of 592: 592 − 2 × 256 = 80, so each byte
                // is XORed with 80.
                items[i] ^= (byte) 592;
            }
            // This String constructor declares UnsupportedEncodingException; if it is thrown, the
            // catch below swallows it and the method ends at the final return null.
            return new String(items, "UTF-8");
        }
        if(id==(713)){
            byte[] items = new byte[]{-23, -97, -96, -84, -66, -70};
            for (int i = 0; i < items.length; i++) {
                // Likewise 713 − 2 × 256 = 201, which as a signed byte is −55; XOR acts on the
                // same bit pattern either way.
                items[i] ^= (byte) 713;
            }
            return new String(items, "UTF-8");
        }
        return null;
    } catch (Exception e) {
    }
    }
    // Reached only after one of the catch blocks above has swallowed an exception, since every
    // other path returns earlier.
    return null;
}

    /**
     * Follows list.size() at the moment RecyclerView asks, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static nested class, so it holds no reference to the adapter; it keeps the five row views
     * found when it is built.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        TextView title,channel,duration,views;

        public VideoViewHolder(View itemView) {
            super(itemView);
            // The casts expect play_vid_row to hold these ids with these widget types; a wrong
            // type throws ClassCastException as the holder is built, and a missing id leaves the
            // field null.
            img = (ImageView) itemView.findViewById(R.id.play_img_vid);
            title = (TextView) itemView.findViewById(R.id.play_tv_title);
            channel = (TextView) itemView.findViewById(R.id.play_tv_channel);
            duration = (TextView) itemView.findViewById(R.id.play_tv_duration);
            views = (TextView) itemView.findViewById(R.id.play_tv_views);
        }
    }

}
