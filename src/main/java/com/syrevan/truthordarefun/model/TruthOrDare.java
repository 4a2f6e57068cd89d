package com.syrevan.truthordarefun.model;

import com.syrevan.truthordarefun.types.GameMode;
import com.syrevan.truthordarefun.types.QuestionType;

/**
 * One question. custom is 0 for a built-in question and 1 for one the user added; id is the
 * database row id of a stored question.
 */
public class TruthOrDare {
    public int id;
    public String question;
    public QuestionType questionType;
    public int custom;
    public GameMode gameMode;

    public TruthOrDare(String question, QuestionType questionType, int custom, GameMode gameMode) {
        this.question = question;
        this.questionType = questionType;
        this.custom = custom;
        this.gameMode = gameMode;
    }
}
