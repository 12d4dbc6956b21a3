/*
 * Android activity that starts the Cordova web runtime and loads its launch page.
 */
package com.bratelor.tpa;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TPA extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because it initializes Cordova and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
