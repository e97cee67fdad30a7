/*
 * Handles a long click by copying text built from a list of strings to the clipboard and showing a
 * short toast. The constructor keeps the activity, the list and the clipboard manager, and seeds
 * the label from EmptyTextProvider. While the label is empty, onLongClick rebuilds it from the
 * list; it then caches a plain-text ClipData for the label, sets it as the primary clip, and
 * toasts a message that depends on whether the label is still empty. Every call goes through
 * InvokeDynamic.callSite with an index into callSiteTable, which names either a library method or
 * one of the small static helpers below. Fixed strings are recovered at run time by slicing
 * encryptedChars with $ and passing the result through b and String.intern.
 */
package com.jalsatix.propdetector;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import armadillo.call.InvokeDynamic;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;

/**
 * Keeps its inputs in final fields, plus two mutable fields, label and clip, that persist from one
 * long click to the next.
 */
class MainActivity$2 implements View.OnLongClickListener {
    /**
     * Entries are indexed by the first argument of each InvokeDynamic.callSite call; every lookup
     * depends on initTable having filled it.
     */
    private static String[] callSiteTable;
    /**
     * The slices read by onLongClick are [0,1), [1,3), [3,8), [8,14) and [14,18), and they cover
     * all 18 entries without overlap, so adding or removing an entry shifts every later slice.
     */
    private static short[] encryptedChars;

    /**
     * Holds the strings joined into the label; it is read through u only while the label is empty,
     * and because it is a shared reference, changes made to the list before a rebuild are picked
     * up.
     */
    final ArrayList list;
    /**
     * Every long click calls setPrimaryClip on this manager, reached through L.
     */
    final ClipboardManager clipboard;
    final MainActivity activity;
    /**
     * Holds the clipboard text; it is rebuilt only while empty, so once it holds text, later
     * changes to list no longer reach it.
     */
    String label;
    /**
     * Caches the ClipData for the current label; K sets it, and E, M and N read it.
     */
    ClipData clip;

    static {
        // The table is filled first so that any later callSite lookup finds its descriptor; the
        // array assignment below needs no lookup.
        initTable();
        encryptedChars = new short[]{-3766, -14468, -11437, -1635, -4673, -3074, 6342, -1635, -20043, -24219, -19428, 3375, -5022,
                -2021, -27880, -29537, -28508, 32133};
    }

