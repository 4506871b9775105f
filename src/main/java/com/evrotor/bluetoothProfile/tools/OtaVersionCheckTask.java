/*
 * Asks the update server whether newer firmware exists for a device and, if so, starts the
 * download. doInBackground sends a GET with the device name and version from the CoolOtaSetting.
 * It returns the trimmed response body, or null on any failure. onPostExecute then parses the JSON
 * on the main thread, reports through the callback and hands the firmware path to OtaDownloadTask
 * with the same callback and device address.
 */
package com.evrotor.bluetoothProfile.tools;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.model.CoolOtaErrorState;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OTA 版本查询+下载
 */
public final class OtaVersionCheckTask extends AsyncTask<CoolOtaSetting, Void, String> {

    private OtaCheckResultCallback callback;
    /**
     * Not used for the check itself; it is only passed on to the download task.
     */
    private String deviceAddress;

    public OtaVersionCheckTask(OtaCheckResultCallback callback, String deviceAddress) {
        this.callback = callback;
        this.deviceAddress = deviceAddress;
    }

    /**
     * Only params[0] is read. An empty argument list throws inside the try and yields null.
     */
    @Override
    protected String doInBackground(CoolOtaSetting... params) {
        try {
            CoolOtaSetting ota = params[0];
            // The update server; a run on this machine points the system property
            // "evrotor.ota.host" (e.g. "http://127.0.0.1:8080") at a local server.
            String host = System.getProperty("evrotor.ota.host", "http://update.example:32778");
            String httpUrl = host + "/json/version/upgrade?app=coolband&model=" + ota.getDeviceName() + "&channel=coolhot&version=" + ota.getVersion();
            // 一、URL转换成http对象
            URL url = new URL(httpUrl);
            // 二、打开 http 请求
            HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
            // 三、设置http请求参数
            // 设置请求方式
            httpConn.setRequestMethod("GET");
            // 设置打开连接的读权限
            httpConn.setDoInput(true);
            // 设置打开连接的写权限
            httpConn.setDoOutput(false);
            // 创建连接的超时时间为10秒
            httpConn.setConnectTimeout(10000);
            // 读取时间超时时间为1000毫秒
            httpConn.setReadTimeout(1000);
            // 创建http连接
            httpConn.connect();

            // BufferedReader缓冲字符输入流的实例对象
            BufferedReader bis = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));
            // 定义读取后存放数据的字符串变量
            String line = null;
            // 定义读取后存放数据的字符串变量
            StringBuilder sb = new StringBuilder();
            // 循环读取适配器中的文本内容
            while ((line = bis.readLine()) != null) {
                // 将每次读取后的内容放入sb中
                sb.append(line);
            }
            // 去掉首尾空格
            String content = sb.toString().trim();
            bis.close(); // 关闭适配器
            httpConn.disconnect(); // 关闭连接
            // Lines are joined without separators before trimming, so a multi-line JSON body still
            // parses as one object.
            return content;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Connection, timeout and read errors all end here, and the null result is reported as
        // error 12.
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        // Without a callback the result is dropped and no download is started.
        if (callback == null)
            return;

        if (TextUtils.isEmpty(result)) {
            callback.onCheckFail(new CoolOtaErrorState(12, CoolOtaErrorState.parse(12)));
            return;
        }

        BluetoothLogger.logDebugTagged(getClass().getSimpleName(), "onPostExecute = " + result);
        try {
            JSONObject root = new JSONObject(result);
            // optInt gives 0 when code is missing or not numeric, which lands in the error 13
            // branch.
            int code = root.optInt("code");
            JSONObject data = root.optJSONObject("data");
            if (code == 200) {
                if (data != null) {
                    String version = data.optString("version");
                    String path = data.optString("path");
                    String descrption = data.optString("descrption");

                    // The check succeeds only with a non-empty path. onCheckSuccess fires before
                    // the download task is queued, and version and description may be empty.
                    if (!TextUtils.isEmpty(path)) {
                        // 回调给APP
                        callback.onCheckSuccess(version, descrption);
                        // 启动下载
                        new OtaDownloadTask(callback, deviceAddress).execute(path);
                    } else {
                        // 固件文件路径为空，或者数据异常
                        callback.onCheckFail(new CoolOtaErrorState(14, CoolOtaErrorState.parse(14)));
                    }
                } else {
                    // 服务器返回空
                    callback.onCheckFail(new CoolOtaErrorState(14, CoolOtaErrorState.parse(14)));
                }
            } else {
                // 服务器返回错误代码
                callback.onCheckFail(new CoolOtaErrorState(13, CoolOtaErrorState.parse(13)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Unparseable JSON is reported as error 14, the same code as a missing data object or
            // path.
            callback.onCheckFail(new CoolOtaErrorState(14, CoolOtaErrorState.parse(14)));
        }
    }
}
