/*
 * Taps the captured WebView once, at a point taken from its size at run time: 88.6% of the width
 * and 94% of the height. For a 1000 by 500 view that point is (886, 470). Every kind takes the
 * same branch.
 */
package app.tasks;

import android.webkit.WebView;

/**
 * Delayed tap on the player WebView. Kind 16 taps the control bar button at the lower right again,
 * closing the menu the first tap opened.
 */
public final class ClickRunnable implements Runnable {
    public final WebView view;
    public final int kind;

    public ClickRunnable(WebView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        WebView view = this.view;
        switch (this.kind) {
            default:
                app.ui.MediaParser.simulateTap(view, ((float) view.getWidth()) * 0.886f, ((float) view.getHeight()) * 0.94f);
                return;
        }
    }
}
