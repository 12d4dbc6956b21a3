/*
 * Checks under Robolectric that launching the TPA activity leaves its web view at the bundled
 * index.html start page.
 */
package com.bratelor.tpa;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TPATest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        TPA tpa = Robolectric.setupActivity(TPA.class);
        // Assumes TPA gives its WebView id 100; otherwise the lookup returns null and getUrl
        // throws.
        WebView view = tpa.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
