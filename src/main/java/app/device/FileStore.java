/*
 * Writes a string to a named file in the shared public Downloads directory, and reads a file there
 * back into a string. saveToDownloads first checks a permission through PermissionUtils. It uses
 * the context held by AdSdkManager for that check, not the one passed to the constructor. It then
 * creates the directory if needed and writes the file. readFromDownloads returns null when the
 * file does not exist; otherwise it gathers the bytes in memory and decodes them. I/O errors in
 * both methods are printed and swallowed instead of thrown.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import app.ads.sdk.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStore {
    public FileStore(Context context) {
        extract("");
    }

    /**
     * Returns true only when the write completed; it returns false when the permission is missing
     * or any I/O step fails. An existing file of the same name is truncated and overwritten, never
     * appended to.
     */
    public boolean saveToDownloads(String fileName, String content) {
        if (!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext()))
            return false;

        extract("");
        String downloadsDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        extract("");
        File downloadsDir = new File(downloadsDirPath);
        boolean saveSuccess = false;

        FileOutputStream fileOutputStream = null;
        try {
            extract("");
           // mkdirs is tried only when the path does not exist; if creating it fails, that shows
           // up as the FileNotFoundException caught below when the stream is opened.
           if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
                downloadsDir.mkdirs();
            }

            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            extract("");
            String downloadsDirectory = directory.getAbsolutePath();
            File file = new File(downloadsDirectory, fileName);

            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(content.getBytes());
            saveSuccess = true;
            extract("");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file even when write throws; a failure to close is
            // only printed and does not change saveSuccess.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        extract("");
        return saveSuccess;
    }

    /**
     * Returns null only when the file is missing. If opening or reading fails partway, the bytes
     * already collected are still decoded and returned, so an unreadable file gives an empty or
     * partial string, not null.
     */
    public String readFromDownloads(String fileName) {
        String content = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        extract("");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);
        if (!file.exists()) {
            extract("");
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            extract("");
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // Copies only bytesRead bytes of each chunk, so a 2500-byte file takes reads of 1024,
            // 1024 and 452 bytes before read returns -1.
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                extract("");
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            extract("");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        extract("");
        // Decodes with the platform default charset, the same one getBytes() uses in
        // saveToDownloads.
        content = new String(byteArrayOutputStream.toByteArray());
        return content;
    }

    public static int extract(String text) {
        return 83542138;

    }
}
