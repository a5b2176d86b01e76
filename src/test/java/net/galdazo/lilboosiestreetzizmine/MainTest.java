/*
 * Checks the launched activity through `Launch`'s helpers: it must be `Main` with 19 rows, fixed
 * first and last titles, and taps that start VIEW intents. Each test starts its own activity.
 */
package net.galdazo.lilboosiestreetzizmine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    static final String VIEW = "android.intent.action.VIEW ";
    /**
     * Expected tap text is the action, a space, then the URI; title rows end in `select=` plus the
     * row index, so row 17 gives `select=17`.
     */
    static final String PLAYER = VIEW + "http://www.livemixtapes.com/player.php?album_id=764&select=";

    @Test
    public void launcherOpensMainWithAllRowsInOrder() throws Exception {
        Activity app = Launch.start();
        assertEquals(Main.class, app.getClass());
        assertEquals(19, Launch.rows(app));
        assertEquals("Lil Boosie - Streetz Iz Mine", Launch.shown(app, 0));
        assertEquals("Create App", Launch.shown(app, 18));
    }

    @Test
    public void tappingATitleOpensItsPlayerLink() throws Exception {
        Activity app = Launch.start();
        assertEquals(PLAYER + "0", Launch.tap(app, 0));
        assertEquals(PLAYER + "17", Launch.tap(app, 17));
    }

    /**
     * Row 18, the last, opens a store page instead of a player link.
     */
    @Test
    public void tappingCreateAppOpensTheStoreLink() throws Exception {
        assertEquals(VIEW + "https://play.google.com/store/apps/details?id=com.example.appmaker",
                Launch.tap(Launch.start(), 18));
    }
}
