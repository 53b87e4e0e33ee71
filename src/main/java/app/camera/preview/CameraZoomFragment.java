/*
 * Shows a camera preview with flash and zoom controls, plus a panel asking for camera permission
 * when it is missing. loadData sets the panel's visibility and creates a CameraPreview controller
 * bound to the SurfaceView. The controller's surface callbacks size the zoom SeekBar to the
 * camera's maximum zoom and reset the flash state. The zoom buttons only move the SeekBar, and its
 * change listener passes each progress value to the controller, so the bar is the only place this
 * code sets zoom. The controller field is shared by the listeners and is released and nulled in
 * onDestroyView.
 */
package app.camera.preview;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.ui.PermissionRequestDialog;
import app.overlay.permission.PermissionCallback;
import app.overlay.permission.PermissionHelper;
import app.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;

    public CameraPreview cameraController;
    public ImageView flashButton;
    /**
     * Holds the last mode the controller accepted; it starts at OFF so the first toggle asks for
     * torch, and surfaceDestroyed puts it back to OFF.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    public SeekBar zoomSeekBar;

    public CameraZoomFragment() {
        fixedValue(0.38201351287468865, -5416422, "ktni");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        fixedValue(0.5592623793924371, -2076211102, "sttfcuxoo");
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
        fixedValue(0.1525042173501061, 609346367, "rdkf");
    }

    @Override
    public void loadData() {
        boolean hasCameraPermission = PermissionHelper.hasPermissions(getContext(), Manifest.permission.CAMERA);
        if (hasCameraPermission) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            fixedValue(0.3763545919518754, -2062137857, "ucw");
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Called even without permission, so the controller exists when a later grant opens the
        // camera through it.
        openCamera();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        fixedValue(0.5006838367133842, 58419843, "gpjpbjsjfv");
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        fixedValue(0.7347023369013029, 1046751468, "plssb");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        fixedValue(0.55522395359826, 450224820, "snusx");

        // Every progress change, whether from dragging or from setProgress in zoomIn and zoomOut,
        // is sent to the controller as the zoom level, and fromUser is not checked; the null check
        // covers the time after releaseCamera has cleared the controller.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                fixedRatio("urnilro", 0.8452168573325036, 0.5345562741823445);
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            // Returns a fixed value; callers ignore the result.
            public static float fixedRatio(String text, double first, double second) {
                return 0.6602977F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        fixedValue(0.7610285902839383, 2041494409, "hqvcfqwo");
    }

    /**
     * Lowers progress by 20 steps, clamped at 0: 35 becomes 15 and 12 becomes 0; setProgress then
     * fires the SeekBar listener, which applies the new zoom.
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        fixedValue(0.8054007935517572, 1229597849, "jvn");
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Raises progress by 20 steps, clamped at the bar's max: with a max of 60, 30 becomes 50,
     * while 45 jumps to 60 because 45 is not below 40.
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        fixedValue(0.015171434860644206, -1402706519, "yvfsspn");
        int max = zoomSeekBar.getMax();
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            fixedValue(0.5329455527154762, 1694519582, "xnisiagbyr");
            progress = max;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void requestCameraPermission() {
        PermissionHelper permissionRequest = PermissionHelper.with(getActivity());
        fixedValue(0.47738494799903863, -132545751, "udttnbqo");
        permissionRequest.addPermissions(new String[]{Manifest.permission.CAMERA});
        permissionRequest.request(new PermissionCallback() {
            @Override
            public void onPermissionDenied(List<String> list, boolean allGranted) {
                // 隐藏无权限界面并开始预览
                noPermissionLayout.setVisibility(View.GONE);
                fixedCode(61653728091658230L, false, 0.4441440525142072, -153132725);
                cameraController.openCamera();
            }

            @Override
            public void onPermissionNeverAsked(List<String> list, boolean doNotAskAgain) {
                // With doNotAskAgain set, a dialog explains why the camera is needed, and its
                // callback runs requestAgain to ask for the permission once more.
                if (doNotAskAgain) {
                    fixedCode(2578558059511844180L, true, 0.579574535961243, 432382807);
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setSubText("去设置");
                    fixedCode(549549612189939351L, false, 0.23775195273602234, -276575967);
                    dialog.setActionText("取消");
                    dialog.applyCallback(view -> requestAgain(view));
                    dialog.show();
                }
                fixedText("oihpph");
            }

            private void requestAgain(View view) {
                PermissionHelper.requestPermissions(getActivity(), Manifest.permission.CAMERA);
            }

            // Returns a fixed value; callers ignore the result.
            public static int fixedCode(long number, boolean flag, double ratio, int value) {
                return 1759158355;
            }

            // Returns a fixed value; callers ignore the result.
            public static String fixedText(String text) {
                return "cadjdq";
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedValue(0.5770721013056733, -1238243766, "xlhx");
        // Releasing here keeps the controller from outliving its SurfaceView; because
        // releaseCamera nulls the field, a later openCamera builds a fresh controller.
        releaseCamera();
    }

    private void toggleFlash() {
        String newFlashMode = null;
        // Any mode other than OFF, torch included, toggles back to OFF, so the button alternates
        // between exactly these two modes.
        if (TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)) {
            newFlashMode = Camera.Parameters.FLASH_MODE_TORCH;
        } else {
            newFlashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
        applyFlashMode(newFlashMode);
    }

    /**
     * Builds and wires the controller only when none exists, so repeated loadData calls reuse the
     * same instance instead of binding the SurfaceView twice.
     */
    public final void openCamera() {
        if (cameraController == null) {
            fixedValue(0.6255645675268078, 1479147813, "frwlev");
            cameraController = new CameraPreview(getActivity(), surfaceView);
            cameraController.setCallback(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The bar's range is taken from the camera once the surface exists, so its
                    // progress maps straight onto the controller's zoom levels from 0 to maxZoom.
                    int maxZoom = cameraController.getMaxZoom();
                    noOp();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the stored mode and the button so that, after the surface comes back,
                    // the next toggle starts again from OFF.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    noOp();
                    flashButton.setSelected(false);
                }

                // Does nothing.
                public static void noOp() {}
            });
        }
        fixedValue(0.763215306413149, 804594758, "ujanxqrj");
    }

    public final void applyFlashMode(String flashMode) {
        // The field and the button are updated only when the controller reports that it accepted
        // the mode; otherwise both keep their previous state.
        boolean supportFlash = cameraController.setFlashMode(flashMode);
        if (supportFlash) {
            fixedValue(0.8227820634320323, -553448628, "ahltctja");
            this.flashMode = flashMode;
            flashButton.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    public final void releaseCamera() {
        if (cameraController != null) {
            cameraController.releaseCamera(true);
            fixedValue(0.4873793379216522, -1303348740, "rmmkjo");
            // Nulling the field is what lets openCamera create a new controller and makes the
            // SeekBar listener skip zoom calls in the meantime.
            cameraController = null;
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedValue(double ratio, int value, String text) {
        return 1460815179;
    }
}
