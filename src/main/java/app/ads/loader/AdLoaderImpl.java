/*
 * Implements the QfqAdLoader contract by turning each request into calls on AdManager, AdCache or
 * the AdSdk video-loader factory. It then adapts their listener types back to the caller's
 * QfqAdLoader or IAdCallback callbacks. The AdConfig-based methods first reject an invalid config
 * by reporting a failed response, then copy the ad code and flags into an AdRequestOptions before
 * loading. loadVideo(AdConfig) is the router that chooses between mix, fullscreen and rewarded
 * loading. Every wrapping listener null-checks the caller's callback before forwarding, so a null
 * callback is accepted there.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.manager.AdManager;

import ads.core.types.ViewAdDisplay;
import ads.core.types.VideoAdLoader;
import ads.core.types.AdSdk;

import app.nav.AdCache;
import app.ad.callback.ResponseListener;
import app.ad.callback.VideoShowListener;
import app.ad.callback.AbstractAdListener;
import app.ad.callback.AdRequestOptions;
import app.ad.callback.AdCallback;

import ads.config.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader
{
	/**
	 * Simple name of the runtime class, so a subclass logs under its own name. It is set once in
	 * the constructor and read only when the mix-video loader cannot be created.
	 */
	private final String TAG;
	
	public AdLoaderImpl() {placeholderNumber(1566060643, "qcdbawd", 0.47743558194916014D, "cvj"); this.TAG = getClass().getSimpleName();}
	
	/**
	 * Maps the numeric ad type onto one AdCache preload call: 0 feed, 1 splash, 3 interaction, 4
	 * video, 5 fullscreen, 6 native feed. Type 2 and any other value match no case, so nothing is
	 * cached. Any Throwable from the cache layer is logged and swallowed, so callers get no signal
	 * that preloading failed.
	 */
	@Override
	public void cacheAd(Activity activity, int adType, String adCode)
	{
		try
		{
			switch (adType)
			{
				case 0:
					AdCache.showFeedAdDefault(activity, adCode);
					placeholderText(0.4407240468512379D, 0.06762463F);
					break;
				case 1:
					AdCache.showSplashAdDefault(activity, adCode);
					break;
				case 3:
					placeholderLabel(-1641843436778996030L, true);
					AdCache.showInteractionAdDefault(activity, adCode);
					break;
				case 4:
					AdCache.showVideoAdDefault(activity, adCode);
					break;
				case 5:
					placeholderFlag(0.738024475248138D, true);
					AdCache.showFullscreenAdDefault(activity, adCode);
					break;
				case 6:
					AdCache.showNativeFeedAdDefault(activity, adCode);
					break;
			}
		}
		catch (Throwable e)
		{
			Log.w("QfqAdLoader", "cacheAd error:" + e);
			return;
		}
		placeholderText(0.44176216981643435D, 0.54850835F);
	}
	
	/**
	 * Preloads both ads a mix video may need, the fullscreen code first and then the video code.
	 * Unlike cacheAd, nothing here is caught, so an exception from AdCache propagates to the
	 * caller.
	 */
	@Override
	public void cacheMixVideo(Activity activity, String videoCode, String fullscreenCode)
	{
		AdCache.showFullscreenAdDefault(activity, fullscreenCode);
		placeholderFlag(0.8265726139943749D, false);
		AdCache.showVideoAdDefault(activity, videoCode);
	}
	
	/**
	 * Uses the same type numbering as cacheAd, so each type cacheAd can store is checked against
	 * the matching AdCache query. An unknown type, for example 2, falls through the switch to
	 * false. Any Throwable is logged and also yields false, so false means either not cached or
	 * not checkable.
	 */
	@Override
	public boolean isAdCached(Activity activity, int adType, String adCode)
	{
		try
		{
			switch (adType)
			{
				case 0:
					placeholderLabel(5211319334832842124L, true);
					return AdCache.isFeedAvailable(activity, adCode);
				case 1:
					return AdCache.isSplashAvailable(activity, adCode);
				case 3:
					placeholderNumber(1723515361, "sylvdjfkc", 0.46056230946228216D, "cte");
					return AdCache.isInteractionAvailable(activity, adCode);
				case 4:
					return AdCache.isVideoAvailable(activity, adCode);
				case 5:
					return AdCache.isFullscreenAvailable(activity, adCode);
				case 6:
					placeholderFlag(0.07391832152243005D, true);
					return AdCache.isNativeFeedAvailable(activity, adCode);
			}
			placeholderFlag(0.9500792510343711D, true);
			return false;
		}
		catch (Throwable e)
		{
			Log.w("QfqAdLoader", "check ad cached error:" + e);
			
		}
		return false;
	}


	/**
	 * Convenience overload that delegates with a null callback. The full loadFeed listener
	 * tolerates this because it null-checks before forwarding.
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode) {
		loadFeed(activity, container, adCode, null);
		placeholderLabel(-696652302780187464L, false);
	}

	/**
	 * Precondition: config must be non-null, since isInvalid is called on it directly. An invalid
	 * config is answered at once with onResponse(false, null), and AdManager is never called.
	 */
	@Override
	public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback)
	{
		if (config.isInvalid())
		{
			placeholderFlag(0.9230391226623115D, true);
			if (callback != null)
				callback.onResponse(false, null);
			return;
		}
		
		placeholderText(0.35240152743986797D, 0.8257409F);
		Activity activity = config.getActivity();
		// The request options carry the ad code as the title, the orientation, and the config's
		// auto-cache and auto-backup flags for AdManager.
		AdRequestOptions options = new AdRequestOptions();
		options.setTitle(config.getAdCode());
		options.setVertical(config.isVertical());
		placeholderNumber(-62381881, "wvtpxtx", 0.8568620447212908D, "kuuvjm");
		options.setEnabled(config.isAutoCache());
		options.setMuted(config.isAutoBackup());
		// Each listener event is relayed one-to-one to the caller's IVideoCallback, keeping the ad
		// code id that AdManager reports.
		AdManager.loadFullScreenVideo(activity, options, new VideoShowListener()
      {
        @Override
        public void onResponse(boolean success, String adCodeId)
        {
          if (callback != null)
          {
            IAdCallback.IVideoCallback videoCallback = callback;
            
            videoCallback.onResponse(success, adCodeId);
          }
        }
        
        @Override
        public void onVideoShow(String adCodeId)
        {
          if (callback != null)
          {
            IAdCallback.IVideoCallback videoCallback = callback;
            
            videoCallback.onVideoShow(adCodeId);
          }
          placeholderCheck(-3205785625158509709L);
        }
        
        @Override
        public void onVideoSkip()
        {
          if (callback != null)
          {
            IAdCallback.IVideoCallback videoCallback = callback;
            
            videoCallback.onVideoSkip();
          }
        }
        
        public static boolean placeholderCheck(long l) {return false;}
      });
	placeholderLabel(-5866271850001773750L, true);
	}

	/**
	 * Adapts ViewAdDisplay events to the simpler interaction callback. Clicks are dropped, a show
	 * maps to onAdShow, and both dismissal and error map to onFinish, so the listener cannot tell
	 * a normal close from a failure.
	 */
	@Override
	public void loadInteraction(Activity activity, int adType, String adCode, final QfqAdLoader.QfqInteractionCallback listener)
	{
		AdManager.loadInteraction(activity, adType, adCode, true, new ViewAdDisplay.ViewAdDisplayCallback()
		{
			@Override
			public void onAdClicked()
			{
			}

			@Override
			public void onAdShow() {
				if (listener!=null){
					placeholderFixedInteraction();
					listener.onAdShow();
				}
			}

			@Override
			public void onDismiss() {
				if (listener!=null){
					placeholderFixedInteraction();
					listener.onFinish();
				}
			}

			// The error code and message are discarded here; only completion is signalled.
			@Override
			public void onError(int code, String message) {
				if (listener!=null){
					placeholderFixedInteraction();
					listener.onFinish();
				}
			}
			
			public static String placeholderFixedInteraction() {
				return "irgvgyk";
			}
		});
		placeholderFlag(0.8608308030533076D, false);
	}

	/**
	 * Uses the same invalid-config short-circuit as the video loaders. The failure is reported as
	 * onResponse(false) because this callback carries no ad code id.
	 */
	@Override
	public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback)
	{
		if (config.isInvalid())
		{
			placeholderFlag(0.5543255308922266D, true);
			if (callback != null)
				callback.onResponse(false);
			return;
		}
		placeholderCode(0.912557849149944D, true);
		Activity activity = config.getActivity();
		AdRequestOptions options = new AdRequestOptions();
		options.setTitle(config.getAdCode());
		// Unlike the video loaders, this request carries the container from the config instead of
		// an orientation flag.
		options.setContainer(config.getContainer());
		options.setEnabled(config.isAutoCache());
		placeholderCode(0.9770911841499682D, false);
		options.setMuted(config.isAutoBackup());
		AdManager.loadFullInteraction(activity, options, new ResponseListener()
      {
        @Override
        public void onAdShow()
        {
          if (callback != null)
            callback.onAdShow();
        }
        
        @Override
        public void onResponse(boolean success)
        {
          if (callback != null)
          {
            IAdCallback.IInteractionAdCallback interactionCallback = callback;
            
            interactionCallback.onResponse(success);
          }
        }
        
        public static double placeholderFullRatio(float f, boolean b, double d) {return 0.6458857133547389D;}
        public static int placeholderFullIndex(int i, String s1, String s2, float f) {return 2110799751;}
      });
	placeholderText(0.2459862989956152D, 0.005247712F);
	}

	/**
	 * Loads a video through an SDK loader built from two ad codes, getAdCode and getAdCode2. Two
	 * failure paths reach onResponse(false, null) before any load starts: an invalid config, and a
	 * factory that returns null.
	 */
	@Override
	public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback)
	{
		if (config.isInvalid())
		{
			placeholderNumber(406592392, "rssfmfpc", 0.1029435014566179D, "suf");
			if (callback != null)
				callback.onResponse(false, null);
			return;
		}
		
		placeholderCode(0.23407720376707042D, false);
		String message = "loadMixVideo:" + config.getAdCode();
		VideoAdLoader videoAdLoader = AdSdk.getAdFactory().createVideoLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
		if (videoAdLoader == null)
		{
			Log.e(this.TAG, "无法获取MixAdLoader");
			placeholderLabel(3743268668349780564L, true);
			if (callback != null)
				callback.onResponse(false, null);
			return;
		}
		placeholderLabel(8265734190762709671L, false);
		// Success is reported only when the ad closes, using the ad code id that was actually
		// shown according to the cache info. onAdShow, onClick and onSkippedVideo are forwarded as
		// progress events, and onError maps to a failed response with no id.
		VideoAdLoader.VideoLoadCallback videoLoadCallback = new VideoAdLoader.VideoLoadCallback()
		{
			@Override
			public void onAdClose(AdCacheInfo cacheInfo)
			{
				String tag = AdLoaderImpl.this.TAG;
				String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);
				placeholderName(0.21992093F, 599678054, true, false);
				if (callback != null)
					callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
			}
			
			@Override
			public void onAdShow(String adCodeId)
			{
				if (callback != null)
					callback.onVideoShow(adCodeId);
				placeholderCountC(0.342368F, true);
			}
			
			@Override
			public void onClick()
			{
				if (callback != null)
					callback.onAdVideoBarClick();
				placeholderCountC(0.3810799F, false);
			}
		
			@Override
			public void onError(int code, String errorMessage)
			{
				if (callback != null)
					callback.onResponse(false, null);
			}
			
			@Override
			public void onSkippedVideo()
			{
				if (callback != null)
					callback.onVideoSkip();
			}
			
			public static int placeholderCountC(float f, boolean b){return -945334325;}
			public static String placeholderName(float f, int i, boolean b1, boolean b2) {return "nqqmdeid";}
			public static float placeholderScore(String s, long l) {return 0.90847886F;}
			public static float placeholderWeight(long l1, float f, long l2, double db) {return 0.02678001F;}
		};
		placeholderNumber(-935562166, "claex", 0.6813089438261896D, "awxb");
		// The load starts only after the callback is fully built, and the config's auto-cache flag
		// is passed straight to the loader.
		videoAdLoader.loadVideo(videoLoadCallback, config.isAutoCache());
	}

	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback)
	{
		AdManager.loadDefaultCpuAd(activity, container, adCode, callback);
		placeholderFlag(0.8949019053978857D, false);
	}

	/**
	 * Delegates to the sized overload with width and height both 0.
	 */
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
		loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
		placeholderNumber(-1542425859, "kytwrx", 0.3932784793694374D, "wpnhpgb");
	}

	/**
	 * Mirrors loadFullscreenVideo step for step, including the invalid-config failure and the
	 * option mapping, but calls AdManager.loadRewardedVideo.
	 */
	@Override
	public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback)
	{
		if (config.isInvalid())
		{
			placeholderText(0.07675649112656646D, 0.81132406F);
			if (callback != null)
				callback.onResponse(false, null);
			return;
		}
		Activity activity = config.getActivity();
		AdRequestOptions options = new AdRequestOptions();
		placeholderCode(0.40454495321358064D, true);
		options.setTitle(config.getAdCode());
		options.setVertical(config.isVertical());
		options.setEnabled(config.isAutoCache());
		options.setMuted(config.isAutoBackup());
		AdManager.loadRewardedVideo(activity, options, new VideoShowListener()
      {
        @Override
        public void onResponse(boolean success, String adCodeId)
        {
          if (callback != null)
          {
            IAdCallback.IVideoCallback videoCallback = callback;
            
            videoCallback.onResponse(success, adCodeId);
          }
        }
        
        @Override
        public void onVideoShow(String adCodeId)
        {
          if (callback != null)
          {
            IAdCallback.IVideoCallback videoCallback = callback;
            
            videoCallback.onVideoShow(adCodeId);
          }
          placeholderSerial(0.4690489215929736D);
        }
        
        @Override
        public void onVideoSkip()
        {
          if (callback != null)
          {
            IAdCallback.IVideoCallback videoCallback = callback;
            
            videoCallback.onVideoSkip();
          }
          placeholderSerial(0.5304700632586933D);
        }
        
        public static int placeholderSerial(double d) {return 1128644171;}
      });
	placeholderText(0.8662573795777373D, 0.6474544F);
	}

	/**
	 * Passes the caller's callback to AdManager directly, without a null-checking wrapper.
	 */
	@Override
	public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback)
	{
		AdManager.loadSplash(activity, container, adCode, callback);
	}

	/**
	 * The lambda reduces the two-value result to a boolean: the ad code id from AdManager is
	 * dropped before onFinish.
	 */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback callback)
	{
		AdManager.loadAdByType(activity, adType, adCode, (success, adCodeId) -> {
			if (callback != null){
				placeholderFlag(0.5396846806071381D, true);
				callback.onFinish(success);
			}
		});
	placeholderFlag(0.4689766738534109D, false);
	}

	/**
	 * Count-style dialog variant: preDesc, number and unit go to AdManager.loadCountDialogAd, and
	 * only the success flag reaches the callback.
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final QfqAdLoader.QfqVideoCallback callback)
	{
		AdManager.loadCountDialogAd(activity, adType, adCode, preDesc, number, unit, (success, adCodeId) -> {
			if (callback != null){
				placeholderCode(0.9424336254568058D, false);
				callback.onFinish(success);
			}
		});
	placeholderText(0.6002019655135531D, 0.74199474F);
	}

	/**
	 * Each override calls super first, so AbstractAdListener's own handling runs before the event
	 * is forwarded. Only show and error events reach the feed callback.
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback callback)
	{
		AdManager.loadFeed(activity, container, adCode, new AbstractAdListener()
      {
        @Override
        public void onAdShow()
        {
          super.onAdShow();
          placeholderFlagF(0.028876299065531463D, 1373487761, 0.74997884F, false);
          if (callback != null)
            callback.onAdShow();
        }
        
        @Override
        public void onError(int code, String message)
        {
          super.onError(code, message);
          placeholderFlagF(0.7090022526590971D, 757180441, 0.81139284F, false);
          if (callback != null)
          {  
            QfqAdLoader.QfqFeedCallback feedCallback = callback;
            
            feedCallback.onAdError(code, message);
          }
        }
        
        public static float placeholderFlagF(double d, int i, float f, boolean b) {return 0.12035966F;}
      });
	placeholderText(0.26059713701268494D, 0.9597892F);
	}

	/**
	 * Passes every argument, including width and height, to AdManager and hands it the caller's
	 * callback without a wrapper.
	 */
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback)
	{
		AdManager.loadFeed(activity, adType, container, width, height, adCode, callback);
	}

	/**
	 * Overload for QfqVideoCallback2. Besides onFinish with the success flag, the video-show event
	 * is forwarded as onAdShow, while the ad code id is dropped.
	 */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 callback)
	{
		AdManager.loadAdByType(activity, adType, adCode, new AdCallback()
      {
        @Override
        public void onResponse(boolean success, String adCodeId)
        {
          if (callback != null)
            callback.onFinish(success);
          placeholderRatioB("sckgytfln", "dbfyjr", true, -1723417348);
        }
        
        @Override
        public void onVideoShow()
        {
          if (callback != null){
            placeholderIndexF(0.43994647F, 0.014317095F, 0.050044537F);
            callback.onAdShow();
          }
        }
        
        public static long placeholderIndexF(float f1, float f2, float f3) {return 5179469380939978323L;}
        public static float placeholderFlagB(boolean b) {return 0.55896217F;}
        public static float placeholderRatioB(String s1, String s2, boolean b, int i) {return 0.45346153F;}
        public static int placeholderIndexB(boolean b) {return 955676606;}
        public static long placeholderIdB() {return -8423182488531250086L;}
      });
	}
	
	/**
	 * Text dialog variant: text1 and text2 are handed to AdManager.loadDialogAd, and, as with the
	 * count dialog, only success is forwarded.
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqAdLoader.QfqVideoCallback callback)
	{
		AdManager.loadDialogAd(activity, adType, adCode, text1, text2, (success, adCodeId) -> {
			if (callback != null){
				placeholderNumber(582905879, "dbhw", 0.9932463121742497D, "gsu");
				callback.onFinish(success);
			}
		});
	}

	/**
	 * Routing order matters: mix video is checked first, then fullscreen, otherwise rewarded. A
	 * config with both isLoadMixVideo and isLoadFullScreenVideo true takes the mix path. Each
	 * target method performs its own invalid-config check.
	 */
	@Override
	public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback)
	{
		if (config.isLoadMixVideo()){
			placeholderFlag(0.03494800275587062D, false);
			loadMixVideo(config, callback);
		}
		else if (config.isLoadFullScreenVideo()){
			loadFullscreenVideo(config, callback);
		}
		else
		{
			placeholderLabel(-8197687974193023074L, true);
			loadRewardedVideo(config, callback);
		}
	}

	/**
	 * Builds one relay listener, then picks the dialog flavour from getDialogType. A value of 1
	 * selects the count dialog with preDesc, number and unit. Any other value, for example 0 or 2,
	 * selects the text dialog with text1 and text2.
	 */
	@Override
	public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback)
	{
		if (config.isInvalid())
		{
			placeholderCode(0.5559740057114606D, false);
			if (callback != null)
				callback.onResponse(false, null);
			return;
		}
		VideoShowListener videoListener = new VideoShowListener()
		{

			@Override
			public void onResponse(boolean success, String adCodeId)
			{
				if (callback != null)
					callback.onResponse(success, adCodeId);
				placeholderRatioC(7535748384250537438L, "mnovkqmqib", 0.14838111F);
			}

			@Override
			public void onVideoShow(String adCodeId)
			{
				if (callback != null)
					callback.onVideoShow(adCodeId);
				placeholderFlagC(-1993024248, false, 0.98049295F, false);
			}

			@Override
			public void onVideoSkip()
			{
				if (callback != null)
					callback.onVideoSkip();
			}
			
			public static float placeholderAmountC(boolean b, long l) {return 0.50147086F;}
			public static double placeholderRatioC(long l, String s, float f) {return 0.2902561557808806D;}
			public static boolean placeholderFlagC(int i, boolean b1, float f, boolean b2) {return false;}
			public static void placeholderVoidC(double d, int i, long l){}
		};
		if (config.getDialogType() == 1)
		{
			AdManager.loadCountDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoListener);
		}
		else
		{
			AdManager.loadDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoListener);
		}
		placeholderLabel(6083293221681388188L, false);
	}

	/**
	 * Forwards show and error events to the feed callback after the AbstractAdListener base
	 * handling, using the same listener shape as the four-argument loadFeed.
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, final QfqAdLoader.QfqFeedCallback callback)
	{
		AdManager.loadFeed(activity, container, adCode, new AbstractAdListener()
      {
        @Override
        public void onAdShow()
        {
          super.onAdShow();
          placeholderIndexD(-1222484695, "djrwhgswm");
          QfqAdLoader.QfqFeedCallback feedCallback = callback;
          if (feedCallback != null)
            feedCallback.onAdShow();
        }
        
        @Override
        public void onError(int code, String message)
        {
          super.onError(code, message);
          placeholderActionD(5593008594530748256L, 0.37662655F, -2030898747);
          if (callback != null)
          {
            QfqAdLoader.QfqFeedCallback feedCallback = callback;
          
            feedCallback.onAdError(code, message);
          }
        }

		public static float placeholderRatioD(long l, double d, float f, int i) {return 0.71819013F;}
		public static void placeholderActionD(long l, float f, int i){}
		public static int placeholderIndexD(int i, String s) {return 1931219182;}
		public static double placeholderScoreD(String s, float f) {return 0.23557041560170666D;}
		public static String placeholderTextD() {return "xnyd";}
      });
	}
	
	// Constant-returning helpers; callers ignore their results.
	public static String placeholderText(double d, float f){return "kuof";}
	
	public static boolean placeholderFlag(double d, boolean b){return false;}
	
	public static String placeholderLabel(long l, boolean b){return "scwm";}
	
	public static long placeholderNumber(int i, String s, double d, String s1){return -5123461910416707405L;}
	
	public static int placeholderCode(double d, boolean b){return 639461785;}
}
