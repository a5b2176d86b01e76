/*
 * Drives the app under Robolectric the way the launcher would. `start` resolves the package's
 * launch intent to its activity class and builds that activity. `rows`, `shown` and `tap` all read
 * the activity's `android.R.id.list` ListView. `run` prints every row's travel text, then taps
 * each index listed in the comma-separated `rows` system property.
 */
package net.galdazo.lilboosiestreetzizmine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts Main as the launcher would, prints its rows, then taps the rows in -Drows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.galdazo.lilboosiestreetzizmine");
        // The class comes from the launch intent's component, so the test follows whichever
        // activity the manifest marks as launcher; if the package has no launch intent, `launch`
        // is null and this line throws.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // `setup()` drives the activity through create, start and resume and makes it visible, so
        // the list is filled before `rows` or `shown` read it.
        return Robolectric.buildActivity(main, launch).setup().get();
    }

    static int rows(Activity app) {
        return ((ListView) app.findViewById(android.R.id.list)).getCount();
    }

    static String shown(Activity app, int row) {
        ListView list = app.findViewById(android.R.id.list);
        // A new row view is built from the adapter with no view to recycle, so text is read even
        // for rows that are off screen.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.travel)).getText().toString();
    }

    /** Taps the row and returns the action and full URI of the intent that the tap starts, or null. */
    static String tap(Activity app, int row) {
        ListView list = app.findViewById(android.R.id.list);
        // Position and id are both passed as `row`. `getNextStartedActivity` pops the recorded
        // intent, so each tap reports only the intent it started itself.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getAction() + " " + started.getData();
    }

    @Test
    public void run() throws Exception {
        Activity app = start();
        for (int row = 0; row < rows(app); row++) System.out.println(row + ": " + shown(app, row));
        // An unset property splits into one empty string, which is skipped. `-Drows=0, 18` taps
        // rows 0 and 18, since `trim` drops the space. A non-numeric entry throws
        // `NumberFormatException`.
        for (String row : System.getProperty("rows", "").split(",")) {
            if (!row.isEmpty()) System.out.println("tap " + row + " -> " + tap(app, Integer.parseInt(row.trim())));
        }
    }
}
