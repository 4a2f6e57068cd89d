package com.syrevan.truthordarefun.utils;

public class StringUtils {

    /**
     * Returns null for a null or blank text, else the text unchanged.
     */
    public static String subNulls(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return text;
    }

    /**
     * Returns the value, or the fallback when the value is null.
     */
    public static <T> T checkBlank(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
