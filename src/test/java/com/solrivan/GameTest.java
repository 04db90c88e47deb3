/*
 * Plays levels end to end through the real screens: a level is reached from Levels by MenuTest's
 * helpers, all 26 questions are answered by matching the shown Spanish word to its English option,
 * and the result screen and the stored preferences are then checked. The Language pair set before
 * each test makes Juego draw from Wspa and Weng, so the expected pairs come from the same index in
 * both lists. result starts the result screen directly with Juego's three extras and is reused by
 * ScoreTest.
 */
package com.solrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A level played from Levels, in Spanish (3) learning English (4), and its result screen. */
public class GameTest extends ScreenTestBase {

    static final int[] OPTIONS = { R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5 };

    @Before
    public void storePair() {
        prefs("Language").edit().putInt("lang", 3).putInt("lang1", 4).commit();
    }

    /**
     * row is the Levels list position, 0 to 14 for a level and 15 for the gold star; it must be an
     * open row, since a closed one starts nothing.
     */
    static Juego play(int parte, int row) {
        Levels levels = MenuTest.openLevels(parte);
        tapRow(levels, row);
        return next(levels, Juego.class);
    }

    /**
     * Answers all 26 words, the first {@code right} of them right, checking that each word shown
     * and offered is one of the range's; returns the result screen.
     */
    static NivelSuperado answer(Juego game, int first, int count, int right) {
        // count is 26 for a level and 390 for a gold star, because Juego draws the wrong choices
        // from its whole range.
        Map<String, String> words = new HashMap<>();
        for (int i = first; i < first + count; i++) {
            words.put(new Wspa(i).word(), new Weng(i).word());
        }
        Set<String> asked = new HashSet<>();
        for (int question = 0; question < 26; question++) {
            String shown = ((TextView) game.findViewById(R.id.textView1)).getText().toString();
            assertTrue(shown, words.containsKey(shown));
            // add returns false for a repeat, so a word asked twice fails here.
            assertTrue(shown + " asked twice", asked.add(shown));
            Set<String> offered = new HashSet<>();
            TextView pick = null;
            for (int id : OPTIONS) {
                TextView option = game.findViewById(id);
                String text = option.getText().toString();
                assertTrue(text, words.containsValue(text));
                offered.add(text);
                boolean isRight = text.equals(words.get(shown));
                // Questions below right take the correct option and the rest a wrong one; with
                // right = 5, questions 0 to 4 score and 5 to 25 miss, giving 5 * 100 / 26 = 19.
                if (isRight == question < right) {
                    pick = option;
                }
            }
            // Four distinct texts with the correct word among them also guarantee pick was set,
            // since one option qualifies whichever way the question goes.
            assertEquals(4, offered.size());
            assertTrue(offered.contains(words.get(shown)));
            pick.performClick();
        }
        return next(game, NivelSuperado.class);
    }

