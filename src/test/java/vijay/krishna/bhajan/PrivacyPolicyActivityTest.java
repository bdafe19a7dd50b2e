/*
 * Drives PrivacyPolicyActivity under Robolectric to fix its visible behaviour. It checks the
 * toolbar with an up arrow, the policy URL from a string resource loaded into the web view, and a
 * cancelable spinner that the web view client closes when the page finishes. It also checks the
 * alert with an exit button when no network is active, the banner request with the test device IDs
 * from resources, and which menu items are consumed. Every test builds a fresh activity through
 * launch(), so each check sees the screen as it stands after start-up.
 */
package vijay.krishna.bhajan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    /**
     * setup() runs create, start, resume and visible, so the URL load, the dialogs and the ad
     * request made in those callbacks are already recorded when launch returns.
     */
    private static PrivacyPolicyActivity launch() {
        return Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
    }

    @Test
    public void loadsThePolicyUnderTheToolbarWithASpinnerUntilThePageFinishes() {
        PrivacyPolicyActivity activity = launch();

        ActionBar actionBar = activity.getSupportActionBar();
        assertNotNull(actionBar);
        // Masks out only the up-arrow flag, so other display options may be set as well.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        WebView webView = activity.findViewById(R.id.webview);
        ShadowWebView shadowWebView = shadowOf(webView);
        // The expected URL is read from the privacy_policy string resource, so changing that
        // resource needs no change here.
        assertEquals(activity.getString(R.string.privacy_policy), shadowWebView.getLastLoadedUrl());

        // With a network the spinner is the only dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The cast throws ClassCastException if the only shown dialog is not a ProgressDialog.
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertTrue(spinner.isShowing());
        // The trailing space belongs to the expected text, so trimming the message in the activity
        // breaks this check.
        assertEquals("Loading... ", shadowOf(spinner).getMessage().toString());
        assertEquals(activity.getString(R.string.app_name), shadowOf(spinner).getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, shadowOf(spinner).getIconId());
        // Cancelable means the back key can close the spinner even before the page finishes.
        assertTrue(shadowOf(spinner).isCancelable());

        // Robolectric fetches no pages, so onPageFinished never fires on its own; the test calls
        // the registered client itself, and a missing client gives a NullPointerException here.
        shadowWebView.getWebViewClient().onPageFinished(webView, shadowWebView.getLastLoadedUrl());
        assertFalse(spinner.isShowing());
    }

    @Test
    public void offlineWarnsStillTriesThePageAndOkCloses() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before launch, since the offline alert is expected to be showing right after setup.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        PrivacyPolicyActivity activity = launch();

        AlertDialog alert = null;
        // Keeps the last dialog that is not a ProgressDialog, so the spinner is skipped and that
        // dialog must be an AlertDialog or the cast throws.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!(dialog instanceof ProgressDialog)) {
                alert = (AlertDialog) dialog;
            }
        }
        assertNotNull(alert);
        assertEquals("Exit this page", shadowOf(alert).getTitle().toString());
        assertEquals("No Internet Connection, check your settings", shadowOf(alert).getMessage().toString());
        // Offline, the page is still requested, so the alert does not stop the load.
        assertEquals(activity.getString(R.string.privacy_policy),
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // The screen must stay open until the button is pressed.
        assertFalse(activity.isFinishing());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog calls the button's listener through a message on the main looper, so idling
        // the looper runs it before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerLoadsWithTheTestDevicesAndAListener() {
        PrivacyPolicyActivity activity = launch();

        // The IDs must match the resource array in the same order; MobileAds here returns what
        // setRequestConfiguration last received.
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.test_devices_id)),
                MobileAds.getRequestConfiguration().getTestDeviceIds());
        AdView banner = activity.findViewById(R.id.adViewBanner);
        // isLoading only shows that loadAd was called, because no ad is ever served.
        assertTrue(banner.isLoading());
        assertNotNull(banner.getAdListener());
    }

    @Test
    public void upArrowClosesTheScreenAndOtherItemsAreNotConsumed() {
        PrivacyPolicyActivity activity = launch();

        // android.R.id.copy serves as any id other than home: it must return false and leave the
        // screen open.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertFalse(activity.isFinishing());
        // android.R.id.home is the id of the up arrow, which must be consumed and close the
        // screen.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
