package com.jalsatix.propdetector;

/** Provides an empty string. */
public class BlankTextSource {

    /**
     * This never returns null, and each call yields the same interned instance.
     */
    public static String blankText() {
        return ""; 
    }
}
