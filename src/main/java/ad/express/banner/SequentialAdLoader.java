/*
 * Shows one of two ad placements, chosen by bidding when both codes are present. load picks the
 * path: with one code empty it shows the other directly, and with both present loadBothCodes
 * starts a timeout and fills resultFirst and resultSecond, each from an immediate bid or after an
 * on-demand bid request. chooseAndShow runs after every result arrives but acts only once both
 * fields are non-null. It then reports both outcomes through SensorsHelper and hands off to
 * showFirst (a reward ad) or showSecond (a full-screen ad), whose listeners pass display, click,
 * skip, close and error events to the caller's Callback.
 */
package ad.express.banner;

import ad.model.AdRequestConfig;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import adsdk.core.base.loader.AdCallbacks;
import adsdk.core.base.loader.AdManager;
import adsdk.core.base.loader.AdSequence;
import adsdk.core.base.loader.BiddingManager;
import adsdk.core.base.loader.RewardAd;
import app.ad.AdUtils;
import app.ad.SensorsHelper;

import ad.model.AdCacheInfo;
import ad.model.EcpmResult;

import common.timeout.core.manager.TimeoutHelper;

/**
 * 竞价加载器：同时获取两个广告位的竞价结果，展示ecpm较高的一个；其中一个失败时展示另一个。
 */
public class SequentialAdLoader implements AdSequence
{
	/**
	 * The first code is bid with 4 and shown as type 4; the second uses 5 in both places.
	 */
	public final String firstCode, secondCode;
	public final Activity activity;
	/**
	 * Null means that placement's bid is still pending, and a non-null failed result means it has
	 * finished without success; chooseAndShow relies on this difference.
	 */
	public EcpmResult resultFirst, resultSecond;
	public final TimeoutHelper.AdStateListener timeoutManager;
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	
	/**
	 * Collects the code and message of each failed on-demand bid request, and is passed to
	 * callback.onError only when both placements fail.
	 */
	public final StringBuilder errorLog = new StringBuilder();
	
	public SequentialAdLoader(Activity activity, String firstAdCode, String secondAdCode)
	{
		this.activity = activity;
		this.firstCode = firstAdCode;
		this.secondCode = secondAdCode;
		this.timeoutManager = TimeoutHelper.getInstance().create(activity);
	}
	
	@Override
	public void load(Callback callback, boolean isH5)
	{
		// TextUtils.isEmpty treats null and zero-length codes alike; with neither code present the
		// caller gets error -1 before any bidding or timeout starts.
		if (TextUtils.isEmpty(firstCode) && TextUtils.isEmpty(secondCode)) {
			//一个广告位都没有
			callback.onError(-1, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
		} else if (TextUtils.isEmpty(firstCode)) {
			// With only one code present there is no bidding, so fromCache is false and the close
			// info carries no cache fields.
			showSecond(false, callback, isH5);
		} else if (TextUtils.isEmpty(secondCode)) {
			showFirst(false, callback, isH5);
		} else {
			loadBothCodes(callback, isH5);
		}
	}
	
	
	public final void loadBothCodes(Callback callback, boolean isH5)
	{
		// The timeout is started before either bid so it covers both requests.
		startTimeout();
		
		
		BiddingManager biddingManager = AdManager.getInstance().getBiddingManager(activity);
		EcpmResult firstResult = biddingManager.bid(4, firstCode);
		if (firstResult.isSuccess()) {
			resultFirst = firstResult;
			// On a new loader resultSecond is still null here, so this call returns early and the
			// show is triggered once the second result is stored.
			chooseAndShow(callback, isH5);
		} else {
			//第一个没有缓存，尝试现场加载第一个
			biddingManager.requestBidFirst(firstCode, new BiddingManager.BiddingCallback()
			{
				@Override
				public void onSuccess()
				{
					// The bid is read again after the request succeeds, and its result is stored
					// whether or not it reports success.
					resultFirst = biddingManager.bid(4, firstCode);
					chooseAndShow(callback, isH5);
				}
				
				@Override
				public void onError(int code, String message)
				{
					errorLog.append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(firstCode).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(message);
					// A failed result is stored instead of leaving null, so chooseAndShow can go
					// ahead with the other placement.
					resultFirst = new EcpmResult(false, null);
					chooseAndShow(callback, isH5);
				}
			});
		}
		
		
		// The second bid is issued right after the first request is sent, not after it finishes,
		// so both requests can be in flight together.
		EcpmResult secondResult = biddingManager.bid(5, secondCode);
		if (secondResult.isSuccess()) {
			resultSecond = secondResult;
			chooseAndShow(callback, isH5);
		} else {
			//第二个没有缓存，同样尝试加载第二个
			biddingManager.requestBid(secondCode, new BiddingManager.BiddingCallback()
			{
				@Override
				public void onSuccess()
				{
					resultSecond = biddingManager.bid(5, secondCode);
					chooseAndShow(callback, isH5);
				}
				
				@Override
				public void onError(int code, String message)
				{
					errorLog.append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(secondCode).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).append(message);
					resultSecond = new EcpmResult(false, null);
					chooseAndShow(callback, isH5);
				}
			});
		}
	}
	
