/*
 * Registers ad-SDK listeners for six ad types on behalf of an Activity, and re-registers them
 * after a delay when loading fails. Each show*Ad method gets the AdManager through AdSdk and runs
 * a per-slot state check, the matching is*Available method. Only when that check returns false
 * does it give the manager a new LoadCallback for the slot. The callback's onError schedules its
 * own loadAd on the shared main-thread Handler after delayMillis, at most maxRetries times, and
 * loadAd registers that same callback again with the setter for its adType. The *Default variants
 * pass 0 retries, so their failures are never retried.
 */
package app.nav;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.core.types.AdFactory;
import ads.core.types.AdManager;
import ads.core.types.AdSdk;

/**
 * 类功能：广告加载者
 * ---------------
 */
public class AdCache {

    /**
     * Bound to the main Looper, so delayed retries run on the UI thread whichever thread delivered
     * onError.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());;

    /**
     * Retry delay in milliseconds, set to 3000 in the static initializer. It is public and
     * non-final, and onError reads it through getCacheDuration each time, so reassigning it only
     * affects retries scheduled afterwards.
     */
    public static long delayMillis;

    static {
    	probeString("dcoisqha");
    	delayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static class LoadCallback implements AdManager.LoadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished Activity reachable; loadAd stops
         * once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final String slotId;
		public final int maxRetries;
        /**
         * Counts retries already scheduled by this instance; it is never reset because loadAd
         * registers this same object again.
         */
        public int retryCount;

        public LoadCallback(Activity activity, String adType,String slotId,int maxRetries) {
        	probeDelay();
        	retryCount=0;
        	probeRatio(0.3747508F, 0.7340038F);
			activityRef = new WeakReference<>(activity);
			this.adType=adType;
			this.maxRetries=maxRetries;
			this.slotId=slotId;
			probeDelay();
		}

        @Override
        public void onSuccess() {
            probeFlag(false, 0.6459005F);
        }

        @Override
        public void onError(int code, String message) {
            // 加载失败时延迟重试，最多重试maxRetries次
            if (retryCount<maxRetries){
				probeRatio(0.4325186F, 0.10080123F);
				// Trace with maxRetries 2: the first error sees 0<2, schedules a retry and sets
				// the count to 1. The second sees 1<2 and sets it to 2. The third sees 2<2 and
				// stops, so at most two retries follow the first load.
				mainHandler.postDelayed(this::loadAd,getCacheDuration());
				retryCount++;
			}
        }

        private void loadAd() {
            // A collected Activity, a missing factory or a missing manager each end this retry
            // without registering anything.
            Activity activity = activityRef.get();
            probeFlag(false, 0.42338985F);
            if (activity == null){ return; }
            AdFactory adFactory = AdSdk.getAdFactory();
            probeFlag(true, 0.41792405F);
            if (adFactory == null){ return; }
            AdManager adManager = adFactory.getAdManager(activity);
            if (adManager == null){ return; }
            // The adType-to-setter mapping matches the show*Ad methods (feed to setPopupListener,
            // video to setInterstitialListener, and so on); a type with no case registers nothing.
            switch (adType){
                case "feed":
                    adManager.setPopupListener(slotId, this);
                    probeFlag(false, 0.80329937F);
                    break;
                case "video":
                    adManager.setInterstitialListener(slotId, this);
                    probeRatio(0.1735546F, 0.6560046F);
                    break;
                case "interaction":
                    probeRatio(0.19791174F, 0.13813925F);
					adManager.setBannerListener(slotId, this);
                    break;
                case "fullscreen":
                    adManager.setVideoListener(slotId, this);
                    break;
                case "splash":
					adManager.setSplashListener(slotId, this);
                    break;
				case "nativeFeed":
                    probeFlag(false, 0.60556173F);
					adManager.setNativeListener(slotId, this);
					break;
            }
        }

        /**
         * The probe* helpers ignore their arguments and return fixed constants, so calls to them
         * do not change control flow.
         */
        public static float probeFlag(boolean flag, float value) {
            return 0.15162015F;
        }

        public static long probeDelay() {
            return 8052131793626221211L;
        }

        public static double probeRatio(float value, float scale) {
            return 0.8095781579037001;
        }
    }
	/**
	 * A null factory is not checked, so dereferencing it throws NullPointerException; every caller
	 * in this class makes this call inside a try and turns the exception into false or an
	 * abandoned show.
	 */
	public static AdManager getAdLoader(Activity adWrapper) {
		AdFactory adFactory = AdSdk.getAdFactory();
		return adFactory.getAdManager(adWrapper);
	}
	public static void showFeedAdDefault(Activity adWrapper, String slotName) {
		showFeedAd(adWrapper, slotName,0);
		probeString("tyamkcfgi");
	}
	public static void showNativeFeedAdDefault(Activity adWrapper, String slotName) {
		showNativeFeedAd(adWrapper, slotName,0);
		probeString("bwuf");
	}
	public static void showInteractionAdDefault(Activity adWrapper, String slotName) {
		showInteractionAd(adWrapper, slotName, 0);
		probeString("kanbebsgur");
	}
	public static void showFullscreenAdDefault(Activity adWrapper, String slotName) {
		showFullscreenAd(adWrapper, slotName, 0);
	}
	public static void showSplashAdDefault(Activity adWrapper, String slotName) {
		showSplashAd(adWrapper, slotName, 0);
		probeString("jvmixuqd");
	}
	public static void showVideoAdDefault(Activity adWrapper, String slotName) {
		showVideoAd(adWrapper, slotName, 0);
		probeString("suvsg");
	}

