/*
 * Drives CameraZoomActivity under Robolectric with one back-facing camera registered in
 * ShadowCamera, then checks what its CameraZoomFragment does with the preview, the torch, camera
 * release and the permission panel. Every test first calls open(), which builds the activity
 * through setup() and then delivers surfaceCreated to each callback the fragment registered on the
 * fake surface holder, in place of the system creating the surface. The tests read the fragment's
 * fields surfaceView, noPermissionLayout, cameraController.camera and flashButton directly, so
 * they need those members to stay visible to this package.
 */
package app.camera.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.overlay.permission.PermissionFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/** The magnifier previews the back camera of Robolectric's camera, toggles the torch and asks for the camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {
    /**
     * Set anew by each open() call and kept so a test can later drive the same activity through
     * pause, stop and destroy.
     */
    private ActivityController<CameraZoomActivity> controller;
    private CameraZoomFragment fragment;

    @Before
    public void setUp() {
        // ShadowCamera's camera list is static, so it is cleared before id 0 is added as
        // back-facing; the fragment then sees exactly one camera, with no entry left from an
        // earlier test.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, back);
    }

    /** Opens the screen as the web bridge does; the system then creates the preview surface. */
    private void open() {
        controller = Robolectric.buildActivity(CameraZoomActivity.class).setup();
        // The cast fails if the activity puts some other fragment into fl_container.
        fragment = (CameraZoomFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // Shadow.extract reaches the Robolectric shadow of the fragment's SurfaceView, which
        // exposes the fake holder and the callbacks added to it.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(fragment.surfaceView)).getFakeSurfaceHolder();
        // The camera assertions in both tests depend on this loop, because the fragment only acts
        // once it hears that the surface exists.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    @Test
    public void previewsTheBackCameraWithTorchAndReleasesIt() {
        // Granted on the application before open(), so the permission is already in place when the
        // surface appears.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        open();
        assertEquals(View.GONE, fragment.noPermissionLayout.getVisibility());
        Camera camera = fragment.cameraController.camera;
        assertTrue(shadowOf(camera).isPreviewing());

        fragment.flashButton.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(fragment.flashButton.isSelected());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the button's double-tap guard
        fragment.flashButton.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // The Camera was captured before teardown, so isReleased checks the very object the
        // fragment opened.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
    }

    /** Without the permission the panel covers the preview; granting it from its request starts the camera. */
    @Test
    public void withoutPermissionThePanelAsksForTheCamera() {
        open();
        assertEquals(View.VISIBLE, fragment.noPermissionLayout.getVisibility());
        // No camera is opened while the permission is missing, even though the surface was
        // created.
        assertEquals(null, fragment.cameraController.camera);

        fragment.getView().findViewById(R.id.tv_request_permission).performClick();
        // Idling the main looper lets the work posted by the tap run, so the request fragment is
        // attached and has asked before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // PermissionFragment is found in the platform fragment manager under the tag "permission",
        // not in the support manager that holds the zoom fragment.
        PermissionFragment request = (PermissionFragment) controller.get().getFragmentManager().findFragmentByTag("permission");
        assertEquals(List.of(Manifest.permission.CAMERA), request.permissions);
        assertTrue(request.requested);
        // The user allows it in the system's dialog.
        shadowOf(controller.get()).grantPermissions(Manifest.permission.CAMERA);
        // The shadow grant comes first, then the result is delivered by hand with the fragment's
        // own REQUEST_CODE, because no real system dialog runs under Robolectric.
        request.onRequestPermissionsResult(PermissionFragment.REQUEST_CODE, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(View.GONE, fragment.noPermissionLayout.getVisibility());
        assertFalse(fragment.cameraController.camera == null);
    }
}
