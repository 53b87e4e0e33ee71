/*
 * Wraps the legacy Camera API for the back camera, showing its preview on a given SurfaceView.
 * attachCallback must be called first: it fetches the SurfaceHolder and registers a surface
 * listener. That listener opens the camera when the surface appears and the CAMERA permission is
 * held, and releases it when the surface goes away. openCamera sets NV21 preview, the preview size
 * closest to the view's aspect ratio and continuous focus, starts the preview, reapplies the
 * stored zoom and then notifies the CameraCallback. The cached parameters object is shared by the
 * zoom and flash setters, which write it back to the camera on each change.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.nav.ToastUtils;

import app.overlay.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {

    public final String tag = CameraHelper.class.getSimpleName();
    public Camera camera;
    /**
     * Held weakly so the helper does not keep the activity alive. release(true) nulls it, so the
     * helper is not meant to be reopened after that.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public  SurfaceHolder surfaceHolder;
    public Camera.Parameters parameters;
    public CameraCallback callback;
    /**
     * Last zoom value accepted by setZoom. It survives release(false), so reopening the camera
     * after the surface is recreated restores it.
     */
    public int zoomLevel;

    public CameraHelper(Activity activity,  SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public interface CameraCallback {
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
        /**
         * Receives every preview frame forwarded by onPreviewFrame. It is empty by default, so
         * implementers only have to handle the surface events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if(callback != null) {
            callback.onPreviewFrame(bytes, camera);
        }
    }

    public void openCamera() {
        // When a camera is already open, a second call does nothing, so repeated surface creation
        // cannot open the camera twice.
        if(this.camera != null) {
            return;
        }
        if(hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // 打开相机
                Camera camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                this.camera = camera;

                // The order matters. Parameters need the open camera, the preview callback and
                // display are set before startPreview, and zoom is applied last, once the preview
                // runs.
                setupParameters();

                camera.setPreviewCallback(this);

                startPreview();

                // 设置当前已有缩放值的设置
                setZoom(zoomLevel);

                // The callback's surfaceCreated is reported only after a successful open, so the
                // listener can read getMaxZoom from freshly loaded parameters.
                if(callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            }catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 设置摄像头参数
     */
    public final void setupParameters() {
        if(camera == null) {
            return;
        }
        // 1 获取相机参数
        try {
            parameters = camera.getParameters();

            // 2 设置相机参数：预览画面格式
            parameters.setPreviewFormat(ImageFormat.NV21);

            // 3 选择并且设置最优的预览画面尺寸
            Camera.Size bestSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(bestSize.width, bestSize.height);

            // Continuous focus is set only if it is listed as supported. If setParameters threw,
            // the catch below would discard every change made above.
            if(hasFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                // 相机连续拍摄自动对焦
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // 重新设置相机参数
            camera.setParameters(parameters);
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setZoom(int value) {
        try {
            if(camera == null) {
                return;
            }
            // Falls back to reading parameters when setupParameters has not stored them.
            if(parameters == null) {
                parameters = camera.getParameters();
            }
            if(parameters.isZoomSupported()) {
                // Values outside 0..getMaxZoom are ignored silently, and zoomLevel keeps its old
                // value.
                if(value >= 0 && value <= parameters.getMaxZoom()) {
                    zoomLevel = value;

                    // 设置缩放的值
                    parameters.setZoom(value);
                    camera.setParameters(parameters);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void attachCallback(CameraCallback callback) {
        this.callback = callback;
        // 获取 surfaceView 的 surfaceHolder
        surfaceHolder = surfaceView.getHolder();

        // Ties the camera to the surface lifecycle. The camera opens on creation and is released
        // with release(false) on destruction, which keeps the callback and activity so it can
        // reopen later.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // 还没有打开相机；应该判断是否具有相机权限
                if (PermissionHelper.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i1, int i2) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                release(false);

                if(CameraHelper.this.callback != null) {
                    callback.surfaceDestroyed(surfaceHolder);
                }
            }
        });
    }

    /**
     * 从全部尺寸中，选择离容器尺寸最接近的尺寸作为预览尺寸
     */
    public final Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> sizeList) {
        // Starts from the first supported size, which is the fallback when no ratio comes close
        // enough; an empty list throws here. The view's height/width is compared with each size's
        // width/height. Example: a 1080x1920 view gives 1.7778, a 1920x1080 size matches exactly
        // and ends the search, and 1280x720 also has a diff of 0. A candidate must differ by less
        // than the target ratio itself, then each smaller diff wins, and on a tie the earlier size
        // is kept.
        Camera.Size result = sizeList.get(0);

        double aspectRatio = 1.0 * height / width;
        // 比例差值须小于期望比例本身才会被采用
        double bestRatio = aspectRatio;
        String log = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, aspectRatio);
        for (Camera.Size size : sizeList) {
            double sizeRatio = size.width * 1.0 / size.height;

            log = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, sizeRatio);
        }

        for (Camera.Size size : sizeList) {
            if(size.width == height && size.height == width) {
                // 尺寸已经是一样的；直接设置
                result = size;
                break;
            }

            // 尺寸不完全一样；根据比例来设置
            double sizeRatio = size.width * 1.0  / size.height;
            double diff = Math.abs(sizeRatio - aspectRatio);
            if(diff < bestRatio) {
                bestRatio = diff;
                result = size;
            }
        }

        log = QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);

        return result;
    }

    public final void startPreview() {
        if(camera == null) {
            return;
        }
        try {
            // 设置预览展示
            camera.setPreviewDisplay(surfaceHolder);

            // 设置相机方向
            setCameraOrientation();

            // 开启预览
            camera.startPreview();
        }catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 具有特定的相机
     */
    public final boolean hasCameraFacing(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int num = Camera.getNumberOfCameras();

        for (int i = 0; i < num; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if(cameraInfo.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 释放相机所占用的所有资源
     *
     * @param clearRef 是否清除引用
     */
    public void release(boolean clearRef) {
        try {
            // 关闭相机
            if (camera != null) {
                camera.stopPreview();
                // 释放前先置空预览回调和预览显示
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);

                // 释放摄像头资源
                camera.release();

                // Nulling the field lets openCamera, which returns early while a camera is set,
                // open a new one later.
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching failed. release(true) is the final teardown that also drops
            // the callback and activity.
            if (clearRef) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * 设置相机的方向
     */
    @SuppressWarnings("deprecation")
    public final void setCameraOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        // 获取选择的摄像头
        int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Passes CAMERA_FACING_BACK as the camera index, the same value given to Camera.open.
        Camera.getCameraInfo(cameraId, cameraInfo);

        // 选择当前系统展示的方向
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int displayRotation = wm.getDefaultDisplay().getRotation();
        // Stays 0 if the rotation matches none of the four constants.
        int degree = 0;

        // 1 统一转成角度表示
        switch (displayRotation) {
            case Surface.ROTATION_0:
                degree = 0;
            break;
            case Surface.ROTATION_90:
                degree = 90;
            break;
            case Surface.ROTATION_180:
                degree = 180;
            break;
            case Surface.ROTATION_270:
                degree = 270;
            break;
        }

        // 2 根据相机拍摄流，计算出画面展示的方向
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前摄像头
            degree = (cameraInfo.orientation + degree) % 360;
            // Front example: orientation 270 with display 0 gives (270+0)%360 = 270, then
            // (360-270)%360 = 90. Back example: orientation 90 with display 90 gives
            // (90-90+360)%360 = 0.
            degree = (360 - degree) % 360;  // compensate the mirror
        } else {
            // 后摄像头
            degree = (cameraInfo.orientation - degree + 360) % 360;
        }

        // 3 对camera 设置角度
        camera.setDisplayOrientation(degree);
    }

    public int getMaxZoom() {
        // Returns 0 until the camera is open and its parameters are loaded.
        if(camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }

        return 0;
    }

    public boolean setFlashMode(String mode) {
        try {
            // Returns false when no camera is open or the mode was rejected. applyFlashMode
            // updates its state only on true.
            if(camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        }catch (Exception e) {
            e.printStackTrace();
            // 重新读取相机实际参数，丢弃未被接受的闪光模式
            try {
                parameters = camera.getParameters();
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public final boolean hasFocusMode(String mode, List<String> modeList) {
        boolean result = false;
        // Returns true on the first exact, case-sensitive match.
        for (String supportedMode : modeList) {
            if(supportedMode.equals(mode)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