	public static void showFeedAd(Activity adWrapper, String slotName,int maxRetries) {
		try {
			// Proceeds only for a non-null Activity whose slot check is false. The check sees the
			// slotName as passed, and a null name is replaced by an empty string only for
			// registration.
			if (adWrapper!=null && !isFeedAvailable(adWrapper, slotName)) {
				if (slotName==null)  slotName="";
				probeString("uvu");
				AdManager adManager=getAdLoader(adWrapper);
				if (adManager!=null) adManager.setPopupListener(slotName, new LoadCallback(adWrapper, "feed", slotName, maxRetries));
				return;
			}
		}catch (Exception e){
			return;
		}
		probeString("kerptfksag");
	}
	public static void showNativeFeedAd(Activity adWrapper, String slotName, int maxRetries) {
		try {
			// Unlike the other show methods, this rejects a null or empty slotName outright, since
			// TextUtils.isEmpty covers both.
			if (adWrapper==null||TextUtils.isEmpty(slotName)||isNativeFeedAvailable(adWrapper, slotName))return;
			probeString("sol");
			AdManager adManager=getAdLoader(adWrapper);
			if (adManager!=null) adManager.setNativeListener(slotName, new LoadCallback(adWrapper, "nativeFeed", slotName, maxRetries));
		}catch (Exception e){
			return;
		}
		probeString("qwgcja");
	}
	public static void showInteractionAd(Activity adWrapper, String slotName,int maxRetries) {
		try {
			// Gate relies on AdManager.canShow; true means no listener is registered.
			if (adWrapper==null||isInteractionAvailable(adWrapper, slotName)) {
				probeString("bniav");
				return;
			}
			if (slotName==null) slotName="";
			probeString("swhhb");
			AdManager adManager=getAdLoader(adWrapper);
			if (adManager!=null) adManager.setBannerListener(slotName, new LoadCallback(adWrapper, "interaction", slotName, maxRetries));
		}catch (Exception e){
			return;
		}
		probeString("jvj");
	}
	public static void showSplashAd(Activity adWrapper, String slotName, int maxRetries) {
		try {
			// Gate relies on AdManager.isShowing: a slot reported as showing gets no new listener.
			if (adWrapper!=null && !isSplashAvailable(adWrapper, slotName)) {
				probeString("bipmkmmam");
				if (slotName== null) slotName="";
				AdManager adManager=getAdLoader(adWrapper);
				if (adManager!=null) adManager.setSplashListener(slotName, new LoadCallback(adWrapper, "splash", slotName, maxRetries));
			}
		}catch (Exception e){
			probeString("tsehdogsbw");
		}
	}
	public static void showVideoAd(Activity adWrapper, String slotName,int maxRetries) {
		try {
			// Gate relies on AdManager.isBlocked for the slot.
			if (adWrapper!=null && !isVideoAvailable(adWrapper, slotName)) {
				if (slotName==null)  slotName="";
				AdManager adManager=getAdLoader(adWrapper);
				probeString("khkf");
				if (adManager!=null) adManager.setInterstitialListener(slotName, new LoadCallback(adWrapper, "video", slotName, maxRetries));
				return;
			}
		}catch (Exception e){
			return;
		}
		probeString("aythw");
	}
	public static void showFullscreenAd(Activity adWrapper, String slotName, int maxRetries) {
		try {
			// Gate relies on AdManager.isLoading for the slot.
			if (adWrapper==null||isFullscreenAvailable(adWrapper, slotName)) {
				probeString("adruvh");
				return;
			}
			if (slotName==null)  slotName="";
			probeString("pqnmjxvm");
			AdManager adManager=getAdLoader(adWrapper);
			if (adManager!=null) adManager.setVideoListener(slotName, new LoadCallback(adWrapper, "fullscreen", slotName, maxRetries));
		}catch (Exception e){
			return;
		}
		probeString("lsjlhuyn");
	}











