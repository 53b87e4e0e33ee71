/*
 * Shows the text passed in the "data" extra and spins a background view once through 360 degrees
 * about its centre over two seconds. The activity then closes itself when the spin ends. onDestroy
 * cancels the animation if the screen goes away first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.R$id;
import app.bootstrap.R$layout;

import app.nav.ActivityHelper;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setupWindow(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which leaves the text view empty.
            String content = intent.getStringExtra("data");
            TextView textView = findViewById(R$id.tv_content);
            textView.setText(content);
        }

        // Both pivots are 0.5 relative to the view itself, so it turns about its own centre.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen lasts only as long as the single two-second rotation.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        View bg = findViewById(R$id.iv_anim_bg);
        bg.startAnimation(rotateAnimation);

    }

    @Override
    public void onDestroy() {
        // Cancels a rotation that is still running when the activity is destroyed early.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
