/*
 * Checks both language screens through taps: the native list marks and stores a code in lang, and
 * the learning list leaves out the native language's rows and stores lang1. radio finds a row's
 * radio button among the laid-out children, and rows lists the adapter's names in order.
 * openLearning saves a pair first because the learning screen is reached only through the native
 * one.
 */
package com.solrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The two language screens, opened from the start screen's language button. */
public class LanguageTest extends ScreenTestBase {

    static RadioButton radio(Activity screen, int row) {
        // Idling the main looper lets the list lay out its children before they are read; the row
        // is offset by the first visible position because getChildAt counts only visible children.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.findViewById(R.id.listView1);
        return list.getChildAt(row - list.getFirstVisiblePosition()).findViewById(R.id.radio1);
    }

    static List<String> rows(Activity screen) {
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.listView1)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((LineLanguage) adapter.getItem(i)).getNombrepais());
        }
        return names;
    }

    static NativeLanguage openNative() {
        MainActivity main = StartTest.launch();
        main.findViewById(R.id.imageView8).performClick();
        return next(main, NativeLanguage.class);
    }

    static NativeLanguage1 openLearning(int nativeCode, int learningCode) {
        prefs("Language").edit().putInt("lang", nativeCode).putInt("lang1", learningCode).commit();
        NativeLanguage screen = openNative();
        screen.img1.performClick();
        return next(screen, NativeLanguage1.class);
    }

    @Test
    public void nativeLanguageChecksTheSavedOneAndStoresTheTappedOne() {
        prefs("Language").edit().putInt("lang", 8).putInt("lang1", 4).commit();
        // skipMessage starts as checked so the test can see that saving resets it to NOT checked.
        prefs("CheckBox").edit().putString("skipMessage", "checked").commit();
        NativeLanguage screen = openNative();
        assertTrue(radio(screen, 2).isChecked());

        // In this list row 2 stands for code 8 and row 5 for code 9; tapping a row unchecks the
        // one checked before.
        radio(screen, 5).performClick();
        assertTrue(radio(screen, 5).isChecked());
        assertTrue(!radio(screen, 2).isChecked());
        screen.img1.performClick();

        assertEquals(9, prefs("Language").getInt("lang", 0));
        assertEquals("NOT checked", prefs("CheckBox").getString("skipMessage", ""));
        Intent learning = shadowOf(screen).getNextStartedActivity();
        assertEquals(NativeLanguage1.class.getName(), learning.getComponent().getClassName());
        // The chosen code travels to the learning screen as the native extra, not only in
        // preferences.
        assertEquals(9, learning.getExtras().getInt("native"));
    }

    @Test
    public void backFromNativeLanguageSavesNothing() {
        prefs("Language").edit().putInt("lang", 8).putInt("lang1", 4).commit();
        NativeLanguage screen = openNative();
        radio(screen, 0).performClick();
        back(screen);
        next(screen, MainActivity.class);
        // Back leaves lang at its stored value even though a row was tapped.
        assertEquals(8, prefs("Language").getInt("lang", 0));
    }

    @Test
    public void learningLanguageForSpanishNativeLeavesOutBothSpanishRows() {
        NativeLanguage1 screen = openLearning(3, 4);
        assertEquals(Arrays.asList("French", "German", "Italian", "Portuguese (Brazil)",
                "Portuguese (Portugal)", "English (American)", "English (British)"), rows(screen));
        // Row 5, English (American), is checked for lang1 4; tapping row 3, Portuguese (Brazil),
        // stores 1 while lang stays 3.
        assertTrue(radio(screen, 5).isChecked());

        radio(screen, 3).performClick();
        screen.img1.performClick();
        assertEquals(1, prefs("Language").getInt("lang1", 0));
        assertEquals(3, prefs("Language").getInt("lang", 0));
        next(screen, MainActivity.class);
    }

    @Test
    public void learningLanguageForFrenchNativeLeavesOutFrenchAndBackReturnsToNative() {
        NativeLanguage1 screen = openLearning(6, 9);
        assertEquals(Arrays.asList("German", "Italian", "Portuguese (Brazil)", "Portuguese (Portugal)",
                "Spanish (American)", "Spanish (Spain)", "English (American)", "English (British)"),
                rows(screen));
        // With both Spanish rows present, Spanish (American) at row 4 matches the stored lang1 9;
        // back returns to the native screen without saving the tapped row.
        assertTrue(radio(screen, 4).isChecked());

        radio(screen, 0).performClick();
        back(screen);
        next(screen, NativeLanguage.class);
        assertEquals(9, prefs("Language").getInt("lang1", 0));
    }
}
