/*
 * Tests the main screen as started from the launcher. The first test checks that the tab row has a
 * titled tab for each of the pager's two pages and that a tap moves the pager. The drawer test
 * starts the app three times in one test. The drawer opens by itself until the user opens it by
 * hand, and while it is open the search box is gone. The last test checks the intents that the
 * drawer's rate, more-apps and share rows start.
 */
package com.callevex.tube.pro;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 4 and 10: the main screen, its drawer and the drawer's rows. */
public class MainScreenTest extends AppTestSupport {

    @Test
    public void twoTitledTabsOverTheirPagesAndATapChangesThePage() throws Exception {
        play_MainActivity main = startApp();
        ViewGroup strip = tabs(main);
        // mViewPager is a static field of play_MainActivity, read here without an instance.
        PagerAdapter pages = play_MainActivity.mViewPager.getAdapter();
        assertEquals(2, strip.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(pages.getPageTitle(i), ((TextView) strip.getChildAt(i)).getText().toString());
        }
        // Before any search the first page shows a prompt, and the favorites page shows its empty
        // view, since nothing has been saved.
        assertEquals("Search Movies", emptyView(page(main, 0)).getText().toString());
        assertEquals(View.VISIBLE, emptyView(page(main, 1)).getVisibility());

        strip.getChildAt(1).performClick();
        // setCurrentItem changes the current item at once, so no settle is needed before the
        // check.
        assertEquals(1, play_MainActivity.mViewPager.getCurrentItem());
    }

    @Test
    public void drawerOpensByItselfUntilTheUserOpensItAndHidesTheSearchBox() throws Exception {
        play_MainActivity main = startApp();
        assertTrue(drawer(main).isDrawerOpen(GravityCompat.START));
        // searchBox gives null while the open drawer hides it.
        assertNull(searchBox(main));
        closeDrawer(main);
        assertNotNull(searchBox(main));

        // Started again without the user opening the drawer, it opens by itself once more.
        main = startApp();
        assertTrue(drawer(main).isDrawerOpen(GravityCompat.START));
        closeDrawer(main);
        // Opening the drawer by hand, after closing it, is what the next start remembers.
        drawer(main).openDrawer(GravityCompat.START);
        settle(main);

        main = startApp();
        // The third start keeps the drawer closed, so the search box is there at once.
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START));
        assertNotNull(searchBox(main));
    }

    @Test
    public void drawerRowsRateMoreAppsAndShareTheApp() throws Exception {
        play_MainActivity main = startApp();
        String pkg = main.getPackageName();

        main.findViewById(R.id.play_ll_rate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate row's address must end with "id=" and the app's package name.
        assertTrue(rate.getData().toString().endsWith("id=" + pkg));

        main.findViewById(R.id.play_ll_more).performClick();
        assertEquals(Uri.parse(main.getString(R.string.more_apps)), shadowOf(main).getNextStartedActivity().getData());

        main.findViewById(R.id.play_ll_share).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The share text must contain the app's name and end with the package name.
        assertTrue(text.contains(main.getString(R.string.app_name)) && text.endsWith(pkg));
    }
}
