// Stand-in for the crack ad manager's library, an ad service that is not in this app.
package com.crackInterface;

public class CrackAdMgr {

    private CrackAdMgr() {
    }

    /**
     * Loads nothing here: the ad library is not in this app.
     */
    public static void loadLib() {
    }
}
