package com.syrevan.truthordarefun.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundAndPreferencesTest.ClickCountingAudioManager.class)
public class SoundAndPreferencesTest {

    @Implements(AudioManager.class)
    public static class ClickCountingAudioManager extends ShadowAudioManager {
        static int clicks;

        @Implementation
        protected void playSoundEffect(int effectType) {
            if (effectType == AudioManager.FX_KEY_CLICK) {
                clicks++;
            }
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buttonsClickOnlyWhileTheSoundIsOn() {
        ClickCountingAudioManager.clicks = 0;
        Utils.btnClickSound(context);
        assertEquals(1, ClickCountingAudioManager.clicks);

        assertFalse(PreferenceUtils.toggleSound(context));
        assertFalse(PreferenceUtils.isSoundOn(context));
        Utils.btnClickSound(context);
        SoundUtils.buttonOnClick(context);
        assertEquals(1, ClickCountingAudioManager.clicks);

        assertTrue(PreferenceUtils.toggleSound(context));
        SoundUtils.buttonOnClick(context);
        assertEquals(2, ClickCountingAudioManager.clicks);
    }
}
