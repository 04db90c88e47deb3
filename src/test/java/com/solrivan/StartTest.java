/*
 * Drives MainActivity, the start screen, through Robolectric. Launches under different device
 * locales check the two flag images shown and the ints stored in the Language preferences. The
 * new-game button is followed either straight to MenuPartes or through Confirmacion, with saved
 * progress seeded in Levels before launch. The rate button is tried with no activity able to take
 * its intent, and with a click sound the player cannot set up.
 */
package com.solrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start screen: first launch, new game with its confirmation, and rate. */
public class StartTest extends ScreenTestBase {

    /**
     * An ACTION_MAIN intent starts the screen as a launcher would.
     */
    static MainActivity launch() {
        return start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /**
     * The id must belong to an ImageView; the result is the drawable resource it shows.
     */
    static int flag(MainActivity main, int id) {
        return resourceOf(((ImageView) main.findViewById(id)).getDrawable());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void firstLaunchOnEnglishDeviceStoresAndShowsThePair() {
        MainActivity main = launch();
        // The default 0 makes a missing key fail, not pass.
        assertEquals(4, prefs("Language").getInt("lang", 0));
        assertEquals(3, prefs("Language").getInt("lang1", 0));
        assertEquals(R.drawable.flagusa, flag(main, R.id.imageView6));
        assertEquals(R.drawable.flagspanish, flag(main, R.id.imageView10));
    }

    @Test
    @Config(qualifiers = "pt-rPT")
    public void firstLaunchOnPortugueseDeviceStoresAndShowsThePair() {
        MainActivity main = launch();
        assertEquals(2, prefs("Language").getInt("lang", 0));
        assertEquals(4, prefs("Language").getInt("lang1", 0));
        assertEquals(R.drawable.flagportupor, flag(main, R.id.imageView6));
        assertEquals(R.drawable.flagusa, flag(main, R.id.imageView10));
    }

    /**
     * Only the flags are checked here; nothing stored is asserted for this locale.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void firstLaunchOnOtherDeviceShowsTheDefaultPair() {
        MainActivity main = launch();
        assertEquals(R.drawable.flagspanish, flag(main, R.id.imageView6));
        assertEquals(R.drawable.flagusa, flag(main, R.id.imageView10));
    }

    @Test
    public void newGameWithoutSavedGameOpensTheParts() {
        MainActivity main = launch();
        main.findViewById(R.id.imageView5).performClick();
        next(main, MenuPartes.class);
    }

    @Test
    public void newGameWithSavedGameAsksThenDeletesOrKeepsIt() {
        // commit() writes synchronously, so the values are there before launch; these three keys
        // are the ones the delete path must zero.
        prefs("Levels").edit().putInt("b46", 90).putInt("h46", 1).putInt("46", 90).commit();

        MainActivity main = launch();
        main.findViewById(R.id.imageView5).performClick();
        Confirmacion cancel = next(main, Confirmacion.class);
        // imageView1 cancels: a fresh MainActivity starts and b46 keeps its 90.
        cancel.findViewById(R.id.imageView1).performClick();
        main = next(cancel, MainActivity.class);
        assertEquals(90, prefs("Levels").getInt("b46", 0));

        main.findViewById(R.id.imageView5).performClick();
        Confirmacion back = next(main, Confirmacion.class);
        // Back on the confirmation also leads to a new MainActivity, like cancel.
        back(back);
        main = next(back, MainActivity.class);

        main.findViewById(R.id.imageView5).performClick();
        Confirmacion delete = next(main, Confirmacion.class);
        // imageView2 confirms: MenuPartes follows and each key reads 0, not the -1 default, so the
        // keys are set to 0 rather than removed.
        delete.findViewById(R.id.imageView2).performClick();
        next(delete, MenuPartes.class);
        assertEquals(0, prefs("Levels").getInt("b46", -1));
        assertEquals(0, prefs("Levels").getInt("h46", -1));
        assertEquals(0, prefs("Levels").getInt("46", -1));
    }

    @Test
    public void rateWithoutStoreAppKeepsTheButtonDimmedUntilTheSilentClipEnds() {
        MainActivity main = launch();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, as
        // on a device with no store app.
        shadowOf(main.getApplication()).checkActivities(true);
        ImageView rate = main.findViewById(R.id.imageView7);
        rate.performClick();
        // Tapping dims the button to 127 of 255; 150 ms of main-looper time, past the 100 ms clip,
        // brings it back to 255.
        assertEquals(127, rate.getImageAlpha());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(255, rate.getImageAlpha());
        // The failed store launch must not finish the screen.
        assertFalse(main.isFinishing());
    }

    @Test
    public void buttonsWorkWhenTheClickCannotBePlayed() {
        // A null MediaInfo leaves the player with no info for the click sound, so it cannot be set
        // up.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        // b46 alone is enough for the new-game button to ask for confirmation.
        prefs("Levels").edit().putInt("b46", 90).commit();
        MainActivity main = launch();
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.imageView7).performClick();
        main.findViewById(R.id.imageView5).performClick();
        Confirmacion cancel = next(main, Confirmacion.class);
        cancel.findViewById(R.id.imageView1).performClick();
        // The test passes if no exception escapes and each screen still leads to the next.
        next(cancel, MainActivity.class);
    }
}
