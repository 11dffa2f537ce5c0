/*
 * Tests the search box and the fetch under it. The first three tests submit a query on a started
 * app and check the result rows, the no-results text and a failed search. A failure is forced by
 * pointing api.address at a port that no longer listens. The last test calls RemoteDataFetcher
 * directly and reads the status and text it broadcasts through LocalBroadcastManager.
 */
package com.callevex.tube.pro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 5 and 12: the search, and the fetch it rests on. */
public class SearchTest extends AppTestSupport {

    @Test
    public void aSubmittedQueryListsTheMatchingVideosOnTabOne() throws Exception {
        play_MainActivity main = startApp();
        search(main, "cat");
        // The latest dialog is the loading dialog; it must be closed once results arrive.
        assertTrue(ShadowDialog.getLatestDialog() instanceof SplashDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        RecyclerView videos = list(page(main, 0));
        assertEquals(2, videos.getAdapter().getItemCount());
        // Each row shows title, channel and duration, then the view count as its fourth text.
        assertEquals(Arrays.asList("Whiskers at Sea", "animals", "01:32:10"), texts(row(videos, 0)).subList(0, 3));
        // Only the start of the count is checked, so text after the number does not matter.
        assertTrue(texts(row(videos, 0)).get(3).startsWith("15230"));
    }

    @Test
    public void aQueryWithoutMatchShowsNoResults() throws Exception {
        play_MainActivity main = startApp();
        search(main, "zebra");
        View page = page(main, 0);
        // With no match the list is hidden and the empty text says so.
        assertEquals(View.GONE, list(page).getVisibility());
        assertEquals("No Results found", emptyView(page).getText().toString());
    }

    @Test
    public void aFailedSearchClosesTheLoadingAndShowsTheError() throws Exception {
        play_MainActivity main = startApp();
        closeDrawer(main);
        // Port 0 picks a free port; it closes at the end of the block, so a connection to it is
        // refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("api.address", "http://127.0.0.1:" + closed.getLocalPort());
        }
        searchBox(main).setQuery("cat", true);
        // The error text reaches the user in a toast, and the loading dialog must close too.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("NoConnectionError"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theFetchBroadcastsSuccessWithTheBodyOrErrorWithItsText() throws Exception {
        Intent success = fetch("http://api.unused/videos?search=orbit&fields=id");
        assertEquals(DataStore.SUCCESS, success.getIntExtra(DataStore.STATUS, -1));
        assertTrue(success.getStringExtra(DataStore.SERVICE_RESPONSE).contains("\"list\":[{\"id\":\"x7spc01\"}]"));

        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("api.address", "http://127.0.0.1:" + closed.getLocalPort());
        }
        // With api.address on a closed port, the same fetch must broadcast ERROR with the error's
        // text.
        Intent error = fetch("http://api.unused/videos?search=orbit");
        assertEquals(DataStore.ERROR, error.getIntExtra(DataStore.STATUS, -1));
        assertTrue(error.getStringExtra(DataStore.SERVICE_RESPONSE).contains("NoConnectionError"));
    }

    private static Intent fetch(String url) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        final List<Intent> received = new ArrayList<>();
        // Registered before the fetch starts, so its broadcast cannot be missed. resetApp clears
        // the manager's static instance, so receivers from earlier tests are dropped.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(DataStore.REMOTE_DATA_INTENT));
        // The fetch runs on network threads; waitUntil idles the main looper, so the broadcast
        // gets delivered.
        new RemoteDataFetcher(context, url).fetchRemoteDataVolley();
        waitUntil(() -> !received.isEmpty());
        // Only the first broadcast is returned, one per fetch.
        return received.get(0);
    }
}