	public final void startTimeout()
	{
		timeoutManager.start();
		// After 10 seconds (1000 * 10 ms) the timeout listener is cancelled; chooseAndShow also
		// cancels it as soon as both results are in.
		mainHandler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				cancelTimeout();
			}
		}, 1000 * 10);
	}
	
	public final void cancelTimeout()
	{
		timeoutManager.cancel();
	}
	
	public final void chooseAndShow(Callback callback, boolean isH5)
	{
		// Every result path calls this method, so this check makes it wait for the later of the
		// two results.
		if (resultFirst == null || resultSecond == null) {
			//只要有一个正在请求，就不走下面的分支
			return;
		}
		
		cancelTimeout();
		
		
		// Records a success flag and eCPM for each placement, using 0 for a failed one; the same
		// properties are tracked at the end of every branch.
		JSONObject properties = new JSONObject();
		if (!resultFirst.isSuccess() && !resultSecond.isSuccess()) {
			try {
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Both failed, so nothing is shown and the accumulated error text goes to the caller.
			callback.onError(-1, errorLog.toString());
		} else if (!resultFirst.isSuccess()) {
			try {
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), resultSecond.getEcpm());
			} catch (JSONException e) {
				e.printStackTrace();
			}
			showSecond(false, callback, isH5);
		} else if (!resultSecond.isSuccess()) {
			try {
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), resultFirst.getEcpm());
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			showFirst(false, callback, isH5);
		} else {
			double pre = resultFirst.getEcpm();
			double laEcpm = resultSecond.getEcpm();
			try {
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), pre);
				properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), laEcpm);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Example: pre 12.5 and laEcpm 8.0 give 1 and the first placement is shown; 8.0
			// against 12.5 gives -1 and the second is shown; 10.0 against 10.0 falls to the random
			// choice.
			int compare = Double.compare(pre, laEcpm);
			if (compare == 1) {
				//pre比较大，预拉胜出
				showFirst(true, callback, isH5);
			} else {
				if (compare == -1) {
					//laEcpm比较大，另一个胜出
					showSecond(true, callback, isH5);
				} else {
					//相等，随机选一个
					if (new Random().nextBoolean()) {
						showFirst(true, callback, isH5);
					} else {
						showSecond(true, callback, isH5);
					}
				}
			}
		}
		
		// Tracking happens after the show call has been issued, so it does not wait for the ad to
		// display.
		SensorsHelper.track(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), properties);
	}
	
	public final void showSecond(boolean fromCache, Callback callback, boolean isH5)
	{
		// Requests a 1080x1920 ad for the current member id.
		final AdRequestConfig request = new AdRequestConfig.Builder()
			.adCode(secondCode)
			.adViewAcceptedSize(1080, 1920)
			.userId(AdUtils.getMemberId())
			.build();
		
		
		AdCallbacks tfa = AdManager.getInstance().loadAdCallbacks(request, activity);
		// A null result means no ad could be obtained for this code, reported as error -1.
		if (tfa == null) {
			callback.onError(-1, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		tfa.show(new AdCallbacks.FullScreenAdListener()
		{
			@Override
			public void onAdShow(String placementId)
			{
				callback.onAdShow(placementId);
			}
			
			@Override
			public void onAdVideoBarClick()
			{
				callback.onClick();
			}
			
			@Override
			public void onSkippedVideo()
			{
				callback.onSkippedVideo();
			}
			
			@Override
			public void onAdClose(String placementId)
			{
				AdCacheInfo cacheInfo = new AdCacheInfo();
				cacheInfo.setRealShowAdCodeId(placementId);
				cacheInfo.setShowAdType(5);
				// fromCache is true only when both bids succeeded, so the losing first placement
				// is recorded alongside the shown one.
				if (fromCache) {
					cacheInfo.setCacheAdCode(firstCode);
					cacheInfo.setCacheAdType(4);
				}
				callback.onAdClose(cacheInfo);
			}
			
			@Override
			public void onError(int code, String message)
			{
				callback.onError(code, message);
			}
			
		}, isH5);
	}
	
	public final void showFirst(boolean fromCache, Callback callback, boolean isH5)
	{
		final AdRequestConfig request = new AdRequestConfig.Builder()
			.adCode(firstCode)
			.adViewAcceptedSize(1080, 1920)
			.userId(AdUtils.getMemberId())
			.build();
		
		RewardAd rewardAd = AdManager.getInstance().loadRewardAd(request, activity);
		if (rewardAd == null) {
			callback.onError(-1, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		rewardAd.show(new RewardAd.RewardAdListener()
		{
			@Override
			public void onAdShow(String placementId)
			{
				callback.onAdShow(placementId);
			}
			
			@Override
			public void onAdVideoBarClick()
			{
				callback.onClick();
			}
			
			// Reward verification, download, install and verify events are received but not passed
			// to the caller.
			@Override
			public void onRewardVerify()
			{
			}
			
			@Override
			public void onSkippedVideo()
			{
				callback.onSkippedVideo();
			}
			
			@Override
			public void onAdClose(String placementId)
			{
				AdCacheInfo cacheInfo = new AdCacheInfo();
				cacheInfo.setRealShowAdCodeId(placementId);
				cacheInfo.setShowAdType(4);
				// On a bidding win the losing second placement's code and type 5 are recorded with
				// the close info.
				if (fromCache) {
					cacheInfo.setCacheAdCode(secondCode);
					cacheInfo.setCacheAdType(5);
				}
				callback.onAdClose(cacheInfo);
			}
			
			@Override
			public void onDownloadFinished()
			{
				
			}
			
			@Override
			public void onInstalled()
			{
				
			}
			
			@Override
			public void onVerifyResult(int i, String s)
			{
			
			}
			
			// Only code and message reach the caller; adCode and detailedMsg are dropped.
			@Override
			public void onError(int code, String message, String adCode, String detailedMsg)
			{
				callback.onError(code, message);
			}
		}, isH5);
	}
}
