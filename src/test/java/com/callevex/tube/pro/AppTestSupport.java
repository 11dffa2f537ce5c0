package com.callevex.tube.pro;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import webapi.VideoApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user does: from the manifest's launcher activity, against the web API
 * stand-in, with the app's static state cleared between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    static String apiAddress;

    @Before
    public void resetApp() throws Exception {
        if (apiAddress == null) {
            apiAddress = VideoApiServer.start();
        }
        System.setProperty("api.address", apiAddress);
        DataStore.setDaily_video(null);
        DataStore.currentVideo = null;
        PushApplication.pushdata = null;
        clearStatic(VolleySingleton.class, "instance");
        clearStatic(LocalBroadcastManager.class, "mInstance");
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Starts the launcher activity that the manifest names. */
    static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, main).setup().get();
    }

    /** Starts the activity that from started last, as the system would. */
    static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        ComponentName component = next.getComponent();
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** From the launcher, past the splash's wait, to the main screen. */
    static play_MainActivity startApp() throws Exception {
        Activity splash = launch();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return (play_MainActivity) follow(splash);
    }

    /** Lets the main looper and the network threads work until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Draws the screen frame by frame for a second, so that animations (the drawer's) end. */
    static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        for (int frame = 0; frame < 60; frame++) {
            decor.draw(new Canvas(bitmap));
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    static DrawerLayout drawer(Activity main) {
        return (DrawerLayout) main.findViewById(R.id.play_drawer_layout);
    }

    static void closeDrawer(Activity main) {
        drawer(main).closeDrawer(GravityCompat.START);
        settle(main);
    }

    /**
     * The search box that shows in the action bar, as the activity's menu puts it there now; null
     * while the drawer hides it. (On a device the window builds the menu on its first frame; here
     * it is asked for.)
     */
    static SearchView searchBox(AppCompatActivity main) {
        main.supportInvalidateOptionsMenu();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return find(main.getWindow().getDecorView(), SearchView.class);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Submits a query as a user does and waits for the pages to be rebuilt. */
    static void search(play_MainActivity main, String query) throws Exception {
        closeDrawer(main);
        final Object before = DataStore.getDaily_video();
        searchBox(main).setQuery(query, true);
        waitUntil(() -> DataStore.getDaily_video() != before);
        settle(main);
    }

    /** The row of tabs inside the screen's play_SlidingTabLayout. */
    static ViewGroup tabs(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.play_tabs)).getChildAt(0);
    }

    /** Taps the tab at position and lets the pager move to its page. */
    static void showTab(Activity activity, int position) {
        tabs(activity).getChildAt(position).performClick();
        settle(activity);
    }

    /** The view of the pager's page at position (0 or 1). */
    static View page(FragmentActivity activity, int position) {
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.play_pager + ":" + position);
        return fragment.getView();
    }

    static RecyclerView list(View page) {
        return (RecyclerView) page.findViewById(R.id.play_cardview);
    }

    /** The row of the list's item at position, scrolled to. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static TextView emptyView(View page) {
        return (TextView) page.findViewById(R.id.play_tv_nofav);
    }

    /** The texts that show on the screen under view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
