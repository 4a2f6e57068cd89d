/*
 * Keeps two app values in the private preferences file named by PREF_NAME: a first-launch flag and
 * a game mode position. The constructor obtains a single editor, which every setter reuses, and
 * each setter commits synchronously before returning.
 */
package com.syrevan.truthordarefun.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;

    // shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "truthDareGame";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String GAME_MODE_POSITION = "gameModeClickedTime";

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    /**
     * Returns false until setFirstTimeLaunch has stored a value.
     */
    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, false);
    }

    public void setGameModePosition(int position) {
        editor.putInt(GAME_MODE_POSITION, position);
        editor.commit();
    }

    public int getGameModePosition() {
        // Returns 0, the first position, when nothing has been saved yet.
        return pref.getInt(GAME_MODE_POSITION, 0);
    }
}
