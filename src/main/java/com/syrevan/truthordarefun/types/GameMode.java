package com.syrevan.truthordarefun.types;

import com.syrevan.truthordarefun.R;

/**
 * The game modes in the order the home screen lists them; imgResID is the image of the mode's
 * button.
 */
public enum GameMode {
    KIDS(R.drawable.btn_kids),
    TEEN(R.drawable.btn_teen),
    ADULT(R.drawable.btn_adult);

    public final int imgResID;

    GameMode(int imgResID) {
        this.imgResID = imgResID;
    }
}