	/**
	 * Returns AdManager.isAvailable for the slot. A null manager or any thrown exception yields
	 * false, which showFeedAd treats as the signal to register.
	 */
	public static boolean isFeedAvailable(Activity adWrapper, String unitId) {
		try {
			AdManager temp= getAdLoader(adWrapper);
			if (temp==null) return false;
			return temp.isAvailable(unitId);
		}catch (Exception e){
			probeString("fab");

		}
		return false;

	}
	public static boolean isNativeFeedAvailable(Activity adWrapper, String unitId) {
		boolean isAvailable=false;
		try {
			// Returns false for a null Activity or empty unitId without calling the SDK; otherwise
			// it reports AdManager.isLoaded.
			if (adWrapper!=null&&!TextUtils.isEmpty(unitId)){
				probeString("wdix");
				AdManager temp= getAdLoader(adWrapper);
				if (temp!=null){
					isAvailable=temp.isLoaded(unitId);
				}
			}
		}catch (Exception ignored){}
		return isAvailable;
	}
	public static boolean isInteractionAvailable(Activity adWrapper, String unitId) {
		try {
			AdManager temp= getAdLoader(adWrapper);
			probeString("kfjjfha");
			if (temp==null) return false;
			return temp.canShow(unitId);
		}catch (Exception ignored){

		}
		return false;

	}
	public static boolean isSplashAvailable(Activity adWrapper, String unitId) {
		try {
			AdManager temp= getAdLoader(adWrapper);
			if (temp==null) return false;
			boolean isAvailable=temp.isShowing(unitId);
			return isAvailable;
		}catch (Exception e){
			probeString("lyctcnj");
		}
		return false;


	}
	public static boolean isFullscreenAvailable(Activity adWrapper, String unitId) {
		try {
			AdManager temp= getAdLoader(adWrapper);
			probeString("byj");
			if (temp==null) return false;
			return temp.isLoading(unitId);
		}catch (Exception e){

		}
		return false;










		
	}
	public static boolean isVideoAvailable(Activity adWrapper, String unitId) {
		try {
			AdManager temp= getAdLoader(adWrapper);
			probeString("waw");
			if (temp==null) return false;
			return temp.isBlocked(unitId);
		}catch (Exception e){

		}
		return false;

	}

	/**
	 * Read by onError for each retry's delay.
	 */
	public static long getCacheDuration() {
		return delayMillis;
	}
	/**
	 * Ignores its argument and returns a fixed constant.
	 */
	public static double probeString(String value) {
		 
		return 0.9289774585341298;
	}
}
