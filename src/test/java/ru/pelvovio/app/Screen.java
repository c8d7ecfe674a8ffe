/*
 * Drives MainActivity under Robolectric, one live activity at a time. Each start closes the
 * previous screen and builds the activity through to resume. Every action then calls settle, which
 * idles the main looper and polls the visible texts until four idles in a row leave them the same.
 * Views are found by walking the decor view of the activity window and of each showing dialog,
 * with dialogs taken first by find and key so the topmost window gets the action.
 */
package ru.pelvovio.app;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives MainActivity as a user would, for the start command and the job tests: starts it with the
 * site stand-in, finds views by their text or content description, clicks, types, presses keys and
 * Back, and waits until the app settles (main looper idle and background requests answered).
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** The screen started last; the next start closes it, so its composition stops recomposing. */
    private static Screen last;

    private Screen(Intent intent) {
        if (last != null) {
            // Closed before the new activity is built, in the order a real close goes through.
            last.controller.pause().stop().destroy();
        }
        last = this;
        // setup() runs create, start, postCreate, resume and visible, so the window is attached
        // before settle.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    public static Screen start() {
        return new Screen(new Intent(Intent.ACTION_MAIN));
    }

    public static Screen start(Intent intent) {
        return new Screen(intent);
    }

    /** Runs the main looper until nothing changes for a while (background requests come back on it). */
    public Screen settle() {
        String last = null;
        int stable = 0;
        // Ends after four unchanged idles in a row, or after 100 rounds, about 5 s with the 50 ms
        // sleeps. If the texts change on round 2 and then hold, stable reaches 4 on round 6. The
        // real sleep gives background threads time to post their results to the main looper.
        for (int i = 0; i < 100 && stable < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = String.join("\n", texts());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for callers; the loop itself goes on.
                Thread.currentThread().interrupt();
            }
        }
        // Runs tasks posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The windows on screen, dialogs last (on top). */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // isShowing leaves out dialogs dismissed after they were shown.
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Texts and content descriptions of the visible views, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : windows()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE drops its whole subtree; views laid out but scrolled off
        // screen are still collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView contributes only non-empty text, never its content description; other views
        // contribute their description.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public boolean shows(String text) {
        for (String t : texts()) {
            // Matches a substring of a single text, never text split across views.
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The view whose text or content description equals the given one (or else contains it), topmost window first. */
    public View find(String text) {
        List<View> roots = windows();
        // Exact matches in any window win over partial ones. With "Плеер 1" in the activity and
        // "Плеер 1 HD" in a dialog, the activity's exact view is returned.
        for (boolean exact : new boolean[]{true, false}) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                View found = find(roots.get(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\" in " + texts());
    }

    private static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A TextView is matched only by its text, other views only by their content description.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    public Screen click(String text) {
        View view = find(text);
        // If no ancestor is clickable, the loop stops at the root, whose parent is not a View, and
        // the root gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /** Types into the focused text field, or else the first one on screen. */
    public Screen type(String text) {
        EditText field = null;
        for (View root : windows()) {
            // The last focused EditText found wins, so a dialog's field beats the activity's.
            View focused = root.findFocus();
            if (focused instanceof EditText) {
                field = (EditText) focused;
            }
        }
        if (field == null) {
            // The fallback looks only in the topmost window.
            field = firstField(windows().get(windows().size() - 1));
        }
        if (field == null) {
            throw new AssertionError("no text field in " + texts());
        }
        // Focus, text, then the cursor at the end, as typing would leave it.
        field.requestFocus();
        field.setText(text);
        field.setSelection(text.length());
        return settle();
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses a key (a KeyEvent code name without KEYCODE_, e.g. DPAD_DOWN) on the focused window. */
    public Screen key(String name) {
        // DPAD_DOWN becomes KEYCODE_DPAD_DOWN.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        // A down then an up go to the topmost window, a dialog if one shows.
        View root = windows().get(windows().size() - 1);
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        return settle();
    }

    public Screen back() {
        // Goes through the dispatcher, so registered back callbacks run before the activity's
        // default handling.
        activity.getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    /** Opens a link (or a title_id intent) as a new intent to the running activity. */
    public Screen open(Intent intent) {
        // Delivers the intent to the running activity instead of starting a new one.
        controller.newIntent(intent);
        return settle();
    }

    /** Saves the activity's window (and dialogs over it) as a PNG. */
    public void savePng(File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects a zero size, so an unlaid-out decor still gets a 1 × 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // Roots are drawn in order, so dialogs land over the activity.
        for (View root : windows()) {
            root.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
