/*
 * Drives the app by hand: a single JUnit test starts MainActivity under Robolectric with native
 * graphics, maps each step name from the steps property to a Screen call, and records the screen
 * after each step. Device qualifiers and the TV feature are set before Screen.start, so the
 * activity it creates sees them. show numbers the captures so that screen-0 is the start and
 * screen-N follows the N-th non-empty step.
 */
package ru.pelvovio.app;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs MainActivity with the site stand-in, carries out the steps
 * given in -Dsteps (separated by ";"), and after each step prints the screen's texts and saves
 * target/screen-N.png. Steps: click=TEXT, type=TEXT, key=NAME (e.g. DPAD_DOWN), back, wait,
 * open=URL (a new intent), title=ID (a new intent with title_id). -Dtv=true starts it as on a TV (the
 * leanback feature). Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        // Robolectric resource qualifiers, such as w1280dp-h800dp-land; an empty value keeps the
        // default device.
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            org.robolectric.RuntimeEnvironment.setQualifiers(qualifiers);
        }
        // Boolean.getBoolean is true only when the tv property equals "true", ignoring case; any
        // other value or no value starts a phone.
        if (Boolean.getBoolean("tv")) {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        Screen screen = Screen.start();
        show(screen, 0, "start");
        String steps = System.getProperty("steps", "");
        int n = 0;
        // Splitting an empty or ";"-ended property gives empty pieces, which are skipped below and
        // take no screenshot number.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
            String arg = step.contains("=") ? step.substring(step.indexOf('=') + 1) : "";
            switch (name) {
                case "click": screen.click(arg); break;
                case "type": screen.type(arg); break;
                case "key": screen.key(arg); break;
                case "back": screen.back(); break;
                case "wait":
                    // A second passes for the app too: the main looper's clock moves on (delays, timeouts).
                    Thread.sleep(1000);
                    // Thread.sleep lets the app's background threads run for a real second, while
                    // idleFor moves the main looper's clock.
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                    screen.settle();
                    break;
                case "open": screen.open(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
                // A title argument that is not a whole number throws NumberFormatException and
                // ends the run.
                case "title": screen.open(new Intent(Intent.ACTION_VIEW).putExtra("title_id", Integer.parseInt(arg))); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            // n grows only for steps that ran, so screen-1 is always the first real step.
            show(screen, ++n, step);
        }
    }

    private static void show(Screen screen, int n, String step) throws Exception {
        // The path is relative to the working directory, and a later run with the same N
        // overwrites the file.
        File png = new File("target/screen-" + n + ".png");
        screen.savePng(png);
        System.out.println("== " + step + " (" + png + ")");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
    }
}
