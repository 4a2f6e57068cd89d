package com.syrevan.truthordarefun.model;

/**
 * One player; id is the database row id, set when the player is read back.
 */
public class Player {
    public int id;
    public String playerName;

    public Player(String playerName) {
        this.playerName = playerName;
    }
}
