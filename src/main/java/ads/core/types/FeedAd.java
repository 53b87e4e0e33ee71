/*
 * Feed ad contract with two separate callbacks: FeedLoadCallback reports only load success, while
 * FeedAdListener reports show, click and error events on the main thread.
 */
package ads.core.types;

import androidx.annotation.MainThread;

/**
 * 信息流广告接口类。
 */
public interface FeedAd {

  void loadFeedAd(FeedLoadCallback feedLoadCallback);

  void setFeedListener(FeedAdListener feedListener);

  interface FeedLoadCallback {
    /**
     * 信息流广告加载成功的回调。
     */
    void onLoaded();
  }

  /**
   * onAdShow is a generic method, so an implementation receives the ad info as an unbounded T and
   * must handle it as Object.
   */
  interface FeedAdListener {
    /**
     * 信息流广告展示的回调。
     */
    @MainThread
    <T> void onAdShow(T adInfo);

    /**
     * 信息流广告点击的回调。
     */
    @MainThread
    void onAdClicked();

    /**
     * 信息流广告错误的回调。
     */
    @MainThread
    void onError(int errorCode, String errorMessage);
  }
}
