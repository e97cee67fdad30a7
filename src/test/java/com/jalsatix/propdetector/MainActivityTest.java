/*
 * Checks MainActivity under Robolectric with native graphics: each test launches a fresh activity,
 * drives it with clicks, long clicks or idle main-looper time, and inspects the shown bitmap,
 * rotation, gradient colours, detected list, clipboard and toasts. Proxy properties are JVM-wide,
 * so tests set them before launch or before a click, and clearProxies removes them afterwards.
 */
package com.jalsatix.propdetector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * System properties outlive a test in the same JVM, so a proxy left set here would appear in
     * later lists and break the empty-list checks such as the one in clickDetectsAgain.
     */
    @After
    public void clearProxies() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("socksProxyHost");
    }

    private static MainActivity launch() {
        // setup() runs onCreate, so list is already filled when a test reads it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ImageView view(MainActivity activity) {
        return activity.findViewById(R.id.activitymainImageView1);
    }

    /** Runs the given number of 42 ms animation steps. */
    private static void animate(int steps) {
        for (int i = 0; i < steps; i++) {
            // Idling in 42 ms slices lets each posted step run at its own time; the rotation test
            // counts one degree per slice.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(42));
        }
    }

    private static String clipboardText(MainActivity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only valid after a long click has set a primary clip; item 0 holds the copied text.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void startShowsADisplaySizedBitmapAndSetsBothListeners() {
        MainActivity activity = launch();
        ImageView view = view(activity);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        assertEquals(display.widthPixels, shown.getWidth());
        assertEquals(display.heightPixels, shown.getHeight());
        assertTrue(view.hasOnClickListeners());
        assertTrue(view.isLongClickable());
    }

    @Test
    public void animationDrawsTurnsAndSwapsColoursAtBothBounds() {
        MainActivity activity = launch();
        ImageView view = view(activity);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Nothing is detected, yet the version line is drawn.
        assertFalse(shown.sameAs(Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), shown.getConfig())));
        // After launch the rotation is 1 and the colour pair is the starting white and red.
        assertEquals(1f, view.getRotation(), 0f);
        assertArrayEquals(new int[] {Color.WHITE, Color.RED}, MainActivity.access$000(activity));

        // 1 + 159 steps reaches the upper bound 160, where white is expected to swap to blue.
        animate(159);
        assertEquals(160f, view.getRotation(), 0f);
        assertArrayEquals(new int[] {Color.BLUE, Color.RED}, MainActivity.access$000(activity));
        // From 160 the direction reverses: 160 − 239 = −79, still above the lower bound, so blue
        // stays.
        animate(239);
        assertEquals(-79f, view.getRotation(), 0f);
        assertArrayEquals(new int[] {Color.BLUE, Color.RED}, MainActivity.access$000(activity));
        // One more step reaches −80, the lower bound, swapping back to white; the next step turns
        // upward again to −79.
        animate(1);
        assertEquals(-80f, view.getRotation(), 0f);
        assertArrayEquals(new int[] {Color.WHITE, Color.RED}, MainActivity.access$000(activity));
        animate(1);
        assertEquals(-79f, view.getRotation(), 0f);
    }

    @Test
    public void startDetectsTheProxyPropertiesInNameOrder() {
        System.setProperty("socksProxyHost", "socks.example");
        System.setProperty("http.proxyPort", "8080");
        System.setProperty("http.proxyHost", "localhost");
        // Set out of order; the list comes back sorted by name because detection walks the names
        // through a TreeSet.
        assertEquals(Arrays.asList("http.proxyHost=localhost", "http.proxyPort=8080", "socksProxyHost=socks.example"),
                launch().list);
    }

    @Test
    public void detectionKeepsOnlyLinesThatStartWithAName() {
        // Prefixes must match at the start: socksProxyPort matches socksProxy, x.http.proxy does
        // not although it contains http.proxy, and a=1 matches nothing; text order is kept.
        String text = "a=1\nsocksProxyPort=2\nx.http.proxy=3\nhttp.proxyHost=h\n";
        assertEquals(Arrays.asList("socksProxyPort=2", "http.proxyHost=h"),
                MainActivity.b(text, new String[] {"http.proxy", "socksProxy"}));
    }

    @Test
    public void longClickCopiesTheLabelsAndShowsThem() {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8080");
        MainActivity activity = launch();
        assertTrue(view(activity).performLongClick());
        String copied = clipboardText(activity);
        for (String label : activity.list) {
            assertTrue(copied.contains(label));
            assertTrue(ShadowToast.getTextOfLatestToast().contains(label));
        }
    }

    @Test
    public void longClickWithNothingDetectedShowsTheOtherToast() {
        MainActivity activity = launch();
        assertTrue(view(activity).performLongClick());
        // With an empty list the clip is expected to be empty and exactly one toast shown.
        assertEquals("", clipboardText(activity));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void longClickKeepsTheFirstCopiedLabel() {
        System.setProperty("http.proxyHost", "localhost");
        MainActivity activity = launch();
        view(activity).performLongClick();
        System.clearProperty("http.proxyHost");
        view(activity).performClick();
        // The click has emptied list, yet this long click is expected to leave the first copied
        // label on the clipboard.
        view(activity).performLongClick();
        assertEquals("http.proxyHost=localhost", clipboardText(activity));
    }

    @Test
    public void longClickAfterAnEmptyCopyCopiesTheNewLabel() {
        MainActivity activity = launch();
        view(activity).performLongClick();
        System.setProperty("http.proxyHost", "localhost");
        // The click re-detects, so list gains the label before the second long click copies it.
        view(activity).performClick();
        view(activity).performLongClick();
        assertEquals("http.proxyHost=localhost", clipboardText(activity));
    }

    @Test
    public void clickDetectsAgain() {
        MainActivity activity = launch();
        assertEquals(Collections.emptyList(), activity.list);
        System.setProperty("http.proxyHost", "localhost");
        view(activity).performClick();
        assertEquals(Collections.singletonList("http.proxyHost=localhost"), activity.list);
    }
}
