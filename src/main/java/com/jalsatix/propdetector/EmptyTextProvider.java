package com.jalsatix.propdetector;

/**
 * Every method returns the same interned literal, so results compare equal with == as well as
 * equals, and none of them returns null.
 */
public class EmptyTextProvider {

    /** A helper to fetch an empty string. */
    public static String emptyText() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptyLabel() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptyValue() {
        return "";
    }
    
    /** A helper to fetch an empty string. */
    public static String emptyTitle() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptyHint() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptyCaption() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptyDetail() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptySummary() {
        return "";
    }

    /** A helper to fetch an empty string. */
    public static String emptyMessage() {
        return "";
    }
}
