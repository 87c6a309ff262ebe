/*
 * Starts MainActivity under Robolectric, checks it is the package's launch activity, then checks
 * three overloads of the imported m against platform results.
 */
package com.example.flutter_webview_app;

import static androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesAndWrapsPlatformCalls() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getOnBackInvokedDispatcher(), m(activity));
        FlutterView view = new FlutterView(activity);
        // m(view, 2) is expected to set the view's autofill importance to 2.
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        // m must wrap the string in an object whose interface descriptor is that same string.
        assertEquals("a", m("a").getInterfaceDescriptor());
    }
}
