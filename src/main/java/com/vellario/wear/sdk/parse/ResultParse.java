/*
 * Routes each incoming notification by its characteristic UUID to one of three decoders. Frames
 * from the AT characteristic lose a 3-byte prefix, are read as text, handed to AtParse and then
 * closed with BleUtil.finishResult. Stream frames lose 4 bytes and feed the stream listener. Big
 * data frames go unchanged, with the value list, to BigDataParse. Every non-empty notification is
 * first echoed as upper-case hex to AnyWear's result callback; other UUIDs are only echoed.
 */
package com.vellario.wear.sdk.parse;

import android.content.Context;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.ifs.OnStreamListener;
import com.vellario.wear.sdk.util.BleUtil;
import com.vellario.wear.sdk.util.FsLogUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.util.ArrayList;

public class ResultParse implements AtCmd{
    private Context context;

    public int totalLength = 0;

    private AtParse atParse;
    private BigDataParse bigDataParse;

    public ResultParse(Context context){
        this.context = context;
        atParse = new AtParse();
        bigDataParse = new BigDataParse();
    }

    public void parse(String uuid, ArrayList<Integer> value, byte[] data){

        // A null or empty value list drops the notification before the hex echo, even if data
        // holds bytes.
        if(value ==null || value.size()==0) {
           return;
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.success(StringUtil.bytesToHexStr(data).toUpperCase());
        }

        if("c2e6ffb4-e966-1000-8000-bef9c223df6a".equals(uuid)) { //AT
            // Data must be at least 3 bytes long here, or allocating the stripped copy throws.
            byte[] newBRespValue = new byte[data.length-3];
            System.arraycopy(data, 3, newBRespValue, 0, data.length-3);
            // The bytes are decoded with the platform default charset, and trim removes padding
            // before matching in AtParse.
            String str = new String(newBRespValue).trim();
            if (onBleResultCallback != null) {
                onBleResultCallback.success("收到AT结果："+ "AT+" + str);
            }
            atParse.parse(context, str);
            // Runs after AtParse has handled the reply, so the result is finished only once the
            // text has been processed.
            BleUtil.finishResult(context);
        }else if("c2e6ffb6-e966-1000-8000-bef9c223df6a".equals(uuid)){
            byte[] newBRespValue = new byte[data.length-4];
            System.arraycopy(data, 4, newBRespValue, 0, data.length-4);
            parseFM(newBRespValue);
        }else if("c2e6ffb2-e966-1000-8000-bef9c223df6a".equals(uuid)){
            bigDataParse.parseResultData(data, value);
        }
    }

    /**
     * 历史连续流数据
     */
    private void parseFM(byte[] data) {
        // The frame arrives with its first 4 bytes already removed, so it must still hold 16 bytes
        // for the three four-byte counters read below.
        int sequence = NumberUtil.parseNumberHighEnd(data, 0, 2);
        int dataLength = data[2] & 0xFF;
        int dataType = data[3] & 0xFF;

        int allInt = NumberUtil.parseNumberHighEnd(data, 4, 8);
        int hasInt = NumberUtil.parseNumberHighEnd(data, 8, 12);
        int updataInt = NumberUtil.parseNumberHighEnd(data, 12, 16);

        FsLogUtil.e("流数据传递" + allInt);

        OnStreamListener onStreamListener = AnyWear.onStreamListener;
        if (onStreamListener != null) {
            onStreamListener.readStreamSuccess(sequence, dataLength, dataType, allInt, hasInt, updataInt);
        }else{
            FsLogUtil.e("onStreamListener is NULL");
        }
    }

}
