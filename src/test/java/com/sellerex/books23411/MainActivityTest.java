/*
 * Runs MainActivity on the JVM under Robolectric and checks that its layout shows both a web view
 * and a progress bar.
 */
package com.sellerex.books23411;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsMainScreen() {
        // setupActivity drives the activity through create, start and resume, so its views are
        // attached and visible before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
