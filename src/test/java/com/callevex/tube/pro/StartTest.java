/*
 * Robolectric tests of the app's start screen along four paths: a normal start, a start with every
 * network disconnected, a start after a push notification is opened, and a start whose movie fetch
 * fails. Each test launches the splash activity, then either runs the main looper or polls a
 * condition, and checks the intents, dialogs and toasts that Robolectric's shadows record. The
 * push tests hand their data to OneSignal.openedHandler before launching.
 */
package com.callevex.tube.pro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1, 2 and 3: the start, the start without network, and the start after a push. */
public class StartTest extends AppTestSupport {

    @Test
    public void splashShowsTitleAndLoadingThenOpensMainAfterTwoSeconds() throws Exception {
        // The registered push handler must be an inner class of PushApplication, so opened
        // notifications reach the application.
        assertSame(PushApplication.class, OneSignal.openedHandler.getClass().getEnclosingClass());
        Activity splash = launch();
        TextView title = (TextView) ((AppCompatActivity) splash).getSupportActionBar()
                .getCustomView().findViewById(R.id.play_title);
        assertEquals(splash.getString(R.string.app_name), title.getText().toString());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof SplashDialog && loading.isShowing());

        // Peeking leaves the intent queue intact for the get after the delay.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Advancing the main looper by two seconds of virtual time runs the delayed hand-off to
        // the main screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(play_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(loading.isShowing());
    }

    @Test
    public void withoutNetworkTheDialogOpensSettingsOrJustCloses() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every known network is replaced by a disconnected one, so on start the splash sees no
        // connection and shows an alert dialog.
        for (NetworkInfo network : connectivity.getAllNetworkInfo()) {
            shadowOf(connectivity).setNetworkInfo(network.getType(), ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, network.getType(), 0, true, NetworkInfo.State.DISCONNECTED));
        }

        Activity splash = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click posts its work to the main looper, and idling runs that work before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());

        // A second launch checks the negative button, which starts nothing but still finishes the
        // activity.
        Activity again = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(again.isFinishing());
    }

    @Test
    public void pushedMoviesEnableDownloadOnceAndOpenMainWithTheirList() throws Exception {
        JSONObject data = new JSONObject().put("movies", "cat");
        OneSignal.openedHandler.notificationOpened("New movies", data, false);
        // The handler keeps the very object it was given in the static pushdata.
        assertSame(data, PushApplication.pushdata);

        final Activity splash = launch();
        assertEquals("Download Enabled Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.getSharedPreferences("enable", 0).contains("enable"));
        // The main screen opens only after the fetch returns on another thread, so the test polls
        // rather than idling for a fixed time.
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        play_MainActivity main = (play_MainActivity) follow(splash);
        settle(main);
        // The list on the first page must hold exactly two items for the search word cat.
        assertEquals(2, list(page(main, 0)).getAdapter().getItemCount());

        // Once the enable key is stored, a later launch shows no toast, so download is enabled
        // only once.
        ShadowToast.reset();
        launch();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailedFetchKeepsTheSplashAndShowsTheError() throws Exception {
        // Binding port 0 and closing the socket yields a local port with no listener, so every
        // request to api.address is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("api.address", "http://127.0.0.1:" + closed.getLocalPort());
        }
        OneSignal.openedHandler.notificationOpened("New movies", new JSONObject().put("movies", "cat"), false);
        final Activity splash = launch();
        waitUntil(() -> ShadowToast.getTextOfLatestToast().contains("Error"));
        // After the failure, the loading dialog is closed, nothing is started, and the splash
        // stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
