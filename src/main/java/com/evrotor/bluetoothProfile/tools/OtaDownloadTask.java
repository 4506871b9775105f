/*
 * Runs one HTTP request on a background thread and streams the response body into one fixed file
 * per device. It then reports on the main thread through the callback. execute takes the URL as
 * its first argument. doInBackground returns null or an error text, which onPostExecute turns into
 * success or fail, while percentages pass through onProgressUpdate. A second download for the same
 * address writes over the same file.
 */
package com.evrotor.bluetoothProfile.tools;

import android.os.AsyncTask;

import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the firmware file that OtaVersionCheckTask found into the temporary directory, as
 * "ota_" + the device address without colons + ".zip", reporting progress in percent.
 */
public final class OtaDownloadTask extends AsyncTask<String, Double, String> {

    private final OtaCheckResultCallback callback;
    private final String deviceAddress;

    public OtaDownloadTask(OtaCheckResultCallback callback, String deviceAddress) {
        this.callback = callback;
        this.deviceAddress = deviceAddress;
    }

    /**
     * The file the download of this device's firmware is written to.
     */
    private static File targetFile(String deviceAddress) {
        // Colons are removed so the address forms a plain file name, for example A:B gives
        // ota_AB.zip. A null address gives ota_.zip.
        String name = deviceAddress == null ? "" : deviceAddress.replace(":", "");
        return new File(System.getProperty("java.io.tmpdir"), "ota_" + name + ".zip");
    }

    /**
     * Returns null on success, else the reason of the failure.
     */
    @Override
    protected String doInBackground(String... params) {
        File file = targetFile(deviceAddress);
        try {
            HttpURLConnection httpConn = (HttpURLConnection) new URL(params[0]).openConnection();
            httpConn.setConnectTimeout(10000);
            httpConn.setReadTimeout(10000);
            // getResponseCode performs the request, so timeouts of 10 s and network errors surface
            // here and end in the catch below.
            int code = httpConn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                httpConn.disconnect();
                return "http " + code;
            }
            // Is -1 when the server sends no length. Then no progress is published and only the
            // final result reaches the callback.
            long total = httpConn.getContentLengthLong();
            long done = 0;
            // The result is not checked. If the directory cannot be made, the FileOutputStream
            // below throws and the catch reports it.
            DirectoryUtils.ensureDirectory(file.getParentFile());
            // try-with-resources closes both streams even when a read or a write throws midway.
            try (InputStream in = httpConn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    done += len;
                    if (total > 0) {
                        // Progress is a percentage, so 2048 of 8192 bytes gives 25.0. It can be
                        // published many times per percent, once per 4096-byte chunk.
                        publishProgress(done * 100.0 / total);
                    }
                }
            }
            httpConn.disconnect();
            return null;
        } catch (Exception e) {
            // Removes a partly written file so no truncated firmware stays behind. If the file was
            // never opened, there is nothing to delete.
            file.delete();
            // valueOf turns a null message into the text "null". A null result here would be read
            // as success by onPostExecute.
            return String.valueOf(e.getMessage());
        }
    }

    @Override
    protected void onProgressUpdate(Double... values) {
        if (callback != null) {
            callback.onDownloadFileProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(String error) {
        // Without a callback the download still happens; only the reporting is skipped.
        if (callback == null) {
            return;
        }
        if (error == null) {
            callback.onDownloadFileSuccess();
        } else {
            callback.onDownloadFileFail(error);
        }
    }
}
