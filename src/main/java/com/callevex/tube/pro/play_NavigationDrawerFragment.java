/*
 * Provides a navigation drawer panel for an AppCompat activity. It adds three rows, for rating,
 * more apps and sharing, that each start an outside activity, and it restyles the action bar
 * title. The host activity must implement NavigationDrawerCallbacks, since onAttach casts it. The
 * host must also call setUp with the drawer layout before the toggle-dependent callbacks run. On
 * its very first open the drawer writes a "learned" flag to shared preferences, and on rotation
 * the selected position is kept in the saved state Bundle. Every string key, asset name, intent
 * action and share-text piece comes from decode, which XORs a fixed byte table with its key. The
 * static index and list fields are shared by every instance and method that runs the loops built
 * on them.
 */
package com.callevex.tube.pro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A support-library Fragment. It reports item selections to its host through
 * NavigationDrawerCallbacks and drives a DrawerLayout through an ActionBarDrawerToggle.
 */
public class play_NavigationDrawerFragment extends Fragment {

    // Filler state; the loops that use it only run when paddingValues is set.
    static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
    /**
     * Static, so all instances and all methods share one list. The loops read and write it only by
     * index, using get and set, and never resize it.
     */
    static List<String> paddingList = null;
    /**
     * Static array whose length bounds the outer loop in every loop block. While it is null, each
     * block is skipped completely.
     */
    static int[] paddingValues = null;

