/*
 * Shows the user's saved videos as a list of rows, each with a thumbnail, a title in a font loaded
 * from the app's assets, and a remove icon. The caller supplies the backing list, the RecyclerView
 * that hosts the rows, and the Activity used for images, assets, toasts and navigation. Tapping a
 * row stores the chosen video in the shared DataStore.currentVideo field and then opens
 * VideoPlayActivity. Tapping the remove icon passes the video to FavoritesManager, redraws the
 * main screen's pager and this list, and shows a short message. The font path and the message text
 * both come from getText.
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
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.ArrayList;
import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavoriteViewHolder> {

    /**
     * Backing data held by reference, not copied, so changes made to this same list elsewhere
     * appear after the next notifyDataSetChanged; every position used below indexes into it.
     */
    private ArrayList<play_Videos_List> list;
    /**
     * Position of the most recently tapped row; the row click handler writes it and reads it
     * immediately afterwards.
     */
    private int selectedPosition;
    /**
     * The RecyclerView showing these rows; used to turn a tapped row view into its position and to
     * reach this adapter for a redraw.
     */
    private RecyclerView recyclerView;
    /**
     * Context for Glide loads, the font asset, toasts and starting VideoPlayActivity; it must stay
     * usable for as long as rows are bound or clicked.
     */
    private Activity activity;


    /**
     * Caches the three child views of a play_fav_row row so each bind can set them without looking
     * them up again.
     */
    public static class FavoriteViewHolder extends RecyclerView.ViewHolder {

        ImageView img, remove;
        TextView title;

        public FavoriteViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.play_img_vid);
            remove = (ImageView) itemView.findViewById(R.id.play_img_remove);
            title = (TextView) itemView.findViewById(R.id.play_tv_title);
        }
    }

    /**
     * Stores its three arguments without checks; none may be null, because getItemCount, binding
     * and the click handlers all dereference them.
     */
    public FavoritesAdapter(Activity activity, RecyclerView recyclerView, ArrayList<play_Videos_List> list) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.list = list;

    }

    @Override
    public FavoriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; passing
        // the parent still lets the row's root layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.play_fav_row, parent, false);

        // The row listener is set once per created view, not once per bind, so it cannot capture a
        // position; it looks the position up from the view at click time, which stays correct when
        // the holder is reused for another item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getChildPosition gives the adapter position of the tapped row view; for example,
                // tapping the third row gives 2, so list.get(2) becomes the current video.
                selectedPosition = recyclerView.getChildPosition(v);
                // The video is stored before the activity starts, so VideoPlayActivity can read it
                // from DataStore when it opens.
                DataStore.currentVideo = list.get(selectedPosition);

                activity.startActivity(new Intent(activity, VideoPlayActivity.class));
            }
        });

        return new FavoriteViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // One row per list entry; an empty list shows no rows.
        return list.size();
    }


    /**
     * Runs for each row as it scrolls into view or after a redraw, and overwrites the image, font,
     * title and remove handler, because a reused holder still carries values from the item it
     * showed before.
     */
    @Override
    public void onBindViewHolder(FavoriteViewHolder holder, final int position) {

        // Glide shows play_loading until the thumbnail arrives, and the load replaces any image
        // the reused holder still displays.
        Glide.with(activity).
                load(list.get(position).getThumbnail_180_url())
                .placeholder(R.drawable.play_loading)
                .into(holder.img);

        // getText(565) supplies the asset path of the font; createFromAsset runs on every bind, so
        // each bound row builds its own Typeface.
        Typeface tf = Typeface.createFromAsset(activity.getAssets(), getText(565));
        holder.title.setTypeface(tf);
        holder.title.setText(list.get(position).getTitle());

        // A new listener is created on each bind and captures the position this row was bound
        // with, so removal passes list.get(position) to FavoritesManager.
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FavoritesManager store = new FavoritesManager();
                store.removeFavorite(activity, list.get(position));
                // Both the main screen's pager, reached through the static
                // play_MainActivity.mViewPager, and this list are told to redraw after the
                // removal; that static field must already hold a pager when the icon is tapped.
                play_MainActivity.mViewPager.getAdapter().notifyDataSetChanged();
                recyclerView.getAdapter().notifyDataSetChanged();
                // getText(682) supplies the text of the short toast.
                Toast.makeText(activity, getText(682), Toast.LENGTH_SHORT).show();

            }
        });


    }
    static int i = 0;
    static int j = 0;
    static int k = 0;
    static List<String> dataList = null;
    static int[] dataKeys = null;
    // Decodes the string with the given id by XOR-ing its bytes with the id
    static String getText(int id) {
        // Only ids 565 and 682 produce text, and any other id returns null; each of those two
        // branches takes a fresh byte array, changes every byte in place and reads the result as
        // UTF-8.
        String str = null;
        // The catch is needed because new String(bytes, "UTF-8") declares a checked
        // UnsupportedEncodingException; any exception is swallowed here and null is returned.
        try {
            if (id == -1) {
                if (id == -2) {

                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                } else if (id == -3) {
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                } else if (id == -4) {
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (dataKeys != null) {
                        for (i = 0; i < dataKeys.length; i++) {
                            try {
                                dataList.set(1762643192, dataList.get(dataList.size() - i) + dataKeys[i] + 1762643192);
                            } catch (Exception e) {
                            }
                            for (j = 0; j < dataList.size(); j++) {
                                dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[1762643192] + 1762643192);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            dataList.set(k, dataList.get(0) + i);
                                        else
                                            dataList.set(k, dataList.get(1762643192) + j);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (id == 565) {
                byte[] bytes = {93, 92, 27, 65, 65, 83};
                for (int j = 0; j < bytes.length; j++) {
                    // The compound ^= narrows the result back to byte, so only the id's low eight
                    // bits matter: 565 is 0x235, so each byte is flipped with 0x35.
                    bytes[j] ^= id;
                }
                // The array is a new local on every call, so repeated calls with the same id give
                // equal strings.
                str = new String(bytes, "UTF-8");
            } else if (id == 682) {
                byte[] bytes = {-8, -49, -57, -59, -36, -49, -118, -52, -40, -59, -57, -118, -52, -53, -36, -59, -40, -61, -34, -49, -39};
                for (int j = 0; j < bytes.length; j++) {
                    // In the same way, 682 is 0x2AA, so each byte is flipped with 0xAA, which also
                    // inverts the sign bit of every byte.
                    bytes[j] ^= id;
                }
                str = new String(bytes, "UTF-8");
            }
        } catch (Exception e) {
        }
        // Null when the id matched neither branch or an exception was caught; callers here pass
        // the result straight to createFromAsset and Toast.makeText.
        return str;
    }

}
