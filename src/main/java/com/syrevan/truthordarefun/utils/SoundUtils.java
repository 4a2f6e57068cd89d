package com.syrevan.truthordarefun.utils;

import android.content.Context;
import android.media.AudioManager;

public class SoundUtils {

    /**
     * Plays the standard key click, only while the sound setting is on.
     */
    public static void buttonOnClick(Context context) {
        if (PreferenceUtils.isSoundOn(context)) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
