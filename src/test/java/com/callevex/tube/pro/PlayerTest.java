/*
 * Tests the player screen that a row of the main screen's first tab opens. open and tapRow search,
 * tap a row and start VideoPlayActivity from the intent it sent. The tests check what the web
 * player loads, its pause and resume, and the back path to the main screen. They also cover the
 * Info tab's favorite, share and download buttons, and a recreated player that keeps its own
 * video. The last test checks the Related tab's same-channel list.
 */
package com.callevex.tube.pro;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dailymotion.websdk.DMWebVideoView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7, 8 and 9: the player screen, its Info tab and its Related tab. */
public class PlayerTest extends AppTestSupport {

    /** Searches, then taps row position of tab 1. */
    private static VideoPlayActivity open(String query, int position) throws Exception {
        // Starts from the launcher each time, so the search and the player begin from the app's
        // first screen.
        play_MainActivity main = startApp();
        search(main, query);
        VideoPlayActivity player = tapRow(main, position).get();
        settle(player);
        return player;
    }

    /** Taps row position of the main screen's tab 1 and starts the player it opens. */
    private static ActivityController<VideoPlayActivity> tapRow(play_MainActivity main, int position) {
        // Page 0 is the search results tab; tapping a row sends the intent read on the next line.
        row(list(page(main, 0)), position).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Checks that the intent names the player before building it, so a wrong target fails here
        // and not on a cast.
        assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
        // setup runs create, start and resume; the controller is returned so tests can pause,
        // resume or recreate this same player.
        return Robolectric.buildActivity(VideoPlayActivity.class, next).setup();
    }

    private static DMWebVideoView playerView(VideoPlayActivity player) {
        return (DMWebVideoView) player.findViewById(R.id.play_dmWebVideoView);
    }

    @Test
    public void aTappedRowPlaysInTheWebPlayerUnderTwoTabsAndBackReturnsToMain() throws Exception {
        play_MainActivity main = startApp();
        search(main, "cat");
        ActivityController<VideoPlayActivity> controller = tapRow(main, 1);
        VideoPlayActivity player = controller.get();
        DMWebVideoView view = playerView(player);
        String page = shadowOf(view).getLastLoadedUrl();
        // In the "cat" results, row 1 is x7cat02; the loaded page names that id and ends with
        // "autoplay=1".
        assertTrue(page.contains("/x7cat02") && page.endsWith("autoplay=1"));

        ViewGroup strip = tabs(player);
        PagerAdapter pages = ((ViewPager) player.findViewById(R.id.play_pager)).getAdapter();
        assertEquals(2, strip.getChildCount());
        assertEquals(pages.getPageTitle(1), ((TextView) strip.getChildAt(1)).getText().toString());

        controller.pause();
        // The activity's pause and resume must be passed on to the web player view.
        assertTrue(shadowOf(view).wasOnPauseCalled());
        controller.resume();
        assertTrue(shadowOf(view).wasOnResumeCalled());

        player.onBackPressed();
        Intent back = shadowOf(player).getNextStartedActivity();
        assertEquals(play_MainActivity.class.getName(), back.getComponent().getClassName());
        // Back reopens the main screen with FLAG_ACTIVITY_CLEAR_TOP and loads "about:blank" into
        // the player view.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void infoTabShowsTheVideoAndItsFavoriteAndShareButtonsWork() throws Exception {
        // Row 0 of the "cat" results is "Whiskers at Sea".
        VideoPlayActivity player = open("cat", 0);
        View info = page(player, 0);
        assertEquals("Whiskers at Sea", ((TextView) info.findViewById(R.id.play_tv_title)).getText().toString());
        assertTrue(((TextView) info.findViewById(R.id.play_tv_desc)).getText().toString().contains("ship's cat"));

        info.findViewById(R.id.play_img_fav).performClick();
        // The two taps give different toasts, decode(618) and then decode(575), whose texts are
        // not spelled out here.
        assertEquals(FavoritesManager.decode(618), ShadowToast.getTextOfLatestToast());
        info.findViewById(R.id.play_img_fav).performClick();
        assertEquals(FavoritesManager.decode(575), ShadowToast.getTextOfLatestToast());
        // After both taps exactly one favorite is stored, so the second tap neither adds a copy
        // nor removes the first.
        assertEquals(1, new FavoritesManager().loadFavorites(player).size());

        info.findViewById(R.id.play_img_share).performClick();
        Intent share = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The share text carries the title and the video id, and ends with the package name.
        assertTrue(text.contains("Whiskers at Sea") && text.contains("x7cat01") && text.endsWith(player.getPackageName()));
    }

    @Test
    public void downloadExplainsItselfUntilEnabledThenOpensTheAddress() throws Exception {
        VideoPlayActivity player = open("cat", 0);
        page(player, 0).findViewById(R.id.play_img_download).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Before downloads are enabled the button only shows a dialog; its positive button closes
        // it and starts nothing.
        assertEquals(null, shadowOf(player).getNextStartedActivity());

        // commit writes at once, so the next player already reads the "enable" flag as true.
        player.getSharedPreferences("enable", 0).edit().putBoolean("enable", true).commit();
        player = open("cat", 0);
        page(player, 0).findViewById(R.id.play_img_download).performClick();
        Intent download = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // Once enabled, the button opens the video's page address for x7cat01 in a view intent.
        assertTrue(download.getDataString().endsWith("https://videos.example.org/video/x7cat01"));
    }

    @Test
    public void aRecreatedPlayerKeepsItsOwnVideoAfterAnotherOpened() throws Exception {
        play_MainActivity main = startApp();
        search(main, "full movies");
        // Row 3 of "full movies" is x7spc01, "Orbit"; opening row 0 afterwards makes another video
        // the current one.
        ActivityController<VideoPlayActivity> first = tapRow(main, 3);
        tapRow(main, 0);

        // The recreated first player must still show x7spc01 with its title and two related
        // videos, not the video opened last.
        first.recreate();
        settle(first.get());
        assertTrue(shadowOf(playerView(first.get())).getLastLoadedUrl().contains("x7spc01"));
        assertEquals("Orbit", ((TextView) page(first.get(), 0).findViewById(R.id.play_tv_title)).getText().toString());
        assertEquals(2, list(page(first.get(), 1)).getAdapter().getItemCount());

        // As in a new process, where the static holders are empty.
        DataStore.currentVideo = null;
        // With DataStore's holders emptied, the video must come from the player's intent or saved
        // state.
        DataStore.setDaily_video(null);
        first.recreate();
        settle(first.get());
        assertTrue(shadowOf(playerView(first.get())).getLastLoadedUrl().contains("x7spc01"));
        assertEquals("Orbit", ((TextView) page(first.get(), 0).findViewById(R.id.play_tv_title)).getText().toString());
    }

    @Test
    public void relatedTabListsTheSameChannelsVideosAndOpensOne() throws Exception {
        VideoPlayActivity player = open("full movies", 3);
        showTab(player, 1);
        RecyclerView related = list(page(player, 1));
        // Related lists the two videos of Orbit's channel, Orbit included, with its duration as
        // the second text.
        assertEquals(2, related.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Orbit", "01:55:30"), texts(row(related, 0)).subList(0, 2));

        row(related, 1).performClick();
        VideoPlayActivity next = (VideoPlayActivity) follow(player);
        // Tapping a related row opens a new player for x7spc02 and makes it the current video.
        assertEquals("x7spc02", DataStore.currentVideo.getId());
        assertTrue(shadowOf(playerView(next)).getLastLoadedUrl().contains("x7spc02"));
    }
}
