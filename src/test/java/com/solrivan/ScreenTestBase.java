/*
 * Gives the Robolectric screen tests their shared helpers: a media provider reset before each
 * test, the app's private preference files, and starting a screen run through create, start and
 * resume. next() reads the intent the previous screen fired, checks its target class and starts
 * that class, so a test chains screen to screen; back and tapRow send the Back key and a list tap.
 */
package com.solrivan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Shared steps of the screen tests: the host knows the app's sounds, and screens lead to screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    @Before
    public void registerMedia() {
        // MediaInfo(100, 0) gives every clip source a 100 ms duration and no prepare delay; a test
        // may replace this provider after it runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that from started, which must be of the given class, brought up as the app does. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A different target class fails the assertion; if nothing was started the intent is null
        // and the call on it throws instead.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The read intent is consumed, so the next call to next() sees only screens started
        // afterwards.
        return start(screen, intent);
    }

    static void back(Activity activity) {
        // Only an ACTION_DOWN event is dispatched, with no matching key-up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    static int resourceOf(Drawable drawable) {
        // Tests compare images by the R.drawable id they were loaded from, not by pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    static void tapRow(Activity activity, int position) {
        // Each screen passed here must have a listView1 list.
        ListView list = activity.findViewById(R.id.listView1);
        shadowOf(list).performItemClick(position);
    }
}
