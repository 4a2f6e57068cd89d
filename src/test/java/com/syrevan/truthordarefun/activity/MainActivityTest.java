package com.syrevan.truthordarefun.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.types.GameMode;
import com.syrevan.truthordarefun.types.QuestionType;
import com.syrevan.truthordarefun.utils.PrefManager;
import com.syrevan.truthordarefun.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private ImageView modeButton(MainActivity activity, int position) {
        RecyclerView modes = activity.findViewById(R.id.rv_game_modes);
        return modes.getChildAt(position).findViewById(R.id.btn_game_mode);
    }

    @Test
    public void startShowsEachGameModeAsItsImage() {
        MainActivity activity = start();
        RecyclerView modes = activity.findViewById(R.id.rv_game_modes);
        assertEquals(3, modes.getChildCount());
        for (GameMode mode : GameMode.values()) {
            ImageView button = modeButton(activity, mode.ordinal());
            assertEquals(mode.imgResID, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingAModeKeepsItsPositionAndOpensThePlayers() {
        MainActivity activity = start();
        assertEquals(0, new PrefManager(activity).getGameModePosition());
        modeButton(activity, 1).performClick();
        assertEquals(1, new PrefManager(activity).getGameModePosition());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddPlayerActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theTruthAndDareButtonsOpenTheirCustomQuestions() {
        MainActivity activity = start();
        activity.findViewById(R.id.btn_truths).performClick();
        Intent truths = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddTruthDareActivity.class.getName(), truths.getComponent().getClassName());
        assertEquals(QuestionType.TRUTH, truths.getSerializableExtra("QuestionType"));
        activity.findViewById(R.id.btn_dares).performClick();
        assertEquals(QuestionType.DARE, shadowOf(activity).getNextStartedActivity().getSerializableExtra("QuestionType"));
    }

    @Test
    public void theSoundButtonTurnsTheSoundOffAndOn() {
        MainActivity activity = start();
        Button sound = activity.findViewById(R.id.btn_sound);
        assertEquals(activity.getString(R.string.sound_on), sound.getText().toString());
        sound.performClick();
        assertFalse(PreferenceUtils.isSoundOn(activity));
        assertEquals(activity.getString(R.string.sound_off), sound.getText().toString());
        sound.performClick();
        assertTrue(PreferenceUtils.isSoundOn(activity));
        assertEquals(activity.getString(R.string.sound_on), sound.getText().toString());
    }
}