    /**
     * Bundle key for the selected position. It is computed once, when the class initialises, by
     * decode(272), and the same value is used for both writing and reading.
     */
    private static final String STATE_SELECTED_POSITION = decode(272);
    /**
     * Shared preferences key for the "user has seen the drawer" flag, produced by decode(288).
     * onCreate reads it and onDrawerOpened writes it.
     */
    private static final String PREF_USER_LEARNED_DRAWER = decode(288);
    /**
     * Holds the host activity as a listener. onAttach sets it and onDetach clears it, so it is
     * null outside that window, and selectItem checks for that.
     */
    private NavigationDrawerCallbacks callbacks;
    /**
     * Assigned only in setUp. onConfigurationChanged and onOptionsItemSelected dereference it, so
     * setUp must have run before either is called.
     */
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Stays null until setUp stores it. isDrawerOpen and selectItem test it for null before use.
     */
    private DrawerLayout drawerLayout;
    /**
     * The drawer panel inside the activity layout, looked up by the id passed to setUp. It is the
     * argument to openDrawer, closeDrawer and isDrawerOpen.
     */
    private View drawerView;
    /**
     * Loaded from preferences in onCreate and set to true on the first drawer open. While it is
     * false, setUp opens the drawer by itself.
     */
    private boolean userLearnedDrawer;
    /**
     * Starts at 0. It is overwritten from the saved Bundle on recreation and written back out in
     * onSaveInstanceState.
     */
    private int selectedPosition = 0;
    /**
     * True only when onCreate received a non-null saved state. It stops setUp from re-opening the
     * drawer after a rotation.
     */
    private boolean fromSavedState;
    /**
     * Runs after onAttach, so callbacks is already set when selectItem fires here. drawerLayout is
     * still null at this point, so no drawer is closed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app-wide default preferences file, the same one onDrawerOpened writes to. If
        // the key is absent, false is returned.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userLearnedDrawer = sharedPreferences.getBoolean(PREF_USER_LEARNED_DRAWER, false);

        // The loop block mutates only the static padding fields and the shared indices. It affects
        // no drawer state.
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    // The try with an empty catch discards any exception thrown by this set or its
                    // get. The loop then goes straight on to the middle loop.
                    paddingList.set(636000712, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 636000712);
                } catch (Exception e) {
                }
                // The bound is re-read on every pass. With an empty list the body never runs, and
                // this set has no try of its own.
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[636000712] + 636000712);

                    // The bound is the sum of the two outer indices. When outerIndex and
                    // middleIndex are both 0 the bound is 0, so there is no pass.
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            // Index 0 takes the value at element 0 with outerIndex appended. Every
                            // other visited index takes a value read from a fixed constant index.
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(636000712) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        // With the header's increment this adds two per pass. For outerIndex +
                        // middleIndex = 5 the visited indices are 0, 2 and 4.
                        innerIndex++;
                    }
                }
            }
        }

        // A non-null Bundle only arrives when the fragment is being recreated, so a first launch
        // keeps position 0.
        if (savedInstanceState != null) {
            selectedPosition = savedInstanceState.getInt(STATE_SELECTED_POSITION);
            // Records the restore so that setUp skips its automatic first-run open.
            fromSavedState = true;
        }
        // Select either the default item (0) or the last selected item.
        selectItem(selectedPosition);
    }

    /**
     * Turning on the options menu makes the framework call onCreateOptionsMenu and
     * onOptionsItemSelected for this fragment. Without it, the drawer toggle would never receive
     * the home button press.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Builds the panel's content. It styles three labels with one asset font and attaches a click
     * handler to each of the three rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.play_fragment_navigation_drawer, container, false);

        // Each row is looked up by its id. A missing id would make the later setOnClickListener
        // call throw.
        LinearLayout ll_rate= (LinearLayout) rootView.findViewById(R.id.play_ll_rate);
        LinearLayout ll_more= (LinearLayout) rootView.findViewById(R.id.play_ll_more);
        LinearLayout ll_share= (LinearLayout) rootView.findViewById(R.id.play_ll_share);

        TextView play_tv_rate= (TextView) rootView.findViewById(R.id.play_tv_rate);
        TextView play_tv_more= (TextView) rootView.findViewById(R.id.play_tv_more);
        TextView play_tv_share= (TextView) rootView.findViewById(R.id.play_tv_share);

        // Loads a font from the assets folder, using a name produced by decode(641). It runs on
        // every onCreateView call, and the one Typeface is shared by all three labels.
        Typeface myCustom = Typeface.createFromAsset(getActivity().getAssets(), decode(641));
        play_tv_rate.setTypeface(myCustom);
        play_tv_more.setTypeface(myCustom);
        play_tv_share.setTypeface(myCustom);

        // Builds an Intent with the action string from decode(700). Its data URI is the
        // decode(713) prefix followed by this app's package name.
        ll_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rateIntent = new Intent(decode(700));
                // The package name is appended at runtime, so the same code serves whatever
                // package id the app is built under.
                rateIntent.setData(Uri.parse(decode(713)+ getActivity().getPackageName()));

                startActivity(rateIntent);
            }
        });

        // Uses the action string from decode(771), with data taken from the more_apps string
        // resource instead of a built-in text.
        ll_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(decode(771));
                // Changing the more_apps resource redirects this row without any code change.
                intent.setData(Uri.parse(getResources().getString(R.string.more_apps)));

                startActivity(intent);
            }
        });

        // Sends a plain ACTION_SEND intent with no explicit target. Any activity that accepts the
        // MIME type from decode(860) can receive it.
        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType(decode(860));

                // The share text is joined in a fixed order: decode(873), then the app name
                // resource, then decode(884), decode(888) and decode(892), and finally the package
                // name.
                String shareBody = decode(873)+getString(R.string.app_name)+
                        decode(884)+ decode(888)+ decode(892)+
                        getActivity().getPackageName();

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(sendIntent);
            }
        });
        return rootView;
    }

    /**
     * Returns false before setUp, because drawerLayout is still null then. Afterwards it asks the
     * layout whether drawerView is open.
     */
    public boolean isDrawerOpen() {
        return drawerLayout != null && drawerLayout.isDrawerOpen(drawerView);
    }

