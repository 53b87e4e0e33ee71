/*
 * Shows the device's back-camera preview on a SurfaceView through the legacy
 * android.hardware.Camera API and passes each preview frame on to a listener. setCallback must run
 * first: it stores the listener, fetches the holder, and registers surface hooks that open the
 * camera on creation (only with the CAMERA permission) and release it on destruction. openCamera
 * sets NV21 format, a preview size matched to the view's aspect ratio and continuous focus, starts
 * the preview rotated to the display, then reapplies the stored zoom. The open camera and its
 * cached Parameters are shared by the flash and zoom setters, which do nothing while no camera is
 * open.
 */
package app.camera.preview;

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

import ads.support.ToastUtil;

import app.overlay.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description: 相机预览
 */
public class CameraPreview implements Camera.PreviewCallback {

    public final String tag = CameraPreview.class.getSimpleName();
    public Camera camera;
    /**
     * Cached copy that the setters edit and push back; configureParameters replaces it with a
     * fresh read on each open.
     */
    public Camera.Parameters parameters;
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    /**
     * Remembered across releases so that reopening restores the last accepted zoom level.
     */
    public int zoom;

    /**
     * Held weakly so this object does not keep the activity alive; releaseCamera(true) sets it to
     * null.
     */
    public WeakReference<Activity> activityRef;
    public PreviewListener callback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public void setCallback(PreviewListener callback) {
        this.callback = callback;
        // surfaceHolder is only assigned here, so startPreview has no display to attach until
        // setCallback has run.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission nothing opens; a caller can invoke openCamera later,
                // since the null-camera guard makes that safe to repeat.
                if (PermissionHelper.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity so a later surfaceCreated can
                // reopen the camera.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }
        });
    }


    public void openCamera() {
        // Already open: repeat calls are no-ops, so two surfaces or callers cannot open it twice.
        if (camera != null) {
            return;
        }
        boolean b = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (!b) {
            return;
        }
        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            configureParameters();
            camera.setPreviewCallback(this);
            startPreview();
            // On the first open zoom is still 0, so this only restores a level set earlier.
            setZoom(zoom);
            if (callback != null) {
                callback.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showShort(activityRef.get(), "打开相机失败！");
        }
    }

    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                try {
                    camera.setParameters(parameters);
                } catch (RuntimeException e) {
                    parameters = camera.getParameters();
                    throw e;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                if (!parameters.isZoomSupported()) {
                    return;
                }
                // Out-of-range values are ignored and the stored zoom stays unchanged, e.g. zoom
                // 40 with a maximum of 30.
                if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                    this.zoom = zoom;
                    parameters.setZoom(zoom);
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        // 0 means no camera is open or parameters were never loaded.
        return 0;
    }

    /**
     * 根据屏幕旋转角度设置相机预览方向
     */
    public final void setCameraDisplayOrientation() {
        // 新建一个CameraInfo对象，用来存放具体的摄像头信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        // 获取指定摄像头的具体信息，0表示后置摄像头，1表示前置摄像头
        Camera.getCameraInfo(0, info);
        // 获取当前屏幕旋转的角度，并转化成整数的形式
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Camera info is always read for id 0. Example for a back camera with orientation 90:
        // display rotation 0 gives (90-0+360)%360 = 90, rotation 90 gives 0. For a front camera
        // with orientation 270 and rotation 0: 270, then (360-270)%360 = 90, which compensates for
        // the mirror.
        int result;
        // 如果是前置摄像头
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 预览图像旋转角度为(顺时针)
            result = (info.orientation + degrees) % 360;
            // 使图像竖直
            result = (360 - result) % 360;
        } else {
            // 预览图像旋转角度为(逆时针)
            result = (info.orientation - degrees + 360) % 360;
        }
        // Only reached from startPreview, which has already checked that the camera is non-null.
        camera.setDisplayOrientation(result);
    }

    public final void configureParameters() {
        if (camera == null) return;
        try {
            parameters = camera.getParameters();
            //设置预览照片的格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            //获取与指定宽高相等或最接近的尺寸
            Camera.Size preSize = getOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(),
                    parameters.getSupportedPreviewSizes());
            //设置预览尺寸
            parameters.setPreviewSize(preSize.width, preSize.height);
            //连续对焦
            if (containsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // Errors, including an empty size list from getOptimalPreviewSize, are caught below
            // and leave the camera with whatever parameters it already had.
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * * @param w      期望的宽度
     * * @param h      期望的高度
     * * @param sizes  相机支持的分辨率
     * 通过对比得到与宽高比最接近的尺寸（如果有宽高互换后相同的尺寸，优先选择，否则选择比例差最小的）
     * 返回符合条件的分辨率。
     */
    public final Camera.Size getOptimalPreviewSize(int w, int h, List<Camera.Size> sizes) {
        Camera.Size size;
        // Camera sizes are landscape, so the view's h/w is compared with size width/height.
        // Example: a 1080x1920 view gives 1.7778, and 1920x1080 matches exactly. A view of width 0
        // yields an infinite ratio, so no difference is smaller and sizes.get(0) is kept.
        double aspectRatio = h * 1.0 / w;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, aspectRatio);
        for (Camera.Size s : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, s.width * 1.0 / s.height);
        }
        //以期望比例作为初始差值，与比例差作比较
        double mDifference = aspectRatio;
        size = sizes.get(0);
        //遍历系统支持的尺寸，寻找最优解
        for (Camera.Size s : sizes) {
            // An exact swapped match wins at once and stops the search.
            if (s.width == h && s.height == w) {
                size = s;
                break;
            }
            double ratio = s.width * 1.0 / s.height;
            double mAbsoluteValue = Math.abs(ratio - aspectRatio);
            // Strict comparison keeps the earlier size on ties.
            if (mAbsoluteValue < mDifference) {
                size = s;
                mDifference = mAbsoluteValue;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", size.width, size.height);
        return size;
    }

    /**
     * 开始预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                // 1. 设置预览画面
                camera.setPreviewDisplay(surfaceHolder);
                // Orientation is applied before the preview starts.
                setCameraDisplayOrientation();
                // 2. 启动预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean isDestroy) {
        try {
            if (camera != null) {
                // Frames and display are detached before release so no callback arrives for a
                // released camera; nulling the field lets openCamera reopen.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // In finally, so the references are dropped even if detaching the display threw.
            if (isDestroy) {
                callback = null;
                activityRef = null;
            }
        }
    }

    // 判断支持的模式列表中是否包含指定模式
    public final boolean containsMode(String targetMode, List<String> modes) {
        for (String mode : modes) {
            if (mode.equals(targetMode)) {
                return true;
            }
        }
        return false;
    }

    // 判断当前设备是否有指定朝向的摄像头
    public final boolean hasCameraFacing(int cameraType) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Scans every camera id and stops at the first whose facing matches.
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraType) {
                return true;
            }
        }
        return false;
    }

    // 实际上摄像头返回的是YUV格式的数据
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames use NV21 when configureParameters succeeded in setting that format.
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * surfaceCreated is reported only after the camera opens and preview starts, and
     * surfaceDestroyed only after the camera is released.
     */
    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Default no-op, so implementers need only handle the surface events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }

}
