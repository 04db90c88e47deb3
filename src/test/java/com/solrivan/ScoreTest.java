/*
 * Checks the records table reached from the parts screen: how stored Records1 entries appear, the
 * reset round trip through Confirmacion, the banner depending on the Comprado preference, and that
 * a missing click sound does not block the reset. cell idles the main looper so the list rows
 * exist, then reads one text view of a laid-out row.
 */
package com.solrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The records table, reached from the parts screen, its reset with confirmation, and the ads. */
public class ScoreTest extends ScreenTestBase {

    static Score openScore() {
        MenuPartes parts = MenuTest.openParts();
        parts.img1.performClick();
        return next(parts, Score.class);
    }

    static String cell(Score score, int row, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = score.findViewById(R.id.listView1);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void scoreShowsTheStoredRecords() {
        // Rank 16 shows as EL 1 GS, 20 as EL 2 level 4 and 240 as AD 3 GS; the digit before e
        // picks the star column, so 3e1 fills color3.
        prefs("Records1").edit().putInt("n0", 16).putInt("1e0", 3).putInt("p0", 100)
                .putString("d0", "01/12/2026 10:00 ").putInt("n1", 20).putInt("3e1", 2)
                .putInt("p1", 95).putInt("n2", 240).commit();
        Score score = openScore();
        assertEquals("EL 1", cell(score, 0, R.id.parte));
        assertEquals("GS", cell(score, 0, R.id.level));
        assertEquals("3", cell(score, 0, R.id.color1));
        assertEquals("100%", cell(score, 0, R.id.porcentaje));
        assertEquals("01/12/2026 10:00 ", cell(score, 0, R.id.hora));
        assertEquals("EL 2", cell(score, 1, R.id.parte));
        assertEquals("4", cell(score, 1, R.id.level));
        assertEquals("2", cell(score, 1, R.id.color3));
        assertEquals("AD 3", cell(score, 2, R.id.parte));
        assertEquals("GS", cell(score, 2, R.id.level));
        // A fourth row exists with an empty part, so the table shows rows beyond the stored
        // records.
        assertEquals("", cell(score, 3, R.id.parte));

        back(score);
        next(score, MenuPartes.class);
    }

    @Test
    public void resetAsksThenDeletesOrKeepsTheRecords() {
        prefs("Records1").edit().putInt("n0", 5).putInt("p0", 90).commit();
        Score score = openScore();
        score.img1.performClick();
        Confirmacion cancel = next(score, Confirmacion.class);
        // imageView1 cancels and imageView2 deletes; back on Confirmacion also returns without
        // deleting.
        cancel.findViewById(R.id.imageView1).performClick();
        score = next(cancel, Score.class);
        assertEquals(5, prefs("Records1").getInt("n0", 0));

        score.img1.performClick();
        Confirmacion back = next(score, Confirmacion.class);
        back(back);
        score = next(back, Score.class);

        score.img1.performClick();
        Confirmacion delete = next(score, Confirmacion.class);
        delete.findViewById(R.id.imageView2).performClick();
        score = next(delete, Score.class);
        // Deleting writes 0 rather than removing the key, since the -1 default is not returned;
        // the reset button is then dimmed to 127 and starts nothing.
        assertEquals(0, prefs("Records1").getInt("n0", -1));
        assertEquals(127, score.img1.getImageAlpha());
        score.img1.performClick();
        assertNull(shadowOf(score).getNextStartedActivity());
    }

    static View banner(Activity screen) {
        return screen.findViewById(R.id.adView);
    }

    @Test
    public void scoreAndResultLoadABannerUnlessPurchased() {
        // A loaded banner is detected by its background; comprado = 1 keeps both screens from
        // loading one.
        assertNotNull(banner(openScore()).getBackground());
        assertNotNull(banner(GameTest.result(1, 1, 90)).getBackground());

        prefs("Comprado").edit().putInt("comprado", 1).commit();
        assertNull(banner(openScore()).getBackground());
        assertNull(banner(GameTest.result(1, 1, 90)).getBackground());
    }

    @Test
    public void resetWorksWhenTheClickCannotBePlayed() {
        prefs("Records1").edit().putInt("n0", 5).commit();
        Score score = openScore();
        // The sound fails only after Score is open, so the tap itself must still reach
        // Confirmacion.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        score.img1.performClick();
        next(score, Confirmacion.class);
    }
}
