// Yandex ads stand-in.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
