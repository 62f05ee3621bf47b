/*
 * Builds the activity under Robolectric and checks that the WebView it creates reports the bundled
 * start page as its loaded URL.
 */
package net.evlelin.PROD424161;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreshmanInstituteAPPTest
{
    @Test
    public void opensOnStartPage()
    {
        // setupActivity runs the activity through its startup lifecycle first, so the view with id
        // 100 exists before findViewById looks it up.
        WebView view = Robolectric.setupActivity(FreshmanInstituteAPP.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
