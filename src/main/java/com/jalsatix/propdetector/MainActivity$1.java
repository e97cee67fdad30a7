/*
 * Drives a looping animation on the Handler it is given: each run moves an angle one degree
 * between -80 and 160 and turns it into a 0 to 100 percentage. It then paints a horizontal
 * gradient sized by that percentage, draws the non-empty labels and a version line onto the
 * canvas, rotates and shifts the ImageView, hands it the bitmap, and reposts itself after 42 ms.
 * Nearly every call goes through InvokeDynamic.callSite with an index, and the stringTable entry
 * with that index names the target as class, method, descriptor and static or virtual. Many
 * targets are small static helpers in this class that either read one field of the runnable or
 * forward one more call through the table. The static initializer fills stringTable before any
 * call can run, and the gradient colours live in the activity, read through access$000 and
 * replaced through access$002. Any throwable leaves through rethrow before the repost, so a
 * failure in one tick ends the loop.
 */
package com.jalsatix.propdetector;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.widget.ImageView;

import armadillo.call.InvokeDynamic;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;

/**
 * Holds one animation's state across ticks: angle, direction, percentage and width change every
 * run, while the activity, view, paint, canvas, bitmap, handler and list are fixed at
 * construction. The same instance is reposted to itself, so every tick sees the fields the
 * previous tick left.
 */
class MainActivity$1 implements Runnable {
        /**
         * Angles are in degrees and go straight to setRotation. Because STEP and both bounds are
         * whole numbers, currentAngle stays an exact integer in float, which is what lets the ==
         * tests against MIN_ANGLE and MAX_ANGLE in run fire.
         */
        private static final float MIN_ANGLE = -80.0f;
        private static final float MAX_ANGLE = 160.0f;
        /**
         * One step per tick at a 42 ms delay makes a full 240-step sweep between the bounds take
         * about 240 * 42 = 10080 ms.
         */
        private static final float STEP = 1.0f;        // Degrees per step
        /**
         * Starts at 0, not at MIN_ANGLE, so the first sweep rises 160 steps from 0 before the
         * first reversal; after that it bounces between the bounds.
         */
        private float currentAngle;
        /**
         * True while the angle climbs; it flips in the same tick the angle reaches a bound, so the
         * bound value is drawn once before the angle steps back.
         */
        private boolean isIncreasing;
        /**
         * 0 at MIN_ANGLE, 100 at MAX_ANGLE and linear between; run recomputes it before any use,
         * so the 0.0 set in the constructor is never read.
         */
        double percentage;
        /**
         * End x of the gradient in pixels, kept between 0 and the view width by the cap in run.
         */
        float gradientWidth;
        /**
         * The list given to the constructor; labels ends up holding this same reference.
         */
        final ArrayList list;
        /**
         * Owns the two-colour gradient array and supplies the package manager and package name for
         * the version line.
         */
        final MainActivity activity;
/**
 * Shared by every drawText in run; its shader is replaced once per tick before any text is drawn.
 */
final Paint paint;
/**
 * Queue the runnable reposts itself to at the end of each tick.
 */
final Handler handler;
/**
 * Passed to the ImageView through setImageBitmap after the tick's drawing.
 */
final Bitmap bitmap;
/**
 * Walked in order each tick; zero-length strings are skipped without leaving a gap.
 */
final ArrayList<String> labels;
final ImageView imageView;
/**
 * Receives the label text and the version line each tick.
 */
final Canvas canvas;

