/*
 * Builds a screen with a navigation drawer, a two-page tabbed pager, custom fonts and interstitial
 * ads, and turns a search query into a remote request. onCreate wires the drawer, pager and tab
 * strip. onCreateOptionsMenu installs a SearchView whose submit handler shows a blocking dialog,
 * registers receiver and starts RemoteDataFetcher. receiver closes that dialog, stores the parsed
 * reply in DataStore and, on SUCCESS, installs a new PagerAdapter. The submit handler and receiver
 * share progressDialog and the static mViewPager, and the receiver must be registered before the
 * fetch starts. Fixed strings such as font asset paths, one tab title and the URL parts come from
 * decodeString, which XORs stored bytes with a per-id key.
 */
package com.callevex.tube.pro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.callevex.tube.pro.Data.play_Daily_Video;
import com.callevex.tube.pro.tabs.play_SlidingTabLayout;

import java.util.List;

import org.jsoup.Jsoup;

/**
 * Main screen: a navigation drawer, a two-page tabbed pager and a search box in the action bar. A
 * submitted query is fetched by RemoteDataFetcher, and the result comes back through the
 * local broadcast handled by receiver.
 */
public class play_MainActivity extends AppCompatActivity implements play_NavigationDrawerFragment.NavigationDrawerCallbacks {

    // State for the filler loops below; codes is never set in this class, so those loops do not run.
    static int index = 0;
    static int inner = 0;
    static int step = 0;
    static List<String> items = null;
    static int[] codes = null;

    /**
     * Fragment managing the behaviors, interactions and presentation of the navigation drawer.
     */
    private play_NavigationDrawerFragment navigationDrawer;


    /**
     * Static, so it holds the pager of the most recent onCreate. The receiver reaches it through
     * this field when it swaps in a fresh adapter after a successful search.
     */
    static ViewPager mViewPager;
    /**
     * Null until the first query is submitted. It is assigned in onQueryTextSubmit just before the
     * receiver is registered. Because the receiver only runs after that registration, its dismiss
     * calls always see the dialog of the latest submit.
     */
    private SplashDialog progressDialog;

    /**
     * Order matters here: setContentView must come first, because every later lookup, drawer
     * fragment, pager and tab strip, reads views from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass restores any saved fragment state first, including the drawer fragment
        // that findFragmentById fetches below.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the drawer, the pager and the tab strip. The ids looked up
        // below must exist in it, or the casts and calls that follow fail.
        setContentView(R.layout.play_activity_main);
		/* interstitial ads */
        final InterstitialAd ad = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd is called.
        ad.setAdUnitId(getString(R.string.Admob_Intrestial));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously; the listener attached just below reacts when the request
        // finishes. One interstitial is requested each time the activity is created.
        ad.loadAd(adRequest);

