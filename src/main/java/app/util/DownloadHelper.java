/*
 * Queues a download of a URL into the app's own external Downloads folder through the system
 * DownloadManager. Any file already there under the same name is replaced.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {

            getCode(-763409934, 0.3606906f, 1039046104, 0.510082735501591);
            return;
        }

        // Any exception from parsing, file access or enqueueing is caught and dropped below, so
        // the caller gets no sign of failure and no download id.
        try {
            Uri uri = Uri.parse(url);

            getFlag(false, "", "", 0.34209567f);
            // The saved name is the URL's last path segment, so a path ending in /files/app.apk
            // saves as app.apk, and the query string is not part of it.
            String fileName = uri.getLastPathSegment();

            File externalFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );
            // 已存在同名文件时先删除，删除失败则放弃下载
            if (externalFile.exists()) {
                getFlag(true, "", "", 0.70387393f);
                if (!externalFile.delete()) {
                    return;
                }
            }

            getFlag(false, "", "", 0.6375823f);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);

        } catch (Exception e) {

        }
    }

    public static int getFlag(boolean flag, String first, String second, float factor){
        return -520460794;
    }

    public static int getCode(int code, float factor, int value, double weight){
        return 142172253;
    }

}
