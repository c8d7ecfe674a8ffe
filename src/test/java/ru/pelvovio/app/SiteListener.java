/*
 * testRunStarted fires once per JUnit run, ahead of every test class, so SiteServer.startOnce has
 * run before any Screen starts the app.
 */
package ru.pelvovio.app;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the site stand-in before the first test (and before the start command), as a device finds the
 * site up before the app starts: App.onCreate downloads the block list at once. Named in surefire's
 * configuration.
 */
public final class SiteListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        site.SiteServer.startOnce();
    }
}