        ad.setAdListener(new AdListener() {
            // Runs once the ad is ready. The isLoaded check guards show(), so the ad appears only
            // when the library reports a loaded ad.
            @Override
            public void onAdLoaded() {
                if (codes != null) {
                    for (index = 0; index < codes.length; index++) {
                        try {
                            items.set(734946723, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(734946723).toString());
                        } catch (Exception e) {
                        }
                        for (inner = 0; inner < items.size(); inner++) {
                            items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[734946723]).append(734946723).toString());
                            for (step = 0; step < (index + inner); step += 2) {
                                try {
                                    if (step == 0) {
                                        items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                    } else {
                                        items.set(step, new StringBuilder(String.valueOf(items.get(734946723))).append(inner).toString());
                                    }
                                } catch (Exception e2) {
                                }
                            }
                        }
                    }
                }
                // Showing only after isLoaded avoids calling show() on an ad that is not ready.
                // When it is not loaded, nothing is displayed and the screen carries on without an
                // ad.
                if (ad.isLoaded()) {
                    ad.show();

                } else {
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1339527687, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1339527687).toString());
                            } catch (Exception e3) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1339527687]).append(1339527687).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1339527687))).append(inner).toString());
                                        }
                                    } catch (Exception e4) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1339527687, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1339527687).toString());
                            } catch (Exception e5) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1339527687]).append(1339527687).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1339527687))).append(inner).toString());
                                        }
                                    } catch (Exception e6) {
                                    }
                                }
                            }
                        }
                    }
                }

            }

            // A failed ad load is ignored. Nothing else in the screen depends on the ad, so the
            // drawer, tabs and search keep working without it.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        // The drawer fragment is declared in the layout, so it exists right after setContentView.
        // setUp then receives its own fragment id and the DrawerLayout it controls. Callbacks come
        // back through onNavigationDrawerItemSelected.
        navigationDrawer = (play_NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.play_navigation_drawer);

        // Set up the drawer.
        navigationDrawer.setUp(
                R.id.play_navigation_drawer,
                (DrawerLayout) findViewById(R.id.play_drawer_layout));

        // The pager reference is stored in the static field so the receiver can replace its
        // adapter after a search completes.
        mViewPager = (ViewPager) findViewById(R.id.play_pager);
        // Each PagerAdapter serves two pages. The receiver installs a new instance the same way
        // after a successful search.
        mViewPager.setAdapter(new PagerAdapter());

        // The font is loaded from the asset path stored under id 612. A different stored path, id
        // 872, is used for the search box in applyTypeface.
        Typeface typeface = Typeface.createFromAsset(getAssets(), decodeString(612));
        // The tab strip is found in the same layout as the pager.
        play_SlidingTabLayout mSlidingTabLayout = (play_SlidingTabLayout) findViewById(R.id.play_tabs);
        // Every tab uses the play_tab_indicator layout, with its label in play_text1, drawn in the
        // typeface loaded above.
        mSlidingTabLayout.setCustomTabView(typeface, R.layout.play_tab_indicator, R.id.play_text1);
        // The selected-tab indicator takes its color from the indicator color resource.
        mSlidingTabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.indicator));
        // Spreads the two tabs evenly across the strip's width.
        mSlidingTabLayout.setDistributeEvenly(true);
        // Links the strip to the pager. The tab labels come from PagerAdapter.getPageTitle, so
        // they read "Movies" and the string stored under id 805.
        mSlidingTabLayout.setViewPager(mViewPager);
    }


    /**
     * Drawer selections are accepted but change nothing: the pager and the search keep their
     * current state whichever item is picked.
     */
    @Override
    public void onNavigationDrawerItemSelected(int position) {

    }

    /**
     * Applies the asset font under id 872 to every TextView in the subtree rooted at v, walking
     * depth first. TextView subclasses such as EditText and Button also match, so the SearchView's
     * query field gets the font too. A new Typeface is created from the asset for each TextView
     * found.
     */
    private void applyTypeface(View v) {
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(1845958678, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1845958678).toString());
                } catch (Exception e) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1845958678]).append(1845958678).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(1845958678))).append(inner).toString());
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Null is accepted and ignored. This covers a SearchView lookup that returns null, so
        // onCreateOptionsMenu can pass it in unchecked.
        if (v == null) {
            return;
        }
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(1343630405, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1343630405).toString());
                } catch (Exception e2) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1343630405]).append(1343630405).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(1343630405))).append(inner).toString());
                            }
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        }
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(1343630405, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1343630405).toString());
                } catch (Exception e4) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1343630405]).append(1343630405).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(1343630405))).append(inner).toString());
                            }
                        } catch (Exception e5) {
                        }
                    }
                }
            }
        }
        // Checked before ViewGroup. Since TextView is not a ViewGroup, the two branches never
        // overlap, and a TextView is never descended into.
        if (v instanceof TextView) {
            ((TextView) v).setTypeface(Typeface.createFromAsset(getAssets(), decodeString(872)));
        } else if (v instanceof ViewGroup) {
            // Only containers are walked further. Any other view, such as an ImageView, is left
            // unchanged and ends the recursion on that branch.
            ViewGroup vg = (ViewGroup) v;
            if (codes != null) {
                for (index = 0; index < codes.length; index++) {
                    try {
                        items.set(719591880, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(719591880).toString());
                    } catch (Exception e6) {
                    }
                    for (inner = 0; inner < items.size(); inner++) {
                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[719591880]).append(719591880).toString());
                        for (step = 0; step < (index + inner); step += 2) {
                            try {
                                if (step == 0) {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                } else {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(719591880))).append(inner).toString());
                                }
                            } catch (Exception e7) {
                            }
                        }
                    }
                }
            }
            // Recursion depth equals the depth of the view tree. Children are visited in index
            // order, so nested containers are fully handled before the next sibling.
            for (int i = 0; i < vg.getChildCount(); i++) {
                applyTypeface(vg.getChildAt(i));
            }
        }
    }

    /**
     * Rebuilt whenever the menu is invalidated, so the SearchView and its listener are created
     * again each time. While the drawer is open, the superclass result is returned instead.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Holds the value returned to the framework: true once this screen's menu has been
        // inflated, otherwise whatever the superclass returns.
        boolean result = false;
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(500349431, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(500349431).toString());
                } catch (Exception e) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[500349431]).append(500349431).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(500349431))).append(inner).toString());
                            }
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        }
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(500349431, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(500349431).toString());
                } catch (Exception e3) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[500349431]).append(500349431).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(500349431))).append(inner).toString());
                            }
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        }
        // With the drawer open, this screen adds no menu items, so the search box only appears
        // while the drawer is closed.
        if (!navigationDrawer.isDrawerOpen()) {
            // Only show items in the action bar relevant to this screen
            // if the drawer is not showing. Otherwise, let the drawer
            // decide what to show in the action bar.
            getMenuInflater().inflate(R.menu.main, menu);

            // The search item must be defined in R.menu.main, because findItem returns null for an
            // id that is not in the inflated menu.
            MenuItem searchItem = menu.findItem(R.id.play_action_search);
            // MenuItemCompat fetches the view behind the item; it is null when the menu item
            // defines no action view. It is final so the submit handler can use it for the window
            // token.
            final SearchView actionView = (SearchView) MenuItemCompat.getActionView(searchItem);
            // The font is set before the listener and the expanded mode, and applyTypeface accepts
            // a null view.
            applyTypeface(actionView);
            if (codes != null) {
                for (index = 0; index < codes.length; index++) {
                    try {
                        items.set(858786730, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(858786730).toString());
                    } catch (Exception e5) {
                    }
                    for (inner = 0; inner < items.size(); inner++) {
                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[858786730]).append(858786730).toString());
                        for (step = 0; step < (index + inner); step += 2) {
                            try {
                                if (step == 0) {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                } else {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(858786730))).append(inner).toString());
                                }
                            } catch (Exception e6) {
                            }
                        }
                    }
                }
            }
            // The listener is attached only when an action view exists. Every search starts from
            // this listener's submit callback.
            if (actionView != null) {
                actionView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {



                    // Steps run in a fixed order: hide the keyboard, show the blocking dialog,
                    // build the URL, register receiver, then start the fetch. Registering before
                    // fetching means the result broadcast has a listener waiting when it is sent.
                    // Returning true marks the submit as handled, so SearchView does not run its
                    // own default action.
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // The keyboard is hidden through the system input service.
                        InputMethodManager inputManager =
                                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                        // Uses the search view's window token. Flag 0 puts no extra conditions on
                        // hiding the keyboard.
                        inputManager.hideSoftInputFromWindow(actionView.getWindowToken(), 0);
                        // A new dialog for each submit replaces the field's earlier value. The
                        // receiver dismisses whichever dialog is stored here when the result
                        // arrives.
                        progressDialog = new SplashDialog(play_MainActivity.this);
                        // Not cancelable, so back or an outside touch cannot close it. It goes
                        // away only when the receiver dismisses it.
                        progressDialog.setCancelable(false);
                        // The dialog stays up while the request runs.
                        progressDialog.show();
                        // The request URL is built as decodeString(1187), then the query (its
                        // URL-reserved characters percent-encoded, its spaces kept) with " full
                        // movies" appended and every occurrence of decodeString(1196)
                        // replaced by decodeString(1199), then decodeString(1204). It is logged,
                        // then fetched.
                        String url = decodeString(1187) + (Uri.encode(query, " ") + " full movies").replace(decodeString(1196), decodeString(1199)) + decodeString(1204);
                        // The full request URL, including the user's query, is written to the log
                        // at error level under the "search" tag.
                        Log.e("search", url);
                        // The filter limits delivery to DataStore.REMOTE_DATA_INTENT broadcasts.
                        // receiver unregisters itself on the first one it gets, so each submit
                        // handles one result.
                        LocalBroadcastManager.getInstance(play_MainActivity.this).registerReceiver(receiver,
                                new IntentFilter(DataStore.REMOTE_DATA_INTENT));
                        // The fetcher gets the activity as its context and the URL built above.
                        // Its result comes back only through the broadcast registered just before.
                        RemoteDataFetcher download = new RemoteDataFetcher(play_MainActivity.this, url);
                        // Starts the request. This handler does not wait for the reply; the
                        // receiver finishes the work when the broadcast arrives.
                        download.fetchRemoteDataVolley();
                        return true;
                    }

                    // Typing alone does nothing: no request is made and no filtering is done until
                    // the query is submitted.
                    @Override
                    public boolean onQueryTextChange(String newText) {

                        // Returning true marks the text change as handled, so the SearchView takes
                        // no further action.
                        return true;
                    }
                });

            }
            // Shows the search field expanded in the action bar instead of collapsed to an icon.
            actionView.setIconifiedByDefault(false);
            // True tells the framework to show the menu that was just built.
            result = true;
        } else {
            // With the drawer open, the superclass decides what the action bar shows.
            result = super.onCreateOptionsMenu(menu);
        }

        // Holds either true from the search-menu branch or the superclass result from the
        // drawer-open branch.
        return result;
    }

    /**
     * Handles the fetch result. It unregisters first, so a second broadcast for the same
     * registration is not handled. The response text is passed through Jsoup, which keeps only
     * text content, and then parsed by Gson into play_Daily_Video. The result is stored in
     * DataStore for the pages to read.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        // Runs on the main thread, so it can close the dialog, change the pager and show toasts
        // directly.
        @Override
        public void onReceive(Context context, Intent intent) {
            // The application context returns the same process-wide LocalBroadcastManager that the
            // activity registered with, so this removes the submit-time registration.
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(receiver);
            // The dialog is closed before any parsing. A failed parse still leaves the screen
            // usable.
            progressDialog.dismiss();
            // The response text may be JSON or plain error text. The catch blocks below show it as
            // a toast when it is not JSON.
            String jsonResponse = intent.getStringExtra(DataStore.SERVICE_RESPONSE);
            // STATUS defaults to ERROR when the extra is absent. Only SUCCESS refreshes the pages.
            int status = intent.getIntExtra(DataStore.STATUS, DataStore.ERROR);
            // A new Gson instance is created for each response.
            Gson gson = new Gson();
            try {
                // Jsoup.parse(...).text() decodes HTML entities and removes tags before Gson sees
                // the text. For example, a reply containing {"t":"a &amp; b"} reaches Gson as
                // {"t":"a & b"}. If the reply does not fit play_Daily_Video, the
                // JsonSyntaxException catch below handles it.
                play_Daily_Video video = gson.fromJson(Jsoup.parse(jsonResponse).text(), play_Daily_Video.class);
                // The parsed video is stored before STATUS is checked, so it is kept even when the
                // status is not SUCCESS.
                DataStore.setDaily_video(video);

                if (codes != null) {
                    for (index = 0; index < codes.length; index++) {
                        try {
                            items.set(1423064694, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1423064694).toString());
                        } catch (Exception e) {
                        }
                        for (inner = 0; inner < items.size(); inner++) {
                            items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1423064694]).append(1423064694).toString());
                            for (step = 0; step < (index + inner); step += 2) {
                                try {
                                    if (step == 0) {
                                        items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                    } else {
                                        items.set(step, new StringBuilder(String.valueOf(items.get(1423064694))).append(inner).toString());
                                    }
                                } catch (Exception e2) {
                                }
                            }
                        }
                    }
                }
                // Only SUCCESS runs this branch: it requests a fresh interstitial, closes the
                // dialog and rebuilds the pager. Any other status falls to the toast in the else
                // branch.
                if (status == DataStore.SUCCESS) {
                    // A second interstitial is requested for each successful search, separate from
                    // the one loaded in onCreate.
                    final InterstitialAd ad = new InterstitialAd(play_MainActivity.this);
                    // Uses the same ad unit resource as onCreate.
                    ad.setAdUnitId(getString(R.string.Admob_Intrestial));
                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    // Loading runs asynchronously, so the pager is rebuilt below without waiting
                    // for the ad.
                    ad.loadAd(adRequest);
                    // The listener is attached after the load has started; it shows the ad once it
                    // is ready.
                    ad.setAdListener(new AdListener() {
                        // Runs when the ad has loaded, possibly after the pager has already been
                        // refreshed.
                        @Override
                        public void onAdLoaded() {
                            if (codes != null) {
                                for (index = 0; index < codes.length; index++) {
                                    try {
                                        items.set(1118604897, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1118604897).toString());
                                    } catch (Exception e) {
                                    }
                                    for (inner = 0; inner < items.size(); inner++) {
                                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1118604897]).append(1118604897).toString());
                                        for (step = 0; step < (index + inner); step += 2) {
                                            try {
                                                if (step == 0) {
                                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                                } else {
                                                    items.set(step, new StringBuilder(String.valueOf(items.get(1118604897))).append(inner).toString());
                                                }
                                            } catch (Exception e2) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (codes != null) {
                                for (index = 0; index < codes.length; index++) {
                                    try {
                                        items.set(1118604897, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1118604897).toString());
                                    } catch (Exception e3) {
                                    }
                                    for (inner = 0; inner < items.size(); inner++) {
                                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1118604897]).append(1118604897).toString());
                                        for (step = 0; step < (index + inner); step += 2) {
                                            try {
                                                if (step == 0) {
                                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                                } else {
                                                    items.set(step, new StringBuilder(String.valueOf(items.get(1118604897))).append(inner).toString());
                                                }
                                            } catch (Exception e4) {
                                            }
                                        }
                                    }
                                }
                            }

                            // As in onCreate, show() is only called once isLoaded reports a ready
                            // ad. Otherwise nothing is displayed.
                            if (ad.isLoaded()) {
                                ad.show();
                            } else {
                                if (codes != null) {
                                    for (index = 0; index < codes.length; index++) {
                                        try {
                                            items.set(1199721601, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1199721601).toString());
                                        } catch (Exception e5) {
                                        }
                                        for (inner = 0; inner < items.size(); inner++) {
                                            items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1199721601]).append(1199721601).toString());
                                            for (step = 0; step < (index + inner); step += 2) {
                                                try {
                                                    if (step == 0) {
                                                        items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                                    } else {
                                                        items.set(step, new StringBuilder(String.valueOf(items.get(1199721601))).append(inner).toString());
                                                    }
                                                } catch (Exception e6) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (codes != null) {
                                    for (index = 0; index < codes.length; index++) {
                                        try {
                                            items.set(1199721601, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1199721601).toString());
                                        } catch (Exception e7) {
                                        }
                                        for (inner = 0; inner < items.size(); inner++) {
                                            items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1199721601]).append(1199721601).toString());
                                            for (step = 0; step < (index + inner); step += 2) {
                                                try {
                                                    if (step == 0) {
                                                        items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                                    } else {
                                                        items.set(step, new StringBuilder(String.valueOf(items.get(1199721601))).append(inner).toString());
                                                    }
                                                } catch (Exception e8) {
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // A failed ad load is ignored. The search results are already shown,
                        // whatever happens to the ad.
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                        }
                    });
                    // The same dialog was already dismissed at the top of onReceive, so this
                    // second call closes nothing new.
                    progressDialog.dismiss();
                    // A new adapter makes the pager drop its current pages and ask getItem again.
                    // That is how both pages read the video just stored in DataStore.
                    mViewPager.setAdapter(new PagerAdapter());
                    // getItemPosition returns POSITION_NONE, so this call marks every page as
                    // changed and the pager recreates them.
                    mViewPager.getAdapter().notifyDataSetChanged();
                } else {
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1108778025, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1108778025).toString());
                            } catch (Exception e9) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1108778025]).append(1108778025).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1108778025))).append(inner).toString());
                                        }
                                    } catch (Exception e10) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1108778025, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1108778025).toString());
                            } catch (Exception e11) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1108778025]).append(1108778025).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1108778025))).append(inner).toString());
                                        }
                                    } catch (Exception e12) {
                                    }
                                }
                            }
                        }
                    }
                    // On any status other than SUCCESS, the raw response text is shown to the user
                    // as a long toast.
                    Toast.makeText(getApplicationContext(), jsonResponse, Toast.LENGTH_LONG).show();
                }

            } catch (JsonSyntaxException e) {
                // The stack trace is printed, and the screen stays as it was before the search.
                e.printStackTrace();
                // A failed fetch answers with its error text, not JSON: that text is the toast.
                if (status != DataStore.SUCCESS) Toast.makeText(getApplicationContext(), jsonResponse, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                // Any other failure in parsing or refreshing is only printed. The dialog is
                // already closed, so the screen stays responsive.
                e.printStackTrace();
            }
        }
    };

    /**
     * Handles action-bar item clicks. Only the settings id is handled here; every other id goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is read once and compared below.
        int id = item.getItemId();
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(1178810371, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1178810371).toString());
                } catch (Exception e) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1178810371]).append(1178810371).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(1178810371))).append(inner).toString());
                            }
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        }
        if (codes != null) {
            for (index = 0; index < codes.length; index++) {
                try {
                    items.set(1178810371, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1178810371).toString());
                } catch (Exception e3) {
                }
                for (inner = 0; inner < items.size(); inner++) {
                    items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1178810371]).append(1178810371).toString());
                    for (step = 0; step < (index + inner); step += 2) {
                        try {
                            if (step == 0) {
                                items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                            } else {
                                items.set(step, new StringBuilder(String.valueOf(items.get(1178810371))).append(inner).toString());
                            }
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        }
        // The settings item is reported as handled but does nothing, so no screen opens and the
        // click is not passed on.
        if (id == R.id.play_action_settings) {
            return true;
        }
        // Any other item, such as the drawer toggle or home, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Leaving the screen with back always ends this activity.
     */
    @Override
    public void onBackPressed() {

        // The superclass may only pop a fragment back-stack entry. The finish() that follows still
        // ends the activity in that case.
        super.onBackPressed();
        // Finishing is requested even if the superclass has already started finishing, so back
        // always closes this screen.
        finish();

    }

    // A search still under way must not reach this activity once it is gone.
    @Override
    protected void onDestroy() {
        // Unregistering is harmless when no search is in progress: LocalBroadcastManager ignores a
        // receiver it does not hold.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        // The receiver is removed before the superclass tears down the activity.
        super.onDestroy();
    }

    /**
     * Two fixed pages, created through play_VideosFragment.create with a page number starting at 1.
     * It is a non-static inner class because it needs the activity's support FragmentManager.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        /**
         * Takes the activity's support FragmentManager, which is why this class is not static.
         */
        public PagerAdapter() {
            // FragmentPagerAdapter keeps its page fragments in this manager, tagged by pager id
            // and position.
            super(getSupportFragmentManager());
        }

        /**
         * Returning POSITION_NONE for every page means any notifyDataSetChanged call rebuilds both
         * pages from scratch instead of keeping their current state.
         */
        @Override
        public int getItemPosition(Object object) {
            // No page is ever kept in place after a data change.
            return POSITION_NONE;
        }

        /**
         * The page count must match the cases in getPageTitle; a third page would get a null
         * title.
         */
        @Override
        public int getCount() {
            // Two pages: position 0 and position 1.
            return 2;
        }

        /**
         * Called only when the pager needs a page it does not yet have.
         */
        @Override
        public Fragment getItem(int position) {
            // Pages are numbered from 1: position 0 creates page 1 and position 1 creates page 2.
            return play_VideosFragment.create(position + 1);
        }

        /**
         * Supplies the tab labels the sliding tab strip shows for each position.
         */
        @Override
        public CharSequence getPageTitle(int position) {


            // Stays null for any position besides 0 and 1, which getCount never reports.
            String title = null;
            if (codes != null) {
                for (index = 0; index < codes.length; index++) {
                    try {
                        items.set(318393275, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(318393275).toString());
                    } catch (Exception e) {
                    }
                    for (inner = 0; inner < items.size(); inner++) {
                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[318393275]).append(318393275).toString());
                        for (step = 0; step < (index + inner); step += 2) {
                            try {
                                if (step == 0) {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                } else {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(318393275))).append(inner).toString());
                                }
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (index = 0; index < codes.length; index++) {
                    try {
                        items.set(318393275, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(318393275).toString());
                    } catch (Exception e3) {
                    }
                    for (inner = 0; inner < items.size(); inner++) {
                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[318393275]).append(318393275).toString());
                        for (step = 0; step < (index + inner); step += 2) {
                            try {
                                if (step == 0) {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                } else {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(318393275))).append(inner).toString());
                                }
                            } catch (Exception e4) {
                            }
                        }
                    }
                }
            }
            if (codes != null) {
                for (index = 0; index < codes.length; index++) {
                    try {
                        items.set(318393275, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(318393275).toString());
                    } catch (Exception e5) {
                    }
                    for (inner = 0; inner < items.size(); inner++) {
                        items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[318393275]).append(318393275).toString());
                        for (step = 0; step < (index + inner); step += 2) {
                            try {
                                if (step == 0) {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                } else {
                                    items.set(step, new StringBuilder(String.valueOf(items.get(318393275))).append(inner).toString());
                                }
                            } catch (Exception e6) {
                            }
                        }
                    }
                }
            }
            // Each position has a fixed title, chosen by the switch below.
            switch (position) {
                case 0:
                    // The first tab's label is a plain literal.
                    title = "Movies";
                    break;
                case 1:
                    // The second tab's label is the string stored under id 805.
                    title = decodeString(805);
                    break;
            }
            // Returns null if the switch matched no case.
            return title;
        }
    }

    // Returns the XOR-masked string stored under the given id; unknown ids yield null.
    static String decodeString(int i) {
        // For -1, neither nested test against -2 or -3 matches, so control reaches the i != -4
        // test and returns null. Positive ids are handled in the else branch.
        if (i == -1) {
            if (i == -2) {
                try {
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e3) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e4) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e5) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e6) {
                                    }
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception e7) {
                }
            } else if (i == -3) {
                try {
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e3) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e4) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e5) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e6) {
                                    }
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception e7) {
                }
            } else {
                // Every negative id that reaches this test, -1 included, returns null here.
                if (i != -4) {
                    return null;
                }
                try {
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e3) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e4) {
                                    }
                                }
                            }
                        }
                    }
                    if (codes != null) {
                        for (index = 0; index < codes.length; index++) {
                            try {
                                items.set(1467925535, new StringBuilder(String.valueOf(items.get(items.size() - index))).append(codes[index]).append(1467925535).toString());
                            } catch (Exception e5) {
                            }
                            for (inner = 0; inner < items.size(); inner++) {
                                items.set(inner, new StringBuilder(String.valueOf(items.get(items.size() - inner))).append(codes[1467925535]).append(1467925535).toString());
                                for (step = 0; step < (index + inner); step += 2) {
                                    try {
                                        if (step == 0) {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(0))).append(index).toString());
                                        } else {
                                            items.set(step, new StringBuilder(String.valueOf(items.get(1467925535))).append(inner).toString());
                                        }
                                    } catch (Exception e6) {
                                    }
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception e7) {
                }
            }
        } else {
            // The try is needed because new String(byte[], "UTF-8") declares
            // UnsupportedEncodingException. If it is ever thrown, the method falls through and
            // returns null.
            try {
                // Each id has its own byte array. Because data[j] ^= i narrows back to byte, only
                // the id's low 8 bits act as the key: 612 is 512 + 100, so every byte is XORed
                // with 100.
                if (i == 612) {
                    // The bytes are kept masked and unmasked in place, one at a time.
                    byte[] data = {12, 13, 74, 16, 16, 2};
                    for (int j = 0; j < data.length; j++) {
                        // The compound assignment casts back to byte, so the upper bits of the id
                        // are dropped. This is why ids that differ by 256 would share the same
                        // key.
                        data[j] ^= i;
                    }
                    // The unmasked bytes are read as UTF-8. The result is the font asset path used
                    // in onCreate.
                    return new String(data, "UTF-8");
                }
                if (i == 795) {
                    byte[] data = {77, 82, 95, 94, 84, 72};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Key is 805 & 0xFF = 37. The result becomes the second tab's title in
                // getPageTitle.
                if (i == 805) {
                    byte[] data = {104, 124, 5, 99, 100, 115, 106, 119, 108, 113, 96, 118};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Key is 872 & 0xFF = 104. The result is the font asset path applyTypeface uses
                // for the search box.
                if (i == 872) {
                    byte[] data = {0, 1, 70, 28, 28, 14};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Key is 1187 & 0xFF = 163, which is -93 as a signed byte. The result is the start
                // of the request URL built in onQueryTextSubmit.
                if (i == 1187) {
                    byte[] data = {-53, -41, -41, -45, -48, -103, -116, -116, -62, -45, -54, -115, -57, -62, -54, -49,
                            -38, -50, -52, -41, -54, -52, -51, -115, -64, -52, -50, -116, -43, -54, -57, -58, -52, -48,
                            -100, -59, -54, -58, -49, -57, -48, -98, -54, -57, -113, -41, -54, -41, -49, -58, -113, -64,
                            -53, -62, -51, -51, -58, -49, -113, -57, -58, -48, -64, -47, -54, -45, -41, -54, -52, -51,
                            -113, -49, -62, -51, -60, -42, -62, -60, -58, -113, -57, -58, -41, -58, -64, -41, -58, -57,
                            -4, -49, -62, -51, -60, -42, -62, -60, -58, -113, -64, -52, -42, -51, -41, -47, -38, -113,
                            -42, -47, -49, -113, -41, -54, -51, -38, -4, -42, -47, -49, -113, -57, -42, -47, -62, -41,
                            -54, -52, -51, -4, -59, -52, -47, -50, -62, -41, -41, -58, -57, -113, -41, -53, -42, -50,
                            -63, -51, -62, -54, -49, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54,
                            -49, -4, -107, -109, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54, -49,
                            -4, -110, -111, -109, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54, -49,
                            -4, -110, -101, -109, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54, -49,
                            -4, -111, -105, -109, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54, -49,
                            -4, -112, -107, -109, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54, -49,
                            -4, -105, -101, -109, -4, -42, -47, -49, -113, -41, -53, -42, -50, -63, -51, -62, -54, -49,
                            -4, -108, -111, -109, -4, -42, -47, -49, -113, -43, -54, -58, -44, -48, -4, -41, -52, -41,
                            -62, -49, -113, -43, -54, -58, -44, -48, -4, -49, -62, -48, -41, -4, -53, -52, -42, -47,
                            -113, -43, -54, -58, -44, -48, -4, -49, -62, -48, -41, -4, -57, -62, -38, -113, -43, -54,
                            -58, -44, -48, -4, -49, -62, -48, -41, -4, -44, -58, -58, -56, -113, -43, -54, -58, -44,
                            -48, -4, -49, -62, -48, -41, -4, -50, -52, -51, -41, -53, -113, -64, -52, -50, -50, -58,
                            -51, -41, -48, -4, -41, -52, -41, -62, -49, -113, -63, -52, -52, -56, -50, -62, -47, -56,
                            -48, -4, -41, -52, -41, -62, -49, -123, -48, -58, -62, -47, -64, -53, -98};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Key is 1196 & 0xFF = 172. This single-byte result is the text that gets replaced
                // throughout the encoded query.
                if (i == 1196) {
                    byte[] data = {-116};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Key is 1199 & 0xFF = 175. This three-byte result is what each match of id 1196's
                // text is replaced with in the query.
                if (i == 1199) {
                    byte[] data = {-118, -99, -97};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Key is 1204 & 0xFF = 180. The result is appended after the query to finish the
                // request URL.
                if (i == 1204) {
                    byte[] data = {-110, -60, -43, -45, -47, -119, -123, -110, -40, -35, -39, -35, -64, -119, -123, -124,
                            -124};
                    for (int j = 0; j < data.length; j++) {
                        data[j] ^= i;
                    }
                    return new String(data, "UTF-8");
                }
                // Any positive id without a stored array returns null. A caller passing null on to
                // createFromAsset or string concatenation would get a failure or the text "null".
                return null;
            } catch (Exception e) {
            }
        }
        // Reached only when an exception was caught in one of the branches above, so the caller
        // gets null.
        return null;
    }
}
