package com.syrevan.truthordarefun.types;

import com.syrevan.truthordarefun.R;

/**
 * The two kinds of question; each carries the string id of its label.
 */
public enum QuestionType {
    TRUTH(R.string.truth),
    DARE(R.string.dare);

    private final int lbl;

    QuestionType(int lbl) {
        this.lbl = lbl;
    }

    public int getLbl() {
        return lbl;
    }
}
