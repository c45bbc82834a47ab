/*
 * Robolectric tests check two cases. Starting MainActivity logs onAdLoaded under tag YaAds and
 * sizes the banner 360 wide. Loading with an application context logs nothing.
 */
package ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.yandex.mobile.ads.banner.BannerAdView;

import ads.StickyBannerLoader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsBanner() {
        BannerAdView adView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(ViewIds.bannerView);
        // The stub's loadAd calls onAdLoaded synchronously, so this entry already exists when
        // setup returns.
        assertEquals("onAdLoaded", ShadowLog.getLogsForTag("YaAds").get(0).msg);
        assertEquals(360, adView.adSize.width);
    }

    @Test
    public void noActivityLogsNothing() {
        new StickyBannerLoader().loadBanner(RuntimeEnvironment.getApplication());
        assertEquals(0, ShadowLog.getLogsForTag("YaAds").size());
    }
}
