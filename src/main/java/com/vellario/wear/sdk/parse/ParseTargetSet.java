/*
 * Decodes one sports target frame: four enable flags in bytes 0-3, each set only when equal to 1,
 * and four four-byte targets for steps, calories, distance and exercise time at bytes 8-23. Bytes
 * 4-7 are skipped, so the frame needs at least 24 bytes. The result goes to the BigDataCallBack,
 * then the frame length is reported to AnyWear's result callback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseTargetSet {
    public static void parse(byte[] data) {
        boolean step = data[0] == 1;
        boolean calorie = data[1] == 1;
        boolean distance = data[2] == 1;
        boolean exercise = data[3] == 1;

        int targetStep = NumberUtil.parseNumberHighEnd(data, 8, 12);
        int targetCalorie = NumberUtil.parseNumberHighEnd(data, 12, 16);
        int targetDistance = NumberUtil.parseNumberHighEnd(data, 16, 20);
        int targetExTime = NumberUtil.parseNumberHighEnd(data, 20, 24);

        SportsTargetPara sportsTargetPara = new SportsTargetPara();
        sportsTargetPara.setStep(step);
        sportsTargetPara.setCalorie(calorie);
        sportsTargetPara.setDistance(distance);
        sportsTargetPara.setExercise(exercise);
        sportsTargetPara.setTargetStep(targetStep);
        sportsTargetPara.setTargetCalorie(targetCalorie);
        sportsTargetPara.setTargetDistance(targetDistance);
        sportsTargetPara.setTargetExTime(targetExTime);

        // The callback is looked up after decoding, so a frame that is too short throws before any
        // listener is reached.
        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if(callBack != null){
            callBack.OnSportTarget(sportsTargetPara);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(data.length);
        }
    }
}
