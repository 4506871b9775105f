/*
 * Progress of a multi-piece upload as piece of total, then success.
 */
package com.melrenia.zhbraceletsdk.linstener;

/**
 * 大数据分包上传回调
 */
public interface UploadBigDataListener {

    void onProgress(int piece, int total);

    void onSuccess();
}
