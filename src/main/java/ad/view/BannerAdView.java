/*
 * Shows a self-refreshing banner ad in this layout: loadAd builds one ad adapter from the
 * configured ad code, shows it into this view and posts itself on the main-thread handler to run
 * again after intervalMillis. Calls that arrive sooner than intervalMillis after the last load
 * become a delayed retry, and each post clears the handler first, so at most one reload is
 * pending. Resume of the host FragmentActivity triggers loadAd, pause cancels the pending reload,
 * and detaching cancels it and releases the adapter.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.home.R;

import ad.mediation.sdk.core.AdAdapter;
import ad.mediation.sdk.core.AdManager;

import app.ad.AdUtils;

import app.nav.DensityUtil;

import adkit.sdk.api.request.model.AdLoadRequest;

public class BannerAdView extends RelativeLayout
{
    public AdAdapter bannerAd;
    public LifecycleEventObserver lifecycleObserver;

    /**
     * Carries the scheduled reloads; a null token clears every pending one.
     */
    public final Handler handler;
    public       ResultCallback callback;
    public final String adCode;
    public long intervalMillis;
    /**
     * Uptime of the last show attempt; zero means never loaded and turns the throttle off.
     */
    public long lastLoadTime;

    public BannerAdView( Context context )
    {
        this( context, null );
    }

    public BannerAdView( Context context, AttributeSet attrs )
    {
        this( context, attrs, 0 );
    }

    public BannerAdView( Context context, AttributeSet attrs, int defStyleAttr )
    {
        this( context, attrs, defStyleAttr, 0 );
    }

    public BannerAdView( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
        handler = new Handler( Looper.getMainLooper() );
        TypedArray typedArray =
                context.obtainStyledAttributes( attrs, R.styleable.QfqBannerAdView );
        intervalMillis = typedArray.getInteger( R.styleable.QfqBannerAdView_qfq_interval, 30000 );
        adCode = typedArray.getString( R.styleable.QfqBannerAdView_qfq_banner_ad_code );
        // Defaults to false; when set, the first load runs during construction with lastLoadTime
        // still zero, so the throttle lets it through.
        boolean autoLoad = typedArray.getBoolean( R.styleable.QfqBannerAdView_qfq_auto_load_banner, false );
        typedArray.recycle();


        if ( autoLoad )
        {
            loadAd();
        }
    }

    public void setCallback( ResultCallback callback ) { this.callback = callback; }

    public void loadAd()
    {
        long current    = SystemClock.uptimeMillis();
        // Too soon since the last load, so reschedule for the remaining time instead. With a 30000
        // ms interval, the last load at 10000 and now 25000, the retry is posted 30000 - 25000 +
        // 10000 = 15000 ms later, landing exactly at the 40000 mark.
        if ( lastLoadTime != 0 && ( current - lastLoadTime ) < intervalMillis )
        {
            handler.removeCallbacksAndMessages( null );
            handler.postDelayed( this::loadAd, intervalMillis - current + lastLoadTime );
            return;
        }
        Context context = getContext();
        // Any other context type returns without touching the callback.
        if ( context instanceof FragmentActivity )
        {
            if ( ( (Activity) context ).isFinishing() || ( (Activity) context ).isDestroyed() )
            {
                return;
            }
            if ( bannerAd == null )
            {
                FragmentActivity     fragmentActivity = (FragmentActivity) context;

                AdLoadRequest model = new AdLoadRequest.Builder()
                        .adCode( adCode )
                        // 设置广告的宽度
                        .adViewAcceptedSize( DensityUtil.getScreenWidth( fragmentActivity.getApplicationContext() ), 0 )
                        .userId( AdUtils.getMemberId() )
                        .build();
                bannerAd =  AdManager.getInstance().createBannerAd(model, fragmentActivity );

                if ( lifecycleObserver == null )
                {
                    lifecycleObserver = ( source, event ) -> onLifecycleChanged( source, event );
                    fragmentActivity.getLifecycle().addObserver( lifecycleObserver );
                    // Registering while resumed dispatches ON_RESUME at once, which has already loaded.
                    if ( lastLoadTime != 0 )
                    {
                        return;
                    }
                }
            }
            // Adapter creation can yield null; report failure and stop without scheduling a
            // refresh.
            if ( bannerAd == null )
            {
                if ( callback != null )
                {
                    callback.onResult( false );
                }
                return;
            }
            // The timestamp is taken before show, so the throttle counts from the attempt whether
            // or not the ad then displays.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.release();
            bannerAd.show(this, new AdAdapter.AdCallback()
            {
                @Override
                public void onAdShow()
                {
                    if ( callback != null )
                    {
                        callback.onResult( true );
                    }
                }

                @Override
                public void onAdClicked()
                {

                }

                @Override
                public void onError( int code, String message )
                {
                    if ( callback != null )
                    {
                        callback.onResult( false );
                    }
                }

                @Override
                public void onAdClosed()
                {
                    if ( callback != null )
                    {
                        callback.onResult(false);
                    }
                }
            });

            // Queue the periodic refresh; together with the throttle this keeps loads at least
            // intervalMillis apart.
            handler.removeCallbacksAndMessages( null );
            handler.postDelayed( this::loadAd, intervalMillis );
        }
    }

    /**
     * ON_RESUME restarts the cycle through loadAd, which only reschedules if the last load was
     * recent; ON_PAUSE just cancels the pending reload and leaves the adapter in place.
     */
    private void onLifecycleChanged( LifecycleOwner source, Lifecycle.Event event )
    {
        if ( event == Lifecycle.Event.ON_RESUME )
        {
            loadAd();
        }
        else if ( event == Lifecycle.Event.ON_PAUSE )
        {
            handler.removeCallbacksAndMessages( null );
        }
    }

    /**
     * Stops the refresh loop and releases the adapter, but the bannerAd field is kept, so a later
     * loadAd reuses it instead of creating a new one.
     */
    @Override
    public void onDetachedFromWindow()
    {
        handler.removeCallbacksAndMessages( null );
        if ( bannerAd != null )
        {
            bannerAd.release();
        }

        super.onDetachedFromWindow();
    }

    public interface ResultCallback
    {
        void onResult( boolean result );
    }
}
