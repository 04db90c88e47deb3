/*
 * Covers the parts list and the levels of one part, reached from the start screen's Play button.
 * openParts and openLevels are shared with GameTest, and openLevels also checks that the parte
 * extra arrived; row and look read a LineParts from the adapter and turn its lock and star
 * drawables into resource ids, compared against the constants below.
 */
package com.solrivan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;

/** The parts and the levels of a part, reached from Play on the start screen. */
public class MenuTest extends ScreenTestBase {

    static MenuPartes openParts() {
        MainActivity main = StartTest.launch();
        main.findViewById(R.id.imageView3).performClick();
        return next(main, MenuPartes.class);
    }

    static Levels openLevels(int parte) {
        MenuPartes parts = openParts();
        tapRow(parts, parte - 1);
        Levels levels = next(parts, Levels.class);
        assertEquals(parte, levels.parte);
        return levels;
    }

    static LineParts row(Levels levels, int position) {
        ListAdapter adapter = ((ListView) levels.findViewById(R.id.listView1)).getAdapter();
        return (LineParts) adapter.getItem(position);
    }

    /** The lock and the three stars of a row, as resource ids. */
    static int[] look(Levels levels, int position) {
        LineParts row = row(levels, position);
        return new int[] { resourceOf(row.getCandado()), resourceOf(row.getEstre1()),
                resourceOf(row.getEstre2()), resourceOf(row.getEstre3()) };
    }

    /**
     * BLUE is the star colour Levels uses for partes 4 to 9, which is why the tests use parte 5;
     * GOLD is the colour of the gold star row.
     */
    static final int OPEN = R.drawable.candadoabierto, CLOSED = R.drawable.candadocerrado,
            NONE = R.drawable.estregris, BLUE = R.drawable.estreazul, GOLD = R.drawable.estre3;

    @Test
    public void partsListTheFifteenPartsAndLeadToLevelsScoresAndBack() {
        MenuPartes parts = openParts();
        ListAdapter adapter = ((ListView) parts.findViewById(R.id.listView1)).getAdapter();
        // Fifteen rows, labelled in order, with row 4 leading to parte 5.
        assertEquals(15, adapter.getCount());
        assertEquals("EL 1", ((LineParts) adapter.getItem(0)).getLevel());
        assertEquals("LI 2", ((LineParts) adapter.getItem(4)).getLevel());
        assertEquals("AD 3", ((LineParts) adapter.getItem(14)).getLevel());

        tapRow(parts, 4);
        assertEquals(5, next(parts, Levels.class).parte);

        // Each route finishes the parts screen, so it is reopened before the next one is tried.
        parts = openParts();
        parts.img1.performClick();
        next(parts, Score.class);

        parts = openParts();
        back(parts);
        next(parts, MainActivity.class);
    }

    @Test
    public void levelsShowLocksAndStarsFromTheStoredResults() {
        // Parte 5 holds levels 61..75 and its gold star is stored under 230.
        prefs("Levels").edit().putInt("h61", 1).putInt("b61", 96).putInt("h62", 1).putInt("b62", 86)
                .putInt("b63", 70).commit();
        Levels levels = openLevels(5);
        assertEquals(16, ((ListView) levels.findViewById(R.id.listView1)).getAdapter().getCount());
        assertEquals("LEVEL 1", row(levels, 0).getLevel());
        assertEquals("GOLD STAR", row(levels, 15).getLevel());
        // b61 = 96 earns all three stars (85, 90, 95), b62 = 86 only the first and b63 = 70 none;
        // level 63 is still open because h62 is set, and level 64 is closed because h63 is not.
        assertArrayEquals(new int[] { OPEN, BLUE, BLUE, BLUE }, look(levels, 0));
        assertArrayEquals(new int[] { OPEN, BLUE, NONE, NONE }, look(levels, 1));
        assertArrayEquals(new int[] { OPEN, NONE, NONE, NONE }, look(levels, 2));
        assertArrayEquals(new int[] { CLOSED, NONE, NONE, NONE }, look(levels, 3));
        // The gold star stays closed until all fifteen h flags of the part are 1.
        assertArrayEquals(new int[] { CLOSED, NONE, NONE, NONE }, look(levels, 15));

        SharedPreferences.Editor all = prefs("Levels").edit();
        for (int level = 61; level <= 75; level++) {
            all.putInt("h" + level, 1);
        }
        all.putInt("b230", 91).commit();
        levels = openLevels(5);
        // 91 reaches 85 and 90 but not 95, so two gold stars show.
        assertArrayEquals(new int[] { OPEN, GOLD, GOLD, NONE }, look(levels, 15));
    }

    @Test
    public void anOpenLevelStartsTheGameAndAClosedOneNothing() {
        // Only h16 is set, so in parte 2 rows 0 and 1 are open, while row 2 (level 18) and the
        // gold star are closed.
        prefs("Levels").edit().putInt("h16", 1).commit();
        Levels levels = openLevels(2);
        tapRow(levels, 2);
        assertNull(shadowOf(levels).getNextStartedActivity());
        tapRow(levels, 15);
        assertNull(shadowOf(levels).getNextStartedActivity());

        tapRow(levels, 1);
        Intent game = shadowOf(levels).getNextStartedActivity();
        assertEquals(Juego.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getExtras().getInt("parte"));
        // Row 1 of parte 2 is global level (2 - 1) * 15 + 2 = 17.
        assertEquals(17, game.getExtras().getInt("level"));

        levels = openLevels(2);
        back(levels);
        next(levels, MenuPartes.class);
    }
}
