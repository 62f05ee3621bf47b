/*
 * Android activity that starts Cordova, then opens the app's launch page.
 */
package net.evlelin.PROD424161;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FreshmanInstituteAPP extends CordovaActivity 
{	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the Cordova config.
        loadUrl(launchUrl);
    }
}
