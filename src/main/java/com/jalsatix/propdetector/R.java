package com.jalsatix.propdetector;

import armadillo.call.InvokeDynamic;

import java.lang.invoke.MethodHandles;

public final class R {

  // Call targets for InvokeDynamic.callSite, indexed by call-site number.
  private static String  lookupTable [];

  static {
    initStrings();
  }

  private R() {}

  public static StringBuilder cd() {
    return new StringBuilder();
  }

  public static char [] ce(String name) {
    try {
      return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  public static StringBuilder cf(StringBuilder builder, char ch) {
    try {
      return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  public static StringBuilder cg(StringBuilder builder, char ch) {
    try {
      return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  public static StringBuilder ch(StringBuilder builder, char ch) {
    try {
      return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  public static StringBuilder ci(StringBuilder builder, char ch) {
    try {
      return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  public static String cj(StringBuilder builder) {
    try {
      return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
  private  static String decodeString(String input) {
    try {
      final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
      final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
      for (int termIndex = 0; termIndex < chars.length; termIndex++) {
        switch (termIndex % 4) {
          case 0:
            InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x60c77));
            break;
          case 1:
            InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x5a43b8ab));
            break;
          case 2:
            InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x6f4d5f50));
            break;
          default:
            InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
            break;
        }
      }
      return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
    }
    catch ( Throwable t) {
      throw rethrowUnchecked( t);
    }
  }

  private static void initStrings() {
    lookupTable = new String[13];
    lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
    lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
    lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
    lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
    lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
    lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
    lookupTable[6] = "com.jalsatix.propdetector.R:cd:()Ljava/lang/StringBuilder;:static";
    lookupTable[7] = "com.jalsatix.propdetector.R:ce:(Ljava/lang/String;)[C:static";
    lookupTable[8] = "com.jalsatix.propdetector.R:cf:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
    lookupTable[9] = "com.jalsatix.propdetector.R:cg:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
    lookupTable[10] = "com.jalsatix.propdetector.R:ch:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
    lookupTable[11] = "com.jalsatix.propdetector.R:ci:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
    lookupTable[12] = "com.jalsatix.propdetector.R:cj:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
    throw ( T )t;
  }

  public static final class string {
    public static int app_name = 0x7F060000;

    private string() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$string:cl:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$string:cm:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$string:cn:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$string:co:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$string:cp:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$string:cq:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$string:cr:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder cl() {
      return new StringBuilder();
    }

    public  static char [] cm(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cn(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder co(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cp(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cq(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String cr(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x538e6));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x59fb6aa3));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x14d25926));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7F050000;
    public static int ic_launcher_round = 0x7F050001;

    private mipmap() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "com.jalsatix.propdetector.R$mipmap:b:()Ljava/lang/StringBuilder;:static";
      lookupTable[1] = "com.jalsatix.propdetector.R$mipmap:c:(Ljava/lang/String;)[C:static";
      lookupTable[2] = "com.jalsatix.propdetector.R$mipmap:d:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[3] = "com.jalsatix.propdetector.R$mipmap:e:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[4] = "com.jalsatix.propdetector.R$mipmap:f:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[5] = "com.jalsatix.propdetector.R$mipmap:g:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[6] = "com.jalsatix.propdetector.R$mipmap:h:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
      lookupTable[7] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[8] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[9] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[10] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[11] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[12] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder b() {
      return new StringBuilder();
    }

    public  static char [] c(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder d(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder e(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder f(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder g(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String h(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(3, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x30c7f));
              break;
            case 1:
              InvokeDynamic.callSite(4, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x56db738e));
              break;
            case 2:
              InvokeDynamic.callSite(5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x1734a686));
              break;
            default:
              InvokeDynamic.callSite(2, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class style {
    public static int Theme_PropDetector = 0x7F070000;

    private style() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$style:bN:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$style:bO:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$style:bP:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$style:bQ:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$style:bR:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$style:bS:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$style:bT:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder bN() {
      return new StringBuilder();
    }

    public  static char [] bO(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bP(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bQ(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bR(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bS(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String bT(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x47ce4));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x588dec29));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0xec437c5a));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7F020001;
    public static int ic_launcher_foreground = 0x7F020002;

    private drawable() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$drawable:mG:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$drawable:mH:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$drawable:mI:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$drawable:mJ:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$drawable:mK:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$drawable:mL:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$drawable:mM:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder mG() {
      return new StringBuilder();
    }

    public  static char [] mH(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder mI(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder mJ(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder mK(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder mL(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String mM(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x4d861));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x59d37520));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0xa0b6aab5));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class layout {
    public static int activity_main = 0x7F040000;

    private layout() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$layout:bV:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$layout:bW:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$layout:bX:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$layout:bY:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$layout:bZ:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$layout:ca:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$layout:cb:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder bV() {
      return new StringBuilder();
    }

    public  static char [] bW(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bX(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bY(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder bZ(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder ca(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String cb(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x258b2));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x56a05869));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x456f8aa6));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class id {
    public static int activitymainImageView1 = 0x7F030000;

    private id() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$id:dc:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$id:dd:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$id:de:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$id:df:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$id:dg:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$id:dh:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$id:di:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder dc() {
      return new StringBuilder();
    }

    public  static char [] dd(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder de(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder df(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder dg(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder dh(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String di(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x51368));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x59ed6228));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0xe184d31d));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class color {
    public static int black = 0x7F010000;
    public static int purple_200 = 0x7F010001;
    public static int purple_500 = 0x7F010002;
    public static int purple_700 = 0x7F010003;
    public static int teal_200 = 0x7F010004;
    public static int teal_700 = 0x7F010005;
    public static int white = 0x7F010006;

    private color() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$color:cK:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$color:cL:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$color:cM:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$color:cN:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$color:cO:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$color:cP:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$color:cQ:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder cK() {
      return new StringBuilder();
    }

    public  static char [] cL(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cM(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cN(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cO(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cP(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String cQ(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x3738c));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x582c313b));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x51259888));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7F080000;
    public static int data_extraction_rules = 0x7F080001;

    private xml() {}

    static {
      initStrings();
    }

    private static void initStrings() {
      lookupTable = new String[13];
      lookupTable[0] = "java.lang.String:toCharArray:()[C:virtual";
      lookupTable[1] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[2] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[3] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[4] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
      lookupTable[5] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
      lookupTable[6] = "com.jalsatix.propdetector.R$xml:ct:()Ljava/lang/StringBuilder;:static";
      lookupTable[7] = "com.jalsatix.propdetector.R$xml:cu:(Ljava/lang/String;)[C:static";
      lookupTable[8] = "com.jalsatix.propdetector.R$xml:cv:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[9] = "com.jalsatix.propdetector.R$xml:cw:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[10] = "com.jalsatix.propdetector.R$xml:cx:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[11] = "com.jalsatix.propdetector.R$xml:cy:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
      lookupTable[12] = "com.jalsatix.propdetector.R$xml:cz:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
    }

    // Call targets for InvokeDynamic.callSite, indexed by call-site number.
    private static String  lookupTable [];

    public static StringBuilder ct() {
      return new StringBuilder();
    }

    public  static char [] cu(String name) {
      try {
        return (char [] ) InvokeDynamic.callSite( 0, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(name );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cv(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cw(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cx(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static StringBuilder cy(StringBuilder builder, char ch) {
      try {
        return (StringBuilder )InvokeDynamic.callSite( 1, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    public  static String cz(StringBuilder builder) {
      try {
        return (String )InvokeDynamic.callSite( 5, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    // Undoes the per-position character masking (three XOR keys, then bitwise NOT).
    private  static String decodeString(String input) {
      try {
        final StringBuilder builder = (StringBuilder )InvokeDynamic.callSite(6, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke();
        final char [] chars = (char [] ) InvokeDynamic.callSite(7, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(input );
        for (int termIndex = 0; termIndex < chars.length; termIndex++) {
          switch (termIndex % 4) {
            case 0:
              InvokeDynamic.callSite(9, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x416cc));
              break;
            case 1:
              InvokeDynamic.callSite(10, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x5865219e));
              break;
            case 2:
              InvokeDynamic.callSite(11, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(chars[termIndex] ^ 0x77d59680));
              break;
            default:
              InvokeDynamic.callSite(8, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, (char )(~chars[termIndex]));
              break;
          }
        }
        return (String )InvokeDynamic.callSite(12, lookupTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder );
      }
      catch ( Throwable t) {
        throw rethrowUnchecked( t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
      throw ( T )t;
    }
  }
}
