package com.syrevan.truthordarefun.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syrevan.truthordarefun.model.Player;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    public static final int MAX_NO_OF_PLAYERS = 10;

    // The player list the players screen shows.
    public static List<Player> players = new ArrayList<>();

    public static void btnClickSound(Context context) {
        SoundUtils.buttonOnClick(context);
    }

    /**
     * Opens the given screen; with finish true the current one is closed.
     */
    public static void moveToScreen(Activity activity, Class<?> screen, boolean finish) {
        activity.startActivity(new Intent(activity, screen));
        if (finish) {
            activity.finish();
        }
    }
}
