/*
 * Adapts a captured string into an IntFunction whose apply(int) passes the string and the int
 * argument to the static method MainActivity.lambda$b$1 and returns the String it produces. Calls
 * go through InvokeDynamic.callSite with indices into a descriptor table that the static
 * initializer fills before first use. apply reads the field through bp (site 14), then calls bq
 * (site 15), which reaches MainActivity through site 6.
 */
package com.jalsatix.propdetector;

import armadillo.call.InvokeDynamic;

import java.lang.invoke.MethodHandles;
import java.util.function.IntFunction;

public final class MainActivity$$ExternalSyntheticLambda4 implements IntFunction {
    // Method descriptors resolved by InvokeDynamic.callSite, indexed by call-site number
    private static String[] callSites;
    public final String text;

    static {
        // Fills callSites during class initialization, so no helper can see a null table.
        initCallSites();
    }

    /**
     * Site 7 resolves here and gives decode a new empty builder.
     */
    public static StringBuilder bi() {
        return new StringBuilder();
    }

    /**
     * Site 0 resolves to String.toCharArray. A null str throws inside the invoker, and the
     * exception passes out through rethrow.
     */
    public static char[] bj(String str) {
        try {
            return (char[]) InvokeDynamic.callSite(0, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * bk, bl, bm and bn all call site 1, StringBuilder.append(char), and return the builder they
     * were given. decode reaches them through sites 9 to 12.
     */
    public static StringBuilder bk(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder bl(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder bm(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder bn(StringBuilder stringBuilder, char c) {
        try {
            return (StringBuilder) InvokeDynamic.callSite(1, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder, c);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Site 5 resolves to StringBuilder.toString. decode reaches this method through site 13.
     */
    public static String bo(StringBuilder stringBuilder) {
        try {
            return (String) InvokeDynamic.callSite(5, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(stringBuilder);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Field accessor used by apply() through site 14.
     */
    public static String bp(MainActivity$$ExternalSyntheticLambda4 lambda) {
        return lambda.text;
    }

    /**
     * Site 6 resolves to MainActivity.lambda$b$1(String, int) returning String, so the argument
     * order here must stay text, then i.
     */
    public static String bq(String text, int i) {
        try {
            return (String) InvokeDynamic.callSite(6, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(text, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // XOR-decodes a string, cycling through four per-position keys
    private static String decode(String string) {
        try {
            StringBuilder builder = (StringBuilder) InvokeDynamic.callSite(7, callSites, MethodHandles.lookup()).dynamicInvoker().invoke();
            char[] chars = (char[]) InvokeDynamic.callSite(8, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(string);
            // Keys repeat every four characters, selected by the position modulo 4.
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        // Casting the int XOR result to char keeps 16 bits, so only the key's low
                        // 16 bits matter.
                        char c = (char) (chars[i] ^ 0x5404b);
                        builder = (StringBuilder) InvokeDynamic.callSite(10, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c);
                        break;
                    case 1:
                        char c2 = (char) (chars[i] ^ 0x59fc4f84);
                        builder = (StringBuilder) InvokeDynamic.callSite(11, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c2);
                        break;
                    case 2:
                        char c3 = (char) (chars[i] ^ 0x164e0182);
                        builder = (StringBuilder) InvokeDynamic.callSite(12, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c3);
                        break;
                    default:
                        // Flips every bit, so '0' (0x0030) becomes 0xFFCF. Repeating the XOR
                        // restores the original, so the routine both encodes and decodes.
                        char c4 = (char) (chars[i] ^ -1);
                        builder = (StringBuilder) InvokeDynamic.callSite(9, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder, c4);
                        break;
                }
            }
            // An empty input skips the loop and yields an empty string.
            return (String) InvokeDynamic.callSite(13, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(builder);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static void initCallSites() {
        // 16 slots cover indices 0 through 15. Site 15 is the highest one reached, from apply().
        callSites = new String[16];
        String[] sites = callSites;
        sites[0] = "java.lang.String:toCharArray:()[C:virtual";
        sites[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
        sites[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
        sites[6] = "com.jalsatix.propdetector.MainActivity:lambda$b$1:(Ljava/lang/String;I)Ljava/lang/String;:static";
        sites[7] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bi:()Ljava/lang/StringBuilder;:static";
        sites[8] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bj:(Ljava/lang/String;)[C:static";
        sites[9] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bk:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[10] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bl:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[11] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bm:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[12] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bn:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
        sites[13] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bo:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
        sites[14] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bp:(Lcom/jalsatix/propdetector/MainActivity$$ExternalSyntheticLambda4;)Ljava/lang/String;:static";
        sites[15] = "com.jalsatix.propdetector.MainActivity$$ExternalSyntheticLambda4:bq:(Ljava/lang/String;I)Ljava/lang/String;:static";
    }

    /**
     * The generic T lets checked Throwables escape without a declaration or wrapping. Callers
     * throw the returned value only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Stores the captured string that apply() passes along on every call.
     */
    public MainActivity$$ExternalSyntheticLambda4(String text) {
        this.text = text;
    }

    @Override
    public final Object apply(int i) {
        try {
            String text = (String) InvokeDynamic.callSite(14, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(this);
            // The result of lambda$b$1 comes back typed as Object to satisfy IntFunction, and
            // exceptions propagate unchanged.
            return (String) InvokeDynamic.callSite(15, callSites, MethodHandles.lookup()).dynamicInvoker().invoke(text, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