    /**
     * Must be called by the host after the activity layout is inflated. It wires the drawer, the
     * action bar title view and the toggle listener, in that order.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        // The id must name a view in the activity's layout and not in this fragment's own view.
        // Otherwise drawerView is null.
        drawerView = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;

        // Draws the shadow resource along the start edge, which is the left edge in left-to-right
        // layouts.
        this.drawerLayout.setDrawerShadow(R.drawable.play_drawer_shadow, GravityCompat.START);

        // Turns off the built-in title and turns on a custom view. It also enables the home button
        // that the toggle uses as its drawer indicator.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        // Inflated with a null parent because setCustomView attaches it to the action bar.
        View mCustomView = mInflater.inflate(R.layout.play_titleview, null);
        ((TextView) mCustomView.findViewById(R.id.play_title)).setText(getString(R.string.app_name));

        // The title font name comes from decode(1127), a different call from the one used for the
        // row labels.
        Typeface myCustom = Typeface.createFromAsset(getActivity().getAssets(), decode(1127));
        ((TextView) mCustomView.findViewById(R.id.play_title)).setTypeface(myCustom);

        actionBar.setCustomView(mCustomView);

        // The two string resources are the accessibility descriptions for the open and closed
        // states. The anonymous subclass adds behaviour on top of the toggle's own open and close
        // handling.
        drawerToggle = new ActionBarDrawerToggle(
                getActivity(),
                drawerLayout,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close) {
            // Called when the drawer finishes closing. It refreshes the options menu so the
            // drawer-only menu goes away.
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Runs the same loop block three times in a row. Each pass again restarts the
                // static indices from 0.
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(1604846183, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1604846183);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1604846183] + 1604846183);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(1604846183) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                // The second of the three repeated blocks. Its constants and its effect are the
                // same as the first.
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(1604846183, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1604846183);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1604846183] + 1604846183);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(1604846183) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }

                // The third repeat. After this one the method goes on to the isAdded check.
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(1604846183, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1604846183);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1604846183] + 1604846183);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(1604846183) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                // After detach, getActivity returns null, so returning here keeps the menu refresh
                // from running without an activity.
                if (!isAdded()) {
                    return;
                }
                // Makes the activity rebuild its menu. With the drawer closed, onCreateOptionsMenu
                // skips inflating R.menu.global.
                getActivity().supportInvalidateOptionsMenu();
            }

            // Called when the drawer finishes opening. It records the first open and refreshes the
            // menu.
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // The first two blocks in this callback use one constant. The two that follow the
                // isAdded check use another.
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(1995977581, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1995977581);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1995977581] + 1995977581);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(1995977581) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(1995977581, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1995977581);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1995977581] + 1995977581);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(1995977581) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                // Stops before preferences or the activity are touched, since both depend on the
                // fragment being attached.
                if (!isAdded()) {
                    return;
                }
                // The index constant in this pair differs from the pair before the isAdded check,
                // but the loop structure is the same.
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(345802112, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 345802112);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[345802112] + 345802112);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(345802112) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                if (paddingValues != null) {
                    for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                        try {
                            paddingList.set(345802112, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 345802112);
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                            paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[345802112] + 345802112);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                    } else {
                                        paddingList.set(innerIndex, paddingList.get(345802112) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }

                // The write happens only on the first open. Later opens skip the preference write
                // entirely.
                if (!userLearnedDrawer) {
                    userLearnedDrawer = true;
                    SharedPreferences sp = PreferenceManager
                            .getDefaultSharedPreferences(getActivity());
                    // commit writes to storage synchronously before returning, so the flag is
                    // saved before the menu refresh.
                    sp.edit().putBoolean(PREF_USER_LEARNED_DRAWER, true).commit();
                }

                // With the drawer now open, the rebuilt menu inflates R.menu.global and
                // reconfigures the action bar.
                getActivity().supportInvalidateOptionsMenu();
            }
        };
        // Runs after the toggle object is built but before the automatic open and the listener
        // registration.
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(89399277, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 89399277);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[89399277] + 89399277);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(89399277) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // Opens only when both flags are false. For example, a first launch with no saved state
        // opens the drawer, a first launch after rotation does not, and any launch after the first
        // open does not.
        if (!userLearnedDrawer && !fromSavedState) {
            drawerLayout.openDrawer(drawerView);
        }
        // The post defers syncState until the UI thread's already-queued work has run, so the
        // indicator reflects the drawer's state after layout.
        drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });
        // Only once it is registered here does the DrawerLayout call the overridden onDrawerOpened
        // and onDrawerClosed.
        this.drawerLayout.setDrawerListener(drawerToggle);
    }

    /**
     * Records the position and closes the drawer if setUp has run. It then notifies the host if
     * the host is attached.
     */
    private void selectItem(int position) {
        // The position is stored first, so a later onSaveInstanceState saves it whether or not the
        // host is notified.
        selectedPosition = position;
        // Two identical loop blocks run before the drawer is closed, and two more with another
        // constant run after.
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(1666283474, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1666283474);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1666283474] + 1666283474);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1666283474) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(1666283474, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1666283474);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1666283474] + 1666283474);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1666283474) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // This is null when selectItem runs from onCreate, so that first call skips the close.
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(drawerView);
        }

        // The pair after the close uses a different index constant from the pair before it.
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(1248096374, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1248096374);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1248096374] + 1248096374);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1248096374) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(1248096374, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1248096374);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1248096374] + 1248096374);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1248096374) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // Null when the fragment is not attached. In that case the selection is recorded but not
        // reported.
        if (callbacks != null) {
            callbacks.onNavigationDrawerItemSelected(position);
        }
    }

    /**
     * The host activity must implement NavigationDrawerCallbacks. Any other activity makes attach
     * fail here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            callbacks = (NavigationDrawerCallbacks) activity;
        } catch (ClassCastException e) {
            // Replaces the original exception with one whose message comes from decode(1509). The
            // original stack trace is not chained.
            throw new ClassCastException(decode(1509));
        }
    }

    /**
     * Dropping the reference lets selectItem detect that no host is attached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    /**
     * Writes the current position under the decode(272) key, and onCreate reads it back from
     * there.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_SELECTED_POSITION, selectedPosition);
    }

    /**
     * Passes configuration changes to the toggle. This requires that setUp has already assigned
     * drawerToggle.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forward the new configuration the drawer toggle component.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Contributes menu items only while the drawer is open. The drawer callbacks trigger this
     * method by invalidating the menu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(2139538756, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 2139538756);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[2139538756] + 2139538756);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(2139538756) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // The second of two identical blocks. Both run before the drawer check.
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(2139538756, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 2139538756);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[2139538756] + 2139538756);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(2139538756) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // The menu is inflated only while the drawer is open. Closing the drawer and invalidating
        // the menu removes these items again.
        if (drawerLayout != null && isDrawerOpen()) {
            inflater.inflate(R.menu.global, menu);
            // Re-applies the title-hidden standard mode each time the drawer menu is built.
            configureActionBar();
        }
        // Called last, after any drawer menu has been added.
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Lets the toggle consume the home button before the default handling runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Runs before the toggle check, on every menu item click.
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(97657725, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 97657725);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[97657725] + 97657725);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(97657725) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                    }
                }
            }
        }

        // The toggle returns true for the home button, which opens or closes the drawer. Other
        // items fall through to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides the title and sets standard navigation mode. It is called from onCreateOptionsMenu
     * while the drawer is open.
     */
    private void configureActionBar() {
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
    }

    /**
     * Assumes the host is an AppCompatActivity, because the cast throws for any other activity
     * type.
     */
    private ActionBar getActionBar() {
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    /**
     * Must be implemented by the host activity. It receives the position passed to selectItem,
     * including the restored or default one from onCreate.
     */
    public static interface NavigationDrawerCallbacks {
        void onNavigationDrawerItemSelected(int position);
    }

    /**
     * Maps a known integer key to a string by XORing each byte of that key's table and reading the
     * result as UTF-8. Any key with no branch returns null.
     */
    static String decode(int key) {
        // Stays null unless exactly one of the key branches below matches.
        String string = null;
        if (key == 272) {
            try {
                byte[] b = {99, 117, 124, 117, 115, 100, 117, 116, 79, 126, 113, 102, 121, 119, 113, 100, 121, 127, 126, 79, 116, 98, 113, 103, 117, 98, 79, 96, 127, 99, 121, 100, 121, 127, 126};

                for (int i = 0; i < b.length; i++) {

                    // Compound assignment narrows the result back to byte, so only the key's low
                    // eight bits matter. For example, 272 is 256 plus 16, so each byte is XORed
                    // with 16.
                    b[i] ^= key;
                }
                // Any exception here, including an unsupported charset name, is swallowed, and the
                // result stays null.
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 288) {
            try {
                byte[] b = {78, 65, 86, 73, 71, 65, 84, 73, 79, 78,127, 68, 82, 65, 87, 69, 82, 127, 76, 69, 65, 82, 78, 69, 68};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        // The branches are separate if statements rather than else-if. Because every key is
        // distinct, at most one of them can match.
        if (key == 641) {
            try {
                byte[] b = {-23, -24, -81, -11, -11, -25};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 700) {
            try {
                byte[] b = {-35, -46, -40, -50, -45, -43, -40, -110, -43, -46, -56, -39, -46, -56, -110, -35, -33, -56, -43, -45, -46, -110, -22, -11, -7, -21};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 713) {
            try {
                byte[] b = {-95, -67, -67, -71, -70, -13, -26, -26, -71, -91, -88, -80, -25, -82, -90, -90, -82, -91, -84, -25, -86, -90, -92, -26, -70, -67, -90, -69, -84, -26, -88, -71, -71, -70, -26, -83, -84, -67, -88, -96, -91, -70, -10, -96, -83, -12};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 771) {
            try {
                byte[] b = {98, 109, 103, 113, 108, 106, 103, 45, 106, 109, 119, 102, 109, 119, 45, 98, 96, 119, 106, 108, 109, 45, 85, 74, 70, 84};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 784) {
            try {
                byte[] b = {120, 100, 100, 96, 99, 42, 63, 63, 96, 124, 113, 105, 62, 119, 127, 127, 119, 124, 117, 62, 115, 127, 125, 63, 99, 100, 127, 98, 117, 63, 113, 96, 96, 99, 63, 116, 117, 102, 117, 124, 127, 96, 117, 98, 47, 121, 116, 45};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 860) {
            try {
                byte[] b = {40, 57, 36, 40, 115, 44, 48, 61, 53, 50};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 873) {
            try {
                byte[] b = {46, 12, 29, 73, 15, 27, 12, 12, 73, 73};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        // The array is filled one element at a time. b[2] is never assigned, so it keeps Java's
        // default of 0 before the XOR.
        if (key == 884) {
            try {
                byte[] b = new byte[11];
                b[0] = 84;
                b[1] = 21;
                b[3] = 84;
                b[4] = 28;
                b[5] = 17;
                b[6] = 6;
                b[7] = 17;
                b[8] = 84;
                b[9] = 78;
                b[10] = 84;

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        // A one-byte table, so it yields a single character.
        if (key == 888) {
            try {
                byte[] b = {114};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 892) {
            try {
                byte[] b = {20, 8, 8, 12, 15, 70, 83, 83, 12, 16, 29, 5, 82, 27, 19, 19, 27, 16, 25, 82, 31, 19, 17, 83, 15, 8, 19, 14, 25, 83, 29, 12, 12, 15, 83, 24, 25, 8, 29, 21, 16, 15, 67, 21, 24, 65};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 1127) {
            try {
                byte[] b = {15, 14, 73, 19, 19, 1};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        if (key == 1509) {
            try {
                byte[] b = {-92, -122, -111, -116, -109, -116, -111, -100, -59, -120, -112, -106, -111, -59, -116, -120, -107, -119, -128, -120, -128, -117, -111, -59, -85, -124, -109, -116, -126, -124, -111, -116, -118, -117, -95, -105, -124, -110, -128, -105, -90, -124, -119, -119, -121, -124, -122, -114, -106, -53};

                for (int i = 0; i < b.length; i++) {

                    b[i] ^= key;
                }
                string = new String(b, "UTF-8");
            } catch (Exception e) {
            }
        }

        // The inner branches can never be reached; every path here yields null.
        if (key == -1) {
            if (key == -2) {
                try {
                    if (paddingValues != null) {
                        for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                            try {
                                paddingList.set(1816107965, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1816107965);
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                                paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1816107965] + 1816107965);

                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                        } else {
                                            paddingList.set(innerIndex, paddingList.get(1816107965) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    if (paddingValues != null) {
                        for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                            try {
                                paddingList.set(1816107965, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1816107965);
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                                paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1816107965] + 1816107965);

                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                        } else {
                                            paddingList.set(innerIndex, paddingList.get(1816107965) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            } else if (key == -3) {
                try {
                    if (paddingValues != null) {
                        for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                            try {
                                paddingList.set(1816107965, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1816107965);
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                                paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1816107965] + 1816107965);

                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                        } else {
                                            paddingList.set(innerIndex, paddingList.get(1816107965) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    if (paddingValues != null) {
                        for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                            try {
                                paddingList.set(1816107965, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1816107965);
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                                paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1816107965] + 1816107965);

                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                        } else {
                                            paddingList.set(innerIndex, paddingList.get(1816107965) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            } else if (key == -4) {
                try {
                    if (paddingValues != null) {
                        for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                            try {
                                paddingList.set(1816107965, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1816107965);
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                                paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1816107965] + 1816107965);

                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                        } else {
                                            paddingList.set(innerIndex, paddingList.get(1816107965) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    if (paddingValues != null) {
                        for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                            try {
                                paddingList.set(1816107965, paddingList.get(paddingList.size() - outerIndex) + paddingValues[outerIndex] + 1816107965);
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                                paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingValues[1816107965] + 1816107965);

                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                                        } else {
                                            paddingList.set(innerIndex, paddingList.get(1816107965) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        // Returns the decoded string, or null for a key with no branch or a failed decode.
        return string;
    }

}
