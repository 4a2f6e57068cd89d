package com.syrevan.truthordarefun.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.adapter.GameModeAdapter;
import com.syrevan.truthordarefun.interfaces.ItemClickListener;
import com.syrevan.truthordarefun.types.GameMode;
import com.syrevan.truthordarefun.types.QuestionType;
import com.syrevan.truthordarefun.utils.PrefManager;
import com.syrevan.truthordarefun.utils.PreferenceUtils;
import com.syrevan.truthordarefun.utils.Utils;

import java.util.Arrays;

/**
 * Home screen: the game modes, and the ways to the custom truths and dares.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        GameModeAdapter adapter = new GameModeAdapter(Arrays.asList(GameMode.values()));
        // The tapped position is kept for the game screen, which reads it back as the mode.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                new PrefManager(MainActivity.this).setGameModePosition(position);
                Utils.btnClickSound(getApplicationContext());
                Utils.moveToScreen(MainActivity.this, AddPlayerActivity.class, false);
            }
        });
        RecyclerView recyclerView = findViewById(R.id.rv_game_modes);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        showSound(findViewById(R.id.btn_sound), PreferenceUtils.isSoundOn(this));
    }

    public void toggleSound(View view) {
        showSound((Button) view, PreferenceUtils.toggleSound(this));
        Utils.btnClickSound(getApplicationContext());
    }

    private void showSound(Button button, boolean isSoundOn) {
        button.setText(isSoundOn ? R.string.sound_on : R.string.sound_off);
    }

    public void addTruths(View view) {
        openQuestions(QuestionType.TRUTH);
    }

    public void addDares(View view) {
        openQuestions(QuestionType.DARE);
    }

    private void openQuestions(QuestionType questionType) {
        Utils.btnClickSound(getApplicationContext());
        startActivity(new Intent(this, AddTruthDareActivity.class).putExtra("QuestionType", questionType));
    }
}
