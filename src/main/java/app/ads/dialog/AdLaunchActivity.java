/*
 * Serves as an intermediate screen that launches an ad. onCreate takes four request values from
 * the launching Intent, or from the saved Bundle after recreation, then calls loadAd.
 * onSaveInstanceState writes the same four values under keys obtained from CryptoHelper.decrypt,
 * so each read key must match its write key. loadAd builds an AdRequestConfig, asks AdManager for
 * an AdCallback, and finishes the activity when no ad comes back or when the shown ad is clicked,
 * dismissed or fails.
 */
package app.ads.dialog;

import ads.config.AdRequestConfig;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import crypto.CryptoHelper;
import lib.ads.core.manager.AdManager;
import lib.ads.core.manager.AdCallback;

import app.ads.main.R;

/**
 * 广告调起中间页
 */
public class AdLaunchActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskIdText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entering transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        
        
        
        
        super.onCreate(savedInstanceState);
        
        // A null Bundle means a fresh launch, so values come from the Intent. After recreation the
        // saved state is used instead and the Intent is not read again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            
            // Defaults to 1 when the extra is absent. The saved-state read below has no default
            // and yields 0 if its key is missing.
            interactionType = intent.getIntExtra(CryptoHelper.decrypt(new byte[] {},new byte[] {}), 1);

            adCode = intent.getStringExtra(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
            
            
            actionId = intent.getStringExtra(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
            taskIdText = intent.getStringExtra(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
            
        } else {
            interactionType = savedInstanceState.getInt(CryptoHelper.decrypt(new byte[] {},new byte[] {}));

            adCode = savedInstanceState.getString(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
            
            
            actionId = savedInstanceState.getString(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
            taskIdText = savedInstanceState.getString(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
        }

        loadAd();
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys here must equal the ones read in onCreate, or a recreated activity would request an
        // ad with null or zero values.
        outState.putInt(CryptoHelper.decrypt(new byte[] {},new byte[] {}), interactionType);
        
        
        
        
        
        outState.putString(CryptoHelper.decrypt(new byte[] {},new byte[] {}), adCode);
        
        
        
        outState.putString(CryptoHelper.decrypt(new byte[] {},new byte[] {}), actionId);
        
        outState.putString(CryptoHelper.decrypt(new byte[] {},new byte[] {}), taskIdText);
        super.onSaveInstanceState(outState);
        
    }




    public final void loadAd() {
        AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode)
                
                
                
                .interactionType(interactionType).actionId(actionId).taskId(taskIdText).build();
        
        // A null result means no ad is available, so the screen closes at once instead of staying
        // empty.
        AdCallback adCallback = AdManager.getInstance().requestAd(request, this);
        if (adCallback == null) {
            // 没有可用广告时直接关闭
            finish();
            return;
        }
        // onAdShow does nothing, so the activity stays open while the ad is visible. A click,
        // dismiss or error each finishes it.
        adCallback.show(null, new AdCallback.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }
            
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
            }
        });
    }
}
