package com.syrevan.truthordarefun.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syrevan.truthordarefun.model.Player;
import com.syrevan.truthordarefun.model.TruthOrDare;
import com.syrevan.truthordarefun.types.QuestionType;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite database: the players and the users' own questions. Lists come back in the
 * order the rows were added.
 */
public class DBTruthDareAdapter {

    private static final String DB_NAME = "truthDare.db";
    private static final int DB_VERSION = 1;

    private static class DBHelper extends SQLiteOpenHelper {
        DBHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE players (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
            db.execSQL("CREATE TABLE questions (id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT NOT NULL,"
                    + " type TEXT NOT NULL, custom INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    private static SQLiteDatabase open(Context context) {
        return new DBHelper(context).getWritableDatabase();
    }

    public static List<Player> Get_players(Context context) {
        List<Player> players = new ArrayList<>();
        try (SQLiteDatabase db = open(context);
             Cursor cursor = db.query("players", new String[]{"id", "name"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                Player player = new Player(cursor.getString(1));
                player.id = cursor.getInt(0);
                players.add(player);
            }
        }
        return players;
    }

    public static void Add_Player(Context context, Player player) {
        ContentValues values = new ContentValues();
        values.put("name", player.playerName);
        try (SQLiteDatabase db = open(context)) {
            db.insert("players", null, values);
        }
    }

    public static void Delete_Player(Context context, int id) {
        try (SQLiteDatabase db = open(context)) {
            db.delete("players", "id = ?", new String[]{String.valueOf(id)});
        }
    }

    public static List<TruthOrDare> Get_Display_Questions(Context context, QuestionType questionType, int custom) {
        List<TruthOrDare> questions = new ArrayList<>();
        try (SQLiteDatabase db = open(context);
             Cursor cursor = db.query("questions", new String[]{"id", "question"}, "type = ? AND custom = ?",
                     new String[]{questionType.name(), String.valueOf(custom)}, null, null, "id")) {
            while (cursor.moveToNext()) {
                TruthOrDare truthOrDare = new TruthOrDare(cursor.getString(1), questionType, custom, null);
                truthOrDare.id = cursor.getInt(0);
                questions.add(truthOrDare);
            }
        }
        return questions;
    }

    public static void Add_Question(Context context, TruthOrDare truthOrDare) {
        ContentValues values = new ContentValues();
        values.put("question", truthOrDare.question);
        values.put("type", truthOrDare.questionType.name());
        values.put("custom", truthOrDare.custom);
        try (SQLiteDatabase db = open(context)) {
            db.insert("questions", null, values);
        }
    }

    public static void Delete_Question(Context context, int id) {
        try (SQLiteDatabase db = open(context)) {
            db.delete("questions", "id = ?", new String[]{String.valueOf(id)});
        }
    }
}
