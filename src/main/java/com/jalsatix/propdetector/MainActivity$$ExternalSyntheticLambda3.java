/*
 * Adapts a captured string and string array into an IntPredicate whose test(int) forwards both,
 * plus the int argument, to the static method MainActivity.lambda$b$0 and returns its boolean.
 * Every call, including reading the object's own fields, goes through InvokeDynamic.callSite,
 * using an index into the callSites descriptor table. That table is filled by the static
 * initializer, so it is ready before any method runs. The chain is test, then bz and bA to read
 * the fields, then bB, which makes the call into MainActivity.
 */
package com.jalsatix.propdetector;

import armadillo.call.InvokeDynamic;

import java.lang.invoke.MethodHandles;
import java.util.function.IntPredicate;

public final class MainActivity$$ExternalSyntheticLambda3 implements IntPredicate {
    // Method descriptors resolved by InvokeDynamic.callSite, indexed by call-site number
    private static String[] callSites;
    public final String text;
    public final String[] names;

    static {
        // Running this at class initialization guarantees callSites is non-null before any static
        // helper or test() touches it.
        initCallSites();
    }

    /**
     * Reached from test() through site 15.
     */
    public static String[] bA(MainActivity$$ExternalSyntheticLambda3 lambda) {
        return lambda.names;
    }

    /**
     * Site 0 resolves to MainActivity.lambda$b$0(String, String[], int) returning boolean. The
     * arguments and the cast must match that descriptor.
     */
    public static boolean bB(String text, String[] names, int i) {
        try {
            return (boolean) InvokeDynamic.callSite(0, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(text, names, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Site 7 points here, so decode obtains its fresh builder through this method.
     */
    public static StringBuilder bs() {
        return new StringBuilder();
    }

    /**
     * Site 1 resolves to String.toCharArray, so a null str fails inside the invoker and the
     * exception is rethrown unwrapped.
     */
    public static char[] bt(String str) {
        try {
            return (char[]) InvokeDynamic.callSite(1, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * bu, bv, bw and bx are identical wrappers over site 2, StringBuilder.append(char). Each
     * returns the same builder it was given, which is why decode can reassign builder on every
     * step.
     */
    public static StringBuilder bu(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(2, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder bv(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(2, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder bw(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(2, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder bx(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(2, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Site 6 resolves to StringBuilder.toString and is reached by decode through site 13.
     */
    public static String by(StringBuilder stringBuilder) {
        try {
            return (String) InvokeDynamic.callSite(6, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String bz(MainActivity$$ExternalSyntheticLambda3 lambda) {
        return lambda.text;
    }

    // XOR-decodes a string, cycling through four per-position keys
    private static String decode(String string) {
        try {
            StringBuilder builder = (StringBuilder) InvokeDynamic.callSite(7, callSites, MethodHandles.lookup()).dynamicInvoker().invoke();
            char[] chars = (char[]) InvokeDynamic.callSite(8, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(string);
            // The position modulo 4 picks one of four keys, so characters 0, 4, 8 and so on share
            // a key.
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        // The (char) cast keeps only the low 16 bits of the XOR, so the upper bits
                        // of each int key never affect the output.
                        char c = (char) (chars[i] ^ 0x40f02);
                        builder = (StringBuilder) InvokeDynamic.callSite(10, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c);
                        break;
                    case 1:
                        char c2 = (char) (chars[i] ^ 0x586438e6);
                        builder = (StringBuilder) InvokeDynamic.callSite(11, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c2);
                        break;
                    case 2:
                        char c3 = (char) (chars[i] ^ 0x5283b4f5);
                        builder = (StringBuilder) InvokeDynamic.callSite(12, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c3);
                        break;
                    default:
                        // XOR with -1 flips all 16 bits: 'A' (0x0041) becomes 0xFFBE, and applying
                        // it again gives 0x0041 back. Because XOR undoes itself, running the same
                        // routine on its own output restores the input.
                        char c4 = (char) (chars[i] ^ -1);
                        builder = (StringBuilder) InvokeDynamic.callSite(9, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c4);
                        break;
                }
            }
            // For an empty input the loop never runs, and the result is an empty string.
            return (String) InvokeDynamic.callSite(13, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static void initCallSites() {
        // Size 17 covers indices 0 through 16, the highest index used by test().
        callSites = new String[17];
        String[] sites = callSites;
        sites[0] = "com.jalsatix.propdetector.MainActivity:lambda$b$0:(Ljava/lang/String;[Ljava/lang/String;I)Z:static";
        sites[1] = "java.lang.String:toCharArray:()[C:virtual";
        sites[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[5] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[6] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
        sites[7] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bs:()Ljava/lang/StringBuilder;:static";
        sites[8] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bt:(Ljava/lang/String;)[C:static";
        sites[9] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bu:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[10] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bv:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[11] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bw:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[12] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bx:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[13] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:by:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
        sites[14] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bz:(Lcom/jalsatix/propdetector/MainActivity$$ExternalSyntheticLambda3;)Ljava/lang/String;:static";
        sites[15] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bA:(Lcom/jalsatix/propdetector/MainActivity$$ExternalSyntheticLambda3;)[Ljava/lang/String;:static";
        sites[16] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda3:bB:(Ljava/lang/String;[Ljava/lang/String;I)Z:static";
    }

    /**
     * T is inferred at each call site, so any Throwable, checked ones included, propagates
     * unwrapped. The RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Both references are stored as given, so later changes the caller makes to the names array
     * are visible to test().
     */
    public MainActivity$$ExternalSyntheticLambda3(String text, String[] names) {
        this.text = text;
        this.names = names;
    }

    @Override
    public final boolean test(int i) {
        try {
            // The fields are read through sites 14 and 15, the bz and bA accessors, rather than
            // directly. Both must exist in the table for test() to work.
            String text = (String) InvokeDynamic.callSite(14, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(this);
            String[] names = (String[]) InvokeDynamic.callSite(15, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(this);
            // Site 16 is bB, which makes the call into MainActivity. Any exception from it reaches
            // the caller of test() unchanged.
            return (boolean) InvokeDynamic.callSite(16, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(text, names, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
