/*
 * A click listener that holds a MainActivity and, when its view is clicked, passes that view to a
 * handler on the activity. Most calls, including calls to its own static helpers, are resolved by
 * index from a table of method descriptors through InvokeDynamic.callSite. The static initializer
 * fills that table before any method can use it. Any Throwable raised by a resolved call passes
 * through rethrow$ unchanged and without being wrapped, so callers see the original exception.
 */
package com.jalsatix.propdetector;

import android.view.View;

import armadillo.call.InvokeDynamic;

import java.lang.invoke.MethodHandles;

/**
 * Each instance serves a single activity, and because the field is final that target cannot change
 * after construction.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda5 implements View.OnClickListener {
    /** Call-site descriptors resolved through InvokeDynamic, indexed by call-site number. */
    private static String[] lookupTable;
    /**
     * Set only in the constructor. bK reads it, and onClick reaches bK through descriptor 14.
     */
    public final /* synthetic */ MainActivity activity;

    static {
        // This runs once, during class initialization, so lookupTable is already filled before any
        // static helper or onClick passes it to callSite.
        initLookupTable();
    }

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Descriptor 7 points here, so decodeString gets its empty builder through this method.
     */
    public static StringBuilder bD() {
        return new StringBuilder();
    }

    /**
     * Resolves slot 0 (String.toCharArray) and applies it to s. Descriptor 8 points here, so
     * decodeString gets its char array through two resolutions.
     */
    public static char[] bE(String s) {
        try {
            return (char[]) InvokeDynamic.callSite(0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Appends c through slot 1 (StringBuilder.append(char)), which returns the same builder.
     * Descriptor 9 points here and decodeString uses it for positions where i % 4 is 3.
     */
    public static StringBuilder bF(StringBuilder builder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(builder, c);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as bF. Descriptor 10 points here and decodeString uses it for positions where i %
     * 4 is 0.
     */
    public static StringBuilder bG(StringBuilder builder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(builder, c);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as bF. Descriptor 11 points here and decodeString uses it for positions where i %
     * 4 is 1.
     */
    public static StringBuilder bH(StringBuilder builder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(builder, c);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as bF. Descriptor 12 points here and decodeString uses it for positions where i %
     * 4 is 2.
     */
    public static StringBuilder bI(StringBuilder builder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(builder, c);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls StringBuilder.toString through slot 5. Descriptor 13 points here.
     */
    public static String bJ(StringBuilder builder) {
        try {
            return (String) InvokeDynamic.callSite(5, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(builder);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Descriptor 14 points here.
     */
    public static MainActivity bK(MainActivity$$ExternalSyntheticLambda5 lambda) {
        return lambda.activity;
    }

    /**
     * Slot 6 names a virtual method of MainActivity, so activity is the receiver and view is its
     * single argument.
     */
    public static void bL(MainActivity activity, View view) {
        try {
            InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(activity, view);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Decodes a string by XOR-ing or inverting each char depending on its position. */
    private static String decodeString(String s) {
        try {
            StringBuilder builder = (StringBuilder) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup())
                    .dynamicInvoker().invoke();
            char[] cs = (char[]) InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(s);
            // The position picks the rule. For example, index 5 gives 5 % 4 = 1 and so uses the
            // second constant, while index 7 falls to the default branch. An empty s skips the
            // loop and yields an empty string.
            for (int i = 0; i < cs.length; i++) {
                switch (i % 4) {
                    case 0:
                        {
                            // The XOR is done on ints, and the char cast keeps only the low 16
                            // bits, so constant bits above 16 have no effect on the result.
                            char c = (char) (cs[i] ^ 0x12b8c);
                            // builder1 is never read. append returns builder itself, and builder
                            // is what collects the chars.
                            StringBuilder builder1 = (StringBuilder) InvokeDynamic.callSite(10, lookupTable,
                                    MethodHandles.lookup()).dynamicInvoker().invoke(builder, c);
                            break;
                        }
                    case 1:
                        {
                            char c = (char) (cs[i] ^ 0x3206a73);
                            StringBuilder builder1 = (StringBuilder) InvokeDynamic.callSite(11, lookupTable,
                                    MethodHandles.lookup()).dynamicInvoker().invoke(builder, c);
                            break;
                        }
                    case 2:
                        {
                            char c = (char) (cs[i] ^ 0x325601b4);
                            StringBuilder builder1 = (StringBuilder) InvokeDynamic.callSite(12, lookupTable,
                                    MethodHandles.lookup()).dynamicInvoker().invoke(builder, c);
                            break;
                        }
                    default:
                        {
                            // The bitwise complement flips all 16 bits of the char, so applying it
                            // twice restores the original char.
                            char c = (char) ~cs[i];
                            StringBuilder builder1 = (StringBuilder) InvokeDynamic.callSite(9, lookupTable,
                                    MethodHandles.lookup()).dynamicInvoker().invoke(builder, c);
                            break;
                        }
                }
            }
            return (String) InvokeDynamic.callSite(13, lookupTable, MethodHandles.lookup()).dynamicInvoker()
                    .invoke(builder);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void initLookupTable() {
        // The sixteen slots hold descriptors: slots 0–6 name library or activity methods and slots
        // 7–15 name this class's static helpers. The index literals passed to callSite elsewhere
        // in the class must change together with this layout.
        String[] table = new String[16];

        table[0] = "java.lang.String:toCharArray:()[C:virtual";
        table[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        table[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        table[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        table[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        table[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
        table[6] = "com.jalsatix.propdetector.MainActivity:lambda$onCreate$3:(Landroid/view/View;)V:virtual";
        table[7] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bD:()Ljava/lang/StringBuilder;:static";
        table[8] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bE:(Ljava/lang/String;)[C:static";
        table[9] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bF:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        table[10] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bG:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        table[11] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bH:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        table[12] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bI:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        table[13] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bJ:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
        table[14] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bK:(Lcom/jalsatix/propdetector/MainActivity$$ExternalSyntheticLambda5;)Lcom/jalsatix/propdetector/MainActivity;:static";
        table[15] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda5:bL:(Lcom/jalsatix/propdetector/MainActivity;Landroid/view/View;)V:static";

        lookupTable = table;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Descriptor 14 is bK, which returns activity. Descriptor 15 is bL, which runs the
            // activity's handler with the same view.
            MainActivity activity = (MainActivity) InvokeDynamic.callSite(14, lookupTable, MethodHandles.lookup())
                    .dynamicInvoker().invoke(this);
            // A Throwable thrown by the activity's handler reaches rethrow$ and leaves onClick
            // unchanged.
            InvokeDynamic.callSite(15, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(activity, view);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred at each call site, so a checked Throwable can be thrown without being
     * declared. The method never returns normally, and the caller's throw only satisfies the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
