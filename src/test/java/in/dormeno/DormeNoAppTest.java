/*
 * Runs under Robolectric and checks that, once the app instance exists, iqingstat.db is on disk
 * and the test-server flag is off.
 */
package in.dormeno;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DormeNoAppTest {
    @Test
    public void startsWithDatabase() {
        DormeNoApp app = DormeNoApp.getInstance();
        assertTrue(app.getDatabasePath("iqingstat.db").exists());
        assertFalse(app.isTestServer());
    }
}
