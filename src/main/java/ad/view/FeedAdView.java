/*
 * Hosts a feed ad inside a white rounded card: requestAd hands this view to AdDispatcher as the
 * container and relays the ad's show, click and error events to the optional listener. The card is
 * painted before the children, at a width that onMeasure fixes to contentWidth, which is computed
 * once from the screen width and padding. Layout attributes supply the radius, padding, ad code
 * and request flags, and unless qfq_auto_load is false the request starts during construction.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.home.R;
import ads.mediation.AdDispatcher;

import app.ad.Providers;
import ads.core.types.ViewAd;

import app.nav.DensityUtil;
import ad.nativeview.BaseAdListener;
import ad.nativeview.AdRequestConfig;

public class FeedAdView extends FrameLayout
{
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final boolean centerHorizontal;
    public final int radius;
    public final int contentWidth;
    public       String adCode;
    public       boolean ignoreAppOpen;
    public       boolean autoCache;
    public       boolean autoBackup;
    /**
     * Read when each event fires, so a listener set after the request still receives later events.
     */
    public       ViewAd.ViewAdCallback listener;

    public FeedAdView( @NonNull Context context )
    {
        this( context, null );
    }

    public void setListener( ViewAd.ViewAdCallback listener ) { this.listener = listener; }

    public FeedAdView( @NonNull Context context, @Nullable AttributeSet attrs )
    {
        this( context, attrs, 0 );
    }

    public FeedAdView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr )
    {
        this( context, attrs, defStyleAttr, 0 );
    }

    public FeedAdView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
        paint.setColor( Color.WHITE );
        paint.setStyle( Paint.Style.FILL );


        TypedArray typedArray =
                context.obtainStyledAttributes( attrs, R.styleable.QfqFeedAdView );
        radius = typedArray.getDimensionPixelSize( R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp2px( context, 6 ) );
        centerHorizontal = typedArray.getBoolean( R.styleable.QfqFeedAdView_qfq_center_horizontal, true );
        adCode = typedArray.getString( R.styleable.QfqFeedAdView_qfq_ad_code );
        ignoreAppOpen = typedArray.getBoolean( R.styleable.QfqFeedAdView_qfq_ignore_app_open, false );


        int defaultPadding = DensityUtil.dp2px( context, 5 );
        // android:padding defaults to dp2px(5), so the uniform branch below runs unless the
        // attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize( R.styleable.QfqFeedAdView_android_padding, defaultPadding );
        boolean autoLoad = typedArray.getBoolean( R.styleable.QfqFeedAdView_qfq_auto_load, true );

        autoCache = typedArray.getBoolean( R.styleable.QfqFeedAdView_qfq_auto_cache, true );
        autoBackup = typedArray.getBoolean( R.styleable.QfqFeedAdView_qfq_auto_backup, true );


        typedArray.recycle();

        if ( padding > 0 )
        {
            setPadding( padding, padding, padding, padding );
        }
        else
        {
            // Otherwise each axis takes the larger of its two sides, making the padding symmetric;
            // for example start 8 and end 12 become 12 on both sides.
            int paddingHorizontal = Math.max( getPaddingStart(), getPaddingEnd() );
            int paddingVertical   = Math.max( getPaddingTop(), getPaddingBottom() );
            setPadding( paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical );
        }
        // Screen width minus dp2px(76), plus both horizontal paddings: with a screen width of
        // 1080, dp2px(76) of 228 and 15 on each side, the width is 1080 - 228 + 30 = 882.
        contentWidth = ( DensityUtil.getScreenWidth( context ) - DensityUtil.dp2px( context, 76 ) + getPaddingStart() + getPaddingEnd() );


        if ( autoLoad )
        {
            requestAd();
        }
    }

    /**
     * Once drawing reaches here any background is removed, leaving the rounded rectangle from
     * dispatchDraw as the only backdrop.
     */
    @Override
    public void onDraw(Canvas canvas )
    {
        super.onDraw( canvas );
        if ( getBackground() != null )
        {
            setBackground( null );
        }
    }

    @Override
    public void dispatchDraw( Canvas canvas )
    {
        int height = getHeight();
        // Painted only when the height exceeds the vertical padding, so a view without content
        // shows no blank card; painting before super keeps the children on top.
        if ( ( height - ( getPaddingTop() + getPaddingBottom() ) ) > 0 )
        {
            canvas.drawRoundRect( 0f, 0f, contentWidth, height, radius, radius, paint );
        }
        super.dispatchDraw( canvas );
    }

    @Override
    public void onMeasure( int widthMeasureSpec, int heightMeasureSpec )
    {
        // The parent's width constraint is ignored: the width is always exactly contentWidth,
        // while the height spec passes through unchanged.
        super.onMeasure( MeasureSpec.makeMeasureSpec( contentWidth, MeasureSpec.EXACTLY ), heightMeasureSpec );
    }

    @Override
    public void setLayoutParams( ViewGroup.LayoutParams params )
    {
        if ( centerHorizontal )
        {
            applyCenterGravity( params );
        }
        super.setLayoutParams( params );
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, and the params object
     * is mutated in place; any other type is left as is.
     */
    public final void applyCenterGravity( ViewGroup.LayoutParams params )
    {
        if ( params instanceof LinearLayout.LayoutParams )
        {
            ( (LinearLayout.LayoutParams) params ).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if ( params instanceof RelativeLayout.LayoutParams )
        {
            ( (RelativeLayout.LayoutParams) params ).addRule( RelativeLayout.CENTER_HORIZONTAL );
        }
        else if ( params instanceof FrameLayout.LayoutParams )
        {
            ( (FrameLayout.LayoutParams) params ).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Replaces the ad code and the autoCache flag, which also apply to later requests, then
     * requests again.
     */
    public void loadAdCached( String adCode, boolean cached )
    {
        this.autoCache = cached;
        this.adCode = adCode;
        requestAd();
    }

    public void loadAdByCode( String adCode )
    {
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd()
    {
        // Nothing is requested, and the listener hears nothing, unless ignoreAppOpen is set or the
        // primary provider reports the app opened, and the context is also an Activity.
        if ( ignoreAppOpen || Providers.getPrimary().isAppOpened() )
        {
            Context context = getContext();
            if ( context instanceof Activity )
            {
                // A fresh config is built per request from the current fields, so changes to
                // adCode, autoCache or autoBackup take effect on the next call.
                AdRequestConfig requestConfig = new AdRequestConfig();
                requestConfig.setContainer( this );
                requestConfig.setScene( adCode );
                requestConfig.setCloseable( autoCache );
                requestConfig.setAutoPlay( autoBackup );

                AdDispatcher.loadAppCompatFeed( (Activity) context, requestConfig,
                        new BaseAdListener()
                        {
                            // Each override runs the base listener's handling first, then forwards
                            // the event if a listener is set.
                            @Override
                            public void onAdShow()
                            {
                                super.onAdShow();
                                if ( listener != null )
                                {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void onAdClicked()
                            {
                                super.onAdClicked();
                                if ( listener != null )
                                {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onError( int code, String message )
                            {
                                super.onError( code, message );
                                if ( listener != null )
                                {
                                    listener.onError( code, message );
                                }
                            }
                        } );
            }
        }
    }
}
