package com.syrevan.truthordarefun.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.database.DBTruthDareAdapter;
import com.syrevan.truthordarefun.database.IDatabaseEntry;
import com.syrevan.truthordarefun.database.IDatabaseEntryIn;
import com.syrevan.truthordarefun.model.Player;
import com.syrevan.truthordarefun.model.TruthOrDare;
import com.syrevan.truthordarefun.types.GameMode;
import com.syrevan.truthordarefun.types.QuestionType;
import com.syrevan.truthordarefun.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GamePlayActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void addPlayers() {
        for (String name : new String[]{"Ann", "Bob", "Cy"}) {
            DBTruthDareAdapter.Add_Player(context, new Player(name));
        }
    }

    private static GamePlayActivity start(GameMode mode) {
        new PrefManager(RuntimeEnvironment.getApplication()).setGameModePosition(mode.ordinal());
        return Robolectric.buildActivity(GamePlayActivity.class).setup().get();
    }

    private static String text(GamePlayActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> texts(List<TruthOrDare> questions) {
        return questions.stream().map(q -> q.question).collect(Collectors.toList());
    }

    @Test
    public void turnsPassToEachPlayerAndAreKept() {
        GamePlayActivity activity = start(GameMode.TEEN);
        assertEquals("Ann", text(activity, R.id.txtPlayerName));

        activity.findViewById(R.id.btn_truth).performClick();
        assertTrue(texts(IDatabaseEntry.getQuestions(GameMode.TEEN, QuestionType.TRUTH))
                .contains(text(activity, R.id.txtQuestion)));
        activity.findViewById(R.id.btn_dare).performClick();
        assertTrue(texts(IDatabaseEntry.getQuestions(GameMode.TEEN, QuestionType.DARE))
                .contains(text(activity, R.id.txtQuestion)));

        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("Bob", text(activity, R.id.txtPlayerName));
        assertEquals("", text(activity, R.id.txtQuestion));
        assertEquals("Bob", text(start(GameMode.TEEN), R.id.txtPlayerName));

        activity.findViewById(R.id.btn_next).performClick();
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("Ann", text(activity, R.id.txtPlayerName));
    }

    @Test
    public void theUsersOwnQuestionsAreDrawnToo() {
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("My own dare", QuestionType.DARE, 1, null));
        DBTruthDareAdapter.Add_Question(context, new TruthOrDare("My own truth", QuestionType.TRUTH, 1, null));
        String[] builtIn = IDatabaseEntry.DareListTeen;
        IDatabaseEntry.DareListTeen = new String[0];
        try {
            GamePlayActivity activity = start(GameMode.TEEN);
            activity.findViewById(R.id.btn_dare).performClick();
            assertEquals("My own dare", text(activity, R.id.txtQuestion));
        } finally {
            IDatabaseEntry.DareListTeen = builtIn;
        }
    }

    @Test
    @Config(qualifiers = "in")
    public void anIndonesianDeviceGetsIndonesianQuestions() {
        for (GameMode mode : new GameMode[]{GameMode.KIDS, GameMode.TEEN}) {
            assertEquals(IDatabaseEntry.getQuestions(mode, QuestionType.TRUTH).size(),
                    IDatabaseEntryIn.getQuestions(mode, QuestionType.TRUTH).size());
        }
        GamePlayActivity activity = start(GameMode.KIDS);
        activity.findViewById(R.id.btn_truth).performClick();
        assertTrue(texts(IDatabaseEntryIn.getQuestions(GameMode.KIDS, QuestionType.TRUTH))
                .contains(text(activity, R.id.txtQuestion)));
    }
}
