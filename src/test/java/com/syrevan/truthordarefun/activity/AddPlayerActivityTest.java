package com.syrevan.truthordarefun.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.database.DBTruthDareAdapter;
import com.syrevan.truthordarefun.model.Player;
import com.syrevan.truthordarefun.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddPlayerActivityTest {

    static String snackbarText(Activity activity) {
        shadowOf(getMainLooper()).idle();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    static List<String> rows(ListView listView) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            TextView row = listView.getAdapter().getView(i, null, listView).findViewById(R.id.tv_question);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    private static void addPlayers(int count) {
        for (int i = 1; i <= count; i++) {
            DBTruthDareAdapter.Add_Player(RuntimeEnvironment.getApplication(), new Player("P" + i));
        }
    }

    private static void add(AddPlayerActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.et_player_name)).setText(name);
        activity.findViewById(R.id.btn_add_player).performClick();
    }

    @Test
    public void managePlayers() {
        AddPlayerActivity activity = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        FrameLayout nativeAd = activity.findViewById(R.id.id_native_ad);
        assertTrue(nativeAd.getChildAt(0) instanceof MaxNativeAdView);

        add(activity, " Ann ");
        add(activity, "Bob");
        ListView listView = activity.findViewById(R.id.lv_players);
        assertEquals(List.of("Ann", "Bob"), rows(listView));
        assertEquals("", ((EditText) activity.findViewById(R.id.et_player_name)).getText().toString());
        assertNull(snackbarText(activity));

        add(activity, "   ");
        assertEquals("Player name can not be empty ", snackbarText(activity));
        assertEquals(2, listView.getAdapter().getCount());

        listView.getAdapter().getView(0, null, listView).findViewById(R.id.iv_remove).performClick();
        assertEquals(List.of("Bob"), rows(listView));

        AddPlayerActivity reopened = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        assertEquals(List.of("Bob"), rows(reopened.findViewById(R.id.lv_players)));
    }

    @Test
    public void noPlayerIsAddedPastTheLimit() {
        addPlayers(Utils.MAX_NO_OF_PLAYERS);
        AddPlayerActivity activity = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        add(activity, "One more");
        assertEquals("You Can Add maximum " + Utils.MAX_NO_OF_PLAYERS + " Players.", snackbarText(activity));
        assertEquals(Utils.MAX_NO_OF_PLAYERS, DBTruthDareAdapter.Get_players(activity).size());
    }

    @Test
    public void startPlayingNeedsTwoPlayers() {
        addPlayers(1);
        AddPlayerActivity activity = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        activity.findViewById(R.id.btn_start_playing).performClick();
        assertEquals("Minimum 2 Players Required", snackbarText(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        add(activity, "Bob");
        activity.findViewById(R.id.btn_start_playing).performClick();
        assertEquals(GamePlayActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
