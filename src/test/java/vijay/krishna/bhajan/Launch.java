/*
 * Finds the launcher activity through the package manager of Robolectric's application and runs it
 * through its start-up lifecycle. It then prints the toolbar title, the URL last loaded into the
 * web view, every dialog still on screen and whether the ad banner was asked to load. Nothing is
 * asserted, so the test fails only when a lookup or cast throws, for example when the launched
 * layout lacks one of these views and findViewById gives null.
 */
package vijay.krishna.bhajan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start: launches the manifest's launcher activity as Android would, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is null when the manifest declares no MAIN/LAUNCHER activity, and the next
        // statement would then throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so dialogs shown
        // in those callbacks are already recorded below.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println("screen:  " + screen.getSimpleName());
        System.out.println("toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        System.out.println("webview: " + shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // The shown-dialogs list keeps every dialog shown during the test, including dismissed
        // ones, so only those still showing are printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // ProgressDialog extends AlertDialog, so a spinner passes this cast too, but a
                // plain Dialog would throw ClassCastException.
                System.out.println("dialog:  " + shadowOf((AlertDialog) dialog).getTitle()
                        + " / " + shadowOf((AlertDialog) dialog).getMessage());
            }
        }
        System.out.println("banner asked to load: " + ((AdView) activity.findViewById(R.id.adViewBanner)).isLoading());
    }
}
