/*
 * A single shared instance whose init creates iqingstat.db if absent and closes it straight away.
 */
package in.dormeno.iqingstat.db;

import in.dormeno.DormeNoApp;

public class StatDatabase {
    private static final StatDatabase instance = new StatDatabase();

    public static StatDatabase getInstance() {
        return instance;
    }

    public void init() {
        DormeNoApp.getInstance().openOrCreateDatabase("iqingstat.db", 0, null).close();
    }
}
