/*
 * Tests the favorites storage through FavoritesManager and through the main screen's second tab.
 * One test saves two videos before the app starts. It then checks their order on the tab, opens
 * one in the player and removes both rows until the empty text shows. The other test checks that a
 * repeated id is not stored twice and that removal matches by id alone.
 */
package com.callevex.tube.pro;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.callevex.tube.pro.Data.play_Videos_List;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Jobs 6 and 11: the Favorites tab and the favorites storage. */
public class FavoritesTest extends AppTestSupport {

    /**
     * Builds a video the way the web API's answer is read, through Gson; all other fields stay
     * null. The values go into the JSON unescaped, so they must not contain quotes or backslashes.
     */
    private static play_Videos_List video(String id, String title, String channel) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"channel\":\"" + channel + "\"}",
                play_Videos_List.class);
    }

    @Test
    public void savedFavoritesListAfterARestartOpenInThePlayerAndCanBeRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Saved before startApp, so the Favorites tab already finds them when it is first built.
        new FavoritesManager().addFavorite(context, video("x7dog01", "Rex and the Mountain", "animals"));
        new FavoritesManager().addFavorite(context, video("x7spc01", "Orbit", "news"));

        play_MainActivity main = startApp();
        closeDrawer(main);
        showTab(main, 1);
        RecyclerView favorites = list(page(main, 1));
        assertEquals(2, favorites.getAdapter().getItemCount());
        // Favorites keep the order they were added in, so the second one, "Orbit", is row 1.
        assertEquals("Orbit", texts(row(favorites, 1)).get(0));

        row(favorites, 1).performClick();
        VideoPlayActivity player = (VideoPlayActivity) follow(main);
        settle(player);
        // Tapping a favorite makes it the video the player shows.
        assertEquals("x7spc01", DataStore.currentVideo.getId());
        assertEquals(View.VISIBLE, emptyView(page(player, 1)).getVisibility());

        row(favorites, 0).findViewById(R.id.play_img_remove).performClick();
        settle(main);
        // The toast must match FavoritesAdapter.getText(682); its text is not spelled out here.
        assertEquals(FavoritesAdapter.getText(682), ShadowToast.getTextOfLatestToast());
        // Looked up again, so the count is read from the page as it is after the removal.
        favorites = list(page(main, 1));
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals("Orbit", texts(row(favorites, 0)).get(0));

        row(favorites, 0).findViewById(R.id.play_img_remove).performClick();
        settle(main);
        // With the last favorite gone the tab falls back to its empty view.
        assertEquals(View.VISIBLE, emptyView(page(main, 1)).getVisibility());
    }

    @Test
    public void storageAddsNoDuplicateIdAndRemovesById() {
        Context context = RuntimeEnvironment.getApplication();
        FavoritesManager favorites = new FavoritesManager();
        // Nothing saved yet gives null, not an empty list.
        assertNull(favorites.loadFavorites(context));

        favorites.addFavorite(context, video("x7cat01", "Whiskers at Sea", "animals"));
        // The same id a second time is ignored, so the first title, "Whiskers at Sea", stays.
        favorites.addFavorite(context, video("x7cat01", "Another title", "animals"));
        favorites.addFavorite(context, video("x7cat02", "The Cat Who Came Home", "animals"));
        // A fresh manager reads the list back, so the check covers what was stored and not one
        // instance's memory.
        List<play_Videos_List> saved = new FavoritesManager().loadFavorites(context);
        assertEquals(2, saved.size());
        assertEquals("Whiskers at Sea", saved.get(0).getTitle());

        // Title and channel are empty here, so removal can only be matching on the id.
        favorites.removeFavorite(context, video("x7cat01", "", ""));
        saved = favorites.loadFavorites(context);
        assertEquals(1, saved.size());
        assertEquals("x7cat02", saved.get(0).getId());
    }
}
