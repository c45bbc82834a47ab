/*
 * Fills the activity with one BannerAdView, tags it with the shared banner id, then passes the
 * activity to StickyBannerLoader to load an ad.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;

import com.yandex.mobile.ads.banner.BannerAdView;

import ads.StickyBannerLoader;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerAdView adView = new BannerAdView(this);
        // The test finds the banner by this id.
        adView.setId(ViewIds.bannerView);
        setContentView(adView);
        new StickyBannerLoader().loadBanner(this);
    }
}
