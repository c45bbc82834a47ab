// Yandex ads stand-in.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {
    public int width;

    /**
     * Ignores the context here, whereas the SDK also derives a height from it.
     */
    public static BannerAdSize stickySize(Context context, int width) {
        BannerAdSize size = new BannerAdSize();
        size.width = width;
        return size;
    }
}
