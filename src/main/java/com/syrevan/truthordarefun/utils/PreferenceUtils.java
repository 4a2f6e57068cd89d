/*
 * Static wrappers for typed reads and writes on the context's default shared preferences, plus
 * helpers for sound and round id. The sound flag lives in the default preferences under the key
 * from R.string.KEY_SOUND. The round id is kept apart in the private file named by
 * PREFS_FILE_NAME, so the generic getters and setters never reach it. Each setter opens a new
 * editor and commits synchronously.
 */
package com.syrevan.truthordarefun.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.syrevan.truthordarefun.R;

public class PreferenceUtils {
    //region INITIALIZERS

    private static final String PREFS_FILE_NAME = "AppPreferencesr";
    private static final String ROUND_ID = "rid";

    private static SharedPreferences getPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static SharedPreferences.Editor getEditor(Context context) {
        return getPreference(context).edit();
    }

    //endregion

    //region GETTERS

    public static String getString(Context c, String key, String defaultValue) {
        return getPreference(c).getString(key, defaultValue);
    }

    public static Float getFloat(Context c, String key, Float defaultValue) {
        return getPreference(c).getFloat(key, defaultValue);
    }

    /**
     * A missing key reads as false.
     */
    public static Boolean getBoolean(Context c, String key) {
        return getBoolean(c, key, false);
    }

    public static Boolean getBoolean(Context c, String key, Boolean defaultValue) {
        return getPreference(c).getBoolean(key, defaultValue);
    }

    /**
     * A missing key reads as 0.
     */
    public static Integer getInteger(Context c, String key) {
        return getInteger(c, key, 0);
    }

    public static Integer getInteger(Context c, String key, Integer defaultValue) {
        return getPreference(c).getInt(key, defaultValue);
    }

    //endregion

    //region SETTERS

    public static void setString(Context c, String key, String val) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putString(key, val);
        editor.commit();
    }

    public static void setBoolean(Context c, String key, Boolean val) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putBoolean(key, val);
        editor.commit();
    }

    public static void setInt(Context c, String key, Integer val) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putInt(key, val);
        editor.commit();
    }

    //endregion

    //region STATIC HELPERS

    public static Boolean isSoundOn(Context context) {
        // Sound counts as on until this key is first written.
        return getBoolean(context, context.getResources().getString(R.string.KEY_SOUND), true);
    }

    /**
     * Reads the flag, inverts it, stores it and returns the new value; on a fresh install the
     * first call turns sound off and returns false.
     */
    public static boolean toggleSound(Context context) {
        boolean isSoundOn = !isSoundOn(context);
        setBoolean(context, context.getResources().getString(R.string.KEY_SOUND), isSoundOn);
        return isSoundOn;
    }

    public static Integer getRoundID(Context context) {
        // A missing id reads as 0.
        return context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE).getInt(ROUND_ID, 0);
    }

    public static void setRoundID(Context context, int roundId) {
        // Writes to the same named file that getRoundID reads, not to the default preferences.
        SharedPreferences sp = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(ROUND_ID, roundId);
        editor.commit();
    }

    //endregion
}