                /**
                 * Parameters are stored as given; percentage, width, angle and direction always
                 * start from the same values whatever the caller passes.
                 */
                MainActivity$1(MainActivity activity, ArrayList list, ImageView imageView, Paint paint, Canvas canvas, Bitmap bitmap, Handler handler) {
            // MethodHandle.invoke is declared to throw Throwable, so the body is wrapped and any
            // throwable goes to rethrow, which lets checked ones leave a constructor that declares
            // none.
            try {
            this.activity = activity;
this.list = list;
this.imageView = imageView;
this.paint = paint;
this.canvas = canvas;
this.bitmap = bitmap;
this.handler = handler;
// Entry 1 routes to ae, which returns this.list, so labels becomes the same list object; this line
// must stay after list is assigned, or it would read null.
this.labels = (ArrayList<String>)InvokeDynamic.callSite(1, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this);
this.percentage = 0.0;
this.gradientWidth = 0.0f;
            this.currentAngle = 0.0f;
            this.isIncreasing = true;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        @Override
        public void run() {
            try {
            // Update the current angle
            if (isIncreasing) {
                // Example: rising from 159 gives 160, which meets MAX_ANGLE and flips direction;
                // the next tick moves to 159.
                currentAngle += STEP;
                if (currentAngle >= MAX_ANGLE) {
                    isIncreasing = false;
                }
            } else {
                currentAngle -= STEP;
                // Falling from -79 gives -80 and flips back, so the angle never leaves the range
                // -80 to 160.
                if (currentAngle <= MIN_ANGLE) {
                    isIncreasing = true;
                }
            }

            // Progress percentage derived from the current angle
            percentage = (currentAngle - MIN_ANGLE) / (MAX_ANGLE - MIN_ANGLE) * 100;

            // Update the gradient width based on the percentage
            gradientWidth = (float) Math.min(Math.round((int)InvokeDynamic.callSite(39, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ImageView)InvokeDynamic.callSite(38, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)) * percentage / 100), (int)InvokeDynamic.callSite(42, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ImageView)InvokeDynamic.callSite(41, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)));

            // Set the new gradient shader with gradient width based on percentage
            Shader gradientShader = new LinearGradient(
                    0, 0, gradientWidth, 0,
                    ((int[])InvokeDynamic.callSite(45, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((MainActivity)InvokeDynamic.callSite(44, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)))[0],
((int[])InvokeDynamic.callSite(47, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((MainActivity)InvokeDynamic.callSite(46, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)))[1],
                    Shader.TileMode.CLAMP);
// The gradient width is the view width scaled by percentage, rounded, and capped at the full
// width. Math.round(double) gives a long, so the cap uses Math.min on longs before the float cast.
// Worked example: with a width of 300 and an angle of 0, percentage is 80 / 240 * 100 ≈ 33.33, and
// 300 * 33.33 / 100 ≈ 99.99 rounds to 100. A view that is not laid out yet reports width 0, which
// gives a width of 0. The shader must be set on the paint before any drawText below, because the
// same paint draws both the labels and the text line.
InvokeDynamic.callSite(49, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((Paint)InvokeDynamic.callSite(48, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), gradientShader);
            // Pulls later labels up by 20 px for each skipped label so the drawn ones stay packed
            // with no empty rows.
            int offset = 0;
// skipped counts the empty labels so far. Only offset uses it.
int skipped = 0;
// Entries 50 and 51 resolve to aw and ax, giving labels.size(); the size is read again on every
// loop test.
for (int i = 0; i < (int)InvokeDynamic.callSite(51, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ArrayList)InvokeDynamic.callSite(50, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)); i++) {
// Entries 52 to 54 read labels.get(i) and call String.isEmpty on it, so only strings of nonzero
// length are drawn; a label of spaces still counts as non-empty.
if (!(boolean)InvokeDynamic.callSite(54, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((String)InvokeDynamic.callSite(53, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ArrayList)InvokeDynamic.callSite(52, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), i))) {
// Text starts at x 10 on baseline (i + 1) * 20 + offset. Example with labels "A", "", "B": A lands
// on y 20, the empty one sets offset to -20, and B at index 2 lands on 3 * 20 - 20 = 40, directly
// under A.
InvokeDynamic.callSite(59, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((Canvas)InvokeDynamic.callSite(55, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), (String)InvokeDynamic.callSite(57, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ArrayList)InvokeDynamic.callSite(56, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), i), 10f, (float)((i+1) * 20 + offset), (Paint)InvokeDynamic.callSite(58, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this));
} else {
// The pre-increment makes skipped the new count before the multiply, so one skip gives -20 and two
// give -40.
offset = (++skipped) * -20;
}
}
            // Builds the version line: a three-character prefix from $ (offset 0 to end 3 covers
            // all of shortTable), passed through c and String.intern, then the app's versionName
            // from getPackageInfo for the activity's own package name with flags 0.
            try {
// Entry 75 is Canvas.drawText at x 100 on baseline 20, the same baseline as the first label, with
// the shared paint, so the line takes the same gradient. A null versionName is appended by
// StringBuilder.append as the text null. A NameNotFoundException is wrapped by bg (entry 89) in a
// RuntimeException, which the outer catch hands to rethrow.
InvokeDynamic.callSite(75, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(
        (Canvas)InvokeDynamic.callSite(60, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this),
        (String)InvokeDynamic.callSite(73, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(
                (StringBuilder)InvokeDynamic.callSite(72, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(
                        (StringBuilder)InvokeDynamic.callSite(65, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(
                                (StringBuilder)InvokeDynamic.callSite(61, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(),
                                (String)InvokeDynamic.callSite(64, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((String)InvokeDynamic.callSite(63, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((String)InvokeDynamic.callSite(62, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(0, 3, -21980)))),
                        (String)InvokeDynamic.callSite(71, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((PackageInfo)InvokeDynamic.callSite(70, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((PackageManager)InvokeDynamic.callSite(67, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((MainActivity)InvokeDynamic.callSite(66, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)), (String)InvokeDynamic.callSite(69, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((MainActivity)InvokeDynamic.callSite(68, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this)), 0)))),
        100f, 20f,
        (Paint)InvokeDynamic.callSite(74, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this));
            } catch (PackageManager.NameNotFoundException e) { throw (RuntimeException)InvokeDynamic.callSite(89, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((Throwable)e); }
// Entry 77 reaches aV and then ImageView.setRotation, so the view's rotation in degrees equals
// currentAngle.
InvokeDynamic.callSite(77, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ImageView)InvokeDynamic.callSite(76, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), currentAngle);
            
            // Move the view's right edge along with the angle
            int xposition = (int)currentAngle*15;
            // The cast applies to currentAngle before the multiply, so the value passed to
            // setRight through aX runs from -1200 at MIN_ANGLE to 2400 at MAX_ANGLE and is 0 at
            // angle 0.
            InvokeDynamic.callSite(79, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ImageView)InvokeDynamic.callSite(78, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), xposition);
            // Hands the bitmap to the view through ba after all of this tick's drawing; it is the
            // same bitmap object every tick.
            InvokeDynamic.callSite(82, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((ImageView)InvokeDynamic.callSite(80, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), (Bitmap)InvokeDynamic.callSite(81, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this));
            // Switch the gradient colors to blue and red at the maximum angle
            if (currentAngle == MAX_ANGLE) {
// Entry 84 goes through bc to the activity's access$002 and replaces its colour array. This tick's
// shader is already built, so the new colours first show on the next tick, when the angle is 159.
// The check hits once per sweep because the angle is a whole number.
InvokeDynamic.callSite(84, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((MainActivity)InvokeDynamic.callSite(83, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), new int[]{Color.BLUE, Color.RED});
            }
            // Switch the gradient colors to white and red at the minimum angle
            if (currentAngle == MIN_ANGLE) {
// Same path with white and red at -80. run reads indices 0 and 1 of the activity's array, so any
// array set here needs at least two entries.
InvokeDynamic.callSite(86, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((MainActivity)InvokeDynamic.callSite(85, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), new int[]{Color.WHITE, Color.RED});
            }

            // Post the runnable again with a delay
InvokeDynamic.callSite(88, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((Handler)InvokeDynamic.callSite(87, stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(this), (Runnable)this, 42L);
            } catch (Throwable thrown) {
                // Any throwable from the tick, including the wrapped NameNotFoundException, leaves
                // here before the postDelayed call has run, so the handler gets no further post
                // and the animation stops.
                throw rethrow(thrown);
            }
        }

        /**
         * Indexed by the first argument of every callSite; the static initializer fills it, so
         * every call that reaches it runs after initStringTable.
         */
        private static String[] stringTable;

        /**
         * Encoded characters read only by $, which XORs each with a mask to produce text.
         */
        private static short[] shortTable;

        static {

            // initStringTable does not read shortTable, so the order of these two lines does not
            // affect either table.
            initStringTable();
            // Three values, so the $(0, 3, mask) call made for the version line reads all of them;
            // an end above 3 would throw ArrayIndexOutOfBoundsException.
            MainActivity$1.shortTable = new short[]{ 30859, -22603, -22960 };
        }

        // Decodes the characters between offset and end of the short table with an XOR mask
        private static String $( int offset, int end, int mask ) {
            try {

            // end - offset is the output length: end equal to offset gives an empty string and end
            // below offset throws NegativeArraySizeException.
            char[] outChars = new char[end - offset];
            for (int i = 0; i < (end - offset); i ++) {

                // The short is sign-extended, XORed with the int mask, then cast to char, which
                // keeps only the low 16 bits, so only the low half of the mask affects the result.
                outChars[i] = (char) (shortTable[offset + i] ^ mask);
            }
            // Entry 0 reaches ad, which builds a new String from the char array.
            return (String)InvokeDynamic.callSite(0,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(outChars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 2: String.isEmpty; run uses it to skip zero-length labels.
         */
        public static boolean aA(final String string) {
            try {
            return (boolean)InvokeDynamic.callSite(2,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(string);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 3: ArrayList.get, so an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException.
         */
        public static Object aD(final ArrayList list, final int index) {
            try {
            return InvokeDynamic.callSite(3,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(list, index);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 4 reaches $, with offset, end and mask passed through unchanged.
         */
        public static String aH(final int offset, final int end, final int mask) {
            try {
            return (String)InvokeDynamic.callSite(4,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(offset, end, mask);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 5 forwards to c, the position-based character mapping.
         */
        public static String aI(final String string) {
            try {
            return (String)InvokeDynamic.callSite(5,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(string);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 6: String.intern, returning the canonical instance of the decoded text.
         */
        public static String aJ(final String string) {
            try {
            return (String)InvokeDynamic.callSite(6,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(string);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 7: StringBuilder.append(String), returning the same builder so calls can chain; aR
         * uses the same entry.
         */
        public static StringBuilder aK(final StringBuilder sb, final String s) {
            try {
            return (StringBuilder)InvokeDynamic.callSite(7,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb, s);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 8: the activity's getPackageManager.
         */
        public static PackageManager aM(final MainActivity mainActivity) {
            try {
            return (PackageManager)InvokeDynamic.callSite(8,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(mainActivity);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 9: the activity's own package name, used as the lookup key in aP.
         */
        public static String aO(final MainActivity mainActivity) {
            try {
            return (String)InvokeDynamic.callSite(9,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(mainActivity);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 10: PackageManager.getPackageInfo. Its checked NameNotFoundException passes
         * through rethrow as the same object, undeclared, which is what lets the catch around the
         * version draw in run see it.
         */
        public static PackageInfo aP(final PackageManager packageManager, final String packageName, final int flags) {
            try {
            return (PackageInfo)InvokeDynamic.callSite(10,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(packageManager, packageName, flags);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Direct field read with no table entry; a null packageInfo throws NullPointerException
         * here.
         */
        public static String aQ(final PackageInfo packageInfo) {
            return packageInfo.versionName;
        }

        /**
         * Entry 12: StringBuilder.toString; al uses the same entry.
         */
        public static String aS(final StringBuilder sb) {
            try {
            return (String)InvokeDynamic.callSite(12,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 13: ImageView.setRotation with the angle in degrees.
         */
        public static void aV(final ImageView imageView, final float rotation) {
            try {
            InvokeDynamic.callSite(13,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(imageView, rotation);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 14: ImageView.setRight with a pixel coordinate.
         */
        public static void aX(final ImageView imageView, final int right) {
            try {
            InvokeDynamic.callSite(14,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(imageView, right);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 15: String.toCharArray, giving c an array of the input's characters to map.
         */
        public static char[] ag(final String string) {
            try {
            return (char[])InvokeDynamic.callSite(15,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(string);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 16: StringBuilder.append(char); ai, aj and ak call the same entry, and c reaches
         * all four through entries 33 to 36, picking one by position.
         */
        public static StringBuilder ah(final StringBuilder sb, final char c) {
            try {
            return (StringBuilder)InvokeDynamic.callSite(16,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb, c);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 12 again; c ends with this through entry 37 to produce its result.
         */
        public static String al(final StringBuilder sb) {
            try {
            return (String)InvokeDynamic.callSite(12,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 21: ImageView.getWidth. run calls this for the scaled width and ap for the cap.
         */
        public static int an(final ImageView imageView) {
            try {
            return (int)InvokeDynamic.callSite(21,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(imageView);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 23: the activity's access$000, returning its current colour array; run reads index
         * 0 through this and index 1 through at.
         */
        public static int[] ar(final MainActivity mainActivity) {
            try {
            return (int[])InvokeDynamic.callSite(23,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(mainActivity);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 25: Paint.setShader; run does not use the returned shader.
         */
        public static Shader av(final Paint paint, final Shader shader) {
            try {
            return (Shader)InvokeDynamic.callSite(25,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(paint, shader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 26: ArrayList.size, the loop bound for the labels.
         */
        public static int ax(final ArrayList list) {
            try {
            return (int)InvokeDynamic.callSite(26,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(list);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 28: ImageView.setImageBitmap.
         */
        public static void ba(final ImageView imageView, final Bitmap bitmap) {
            try {
            InvokeDynamic.callSite(28,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(imageView, bitmap);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Entry 29: the activity's access$002, which takes the new colour array; be makes the same
         * call.
         */
        public static int[] bc(final MainActivity mainActivity, final int[] array) {
            try {
            return (int[])InvokeDynamic.callSite(29,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(mainActivity, array);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Target of entry 0, so every string $ builds is created here.
         */
        public static String ad(final char[] array) {
            return new String(array);
        }

        /**
         * A fresh builder for each version line, so text does not carry over between ticks.
         */
        public static StringBuilder aG() {
            return new StringBuilder();
        }

        /**
         * Field readers like this return one field of the given runnable, letting static table
         * entries reach instance state. Pairs such as aB and aF read the same field and differ
         * only in which entry points to them.
         */
        public static Canvas aB(final MainActivity$1 step) {
            return step.canvas;
        }

        /**
         * Returns labels, the same reference as list.
         */
        public static ArrayList aC(final MainActivity$1 step) {
            return step.labels;
        }

        public static Paint aE(final MainActivity$1 step) {
            return step.paint;
        }

        public static Canvas aF(final MainActivity$1 step) {
            return step.canvas;
        }

        public static MainActivity aL(final MainActivity$1 step) {
            return step.activity;
        }

        public static MainActivity aN(final MainActivity$1 step) {
            return step.activity;
        }

        /**
         * Same entry 7 append as aK; run calls aK for the prefix and this one for the versionName.
         */
        public static StringBuilder aR(final StringBuilder sb, final String s) {
            try {
            return (StringBuilder)InvokeDynamic.callSite(7,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb, s);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static Paint aT(final MainActivity$1 step) {
            return step.paint;
        }

        public static ImageView aU(final MainActivity$1 step) {
            return step.imageView;
        }

        public static ImageView aW(final MainActivity$1 step) {
            return step.imageView;
        }

        public static ImageView aY(final MainActivity$1 step) {
            return step.imageView;
        }

        public static Bitmap aZ(final MainActivity$1 step) {
            return step.bitmap;
        }

        /**
         * Target of entry 1, used by the constructor to set labels.
         */
        public static ArrayList ae(final MainActivity$1 step) {
            return step.list;
        }

        /**
         * Target of entry 31; gives c its output builder.
         */
        public static StringBuilder af() {
            return new StringBuilder();
        }

        public static StringBuilder ai(final StringBuilder sb, final char c) {
            try {
            return (StringBuilder)InvokeDynamic.callSite(16,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb, c);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static StringBuilder aj(final StringBuilder sb, final char c) {
            try {
            return (StringBuilder)InvokeDynamic.callSite(16,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb, c);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static StringBuilder ak(final StringBuilder sb, final char c) {
            try {
            return (StringBuilder)InvokeDynamic.callSite(16,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(sb, c);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static ImageView am(final MainActivity$1 step) {
            return step.imageView;
        }

        public static ImageView ao(final MainActivity$1 step) {
            return step.imageView;
        }

        public static int ap(final ImageView imageView) {
            try {
            return (int)InvokeDynamic.callSite(21,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(imageView);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static MainActivity aq(final MainActivity$1 step) {
            return step.activity;
        }

        public static MainActivity as(final MainActivity$1 step) {
            return step.activity;
        }

        public static int[] at(final MainActivity mainActivity) {
            try {
            return (int[])InvokeDynamic.callSite(23,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(mainActivity);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static Paint au(final MainActivity$1 step) {
            return step.paint;
        }

        public static ArrayList aw(final MainActivity$1 step) {
            return step.labels;
        }

        public static ArrayList ay(final MainActivity$1 step) {
            return step.labels;
        }

        public static Object az(final ArrayList list, final int index) {
            try {
            return InvokeDynamic.callSite(3,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(list, index);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the MAX_ANGLE colour switch; bd serves the MIN_ANGLE one.
         */
        public static MainActivity bb(final MainActivity$1 step) {
            return step.activity;
        }

        public static int[] be(final MainActivity mainActivity, final int[] array) {
            try {
            return (int[])InvokeDynamic.callSite(29,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke(mainActivity, array);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static MainActivity bd(final MainActivity$1 step) {
            return step.activity;
        }

        /**
         * Target of entry 87; supplies the handler for the repost.
         */
        public static Handler bf(final MainActivity$1 step) {
            return step.handler;
        }

        /**
         * Target of entry 89; wraps a throwable as the cause of a new RuntimeException.
         */
        public static RuntimeException bg(final Throwable t) {
            return new RuntimeException(t);
        }


        // Decodes a string by masking each character according to its position
        private static String c(String s) {
            // Position i mod 4 picks the rule: 0, 1 and 2 XOR with a fixed constant, and 3 takes
            // the bitwise complement. Each rule undoes itself, so running c on its own output
            // restores the input; an empty string gives an empty string.
            try {
            final StringBuilder sb = (StringBuilder)InvokeDynamic.callSite(31,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke();
            final char[] array = (char[])InvokeDynamic.callSite(32,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((String)s);
            for (int i = 0; i < array.length; ++i) {
                // The char cast keeps the low 16 bits, so bits of a constant above bit 15 have no
                // effect on the character.
                switch (i % 4) {
                    default: {
                        // i is never negative, so the default branch handles only i % 4 == 3.
                        InvokeDynamic.callSite(33,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((StringBuilder)sb, (char)(~array[i]));
                        break;
                    }
                    case 0: {
                        InvokeDynamic.callSite(34,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((StringBuilder)sb, (char)(array[i] ^ 0x5a0e7));
                        break;
                    }
                    case 1: {
                        InvokeDynamic.callSite(35,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((StringBuilder)sb, (char)(array[i] ^ 0x5a1a6abd));
                        break;
                    }
                    case 2: {
                        InvokeDynamic.callSite(36,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((StringBuilder)sb, (char)(array[i] ^ 0xd5b60c4e));
                        break;
                    }
                }
            }
            // Entry 37 is al, which calls StringBuilder.toString.
            return (String)InvokeDynamic.callSite(37,stringTable, MethodHandles.lookup()).dynamicInvoker().invoke((StringBuilder)sb);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void initStringTable() {
            // Size 90 covers indices 0 to 89; 89 is the highest index any callSite here uses.
            MainActivity$1.stringTable = new String[90];
            // Each entry is class name, method name, JVM descriptor, and static or virtual, split
            // by colons. Entries naming this class point at its own helpers, so renaming or
            // retyping a helper needs the same change in its entry.
            MainActivity$1.stringTable[0] = "com.jalsatix.propdetector.MainActivity$1:ad:([C)Ljava/lang/String;:static";
            MainActivity$1.stringTable[1] = "com.jalsatix.propdetector.MainActivity$1:ae:(Lcom/jalsatix/propdetector/MainActivity$1;)Ljava/util/ArrayList;:static";
            // Entries 2 to 16 name library and activity methods directly; most later entries name
            // helpers in this class that forward to them.
            MainActivity$1.stringTable[2] = "java.lang.String:isEmpty:()Z:virtual";
            MainActivity$1.stringTable[3] = "java.util.ArrayList:get:(I)Ljava/lang/Object;:virtual";
            MainActivity$1.stringTable[4] = "com.jalsatix.propdetector.MainActivity$1:$:(III)Ljava/lang/String;:static";
            MainActivity$1.stringTable[5] = "com.jalsatix.propdetector.MainActivity$1:c:(Ljava/lang/String;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[6] = "java.lang.String:intern:()Ljava/lang/String;:virtual";
            MainActivity$1.stringTable[7] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:virtual";
            MainActivity$1.stringTable[8] = "com.jalsatix.propdetector.MainActivity:getPackageManager:()Landroid/content/pm/PackageManager;:virtual";
            MainActivity$1.stringTable[9] = "com.jalsatix.propdetector.MainActivity:getPackageName:()Ljava/lang/String;:virtual";
            MainActivity$1.stringTable[10] = "android.content.pm.PackageManager:getPackageInfo:(Ljava/lang/String;I)Landroid/content/pm/PackageInfo;:virtual";
            MainActivity$1.stringTable[11] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:virtual";
            MainActivity$1.stringTable[12] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
            MainActivity$1.stringTable[13] = "android.widget.ImageView:setRotation:(F)V:virtual";
            MainActivity$1.stringTable[14] = "android.widget.ImageView:setRight:(I)V:virtual";
            MainActivity$1.stringTable[15] = "java.lang.String:toCharArray:()[C:virtual";
            MainActivity$1.stringTable[16] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
            MainActivity$1.stringTable[17] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
            MainActivity$1.stringTable[18] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
            MainActivity$1.stringTable[19] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:virtual";
            MainActivity$1.stringTable[20] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:virtual";
            MainActivity$1.stringTable[21] = "android.widget.ImageView:getWidth:()I:virtual";
            MainActivity$1.stringTable[22] = "android.widget.ImageView:getWidth:()I:virtual";
            // access$000 returns the activity's int array that run uses as the gradient colours;
            // access$002 at index 29 sets it.
            MainActivity$1.stringTable[23] = "com.jalsatix.propdetector.MainActivity:access$000:(Lcom/jalsatix/propdetector/MainActivity;)[I:static";
            MainActivity$1.stringTable[24] = "com.jalsatix.propdetector.MainActivity:access$000:(Lcom/jalsatix/propdetector/MainActivity;)[I:static";
            MainActivity$1.stringTable[25] = "android.graphics.Paint:setShader:(Landroid/graphics/Shader;)Landroid/graphics/Shader;:virtual";
            MainActivity$1.stringTable[26] = "java.util.ArrayList:size:()I:virtual";
            MainActivity$1.stringTable[27] = "java.util.ArrayList:get:(I)Ljava/lang/Object;:virtual";
            MainActivity$1.stringTable[28] = "android.widget.ImageView:setImageBitmap:(Landroid/graphics/Bitmap;)V:virtual";
            MainActivity$1.stringTable[29] = "com.jalsatix.propdetector.MainActivity:access$002:(Lcom/jalsatix/propdetector/MainActivity;[I)[I:static";
            MainActivity$1.stringTable[30] = "com.jalsatix.propdetector.MainActivity:access$002:(Lcom/jalsatix/propdetector/MainActivity;[I)[I:static";
            MainActivity$1.stringTable[31] = "com.jalsatix.propdetector.MainActivity$1:af:()Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[32] = "com.jalsatix.propdetector.MainActivity$1:ag:(Ljava/lang/String;)[C:static";
            MainActivity$1.stringTable[33] = "com.jalsatix.propdetector.MainActivity$1:ah:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[34] = "com.jalsatix.propdetector.MainActivity$1:ai:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[35] = "com.jalsatix.propdetector.MainActivity$1:aj:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[36] = "com.jalsatix.propdetector.MainActivity$1:ak:(Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[37] = "com.jalsatix.propdetector.MainActivity$1:al:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[38] = "com.jalsatix.propdetector.MainActivity$1:am:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/widget/ImageView;:static";
            MainActivity$1.stringTable[39] = "com.jalsatix.propdetector.MainActivity$1:an:(Landroid/widget/ImageView;)I:static";
            MainActivity$1.stringTable[40] = "java.lang.Math:round:(D)J:static";
            MainActivity$1.stringTable[41] = "com.jalsatix.propdetector.MainActivity$1:ao:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/widget/ImageView;:static";
            MainActivity$1.stringTable[42] = "com.jalsatix.propdetector.MainActivity$1:ap:(Landroid/widget/ImageView;)I:static";
            MainActivity$1.stringTable[43] = "java.lang.Math:min:(JJ)J:static";
            MainActivity$1.stringTable[44] = "com.jalsatix.propdetector.MainActivity$1:aq:(Lcom/jalsatix/propdetector/MainActivity$1;)Lcom/jalsatix/propdetector/MainActivity;:static";
            MainActivity$1.stringTable[45] = "com.jalsatix.propdetector.MainActivity$1:ar:(Lcom/jalsatix/propdetector/MainActivity;)[I:static";
            MainActivity$1.stringTable[46] = "com.jalsatix.propdetector.MainActivity$1:as:(Lcom/jalsatix/propdetector/MainActivity$1;)Lcom/jalsatix/propdetector/MainActivity;:static";
            MainActivity$1.stringTable[47] = "com.jalsatix.propdetector.MainActivity$1:at:(Lcom/jalsatix/propdetector/MainActivity;)[I:static";
            MainActivity$1.stringTable[48] = "com.jalsatix.propdetector.MainActivity$1:au:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/graphics/Paint;:static";
            MainActivity$1.stringTable[49] = "com.jalsatix.propdetector.MainActivity$1:av:(Landroid/graphics/Paint;Landroid/graphics/Shader;)Landroid/graphics/Shader;:static";
            MainActivity$1.stringTable[50] = "com.jalsatix.propdetector.MainActivity$1:aw:(Lcom/jalsatix/propdetector/MainActivity$1;)Ljava/util/ArrayList;:static";
            MainActivity$1.stringTable[51] = "com.jalsatix.propdetector.MainActivity$1:ax:(Ljava/util/ArrayList;)I:static";
            MainActivity$1.stringTable[52] = "com.jalsatix.propdetector.MainActivity$1:ay:(Lcom/jalsatix/propdetector/MainActivity$1;)Ljava/util/ArrayList;:static";
            MainActivity$1.stringTable[53] = "com.jalsatix.propdetector.MainActivity$1:az:(Ljava/util/ArrayList;I)Ljava/lang/Object;:static";
            MainActivity$1.stringTable[54] = "com.jalsatix.propdetector.MainActivity$1:aA:(Ljava/lang/String;)Z:static";
            MainActivity$1.stringTable[55] = "com.jalsatix.propdetector.MainActivity$1:aB:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/graphics/Canvas;:static";
            MainActivity$1.stringTable[56] = "com.jalsatix.propdetector.MainActivity$1:aC:(Lcom/jalsatix/propdetector/MainActivity$1;)Ljava/util/ArrayList;:static";
            MainActivity$1.stringTable[57] = "com.jalsatix.propdetector.MainActivity$1:aD:(Ljava/util/ArrayList;I)Ljava/lang/Object;:static";
            MainActivity$1.stringTable[58] = "com.jalsatix.propdetector.MainActivity$1:aE:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/graphics/Paint;:static";
            MainActivity$1.stringTable[59] = "android.graphics.Canvas:drawText:(Ljava/lang/String;FFLandroid/graphics/Paint;)V:virtual";
            MainActivity$1.stringTable[60] = "com.jalsatix.propdetector.MainActivity$1:aF:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/graphics/Canvas;:static";
            MainActivity$1.stringTable[61] = "com.jalsatix.propdetector.MainActivity$1:aG:()Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[62] = "com.jalsatix.propdetector.MainActivity$1:aH:(III)Ljava/lang/String;:static";
            MainActivity$1.stringTable[63] = "com.jalsatix.propdetector.MainActivity$1:aI:(Ljava/lang/String;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[64] = "com.jalsatix.propdetector.MainActivity$1:aJ:(Ljava/lang/String;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[65] = "com.jalsatix.propdetector.MainActivity$1:aK:(Ljava/lang/StringBuilder;Ljava/lang/String;)Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[66] = "com.jalsatix.propdetector.MainActivity$1:aL:(Lcom/jalsatix/propdetector/MainActivity$1;)Lcom/jalsatix/propdetector/MainActivity;:static";
            MainActivity$1.stringTable[67] = "com.jalsatix.propdetector.MainActivity$1:aM:(Lcom/jalsatix/propdetector/MainActivity;)Landroid/content/pm/PackageManager;:static";
            MainActivity$1.stringTable[68] = "com.jalsatix.propdetector.MainActivity$1:aN:(Lcom/jalsatix/propdetector/MainActivity$1;)Lcom/jalsatix/propdetector/MainActivity;:static";
            MainActivity$1.stringTable[69] = "com.jalsatix.propdetector.MainActivity$1:aO:(Lcom/jalsatix/propdetector/MainActivity;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[70] = "com.jalsatix.propdetector.MainActivity$1:aP:(Landroid/content/pm/PackageManager;Ljava/lang/String;I)Landroid/content/pm/PackageInfo;:static";
            MainActivity$1.stringTable[71] = "com.jalsatix.propdetector.MainActivity$1:aQ:(Landroid/content/pm/PackageInfo;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[72] = "com.jalsatix.propdetector.MainActivity$1:aR:(Ljava/lang/StringBuilder;Ljava/lang/String;)Ljava/lang/StringBuilder;:static";
            MainActivity$1.stringTable[73] = "com.jalsatix.propdetector.MainActivity$1:aS:(Ljava/lang/StringBuilder;)Ljava/lang/String;:static";
            MainActivity$1.stringTable[74] = "com.jalsatix.propdetector.MainActivity$1:aT:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/graphics/Paint;:static";
            MainActivity$1.stringTable[75] = "android.graphics.Canvas:drawText:(Ljava/lang/String;FFLandroid/graphics/Paint;)V:virtual";
            MainActivity$1.stringTable[76] = "com.jalsatix.propdetector.MainActivity$1:aU:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/widget/ImageView;:static";
            MainActivity$1.stringTable[77] = "com.jalsatix.propdetector.MainActivity$1:aV:(Landroid/widget/ImageView;F)V:static";
            MainActivity$1.stringTable[78] = "com.jalsatix.propdetector.MainActivity$1:aW:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/widget/ImageView;:static";
            MainActivity$1.stringTable[79] = "com.jalsatix.propdetector.MainActivity$1:aX:(Landroid/widget/ImageView;I)V:static";
            MainActivity$1.stringTable[80] = "com.jalsatix.propdetector.MainActivity$1:aY:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/widget/ImageView;:static";
            MainActivity$1.stringTable[81] = "com.jalsatix.propdetector.MainActivity$1:aZ:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/graphics/Bitmap;:static";
            MainActivity$1.stringTable[82] = "com.jalsatix.propdetector.MainActivity$1:ba:(Landroid/widget/ImageView;Landroid/graphics/Bitmap;)V:static";
            MainActivity$1.stringTable[83] = "com.jalsatix.propdetector.MainActivity$1:bb:(Lcom/jalsatix/propdetector/MainActivity$1;)Lcom/jalsatix/propdetector/MainActivity;:static";
            MainActivity$1.stringTable[84] = "com.jalsatix.propdetector.MainActivity$1:bc:(Lcom/jalsatix/propdetector/MainActivity;[I)[I:static";
            MainActivity$1.stringTable[85] = "com.jalsatix.propdetector.MainActivity$1:bd:(Lcom/jalsatix/propdetector/MainActivity$1;)Lcom/jalsatix/propdetector/MainActivity;:static";
            MainActivity$1.stringTable[86] = "com.jalsatix.propdetector.MainActivity$1:be:(Lcom/jalsatix/propdetector/MainActivity;[I)[I:static";
            MainActivity$1.stringTable[87] = "com.jalsatix.propdetector.MainActivity$1:bf:(Lcom/jalsatix/propdetector/MainActivity$1;)Landroid/os/Handler;:static";
            // Entry 88 is the repost, taking a Runnable and a delay in milliseconds.
            MainActivity$1.stringTable[88] = "android.os.Handler:postDelayed:(Ljava/lang/Runnable;J)Z:virtual";
            MainActivity$1.stringTable[89] = "com.jalsatix.propdetector.MainActivity$1:bg:(Ljava/lang/Throwable;)Ljava/lang/RuntimeException;:static";

        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so checked throwables are
            // thrown undeclared and unwrapped. The method never returns, and the throw written
            // before each call only tells the compiler that the path ends.
            throw (T) thrown;
        }
    }