    static String text(NivelSuperado result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    @Test
    public void levelAnsweredRightIsCompletedStoredAndOpensTheNext() {
        // Row 0 of parte 2 is global level (2 - 1) * 15 + 1 = 16, whose words start at 15 * 26 =
        // 390.
        Juego game = play(2, 0);
        assertEquals(16, game.level);
        NivelSuperado result = answer(game, 15 * 26, 26, 26);
        assertEquals(" LEVEL 1 COMPLETED!! ", text(result, R.id.textView1));
        assertEquals(" 100% ACHIEVED!! ", text(result, R.id.textView2));
        SharedPreferences levels = prefs("Levels");
        // The percentage is expected under the bare level, the best under b and the passed flag
        // under h; record slot 0 gets rank 17 for level 16, and its star count goes under a key
        // with 2 before e.
        assertEquals(100, levels.getInt("16", 0));
        assertEquals(100, levels.getInt("b16", 0));
        assertEquals(1, levels.getInt("h16", 0));
        SharedPreferences records = prefs("Records1");
        assertEquals(17, records.getInt("n0", 0));
        assertEquals(3, records.getInt("2e0", 0));
        assertEquals(100, records.getInt("p0", 0));

        result.img4.performClick();
        Levels back = next(result, Levels.class);
        assertEquals(2, back.parte);
        assertEquals(R.drawable.candadoabierto, resourceOf(MenuTest.row(back, 1).getCandado()));
    }

    @Test
    public void levelAnsweredMostlyWrongIsNotCompleted() {
        NivelSuperado result = answer(play(1, 0), 0, 26, 5);
        assertEquals("LEVEL 1 NOT COMPLETED ", text(result, R.id.textView1));
        assertEquals(" 19% ACHIEVED!! ", text(result, R.id.textView2));
        assertEquals(19, prefs("Levels").getInt("1", 0));
        // A 19 percent result is stored but sets no h flag, so Levels keeps the next level locked.
        assertFalse(prefs("Levels").contains("h1"));
        back(result);
        next(result, Levels.class);
    }

    @Test
    public void goldStarAsksTheWholePartAndIsStoredUnderItsOwnKey() {
        SharedPreferences.Editor passed = prefs("Levels").edit();
        for (int level = 1; level <= 15; level++) {
            passed.putInt("h" + level, 1);
        }
        passed.commit();
        // Row 15 is playable only because all fifteen h flags were set above; Juego gets level 226
        // and asks 26 of words 0 to 389, and for parte 1 the storage key 225 + 1 is also 226.
        Juego game = play(1, 15);
        assertEquals(226, game.level);
        NivelSuperado result = answer(game, 0, 390, 26);
        assertEquals(" GOLD STAR 1 COMPLETED!! ", text(result, R.id.textView1));
        assertEquals(100, prefs("Levels").getInt("b226", 0));
        assertEquals(1, prefs("Levels").getInt("h226", 0));
        assertEquals(16, prefs("Records1").getInt("n0", 0));
        assertEquals(3, prefs("Records1").getInt("1e0", 0));
    }

    /** The result screen as Juego starts it. */
    static NivelSuperado result(int parte, int level, int porcentaje) {
        Intent intent = new Intent().putExtra("parte", parte).putExtra("level", level)
                .putExtra("porcentaje", porcentaje);
        return start(NivelSuperado.class, intent);
    }

    static void record(int slot, int rank, int stars, int porcentaje, String date) {
        prefs("Records1").edit().putInt("n" + slot, rank).putInt("2e" + slot, stars)
                .putInt("p" + slot, porcentaje).putString("d" + slot, date).commit();
    }

    @Test
    public void recordsGoByRankThenStarsThenPercentageInTwentySlots() {
        for (int slot = 0; slot < 20; slot++) {
            // Twenty full slots hold ranks 40 down to 21; rank 35 lands after 40 to 36, in slot 5,
            // shifting old5 to slot 6 and pushing old19 out, so no slot 20 appears.
            record(slot, 40 - slot, 0, 90, "old" + slot);
        }
        result(3, 33, 100); // rank 35, three stars
        SharedPreferences records = prefs("Records1");
        assertEquals(36, records.getInt("n4", 0));
        assertEquals(35, records.getInt("n5", 0));
        assertEquals(100, records.getInt("p5", 0));
        assertEquals("old5", records.getString("d6", ""));
        assertEquals("old18", records.getString("d19", ""));
        assertFalse(records.contains("n20"));

        // Clearing Levels as well means the second result for level 33 starts with no stored best;
        // with equal rank and stars, 100 percent goes ahead of 96.
        prefs("Records1").edit().clear().commit();
        prefs("Levels").edit().clear().commit();
        record(0, 35, 3, 96, "old");
        result(3, 33, 100);
        assertEquals(100, records.getInt("p0", 0));
        assertEquals("old", records.getString("d1", ""));
    }

    @Test
    public void recordTieKeepsTheStoredOne() {
        record(0, 35, 3, 100, "old");
        result(3, 33, 100);
        assertEquals("old", prefs("Records1").getString("d0", ""));
        // An exact tie adds no second entry, so slot 1 stays empty.
        assertEquals(0, prefs("Records1").getInt("n1", 0));
    }

    @Test
    public void resultScreenWorksWhenASoundCannotBePlayed() {
        // With no media info every player creation fails, yet percentages must still show and
        // results still be stored.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        assertEquals(" 92% ACHIEVED!! ", text(result(1, 1, 92), R.id.textView2));
        assertEquals(" 97% ACHIEVED!! ", text(result(1, 2, 97), R.id.textView2));
        assertEquals("LEVEL 3 NOT COMPLETED ", text(result(1, 3, 50), R.id.textView1));
        assertEquals(50, prefs("Levels").getInt("3", 0));

        int[] created = { 0 };
        ShadowMediaPlayer.setMediaInfoProvider(
                source -> created[0]++ == 0 ? new ShadowMediaPlayer.MediaInfo(100, 0) : null);
        NivelSuperado result = result(1, 4, 97);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(View.VISIBLE, result.img2.getVisibility());
        assertEquals(97, prefs("Levels").getInt("4", 0));
    }
}
