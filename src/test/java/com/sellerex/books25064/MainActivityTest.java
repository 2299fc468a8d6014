/*
 * Checks, under Robolectric, that the started main activity's layout holds a view with id webview.
 */
package com.sellerex.books25064;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheWebView() {
        // setup() drives the activity through onCreate, so its layout exists before the lookup.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
