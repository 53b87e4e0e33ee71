/*
 * Holds CameraZoomFragment in fl_container; all magnifier behaviour is in that fragment.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.preview.CameraZoomFragment;
import vch.qqf.common_library.R;

/**
 * Screen of the camera magnifier (opened from the web page's gotoCameraZoom).
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, new CameraZoomFragment()).commit();
        }
    }
}
