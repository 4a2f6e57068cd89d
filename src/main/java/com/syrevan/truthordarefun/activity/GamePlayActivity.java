package com.syrevan.truthordarefun.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.database.DBTruthDareAdapter;
import com.syrevan.truthordarefun.database.IDatabaseEntry;
import com.syrevan.truthordarefun.database.IDatabaseEntryIn;
import com.syrevan.truthordarefun.model.Player;
import com.syrevan.truthordarefun.model.TruthOrDare;
import com.syrevan.truthordarefun.types.GameMode;
import com.syrevan.truthordarefun.types.QuestionType;
import com.syrevan.truthordarefun.utils.PrefManager;
import com.syrevan.truthordarefun.utils.PreferenceUtils;
import com.syrevan.truthordarefun.utils.SoundUtils;

import java.util.List;
import java.util.Random;

/**
 * The game: whose turn it is, and a random truth or dare for that player. The turn is the
 * stored round ID, so it survives closing the game.
 */
public class GamePlayActivity extends AppCompatActivity {

    TextView txtPlayerName;
    TextView txtQuestion;
    GameMode gameMode;
    List<Player> players;
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game_play);

        gameMode = GameMode.values()[new PrefManager(this).getGameModePosition()];
        players = DBTruthDareAdapter.Get_players(getApplicationContext());
        txtPlayerName = findViewById(R.id.txtPlayerName);
        txtQuestion = findViewById(R.id.txtQuestion);
        showPlayer();
    }

    public void showTruth(View view) {
        showQuestion(QuestionType.TRUTH);
    }

    public void showDare(View view) {
        showQuestion(QuestionType.DARE);
    }

    public void nextTurn(View view) {
        SoundUtils.buttonOnClick(this);
        PreferenceUtils.setRoundID(this, PreferenceUtils.getRoundID(this) + 1);
        showPlayer();
    }

    private void showPlayer() {
        Player player = players.get(PreferenceUtils.getRoundID(this) % players.size());
        txtPlayerName.setText(player.playerName);
        txtQuestion.setText("");
    }

    /**
     * Draws one question of the type from the mode's built-in ones, in Indonesian on an
     * Indonesian device, together with the users' own.
     */
    private void showQuestion(QuestionType questionType) {
        SoundUtils.buttonOnClick(this);
        String language = getResources().getConfiguration().getLocales().get(0).getLanguage();
        List<TruthOrDare> questions = language.equals("in") || language.equals("id")
                ? IDatabaseEntryIn.getQuestions(gameMode, questionType)
                : IDatabaseEntry.getQuestions(gameMode, questionType);
        questions.addAll(DBTruthDareAdapter.Get_Display_Questions(this, questionType, 1));
        txtQuestion.setText(questions.get(random.nextInt(questions.size())).question);
    }
}
