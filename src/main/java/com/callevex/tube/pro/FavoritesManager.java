/*
 * Keeps a list of favorite videos in a private SharedPreferences file as one JSON string, using
 * Gson to convert between the list and the stored text. Every add or remove loads the whole list,
 * changes it in memory and writes it all back, so the stored JSON is the only shared state. Items
 * are matched by getId, which keeps one entry per id when added through addFavorite. The file
 * name, the key and the toast messages come from the XOR table in decode, read once when the class
 * loads.
 */
package com.callevex.tube.pro;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.gson.Gson;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * FavoritesManager handles persistence of favorite items using SharedPreferences.
 * It provides methods to save, load, add, and remove a favorite video.
 */
public class FavoritesManager {

    // Preferences file name and key for favorites list.
    public static final String PREFS_NAME = decode(122);
    /**
     * Key of the JSON entry inside the PREFS_NAME file; loading and saving must use the same pair.
     */
    public static final String FAVORITES = decode(137);
    /**
     * Serializes the whole list and replaces any earlier value, so the caller passes the complete
     * list, not just the changes; commit writes synchronously before returning.
     */
    public void saveFavorites(Context context, List<play_Videos_List> favorites) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(favorites);
        editor.putString(FAVORITES, json);
        editor.commit();
    }
    /**
     * Returns null, not an empty list, when nothing has been saved yet, so each caller must check
     * for null.
     */
    public ArrayList<play_Videos_List> loadFavorites(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (prefs.contains(FAVORITES)) {
            String json = prefs.getString(FAVORITES, null);
            Gson gson = new Gson();

            play_Videos_List[] favoriteItems = gson.fromJson(json, play_Videos_List[].class);
            // Arrays.asList is fixed-size, so it is copied into an ArrayList, which lets
            // addFavorite and removeFavorite change it in place.
            return new ArrayList<>(Arrays.asList(favoriteItems));
        }
        return null;
    }

    /**
     * Adds the item only if no stored item has the same id; a toast is shown in both cases, but
     * storage is written only for a new item.
     */
    public void addFavorite(Context context, play_Videos_List favorite) {
        ArrayList<play_Videos_List> favorites = loadFavorites(context);
        Boolean alreadyAdded=false;
        // No stored entry yet, so the first favorite starts a fresh list.
        if (favorites == null) {
            favorites = new ArrayList<>();
        }
        for (int i=0; i<favorites.size(); i++) {
            // Compares ids with equals, so each stored item's id must be non-null; for example,
            // with stored ids a and b, adding b sets alreadyAdded and stops the loop.
            if (favorites.get(i).getId().equals(favorite.getId())) {
                // Already exists, do not add again
                alreadyAdded=true;
                break;
            }
        }
        if (alreadyAdded==true) {
            Toast.makeText(context, decode(575), Toast.LENGTH_SHORT).show();
        }
        else {
            favorites.add(favorite);
            saveFavorites(context, favorites);
            Toast.makeText(context, decode(618), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Drops the first stored item whose id matches, saves, and returns; if nothing is stored or no
     * id matches, storage is left untouched.
     */
    public void removeFavorite(Context context, play_Videos_List favorite) {
        ArrayList<play_Videos_List> favorites = loadFavorites(context);
        if (favorites != null) {
            for(int i=0;i<favorites.size(); i++){
                if(favorites.get(i).getId().equals(favorite.getId())){
                    // Saving and returning right after the removal means at most one entry goes
                    // per call and the loop never steps past the shortened list.
                    favorites.remove(favorites.get(i));
                    saveFavorites(context, favorites);
                    return;
                }
            }
        }
    }

    // Decodes a stored string by XOR-ing its bytes with the key; unknown keys yield null.
    static String decode(int key){
        String decoded = null;
        try {
            if (key == 137) {
                byte[] value = new byte[8];
                value[0] = (byte) 0xCF;
                value[1] = (byte) 0xE8;
                value[2] = (byte) 0xFF;
                value[3] = (byte) 0xE6;
                value[4] = (byte) 0xFB;
                value[5] = (byte) 0xE0;
                value[6] = (byte) 0xFD;
                value[7] = (byte) 0xEC;
                for (int i = 0; i < value.length; i++) {
                    // The compound XOR narrows back to byte, so only the low eight bits of key
                    // change each byte.
                    value[i] ^= key;
                }
                // The charset is named as a string, so this can throw a checked exception, which
                // the empty catch below turns into a null result.
                decoded = new String(value, "UTF-8");
            } else if (key == 122) {
                byte[] value = new byte[5];
                value[0] = (byte) 0x37;
                value[1] = (byte) 0x03;
                value[2] = (byte) 0x3B;
                value[3] = (byte) 0x0A;
                value[4] = (byte) 0x0A;
                for (int i = 0; i < value.length; i++) {
                    value[i] ^= key;
                }
                decoded = new String(value, "UTF-8");
            } else if (key == 575) {
                byte[] value = new byte[13];
                value[0] = (byte) 0x7e;
                value[1] = (byte) 0x53;
                value[2] = (byte) 0x4d;
                value[3] = (byte) 0x5a;
                value[4] = (byte) 0x5e;
                value[5] = (byte) 0x5b;
                value[6] = (byte) 0x46;
                value[7] = (byte) 0x1f;
                value[8] = (byte) 0x7e;
                value[9] = (byte) 0x5b;
                value[10] = (byte) 0x5b;
                value[11] = (byte) 0x5a;
                value[12] = (byte) 0x5b;
                for (int i = 0; i < value.length; i++) {
                    value[i] ^= key;
                }
                decoded = new String(value, "UTF-8");
            } else if (key == 618) {
                byte[] value = new byte[18];
                value[0] = (byte) 0x2b;
                value[1] = (byte) 0x0e;
                value[2] = (byte) 0x0e;
                value[3] = (byte) 0x0f;
                value[4] = (byte) 0x0e;
                value[5] = (byte) 0x4a;
                value[6] = (byte) 0x1e;
                value[7] = (byte) 0x05;
                value[8] = (byte) 0x4a;
                value[9] = (byte) 0x2c;
                value[10] = (byte) 0x0b;
                value[11] = (byte) 0x1c;
                value[12] = (byte) 0x05;
                value[13] = (byte) 0x18;
                value[14] = (byte) 0x03;
                value[15] = (byte) 0x1e;
                value[16] = (byte) 0x0f;
                value[17] = (byte) 0x19;
                for (int i = 0; i < value.length; i++) {
                    value[i] ^= key;
                }
                decoded = new String(value, "UTF-8");
            }
        } catch (Exception e) {
        }
        // Keys without a branch give null, so a constant built from such a key would be null.
        return decoded;
    }
}