    /**
     * Receives the owning activity, the items to join and the clipboard manager.
     */
    MainActivity$2(MainActivity activity, ArrayList items, ClipboardManager manager) {
      try {
         this.activity = activity;
         this.list = items;
         this.clipboard = manager;
         // Site 1 calls EmptyTextProvider.emptyLabel, so the label starts from whatever that
         // returns; if the result is empty, the first long click builds the label from the list.
         this.label = (String) InvokeDynamic.callSite(1, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke();
         // A null clip means the ClipData is created on the next long click.
         this.clip = null;
      } catch (Throwable  t) {
         // dynamicInvoker().invoke is declared to throw Throwable, so each call is wrapped;
         // rethrow passes the original throwable on unchanged.
         throw rethrow(t);
      }
   }

    /**
     * Runs in four stages: rebuild the label if it is empty, make the ClipData if none is cached,
     * put the clip on the clipboard, then toast a message.
     */
    @Override
    public boolean onLongClick(View view) {
    try {
        // Sites 40 and 41 go to s and t, which read label and call String.isEmpty on it, so a null
        // label would throw here.
        String currentLabel = (String) InvokeDynamic.callSite(40, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);
        if ((boolean) InvokeDynamic.callSite(41, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(currentLabel)) {
            // For the rebuild, site 42 fetches list through u, and sites 43 to 45 decode the
            // one-character slice [0,1) with key -4115, then pass it through b and intern to get
            // the separator.
            ArrayList items = (ArrayList) InvokeDynamic.callSite(42, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);
            String rawSeparator = (String) InvokeDynamic.callSite(43, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(0, 1, -4115);
            String separatorText = (String) InvokeDynamic.callSite(44, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(rawSeparator);
            String separator = (String) InvokeDynamic.callSite(45, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(separatorText);

            // Site 46 reaches String.join through y; an empty list gives an empty string.
            String joined = (String) InvokeDynamic.callSite(46, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke((CharSequence) separator, (Iterable) items);

            // The pattern is the two-character slice [1,3) with key -9765, put through the same b
            // and intern steps.
            String rawPattern = (String) InvokeDynamic.callSite(47, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(1, 3, -9765);
            String patternText = (String) InvokeDynamic.callSite(48, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(rawPattern);
            String pattern = (String) InvokeDynamic.callSite(49, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(patternText);

            // Site 50 calls C, which is String.replaceAll with pattern as the regex and separator
            // as the replacement, so every match in the joined text becomes the separator.
            String newLabel = (String) InvokeDynamic.callSite(50, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(joined, pattern, separator);
            // Site 51 stores the result through D; if the joined text was empty, the label stays
            // empty and is rebuilt again on the next long click.
            InvokeDynamic.callSite(51, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(newLabel, this);
            // A clip cached from the old label is dropped, so it is made again from the new one.
            InvokeDynamic.callSite(58, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke((ClipData) null, this);
        }

        // Site 52 reads clip through E; it is null on the first click and right after a rebuild.
        ClipData clipData = (ClipData) InvokeDynamic.callSite(52, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);
        // The clip is made from the label and reused until the label is built again.
        if (clipData == null) {
            // The clip's label is the five-character slice [3,8) with key -6308, passed through G
            // and H, which are b and intern.
            String clipLabel = (String) InvokeDynamic.callSite(53, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(3, 8, -6308);
            clipLabel = (String) InvokeDynamic.callSite(54, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(clipLabel);
            clipLabel = (String) InvokeDynamic.callSite(55, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(clipLabel);

            // Site 56 reads label through I, so the clipboard text is the label as it stands after
            // any rebuild above.
            String clipText = (String) InvokeDynamic.callSite(56, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);

            // Sites 57 and 58 build a plain-text ClipData through J and store it in clip through
            // K, so that later clicks reuse it.
            clipData = (ClipData) InvokeDynamic.callSite(57, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke((CharSequence) clipLabel, (CharSequence) clipText);
            InvokeDynamic.callSite(58, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(clipData, this);
        }

        // Site 59 reads the clipboard field through L.
        ClipboardManager manager = (ClipboardManager) InvokeDynamic.callSite(59, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);

        // M and N return the same clip field; the check picks the cached clip whenever one is set.
        if ((ClipData) InvokeDynamic.callSite(60, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this) != null)
            clipData = (ClipData) InvokeDynamic.callSite(61, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);
        else
            clipData = new ClipData(null);
        // Site 62 calls O, which is ClipboardManager.setPrimaryClip and replaces whatever clip the
        // clipboard held.
        InvokeDynamic.callSite(62, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(manager, clipData);

        String message;

        // Site 63 takes the toast's Context from the clicked view through P.
        Context context = (Context) InvokeDynamic.callSite(63, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(view);

        // Sites 64 and 65 read label through Q and test it with R; the branch depends on the label
        // after any rebuild above, not before it.
        if (!(boolean) InvokeDynamic.callSite(65, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke((String) InvokeDynamic.callSite(64, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this))) {
            // The label is the only argument to the format string decoded below.
            Object[] formatArgs = {(String) InvokeDynamic.callSite(66, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)};

            // The format string is the six-character slice [8,14) with key -3350, passed through U
            // and V, which are b and intern.
            message = (String) InvokeDynamic.callSite(67, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(8, 14, -3350);
            message = (String) InvokeDynamic.callSite(68, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(message);
            message = (String) InvokeDynamic.callSite(69, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(message);

            // Site 70 calls W, which is String.format with the decoded text as the format and
            // formatArgs as its arguments.
            message = (String) InvokeDynamic.callSite(70, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(message, formatArgs);
        } else {

            // When the label is empty, the message is the four-character slice [14,18) with key
            // -7916, put through Y and Z with no formatting.
            message = (String) InvokeDynamic.callSite(71, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(14, 18, -7916);
            message = (String) InvokeDynamic.callSite(72, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(message);
            message = (String) InvokeDynamic.callSite(73, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(message);
        }
        // Site 74 is Toast.makeText, reached through aa with LENGTH_SHORT; site 75 then shows the
        // toast through ab.
        Toast toast = (Toast) InvokeDynamic.callSite(74, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(context, (CharSequence) message, Toast.LENGTH_SHORT);

        InvokeDynamic.callSite(75, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(toast);

        // Returning true tells the view that the long click was handled.
        return true;
    } catch (Throwable t) {
        throw rethrow(t);
    }
   }

    // XOR-decodes the slice [startIndex, endIndex) of encryptedChars with the given key.
    private static String $(int startIndex, int endIndex, int key) {try {
      // The output has one char per slot, so its length is endIndex minus startIndex; a start past
      // the end gives a negative size and throws NegativeArraySizeException, and an end past 18
      // throws ArrayIndexOutOfBoundsException.
      char[] decoded = new char[endIndex - startIndex];
      int i = 0;

         while(i < endIndex - startIndex) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so only the key's low 16 bits matter.
            decoded[i] = (char)(encryptedChars[startIndex + i] ^ key);
            ++i;
         }

         // Site 0 is j, which builds a new String from the array.
         return (String) InvokeDynamic.callSite(0, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(decoded);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 2 is b; A, G, U, Y and w are identical wrappers, each used at a different site in
       * onLongClick.
       */
      public static String A(String text) {
      try {
         return (String) InvokeDynamic.callSite(2, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 3 is String.intern, so equal decoded strings share one instance; B, H, V, Z and x are
       * the same wrapper.
       */
      public static String B(String text) {
      try {
         return (String) InvokeDynamic.callSite(3, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 4 is String.replaceAll on text; the regex is compiled on each call, and an invalid
       * pattern throws PatternSyntaxException, which reaches the caller unchanged.
       */
      public static String C(String text, String regex, String replacement) {
      try {
         return (String) InvokeDynamic.callSite(4, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text, regex, replacement);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Writes label; onLongClick reaches it through site 51.
       */
      public static void D(String newLabel,  MainActivity$2 listener) {
      listener.label = newLabel;
   }

      /**
       * Read through site 52 to decide whether a new ClipData is needed.
       */
      public static ClipData E( MainActivity$2 listener) {
      return listener.clip;
   }

      /**
       * Site 5 is $, so F, T, X, v and z each decode a slice of encryptedChars.
       */
      public static String F(int startIndex, int endIndex, int key) {
      try {
         return (String) InvokeDynamic.callSite(5, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(startIndex, endIndex, key);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String G(String text) {
      try {
         return (String) InvokeDynamic.callSite(2, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String H(String text) {
      try {
         return (String) InvokeDynamic.callSite(3, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Supplies the clip text through site 56.
       */
      public static String I( MainActivity$2 listener) {
      return listener.label;
   }

      /**
       * Site 8 is ClipData.newPlainText, which gives a clip holding one text item under the given
       * label.
       */
      public static ClipData J(CharSequence clipLabel, CharSequence clipText) {
      try {
         return (ClipData) InvokeDynamic.callSite(8, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(clipLabel, clipText);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * onLongClick passes null here after a rebuild, and the new ClipData when it makes one.
       */
      public static void K(ClipData clipData,  MainActivity$2 listener) {
      listener.clip = clipData;
   }

      public static ClipboardManager L( MainActivity$2 listener) {
      return listener.clipboard;
   }

      /**
       * Backs the null check at site 60; N at site 61 reads the same field.
       */
      public static ClipData M( MainActivity$2 listener) {
      return listener.clip;
   }

      public static ClipData N( MainActivity$2 listener) {
      return listener.clip;
   }

      /**
       * Site 9 is ClipboardManager.setPrimaryClip.
       */
      public static void O(ClipboardManager manager, ClipData clipData) {
      try {
         InvokeDynamic.callSite(9, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(manager, clipData);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 10 is View.getContext.
       */
      public static Context P(View view) {
      try {
         return (Context) InvokeDynamic.callSite(10, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(view);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Q and S both read label: Q for the empty test and S for the format argument.
       */
      public static String Q( MainActivity$2 listener) {
      return listener.label;
   }

      /**
       * Site 11 is String.isEmpty; t uses the same site.
       */
      public static boolean R(String text) {
      try {
         return (boolean) InvokeDynamic.callSite(11, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String S( MainActivity$2 listener) {
      return listener.label;
   }

      public static String T(int startIndex, int endIndex, int key) {
      try {
         return (String) InvokeDynamic.callSite(5, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(startIndex, endIndex, key);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String U(String text) {
      try {
         return (String) InvokeDynamic.callSite(2, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String V(String text) {
      try {
         return (String) InvokeDynamic.callSite(3, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 15 is String.format(String, Object...), which formats with the default locale.
       */
      public static String W(String format, Object[] args) {
      try {
         return (String) InvokeDynamic.callSite(15, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(format, args);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String X(int startIndex, int endIndex, int key) {
      try {
         return (String) InvokeDynamic.callSite(5, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(startIndex, endIndex, key);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String Y(String text) {
      try {
         return (String) InvokeDynamic.callSite(2, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String Z(String text) {
      try {
         return (String) InvokeDynamic.callSite(3, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 19 is Toast.makeText; the toast is only created here and is shown by ab.
       */
      public static Toast aa(Context context, CharSequence text, int duration) {
      try {
         return (Toast) InvokeDynamic.callSite(19, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(context, text, duration);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 20 is Toast.show.
       */
      public static void ab(Toast toast) {
      try {
         InvokeDynamic.callSite(20, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(toast);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      // Transforms each character depending on its position modulo 4.
      private static String b(String text){
      try {
      // Sites 21 and 22 are l and m, which give a fresh StringBuilder and the input's char array.
      StringBuilder builder = (StringBuilder) InvokeDynamic.callSite(21, callSiteTable, MethodHandles.lookup())
              .dynamicInvoker().invoke();
      char[] chars = (char[])InvokeDynamic.callSite(22, callSiteTable, MethodHandles.lookup())
              .dynamicInvoker().invoke(text);
      // Each position adds exactly one char, so the output is as long as the input, and an empty
      // input gives an empty string.
      for(int i = 0; i < chars.length; ++i) {
        switch(i % 4) {
          // Only the low 16 bits of each constant survive the char cast: 0x0a82 here, 0x14c0 for
          // position 2 and 0x1ead for position 0.
          case 1:
            builder = (StringBuilder) InvokeDynamic.callSite(25, callSiteTable, MethodHandles.lookup())
                    .dynamicInvoker().invoke(builder, (char)(chars[i] ^ 0x58660a82));
            break;
          case 2:
            builder = (StringBuilder) InvokeDynamic.callSite(26, callSiteTable, MethodHandles.lookup())
                    .dynamicInvoker().invoke(builder, (char)(chars[i] ^ 0x782a14c0));
            break;
          case 0:
            builder = (StringBuilder) InvokeDynamic.callSite(24, callSiteTable, MethodHandles.lookup())
                    .dynamicInvoker().invoke(builder, (char)(chars[i] ^ 0x41ead));
            break;
          // Reached only when i % 4 is 3, since i is never negative; this position takes the
          // bitwise complement.
          default:
            builder = (StringBuilder) InvokeDynamic.callSite(23, callSiteTable, MethodHandles.lookup())
                    .dynamicInvoker().invoke(builder, (char)~chars[i]);
        }
      }
      // Site 27 is r, which calls StringBuilder.toString.
      return (String)InvokeDynamic.callSite(27, callSiteTable, MethodHandles.lookup())
              .dynamicInvoker().invoke(builder);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      // Call-site descriptors resolved by InvokeDynamic; entries refer to methods by name.
      private static void initTable() {
         // Each entry is class:method:descriptor:static or virtual, and every index passed to
         // callSite in this class is below 76; a virtual entry takes its receiver as the first
         // argument, as at site 3, where only the string to intern is passed.
         callSiteTable = new String[76];
         callSiteTable[0] = "com.jalsatix.propdetector.MainActivity$2:j:([C)Ljava/lang/String;:static";
         callSiteTable[1] = "com.jalsatix.propdetector.EmptyTextProvider:emptyLabel:()Ljava/lang/String;:static";
         callSiteTable[2] = "com.jalsatix.propdetector.MainActivity$2:b:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[3] = "java.lang.String:intern:()Ljava/lang/String;:virtual";
         callSiteTable[4] = "java.lang.String:replaceAll:(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;:virtual";
         callSiteTable[5] = "com.jalsatix.propdetector.MainActivity$2:$:(III)Ljava/lang/String;:static";
         callSiteTable[6] = "com.jalsatix.propdetector.MainActivity$2:b:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[7] = "java.lang.String:intern:()Ljava/lang/String;:virtual";
         callSiteTable[8] = "android.content.ClipData:newPlainText:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Landroid/content/ClipData;:static";
         callSiteTable[9] = "android.content.ClipboardManager:setPrimaryClip:(Landroid/content/ClipData;)V:virtual";
         callSiteTable[10] = "android.view.View:getContext:()Landroid/content/Context;:virtual";
         callSiteTable[11] = "java.lang.String:isEmpty:()Z:virtual";
         callSiteTable[12] = "com.jalsatix.propdetector.MainActivity$2:$:(III)Ljava/lang/String;:static";
         callSiteTable[13] = "com.jalsatix.propdetector.MainActivity$2:b:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[14] = "java.lang.String:intern:()Ljava/lang/String;:virtual";
         callSiteTable[15] = "java.lang.String:format:(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;:static";
         callSiteTable[16] = "com.jalsatix.propdetector.MainActivity$2:$:(III)Ljava/lang/String;:static";
         callSiteTable[17] = "com.jalsatix.propdetector.MainActivity$2:b:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[18] = "java.lang.String:intern:()Ljava/lang/String;:virtual";
         callSiteTable[19] = "android.widget.Toast:makeText:(Landroid/content/Context;Ljava/lang/CharSequence;I)Landroid/widget/Toast;:static";
         callSiteTable[20] = "android.widget.Toast:show:()V:virtual";
         callSiteTable[21] = "com.jalsatix.propdetector.MainActivity$2:l:()Ljava/lang/StringBuilder;:static";
         callSiteTable[22] = "com.jalsatix.propdetector.MainActivity$2:m:(Ljava/lang/String;)[C:static";
         callSiteTable[23] = "com.jalsatix.propdetector.MainActivity$2:n:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
         callSiteTable[24] = "com.jalsatix.propdetector.MainActivity$2:o:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
         callSiteTable[25] = "com.jalsatix.propdetector.MainActivity$2:p:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
         callSiteTable[26] = "com.jalsatix.propdetector.MainActivity$2:q:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
         callSiteTable[27] = "com.jalsatix.propdetector.MainActivity$2:r:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
         callSiteTable[28] = "java.lang.String:toCharArray:()[C:virtual";
         callSiteTable[29] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
         callSiteTable[30] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
         callSiteTable[31] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
         callSiteTable[32] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
         callSiteTable[33] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
         callSiteTable[34] = "java.lang.String:isEmpty:()Z:virtual";
         callSiteTable[35] = "com.jalsatix.propdetector.MainActivity$2:$:(III)Ljava/lang/String;:static";
         callSiteTable[36] = "com.jalsatix.propdetector.MainActivity$2:b:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[37] = "java.lang.String:intern:()Ljava/lang/String;:virtual";
         callSiteTable[38] = "java.lang.String:join:(Ljava/lang/CharSequence;Ljava/lang/Iterable;)Ljava/lang/String;:static";
         callSiteTable[39] = "com.jalsatix.propdetector.MainActivity$2:$:(III)Ljava/lang/String;:static";
         callSiteTable[40] = "com.jalsatix.propdetector.MainActivity$2:s:(Lcom/jalsatix/propdetector/MainActivity$2;)Ljava/lang/String;:static";
         callSiteTable[41] = "com.jalsatix.propdetector.MainActivity$2:t:(Ljava/lang/String;)Z:static";
         callSiteTable[42] = "com.jalsatix.propdetector.MainActivity$2:u:(Lcom/jalsatix/propdetector/MainActivity$2;)Ljava/util/ArrayList;:static";
         callSiteTable[43] = "com.jalsatix.propdetector.MainActivity$2:v:(III)Ljava/lang/String;:static";
         callSiteTable[44] = "com.jalsatix.propdetector.MainActivity$2:w:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[45] = "com.jalsatix.propdetector.MainActivity$2:x:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[46] = "com.jalsatix.propdetector.MainActivity$2:y:(Ljava/lang/CharSequence;Ljava/lang/Iterable;)Ljava/lang/String;:static";
         callSiteTable[47] = "com.jalsatix.propdetector.MainActivity$2:z:(III)Ljava/lang/String;:static";
         callSiteTable[48] = "com.jalsatix.propdetector.MainActivity$2:A:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[49] = "com.jalsatix.propdetector.MainActivity$2:B:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[50] = "com.jalsatix.propdetector.MainActivity$2:C:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[51] = "com.jalsatix.propdetector.MainActivity$2:D:(Ljava/lang/String;Lcom/jalsatix/propdetector/MainActivity$2;)V:static";
         callSiteTable[52] = "com.jalsatix.propdetector.MainActivity$2:E:(Lcom/jalsatix/propdetector/MainActivity$2;)Landroid/content/ClipData;:static";
         callSiteTable[53] = "com.jalsatix.propdetector.MainActivity$2:F:(III)Ljava/lang/String;:static";
         callSiteTable[54] = "com.jalsatix.propdetector.MainActivity$2:G:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[55] = "com.jalsatix.propdetector.MainActivity$2:H:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[56] = "com.jalsatix.propdetector.MainActivity$2:I:(Lcom/jalsatix/propdetector/MainActivity$2;)Ljava/lang/String;:static";
         callSiteTable[57] = "com.jalsatix.propdetector.MainActivity$2:J:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Landroid/content/ClipData;:static";
         callSiteTable[58] = "com.jalsatix.propdetector.MainActivity$2:K:(Landroid/content/ClipData;Lcom/jalsatix/propdetector/MainActivity$2;)V:static";
         callSiteTable[59] = "com.jalsatix.propdetector.MainActivity$2:L:(Lcom/jalsatix/propdetector/MainActivity$2;)Landroid/content/ClipboardManager;:static";
         callSiteTable[60] = "com.jalsatix.propdetector.MainActivity$2:M:(Lcom/jalsatix/propdetector/MainActivity$2;)Landroid/content/ClipData;:static";
         callSiteTable[61] = "com.jalsatix.propdetector.MainActivity$2:N:(Lcom/jalsatix/propdetector/MainActivity$2;)Landroid/content/ClipData;:static";
         callSiteTable[62] = "com.jalsatix.propdetector.MainActivity$2:O:(Landroid/content/ClipboardManager;Landroid/content/ClipData;)V:static";
         callSiteTable[63] = "com.jalsatix.propdetector.MainActivity$2:P:(Landroid/view/View;)Landroid/content/Context;:static";
         callSiteTable[64] = "com.jalsatix.propdetector.MainActivity$2:Q:(Lcom/jalsatix/propdetector/MainActivity$2;)Ljava/lang/String;:static";
         callSiteTable[65] = "com.jalsatix.propdetector.MainActivity$2:R:(Ljava/lang/String;)Z:static";
         callSiteTable[66] = "com.jalsatix.propdetector.MainActivity$2:S:(Lcom/jalsatix/propdetector/MainActivity$2;)Ljava/lang/String;:static";
         callSiteTable[67] = "com.jalsatix.propdetector.MainActivity$2:T:(III)Ljava/lang/String;:static";
         callSiteTable[68] = "com.jalsatix.propdetector.MainActivity$2:U:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[69] = "com.jalsatix.propdetector.MainActivity$2:V:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[70] = "com.jalsatix.propdetector.MainActivity$2:W:(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;:static";
         callSiteTable[71] = "com.jalsatix.propdetector.MainActivity$2:X:(III)Ljava/lang/String;:static";
         callSiteTable[72] = "com.jalsatix.propdetector.MainActivity$2:Y:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[73] = "com.jalsatix.propdetector.MainActivity$2:Z:(Ljava/lang/String;)Ljava/lang/String;:static";
         callSiteTable[74] = "com.jalsatix.propdetector.MainActivity$2:aa:(Landroid/content/Context;Ljava/lang/CharSequence;I)Landroid/widget/Toast;:static";
         callSiteTable[75] = "com.jalsatix.propdetector.MainActivity$2:ab:(Landroid/widget/Toast;)V:static";
      }

    /**
     * Target of site 0; new String copies the chars, so the decoded array is not shared.
     */
    public static String j(char[] chars){
         return new String(chars);
   }

    /**
     * Target of site 21; b starts from the empty builder it returns.
     */
    public static StringBuilder l(){
         return new StringBuilder();
   }

    /**
     * Site 28 is String.toCharArray, which returns a new array, so b never changes its input.
     */
    public static char[] m(String text){
      try {
         return (char[]) InvokeDynamic.callSite(28, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * n, o, p and q all go to site 29, StringBuilder.append(char), and return the same builder,
       * which b reassigns each time.
       */
      public static StringBuilder n(StringBuilder builder, char ch){
      try {
         return (StringBuilder) InvokeDynamic.callSite(29, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static StringBuilder o(StringBuilder builder, char ch){
      try {
         return (StringBuilder) InvokeDynamic.callSite(29, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static StringBuilder p(StringBuilder builder, char ch){
      try {
         return (StringBuilder) InvokeDynamic.callSite(29, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static StringBuilder q(StringBuilder builder, char ch){
      try {
         return (StringBuilder) InvokeDynamic.callSite(29, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder, ch);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 33 is StringBuilder.toString.
       */
      public static String r(StringBuilder builder){
      try {
         return (String) InvokeDynamic.callSite(33, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(builder);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Read at site 40 for the rebuild test.
       */
      public static String s( MainActivity$2 listener){
         return listener.label;
   }

      /**
       * Uses the same String.isEmpty site as R.
       */
      public static boolean t(String text){
      try {
         return (boolean) InvokeDynamic.callSite(11, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Gives the rebuild the list reference this listener holds.
       */
      public static ArrayList u( MainActivity$2 listener){
         return listener.list;
   }

      /**
       * Used at site 43 for the separator slice.
       */
      public static String v(int startIndex, int endIndex, int key) {
      try {
         return (String) InvokeDynamic.callSite(5, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(startIndex, endIndex, key);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String w(String text) {
      try {
         return (String) InvokeDynamic.callSite(2, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      public static String x(String text) {
      try {
         return (String) InvokeDynamic.callSite(3, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(text);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Site 38 is String.join; the raw list must hold CharSequence elements, or join throws
       * ClassCastException, and a null element becomes the text null.
       */
      public static String y(CharSequence delimiter, Iterable elements) {
      try {
         return (String) InvokeDynamic.callSite(38, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(delimiter, elements);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      /**
       * Used at site 47 for the pattern slice.
       */
      public static String z(int startIndex, int endIndex, int key) {
      try {
         return (String) InvokeDynamic.callSite(5, callSiteTable, MethodHandles.lookup()).dynamicInvoker().invoke(startIndex, endIndex, key);
      } catch (Throwable  t) {
         throw rethrow(t);
      }
   }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, so the original throwable, checked or not,
         // propagates unchanged; the RuntimeException return type only lets callers write throw
         // rethrow(t), so the compiler sees that path end.
         throw (T) thrown;
      }
}
