/*
 * Provides a magnifier screen. It shows a live back-camera preview through CameraHelper, a seek
 * bar and two step buttons for zoom, a torch toggle, and a panel shown while the CAMERA permission
 * is missing. refreshPermissionState shows or hides that panel and creates the helper once; the
 * helper itself opens the camera when the surface appears. The helper's callbacks size the seek
 * bar to the camera's maximum zoom and reset the torch state when the surface is destroyed.
 * onDestroyView releases the helper for good.
 */
package app.camera;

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

import app.dialog.PermissionRequestDialog;
import app.overlay.permission.PermissionCallback;
import app.overlay.permission.PermissionHelper;
import app.main.core.base.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public SeekBar zoomBar;
    public ImageView flashLightView;
    public CameraHelper cameraHelper;

    /**
     * Mirrors the flash mode last accepted by the camera. It starts off and is reset to off when
     * the surface is destroyed, since the camera is released then.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);

        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // release(true) drops the helper's activity and callback. The field is nulled so
        // openCamera builds a new helper if the view is recreated.
        releaseCamera();
    }

    @Override
    public void refreshPermissionState() {
        if (PermissionHelper.hasPermissions(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        openCamera();
    }

    public final void releaseCamera() {
        if(cameraHelper != null) {
            cameraHelper.release(true);
            cameraHelper = null;
        }
    }

    public final void openCamera() {
        if(cameraHelper == null) {
            // The helper is created only once per view and keeps this view's SurfaceView, which is
            // why releaseCamera clears it when the view is destroyed.
            cameraHelper = new CameraHelper(getActivity(), surfaceView);
            cameraHelper.attachCallback(new CameraHelper.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    int maxZoom = cameraHelper.getMaxZoom();
                    String log = "最大缩放比例：" + maxZoom;
                    // Runs after the camera opens, when getMaxZoom reflects real parameters. The
                    // new max also bounds the step buttons.
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleFlash);

        // 点击放大和缩小比例
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::decreaseZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::increaseZoom);

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                String log = " onProgressChanged()>>> " + i;
                // onProgressChanged also fires for setProgress calls, so the step buttons drive
                // the camera zoom through this listener. setZoom ignores values above the camera's
                // maximum.
                if(cameraHelper != null) {
                    cameraHelper.setZoom(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void requestCameraPermission() {
        PermissionHelper permissionHelper = PermissionHelper.with(getActivity());
        permissionHelper.addPermissions(Manifest.permission.CAMERA);
        permissionHelper.request(new PermissionCallback() {
            @Override
            public void onPermissionDenied(List<String> deniedPermissions, boolean hasNeverAsked) {
                noPermissionLayout.setVisibility(View.GONE);
                cameraHelper.openCamera();
            }

            @Override
            public void onPermissionNeverAsked(List<String> deniedPermissions, boolean allNeverAsked) {
                // The explanation dialog appears only when every denied permission can no longer
                // be asked. Its positive button calls requestPermissions again.
                if (allNeverAsked) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setPositiveText("去设置");
                    dialog.setNegativeText("取消");
                    dialog.setCallback(view -> {
                        PermissionHelper.requestPermissions(getActivity(), Manifest.permission.CAMERA);
                    });
                    dialog.show();
                }
            }
        });
    }

    private void toggleFlash() {
        // Switches between off and torch. flashMode changes only when the camera accepts the new
        // mode.
        if(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)) {
            applyFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        }else {
            applyFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }
    }

    public final void applyFlashMode(String mode) {
        // Requires an existing helper. The icon is selected only while torch mode is active.
        if(cameraHelper.setFlashMode(mode)) {
            flashMode = mode;
            flashLightView.setSelected(TextUtils.equals(mode,Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void decreaseZoom() {
        int value = zoomBar.getProgress();
        // Steps down by 20 and clamps at 0. Example: progress 50 becomes 30, and 15 becomes 0.
        if(value > 20) {
            value -= 20;
        }else {
            value = 0;
        }
        zoomBar.setProgress(value);
    }

    private void increaseZoom() {
        int value = zoomBar.getProgress();
        int max = zoomBar.getMax();
        // Steps up by 20 and clamps at the max. Example with a max of 99: 70 becomes 90, and 85
        // becomes 99.
        if(value < max - 20) {
            value += 20;
        }else {
            value = max;
        }
        zoomBar.setProgress(value);
    }
}
