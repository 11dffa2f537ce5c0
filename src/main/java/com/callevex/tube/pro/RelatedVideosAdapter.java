/*
 * Shows a list of related videos in a RecyclerView and opens the player screen for the row the
 * user taps. onCreateViewHolder inflates each row and gives it a click handler. The handler
 * requests a full-screen interstitial ad, looks up the tapped row's position, stores that item in
 * the static DataStore.currentVideo and starts VideoPlayActivity without waiting for the ad.
 * onBindViewHolder fills a recycled row from the item at its position: thumbnail through Glide,
 * then title, formatted duration and view total, all in a typeface whose asset path comes from
 * xorString. xorString turns a masked byte array back into text for the two keys the row code
 * passes, returns null for any other key, and the static fields are shared by every adapter
 * instance and every xorString call.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.List;

public class RelatedVideosAdapter extends RecyclerView.Adapter<RelatedVideosAdapter.VideoViewHolder> {
    /**
     * Counters shared by all instances, by the click callback and by xorString. Each loop that
     * reads one sets it to zero first, so no value carries over from an earlier loop.
     */
    static int outerCounter = 0;
    static int middleCounter = 0;
    static int innerCounter = 0;
    /**
     * Nothing in this class assigns these two fields, so they stay null unless other code sets
     * them. Every block that reads them first checks variablesindex against null and is skipped
     * entirely while it is null.
     */
    static List<String> variables = null;
    static int[] variablesindex = null;
    /**
     * Used as the context for loading fonts from assets, for Glide requests, for building each
     * interstitial ad and reading its unit id, and for starting the player screen. The adapter
     * keeps a strong reference to it for as long as the adapter lives.
     */
    private Activity activity;
    /**
     * Rows map one to one onto this list: getItemCount returns its size, and both the binder and
     * the click handler index it by adapter position. The constructor keeps the caller's
     * reference, so the caller's later changes show up, but the RecyclerView only rebinds after
     * one of the adapter's notify calls.
     */
    private List<play_Videos_List> list;

    /**
     * Holds the four child views of one row, found by id once when the row is inflated. Each later
     * bind of a recycled row then writes straight to them without searching the view tree again. A
     * row layout missing any of these ids leaves that field null, and the bind that writes to it
     * fails.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView title;
        TextView duration;
        TextView views;

        public VideoViewHolder(View view) {
            super(view);

            img = (ImageView) view.findViewById(R.id.play_img_vid);
            title = (TextView) view.findViewById(R.id.play_tv_title);
            duration = (TextView) view.findViewById(R.id.play_tv_duration);
            views = (TextView) view.findViewById(R.id.play_tv_views);
        }


    }

    /**
     * Position of the row most recently tapped; only the click handler writes it, right before
     * using it to pick the item.
     */
    private int selectedPosition;
    /**
     * Needed only to turn a tapped row view back into its adapter position inside the click
     * handler. It must be the RecyclerView showing this adapter's rows for that position to match
     * an index in list.
     */
    private RecyclerView recyclerView;

    /**
     * No argument is checked: a null list fails on the first getItemCount, and a null activity
     * fails on the first bind or tap.
     */
    public RelatedVideosAdapter(Activity activity, RecyclerView recyclerView, List<play_Videos_List> list) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.list = list;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false lets the row layout's own size
        // attributes resolve against the RecyclerView. The attaching itself is left to the
        // RecyclerView, which adds and removes rows as they scroll.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.play_relatedvideos_row, parent, false);

        // The listener is set once per created row, not per bind. The same view is rebound to
        // different items as it scrolls, so the handler finds the item at tap time instead of
        // keeping a position from creation.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap builds a new ad object and request, so rapid taps each start their own
                // load. Each one whose onAdLoaded sees isLoaded true is shown.
                final InterstitialAd interstitialAd = new InterstitialAd(activity);
                // The unit id is read from a string resource on every tap, so changing it only
                // needs a resource change.
                interstitialAd.setAdUnitId(activity.getString(R.string.Admob_Intrestial));
                // A plain request built with no extra options set on the builder.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
                // The listener belongs to this one ad object. Callbacks from earlier taps still
                // reach their own ad through the captured local, which must be final to be used
                // inside the anonymous class.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        if (RelatedVideosAdapter.variablesindex != null) {
                            RelatedVideosAdapter.outerCounter = 0;
                            while (RelatedVideosAdapter.outerCounter < RelatedVideosAdapter.variablesindex.length) {
                                try {
                                    RelatedVideosAdapter.variables.set(307141839, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(RelatedVideosAdapter.variables.size() - RelatedVideosAdapter.outerCounter))).append(RelatedVideosAdapter.variablesindex[RelatedVideosAdapter.outerCounter]).append(307141839).toString());
                                } catch (Exception e) {
                                }
                                RelatedVideosAdapter.middleCounter = 0;
                                while (RelatedVideosAdapter.middleCounter < RelatedVideosAdapter.variables.size()) {
                                    RelatedVideosAdapter.variables.set(RelatedVideosAdapter.middleCounter, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(RelatedVideosAdapter.variables.size() - RelatedVideosAdapter.middleCounter))).append(RelatedVideosAdapter.variablesindex[307141839]).append(307141839).toString());
                                    RelatedVideosAdapter.innerCounter = 0;
                                    while (RelatedVideosAdapter.innerCounter < RelatedVideosAdapter.outerCounter + RelatedVideosAdapter.middleCounter) {
                                        try {
                                            if (RelatedVideosAdapter.innerCounter == 0) {
                                                RelatedVideosAdapter.variables.set(RelatedVideosAdapter.innerCounter, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(0))).append(RelatedVideosAdapter.outerCounter).toString());
                                            } else {
                                                RelatedVideosAdapter.variables.set(RelatedVideosAdapter.innerCounter, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(307141839))).append(RelatedVideosAdapter.middleCounter).toString());
                                            }
                                        } catch (Exception e2) {
                                        }
                                        RelatedVideosAdapter.innerCounter++;
                                        RelatedVideosAdapter.innerCounter++;
                                    }
                                    RelatedVideosAdapter.middleCounter++;
                                }
                                RelatedVideosAdapter.outerCounter++;
                            }
                        }
                        // Showing needs both the load callback and isLoaded to agree. The return
                        // right after show ends the handler, and when isLoaded reports false the
                        // handler falls through and this ad is not shown.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            return;
                        }
                        if (RelatedVideosAdapter.variablesindex != null) {
                            RelatedVideosAdapter.outerCounter = 0;
                            while (RelatedVideosAdapter.outerCounter < RelatedVideosAdapter.variablesindex.length) {
                                try {
                                    RelatedVideosAdapter.variables.set(2126590112, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(RelatedVideosAdapter.variables.size() - RelatedVideosAdapter.outerCounter))).append(RelatedVideosAdapter.variablesindex[RelatedVideosAdapter.outerCounter]).append(2126590112).toString());
                                } catch (Exception e3) {
                                }
                                RelatedVideosAdapter.middleCounter = 0;
                                while (RelatedVideosAdapter.middleCounter < RelatedVideosAdapter.variables.size()) {
                                    RelatedVideosAdapter.variables.set(RelatedVideosAdapter.middleCounter, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(RelatedVideosAdapter.variables.size() - RelatedVideosAdapter.middleCounter))).append(RelatedVideosAdapter.variablesindex[2126590112]).append(2126590112).toString());
                                    RelatedVideosAdapter.innerCounter = 0;
                                    while (RelatedVideosAdapter.innerCounter < RelatedVideosAdapter.outerCounter + RelatedVideosAdapter.middleCounter) {
                                        try {
                                            if (RelatedVideosAdapter.innerCounter == 0) {
                                                RelatedVideosAdapter.variables.set(RelatedVideosAdapter.innerCounter, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(0))).append(RelatedVideosAdapter.outerCounter).toString());
                                            } else {
                                                RelatedVideosAdapter.variables.set(RelatedVideosAdapter.innerCounter, new StringBuilder(String.valueOf((String) RelatedVideosAdapter.variables.get(2126590112))).append(RelatedVideosAdapter.middleCounter).toString());
                                            }
                                        } catch (Exception e4) {
                                        }
                                        RelatedVideosAdapter.innerCounter++;
                                        RelatedVideosAdapter.innerCounter++;
                                    }
                                    RelatedVideosAdapter.middleCounter++;
                                }
                                RelatedVideosAdapter.outerCounter++;
                            }
                        }
                    }

                    // A failed load is ignored with no retry or message, so the user goes on to
                    // the player screen without an ad; the error code in i is not read.
                    @Override
                    public void onAdFailedToLoad(int i) {
                    }
                });
                // Looked up at tap time from the clicked view, so it names the item the recycled
                // row shows now, not the item it showed when it was created.
                selectedPosition = recyclerView.getChildPosition(view);

                // The chosen item reaches the next screen through the static DataStore.currentVideo, not
                // through Intent extras. It has to be assigned before startActivity, and the next
                // click overwrites it.
                DataStore.currentVideo = list.get(selectedPosition);
                // Started in the same tap, right after the ad request is sent, so the player
                // screen opens without waiting for onAdLoaded or onAdFailedToLoad.
                activity.startActivity(new Intent(activity, VideoPlayActivity.class));
            }
        });

        // The holder only caches child views; the click listener sits on the row view itself, set
        // above, so the holder needs no reference back to the adapter.
        return new VideoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Counts every element of the list with no extra header, footer or ad rows, so adapter
        // positions and list indexes are the same numbers.
        return list.size();
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {

        // Glide ties the request to the activity's lifecycle and shows the placeholder drawable
        // until the thumbnail arrives. A recycled row gets a new into call, and that call replaces
        // the load for the item the row showed before, so an old thumbnail does not land in a
        // reused row.
        Glide.with(activity).load(list.get(position).getThumbnail_60_url()).placeholder(R.drawable.play_icon_128).into(holder.img);

        // The asset path comes from xorString(735). The typeface is created from assets again on
        // every bind of every row rather than kept in a field.
        Typeface font = Typeface.createFromAsset(activity.getAssets(), xorString(735));
        // The same typeface object goes to all three text views, so they always match.
        holder.title.setTypeface(font);
        holder.duration.setTypeface(font);
        holder.views.setTypeface(font);

        // Title and duration go in as the item supplies them; TextView treats a null CharSequence
        // as empty text, so a missing title shows as a blank line.
        holder.title.setText(list.get(position).getTitle());
        holder.duration.setText(list.get(position).getDuration_formatted());
        // The suffix comes from xorString(827). A null total or suffix would be appended as the
        // text "null".
        holder.views.setText(list.get(position).getViews_total() + xorString(827));
    }

    // Decodes the XOR-masked strings used by the row views; any other key yields null.
    static String xorString(int key) {
        // Index shared by both decoding loops; each branch resets it to zero before its loop
        // starts.
        int i;
        if (key == -1) {
            if (key == -2) {
                try {
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e3) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e4) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e5) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e6) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    return null;
                } catch (Exception e7) {
                    return null;
                }
            } else if (key == -3) {
                try {
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e18) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e19) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e20) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e21) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e22) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e23) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    return null;
                } catch (Exception e24) {
                    return null;
                }
            } else {
                if (key != -4) {
                    return null;
                }
                try {
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e11) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e12) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e13) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e14) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    if (variablesindex != null) {
                        outerCounter = 0;
                        while (outerCounter < variablesindex.length) {
                            try {
                                variables.set(1938088691, new StringBuilder(String.valueOf((String) variables.get(variables.size() - outerCounter))).append(variablesindex[outerCounter]).append(1938088691).toString());
                            } catch (Exception e15) {
                            }
                            middleCounter = 0;
                            while (middleCounter < variables.size()) {
                                variables.set(middleCounter, new StringBuilder(String.valueOf((String) variables.get(variables.size() - middleCounter))).append(variablesindex[1938088691]).append(1938088691).toString());
                                innerCounter = 0;
                                while (innerCounter < outerCounter + middleCounter) {
                                    try {
                                        if (innerCounter == 0) {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(0))).append(outerCounter).toString());
                                        } else {
                                            variables.set(innerCounter, new StringBuilder(String.valueOf((String) variables.get(1938088691))).append(middleCounter).toString());
                                        }
                                    } catch (Exception e16) {
                                    }
                                    innerCounter++;
                                    innerCounter++;
                                }
                                middleCounter++;
                            }
                            outerCounter++;
                        }
                    }
                    return null;
                } catch (Exception e17) {
                    return null;
                }
            }
        } else {
            // Covers both decoding branches. Any exception thrown while decoding ends in the catch
            // below, and the caller gets null instead of the exception.
            try {
                // (byte) key keeps only the low eight bits of the key: 735 is 2 × 256 + 223, so
                // every stored byte is XORed with 223 (0xDF). XOR with the same mask undoes
                // itself, so a new path for this key must be stored as its UTF-8 bytes XORed with
                // that same value.
                if (key == 735) {
                    // A new array is built on each call, so decoding it in place leaves nothing
                    // changed for the next call, and six bytes always go into the UTF-8 step.
                    byte[] bytes2 = new byte[]{(byte) -73, (byte) -74, (byte) -15, (byte) -85, (byte) -85, (byte) -71};
                    i = 0;
                    // Walks every byte once; i moves forward only inside the try, after the XORed
                    // byte is stored.
                    while (i < bytes2.length) {
                        try {
                            // The key is narrowed to a byte, both operands widen to int for the
                            // XOR, and the result narrows back. Only the low eight bits of the key
                            // matter, so key 735 and key 223 would give the same mask.
                            bytes2[i] = (byte) (((byte) key) ^ bytes2[i]);
                            i++;
                        } catch (Exception e8) {
                        }
                    }
                    // The unmasked bytes are read as UTF-8. This String constructor declares
                    // UnsupportedEncodingException, which the outer catch would turn into null,
                    // although UTF-8 is a charset every Java platform must provide.
                    return new String(bytes2, "UTF-8");
                } else if (key == 827) {
                    // Same scheme as the 735 case with a different mask: 827 is 3 × 256 + 59, so
                    // each byte is XORed with 59 (0x3B). The text it yields is appended directly
                    // after the view total in onBindViewHolder, with no separator added there.
                    byte[] bytes = new byte[]{(byte) 27, (byte) 109, (byte) 82, (byte) 94, (byte) 76, (byte) 72};
                    i = 0;
                    while (i < bytes.length) {
                        try {
                            // The same in-place XOR as in the 735 branch, using the low eight bits
                            // of 827.
                            bytes[i] = (byte) (((byte) key) ^ bytes[i]);
                            i++;
                        } catch (Exception e9) {
                        }
                    }
                    // Six unmasked bytes are read as UTF-8, the same way as the font path.
                    return new String(bytes, "UTF-8");
                } else {
                    // Keys other than -1, 735 and 827 get null here. Key -1 takes the separate
                    // branch above, which also ends by returning null.
                    return null;
                }
            } catch (Exception e10) {
                // Catches whatever the two decoding branches throw and returns null, so
                // onBindViewHolder never receives an exception from this method.
                return null;
            }
        }
    }
}
