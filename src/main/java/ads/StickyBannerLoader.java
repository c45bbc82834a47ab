/*
 * Loads a sticky banner ad into a BannerAdView found in the hosting Activity's layout, sized to
 * the screen width in density-independent units. loadBanner stores the context, sets the view's ad
 * unit, size and an event listener whose callbacks only log to the "YaAds" tag, then starts the
 * load. Any exception during setup is printed and swallowed, so a failed setup leaves no banner
 * and no error for the caller.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import ui.ViewIds;

public class StickyBannerLoader {

    /**
     * Holds the context from the latest loadBanner call; it is assigned first so the Activity cast
     * below reads it.
     */
    Context context;



    // Falls back to 320 when the context is not an Activity or the display can't be read.
    private static int getScreenWidth(Context context) {
        try {
            WindowManager wm = ((Activity) context).getWindowManager();
            Point size = new Point();
            Display display = wm.getDefaultDisplay();
            display.getSize(size);
            // Converts pixels to dp by dividing by density, e.g. 1080 px at density 3.0 gives 360.
            return (int) (size.x / context.getResources().getDisplayMetrics().density);
        } catch (Exception e) {
            return 320;
        }
    }

    public void loadBanner(Context c) {
        this.context = c;
        try {
            // Requires c to be an Activity whose current layout holds a BannerAdView with this id;
            // otherwise the cast or the next call throws and the catch skips loading.
            final BannerAdView adView = ((Activity)context).findViewById(ViewIds.bannerView);
            adView.setAdUnitId("YOUR_AD_UNIT_ID");
            AdRequest adRequest = new AdRequest.Builder().build();
            // The sticky size takes the width from getScreenWidth, so the banner spans the full
            // screen width.
            adView.setAdSize(BannerAdSize.stickySize(c, getScreenWidth(c)));
            BannerAdEventListener eventListener = new BannerAdEventListener() {
                @Override
                public void onAdClicked() {
                    Log.i("YaAds", "onAdClicked");
                }

                @Override
                public void onAdFailedToLoad(AdRequestError error) {
                    Log.i("YaAds", "onAdFailedToLoad " + error.toString());
                }

                @Override
                public void onAdLoaded() {
                    Log.i("YaAds", "onAdLoaded");
                }

                @Override
                public void onImpression(ImpressionData data) {
                    Log.i("YaAds", "onImpression");
                }

                @Override
                public void onLeftApplication() {
                    Log.i("YaAds", "onLeftApplication");
                }

                @Override
                public void onReturnedToApplication() {
                    Log.i("YaAds", "onReturnedToApplication");
                }
            };
            // The listener is attached before loadAd so that load results reach it.
            adView.setBannerAdEventListener(eventListener);
            adView.loadAd(adRequest);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
