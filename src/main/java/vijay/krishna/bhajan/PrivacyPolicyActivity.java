/*
 * Shows the privacy policy page in a WebView with a spinner until it finishes loading, and a
 * banner ad below it. Before loading, it checks connectivity and, when offline, shows an alert
 * whose Ok button closes the screen. The toolbar's up arrow also closes it.
 */
package vijay.krishna.bhajan;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.List;

public class PrivacyPolicyActivity extends AppCompatActivity {

    WebView webView;
    AdView adViewBanner=null;
    ProgressDialog progressDialog= null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);
        ButterKnife.bind(this);

        webView = findViewById(R.id.webview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The load below still starts while offline; the alert only offers a way out, and tapping
        // Ok calls finish().
        if (!isNetworkAvailable()) {
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Exit this page")
                    .setMessage("No Internet Connection, check your settings")
                    .setPositiveButton("Ok",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).show();
        }

        webView.setWebViewClient(new MyBrowser());
        String url=getResources().getString(R.string.privacy_policy);
        webView.loadUrl(url);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);//you can cancel it by pressing back button
        progressDialog.setMessage("Loading... ");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//also there is STYLE_HORIZONTAL
        progressDialog.setTitle(getResources().getString(R.string.app_name));
        progressDialog.setIcon(R.mipmap.ic_launcher);
        progressDialog.show();

        // This replaces the MyBrowser client set above, so only this client's callbacks are in
        // effect once the page loads.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                //hide progress dialog here
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

        // The completion listener is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Device ids come from a string-array resource. Setting them before the ad request makes
        // those devices get test ads.
        List<String> testDeviceIds = Arrays.asList(this.getResources().getStringArray(R.array.test_devices_id));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adViewBanner = findViewById(R.id.adViewBanner);

        MobileAds.setRequestConfiguration(configuration);
        adViewBanner.loadAd(adRequestBanner);

        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    /**
     * Returns false both when there is no active network and when one exists but is not yet
     * connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nwInfo = cm.getActiveNetworkInfo();
        return nwInfo != null && nwInfo.isConnected();
    }

    /**
     * Loads every clicked link inside the same WebView. Returning true tells the WebView the host
     * has handled the URL.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives with this id, and it simply finishes the
            // activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
