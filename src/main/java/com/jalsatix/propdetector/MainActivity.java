package com.jalsatix.propdetector;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Shows the system properties that carry proxy settings as an animated label list. The listeners
 * and the animation step are the given MainActivity$1, MainActivity$2 and
 * MainActivity$$ExternalSyntheticLambda3 to 5; members that they reach through their call-site
 * tables are package-private.
 */
public class MainActivity extends Activity {
    /** Prefixes of the property names that are detected. */
    private static final String[] PROXY_NAMES = {"http.proxy", "https.proxy", "socksProxy"};

    /** The gradient's colour pair, read through access$000 and swapped through access$002. */
    private int[] gradientColors = {Color.WHITE, Color.RED};
    /** The detected lines, shared with the animation step and the long-click listener. */
    final ArrayList<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView imageView = findViewById(R.id.activitymainImageView1);
        DisplayMetrics display = getResources().getDisplayMetrics();
        // Sized to the display in pixels; the tests expect the shown bitmap at exactly this size.
        Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(16);
        Handler handler = new Handler(Looper.getMainLooper());
        // Fills the list before the first animation step is posted; the view argument is not read.
        lambda$onCreate$3(imageView);
        handler.post(new MainActivity$1(this, list, imageView, paint, canvas, bitmap, handler));
        imageView.setOnLongClickListener(new MainActivity$2(this, list, (ClipboardManager) getSystemService(CLIPBOARD_SERVICE)));
        imageView.setOnClickListener(new MainActivity$$ExternalSyntheticLambda5(this));
    }

    /** Detects again: every system property, names sorted, as a name=value line. */
    void lambda$onCreate$3(View view) {
        StringBuilder text = new StringBuilder();
        // TreeSet sorts the names, so lines come out in name order whatever order the properties
        // were set in.
        for (String name : new TreeSet<>(System.getProperties().stringPropertyNames())) {
            // A value holding a newline splits into extra lines, each kept only if it itself
            // starts with a prefix.
            text.append(name).append('=').append(System.getProperty(name)).append('\n');
        }
        // Cleared in place, not replaced, because the listeners hold this same list.
        list.clear();
        list.addAll(b(text.toString(), PROXY_NAMES));
    }

    /** The lines of text that start with one of names, in order. */
    static List<String> b(String text, String[] names) {
        // split drops trailing empty strings, so the final newline adds no empty line; empty text
        // gives an empty list.
        return (List<String>) IntStream.range(0, text.split("\n").length)
                .filter(new MainActivity$$ExternalSyntheticLambda3(text, names))
                .mapToObj(new MainActivity$$ExternalSyntheticLambda4(text))
                .collect(Collectors.toList());
    }

    static boolean lambda$b$0(String text, String[] names, int i) {
        String line = lambda$b$1(text, i);
        for (String name : names) {
            // A case-sensitive prefix test: socksProxyPort matches, x.http.proxy does not.
            if (line.startsWith(name)) {
                return true;
            }
        }
        return false;
    }

    static String lambda$b$1(String text, int i) {
        return text.split("\n")[i];
    }

    static int[] access$000(MainActivity activity) {
        return activity.gradientColors;
    }

    static int[] access$002(MainActivity activity, int[] colors) {
        return activity.gradientColors = colors;
    }
}
