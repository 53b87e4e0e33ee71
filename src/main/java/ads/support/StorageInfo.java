/*
 * Reports free bytes on external and internal storage by running StatFs on a directory of each
 * volume.
 */
package ads.support;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储信息
 **/
public class StorageInfo {

    /**
     * 判断外置存储是否处于mounted状态
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 外置存储剩余空间大小
     *
     * @param context 为了获取Files路径
     * @return -1为不存在的空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            // 取得外置存储文件 路径
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Free space is available blocks times block size, computed as a long: 1000 blocks of
            // 4096 bytes give 4096000 bytes.
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            // -1 marks external storage that is not mounted for writing, including read-only
            // mounts, because only MEDIA_MOUNTED passes the check.
            return -1;
        }
    }

    /**
     * 获取机身可用存储空间
     */
    public static long getInternalAvailableBytes() {
        // 表示的路径：/data
        File path = Environment.getDataDirectory();
        // Same block arithmetic as the external case, applied to the data partition.
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
}
