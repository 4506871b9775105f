/*
 * Builds the byte payloads sent to the watch over BLE and hands them to BleUtil for writing. It
 * produces two formats. The first is a NUL-terminated ASCII AT command: a query "AT+X?", a plain
 * "AT+X", or a set command "AT+X:params". The second is a fixed 20-byte binary header that starts
 * 0xFF 0xFF 'B' 'G' and carries a two-byte command id parsed from a four-hex-digit string, a body
 * length, up to 8 parameter bytes and a checksum. The many small get...Bytes methods only pick an
 * AT code and format its argument. sendAT writes to the AT characteristic; sendBigData writes to
 * the bulk-data characteristic and stores its send time in lastSystemCur.
 */
package com.vellario.wear.sdk.parse;

import android.content.Context;

import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.BleUtil;
import com.vellario.wear.sdk.util.HexUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.UUID;

public class CMDHelper implements AtCmd {
    /**
     * Every characteristic below belongs to this one service, so both send paths pass it as the
     * service for the write characteristic and for the notify characteristic.
     */
    public static final String SERVICE_UUID = "c2e6ffb0-e966-1000-8000-bef9c223df6a";//AT 和大数据通道服务
    public static final String CHARACTERISTIC_WRITE_UUID = "c2e6ffb1-e966-1000-8000-bef9c223df6a";//详细数据大数据传输
    public static final String CHARACTERISTIC_NOTIFY_UUID2 = "c2e6ffb2-e966-1000-8000-bef9c223df6a";//接收详细数据通道
    public static final String CHARACTERISTIC_UUID_AT_WRITE = "c2e6ffb3-e966-1000-8000-bef9c223df6a";//发送AT指令
    public static final String CHARACTERISTIC_UUID_AT_NOTIFY4 = "c2e6ffb4-e966-1000-8000-bef9c223df6a";//接收AT指令
    public static final String CHARACTERISTIC_UUID_STREAM_NOTIFY6 = "c2e6ffb6-e966-1000-8000-bef9c223df6a";//接收实况数据
    /**
     * Standard BLE Client Characteristic Configuration descriptor (0x2902), the descriptor written
     * to turn notifications on.
     */
    public static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Wall-clock milliseconds of the latest sendBigData call; stays 0 until the first bulk send.
     */
    public static long lastSystemCur = 0;

    public static byte[] getATBytes(String cmd) {
        // Query form, e.g. cmd "GSV" gives the text "AT+GSV?" followed by a NUL char, encoded with
        // the default charset.
        String atCmd = "AT+" + cmd + "?" + (char) 0;
        byte[] head = new byte[]{(byte) 0xff, (byte) 0xff}; //包头协议
        byte[] atBytes = atCmd.getBytes();
        byte[] params = new byte[atBytes.length + head.length];
        System.arraycopy(head, 0, params, 0, head.length);
        System.arraycopy(atBytes, 0, params, head.length, atBytes.length);
        return atBytes;
    }

    //无参数指令
    public static byte[] getATEmptyBytes(String cmd) {
        // Form with no parameter, e.g. "CLS" gives "AT+CLS" plus a trailing NUL.
        String atCmd = "AT+" + cmd + (char) 0;
        byte[] head = new byte[]{(byte) 0xff, (byte) 0xff}; //包头协议
        byte[] atBytes = atCmd.getBytes();
        byte[] params = new byte[atBytes.length + head.length];
        System.arraycopy(head, 0, params, 0, head.length);
        System.arraycopy(atBytes, 0, params, head.length, atBytes.length);
        return atBytes;
    }

    public static byte[] getSetATBytes(String cmd, String params) {
        // params is inserted verbatim, so callers pass several values already joined with commas;
        // e.g. ("CPM", "1") gives "AT+CPM:1" plus NUL.
        String atCmd = "AT+" + cmd + ":" + params + (char) 0;
        byte[] head = new byte[]{(byte) 0xff, (byte) 0xff}; //包头协议
        byte[] atBytes = atCmd.getBytes();
        byte[] allBytes = new byte[atBytes.length + head.length];
        System.arraycopy(head, 0, allBytes, 0, head.length);
        System.arraycopy(atBytes, 0, allBytes, head.length, atBytes.length);
        return atBytes;
    }

    public static byte[] getBigDataBytes(String cmdID) {
        // A command id must be exactly four characters; anything else yields an empty array and
        // nothing is built. Non-hex characters make parseInt throw NumberFormatException.
        if (null == cmdID || cmdID.length() != 4) return new byte[0];
        // Each pair of hex digits becomes one header byte, e.g. "0102" gives id1 = 0x01 and id2 =
        // 0x02.
        int id1 = Integer.parseInt(cmdID.substring(0, 2), 16);
        int id2 = Integer.parseInt(cmdID.substring(2), 16);
        // Body length 0 and no parameters, so the result is the bare 20-byte header.
        return getCmdHead(id1, id2, 0, null);
    }

    public static byte[] getBigDataBytes(String cmdID, byte[] params) {
        if (null == cmdID || cmdID.length() != 4) return new byte[0];
        int id1 = Integer.parseInt(cmdID.substring(0, 2), 16);
        int id2 = Integer.parseInt(cmdID.substring(2), 16);
        // params goes into header slots 10..17, so it must be at most 8 bytes long.
        return getCmdHead(id1, id2, 0, params);
    }

    public static byte[] getBigDataBytesWithTime(String cmdID, long startTime, long entTime) {
        if (null == cmdID || cmdID.length() != 4) return new byte[0];
        int id1 = Integer.parseInt(cmdID.substring(0, 2), 16);
        int id2 = Integer.parseInt(cmdID.substring(2), 16);
        // The two 4-byte times make exactly 8 bytes, which fill the header's parameter slots.
        byte[] time = getBeginEndTime(startTime, entTime);
        return getCmdHead(id1, id2, 0, time);
    }

    public static byte[] getSendBigDataBytes(String cmdID, byte[] params) {
        if (null == cmdID || cmdID.length() != 4) return new byte[0];
        int id1 = Integer.parseInt(cmdID.substring(0, 2), 16);
        int id2 = Integer.parseInt(cmdID.substring(2), 16);
        // The header records the raw params length as the body length, and the processed body is
        // appended right after it; a null params throws here.
        byte[] head = getCmdHead(id1, id2, params.length, null);
        byte[] body = HexUtil.addLengthWithStart(params, 2,
                BleConfig.getMTU());
        byte[] paramsFull = new byte[head.length + body.length];
        System.arraycopy(head, 0, paramsFull, 0, head.length);
        System.arraycopy(body, 0, paramsFull, head.length, body.length);
        return paramsFull;
    }

    public static byte[] getSendBigDataBytesWithDial(String cmdID, byte[] keys, byte[] params) {
        if (null == cmdID || cmdID.length() != 4) return new byte[0];
        int id1 = Integer.parseInt(cmdID.substring(0, 2), 16);
        int id2 = Integer.parseInt(cmdID.substring(2), 16);
        // Here keys fills the header's parameter slots (8 bytes at most), while params becomes the
        // appended body.
        byte[] head = getCmdHead(id1, id2, params.length, keys);
        byte[] body = HexUtil.addLengthWithStart(params, 2,
                BleConfig.getMTU());
        byte[] paramsFull = new byte[head.length + body.length];
        System.arraycopy(head, 0, paramsFull, 0, head.length);
        System.arraycopy(body, 0, paramsFull, head.length, body.length);
        return paramsFull;
    }

    /**
     * <p>发送AT指令</p>
     */
    public static void sendAT(Context context, byte[] value) {
        boolean mSplitMtu = false; //分包发送
        // AT commands are passed with splitting off, so each value goes to the AT write
        // characteristic as one write, and replies are expected on the AT notify characteristic.
        BleUtil.broadcastWriteBle(context, SERVICE_UUID, CHARACTERISTIC_UUID_AT_NOTIFY4, SERVICE_UUID, CHARACTERISTIC_UUID_AT_WRITE, value, mSplitMtu, false);
    }

    /**
     * <p>发送详细大数据，获取大数据</p>
     */
    public static void sendBigData(Context context, byte[] value) {
        // Stores the send time before the write is started.
        lastSystemCur = System.currentTimeMillis();
        // Splitting is requested only when the payload is longer than the current MTU. The same
        // flag is passed as the last argument too.
        boolean mSplitMtu = value.length > BleConfig.getMTU();  //分包发送
        BleUtil.broadcastWriteBle(context, SERVICE_UUID, CHARACTERISTIC_NOTIFY_UUID2, SERVICE_UUID, CHARACTERISTIC_WRITE_UUID, value, mSplitMtu, mSplitMtu);
    }

    /**
     * <p>AT公用指令</p>
     * ....................................................................................................................
     */

    /**
     * 将结果id的首位替换为 "0" 得到命令id
     *
     * @param resultId id
     */
    public static String resultId2CmdId(String resultId) {
        StringBuffer sb = new StringBuffer();
        // Example: "8102" becomes "0102". The input needs at least one character, because
        // substring(1) on an empty string throws.
        sb.append("0").append(resultId.substring(1));
        return sb.toString();
    }

    /**
     * <p>生成 GPS 数据包头</p>
     *
     * @return 包头 byte[]
     */
    public static byte[] sendGps(String atType, byte[] params) {
        // Same four-hex-digit rule as the big-data builders; params must be non-null, since its
        // length is read.
        if (null == atType || atType.length() != 4) return new byte[0];
        int id1 = Integer.parseInt(atType.substring(0, 2), 16);
        int id2 = Integer.parseInt(atType.substring(2), 16);
        return getGpsHead(id1, id2, params.length, params);
    }

    public static byte[] getGpsHead(int cmdId1, int cmdId2, int bodyLen, byte[] data) {
        byte[] head = new byte[20];
        head[0] = (byte) 0xff;
        head[1] = (byte) 0xff;
        head[2] = 'B';
        head[3] = 'G';
        head[4] = 0x01;  //主版本号，当前为 01
        head[5] = (byte) 0x00; //子版本号（预留）
        head[6] = (byte) cmdId1; //命令id h， 本字节和命令id l 为整型值命令id， 请小端发送
        head[7] = (byte) cmdId2; //    命令id l
        head[8] = (byte) (bodyLen & 0x00); //    消息体长度 h
        head[9] = 0; //    消息体长度 l
        // Copies exactly 8 bytes from data into slots 10..17, so data shorter than 8 bytes throws
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(data, 0, head, 10, 8);
        // The checksum is taken over all 20 bytes while slots 18 and 19 are still zero, and its
        // two bytes are then stored there, low byte first.
        byte[] check = NumberUtil.checkSum(head);
        head[18] = check[0]; // 校验和低位
        head[19] = check[1]; //校验和高位
        return head;
    }

    /**
     * <p>生成大数据命令包头</p>
     *
     * @param bodyLen 消息体长度
     */
    public static byte[] getCmdHead(int cmdId1, int cmdId2, int bodyLen, byte[] data) {
        byte[] head = new byte[20];
        head[0] = (byte) 0xff;
        head[1] = (byte) 0xff;
        head[2] = 'B';
        head[3] = 'G';
        head[4] = 0x01;  //主版本号，当前为 01
        head[5] = (byte) 0x00; //子版本号（预留）
        head[6] = (byte) cmdId1; //命令id h， 本字节和命令id l 为整型值命令id， 请小端发送
        head[7] = (byte) cmdId2; //    命令id l
        // Lengths up to 255 fit in the low byte alone. Longer ones are split, e.g. 300 gives high
        // byte 1 and low byte 44; lengths above 65535 lose their upper bits in the (byte) casts.
        if (bodyLen <= 0xff) {
            head[8] = (byte) (bodyLen & 0x00); //    消息体长度 h
            head[9] = (byte) bodyLen; //    消息体长度 l
        } else {
            head[8] = (byte) (bodyLen / 256);
            head[9] = (byte) (bodyLen % 256); //    消息体长度 l
        }
        // Parameters are copied from slot 10 on. More than 8 bytes would reach the checksum slots,
        // and more than 10 runs past the array and throws.
        if (data != null && data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                head[10 + i] = data[i];
            }
        }
        byte[] check = NumberUtil.checkSum(head);
        head[18] = check[0]; // 校验和低位
        head[19] = check[1]; //校验和高位
        return head;
    }

    /**
     * <p>开始时间和结束时间各4字节</p>
     *
     * @return byte[]
     */
    public static byte[] getBeginEndTime(long begin, long end) {
        // The (int) casts keep only the low 32 bits of each long before it is turned into 4 bytes.
        byte[] beginBytes = NumberUtil.intToByte4((int) begin);
        byte[] endBytes = NumberUtil.intToByte4((int) end);
        byte[] head = new byte[beginBytes.length + endBytes.length];
        System.arraycopy(beginBytes, 0, head, 0, beginBytes.length);
        System.arraycopy(endBytes, 0, head, beginBytes.length, endBytes.length);
        return head;
    }


    /**
     * <p>AT指令 </p>
     * ....................................................................................................................
     */

    /**
     * <p>1 获取信息</p>
     */
    public static byte[] getGRHBytes() {
        return getATBytes("GRH");
    }

    public static byte[] getReadVersionBytes() {
        return getATBytes("GSV");
    }

    public static byte[] getReadTimezoneBytes() {
        return getATBytes("GTZ");
    }

    public static byte[] getReadTimeBytes() {
        return getATBytes("GUT");
    }

    public static byte[] getReadGPVBytes() {
        return getATBytes("GPV");
    }

    public static byte[] getReadBatteryBytes() {
        return getATBytes("GBS");
    }

    public static byte[] getNoUseTimingBytes() {
        return getATBytes("GAI");
    }

    public static byte[] getCPMBytes(boolean b) {
        // Boolean switches are sent as "1" or "0", e.g. true gives "AT+CPM:1".
        return getSetATBytes("CPM", b ? "1" : "0");
    }

    public static byte[] getSetCWSBytes(boolean b) {
        return getSetATBytes("CWS", b ? "1" : "0");
    }

    /**
     * <p>获取 设备的BLE的AT命令的MTU值</p>
     */
    public static byte[] getMtu() {
        return getATBytes("MTU");
    }

    /**
     * <p>验证固件</p>
     */
    public static byte[] getCheckOtaBytes(String params) {
        return getSetATBytes("SUM", params);
    }

    /**
     * <p>是否使用自动运动, 0为不使能, 1为使能</p>
     */
    public static byte[] getAUTBytes(boolean b) {
        return getSetATBytes("AUT", b ? "1" : "0");
    }

    /**
     * <p>AT push </p>
     * ....................................................................................................................
     */

    /**
     * <p>2 来电</p>
     */
    public static byte[] getSetCCSBytes(boolean b) {
        return getSetATBytes("CCS", b ? "1" : "0");
    }

    /**
     * <p>3 来信</p>
     */
    public static byte[] getCSCBytes(String contact) {
        return getSetATBytes("CSC", contact);
    }

    /**
     * <p>4 音乐控制</p>
     */
    public static byte[] getSetCHDBytes(boolean b) {
        return getSetATBytes("CHD", b ? "1" : "0");
    }

    public static byte[] getMCSBytes(String o) {
        return getSetATBytes("MCS", o);
    }

    public static byte[] getCVSBytes(boolean b) {
        return getSetATBytes("CVS", b ? "1" : "0");
    }

    public static byte[] getCLSBytes() {
        // Sent with no "?" and no ":", i.e. "AT+CLS".
        return getATEmptyBytes("CLS");
    }

    /**
     * <p>5 相机</p>
     */
    public static byte[] getPCCBytes(String s) {
        return getSetATBytes("PCC", s);
    }

    public static byte[] getCLUBytes() {
        return getATEmptyBytes("CLU");
    }

    public static byte[] getTTPBytes(boolean b) {
        return getSetATBytes("TTP", b ? "1" : "0");
    }

    public static byte[] getCDCBytes() {
        return getATEmptyBytes("CDC");
    }

    public static byte[] getDCCBytes() {
        return getATEmptyBytes("DCC");
    }

    public static byte[] getTFDBytes() {
        return getATEmptyBytes("TFD");
    }

    public static byte[] getTFPBytes() {
        return getATEmptyBytes("TFP");
    }

    public static byte[] getFSSBytes(String contact) {
        return getSetATBytes("FSS", contact);
    }

    public static byte[] getGPSBytes(int contact) {
        // The int is written as decimal text, e.g. 2 gives "AT+GPS:2".
        return getSetATBytes("GPS", contact + "");
    }

    /**
     * <p>设置MTU</p>
     */
    public static byte[] getMTUBytes(int contact) {
        return getSetATBytes("MTU", contact + "");
    }

    public static byte[] getDFPBytes() {
        return getATEmptyBytes("DFP");
    }

    public static byte[] getNotifyUpdateUiBytes(String s) {
        return getSetATBytes("SUI", s);
    }

    public static byte[] getSetBDCBytes(String s) {
        return getSetATBytes("BDC", s);
    }

    public static byte[] getSetBDQBytes(String s) {
        return getSetATBytes("BDQ", s);
    }


    public static byte[] getJMPBytes(String contact) {
        return getSetATBytes("JMP", contact);
    }

    /**
     * <p>6 操作命令</p>
     */
    public static byte[] getSetEssBytes(int type, int step, int duration) {
        // Three comma-separated values in parameter order: "type,step,duration".
        return getSetATBytes("ESS", type + "," + step + "," + duration);
    }

    public static byte[] getSetEssBytes(int type, int state, int result, int duration) {
        // The wire order differs from the parameter order: duration is sent before result.
        return getSetATBytes("ESS", type + "," + state + "," + duration + "," + result);
    }

    public static byte[] getSetUnitBytes(int language) {
        return getSetATBytes("SDU", String.valueOf(language));
    }

    public static byte[] getSetNRSBytes(String contact) {
        return getSetATBytes("NRS", contact);
    }

    public static byte[] getSetSMIBytes(int type, int getSetSMI) {
        return getSetATBytes("SMI", type + "," + getSetSMI);
    }

    public static byte[] getSetTimezoneBytes(String timezone) {
        return getSetATBytes("STZ", timezone);
    }

    public static byte[] getSetTimeModelBytes(int timeModel) {
        return getSetATBytes("SHM", String.valueOf(timeModel));
    }

    public static byte[] getSetFemalePhysiology(int s) {
        return getSetATBytes("SFP", String.valueOf(s));
    }

    public static byte[] getScreenKeep() {
        return getATBytes("GBT");
    }

    public static byte[] getSetScreenKeep(int s) {
        return getSetATBytes("SBT", String.valueOf(s));
    }

    public static byte[] getCFDBytes(int time) {
        // Same CFD code as getCFDBytes2; the only difference is the leading "M," instead of "C,",
        // e.g. time 5 gives "AT+CFD:M,5".
        return getSetATBytes("CFD", "M," + time);
    }

    public static byte[] getCFDBytes2(int time) {
        return getSetATBytes("CFD", "C," + time);
    }

    public static byte[] getSetETMBytes(String etmSize) {
        return getSetATBytes("ETM", etmSize);
    }

    public static byte[] getSetTimeBytes(long ts) {
        return getSetATBytes("SUT", ts + "");
    }

    public static byte[] getSetCameraBytes() {
        // Same TTP code as getTTPBytes, but in the form without an argument, "AT+TTP".
        return getATEmptyBytes("TTP");
    }

    public static byte[] getOFFBytes() {
        return getATEmptyBytes("OFF");
    }

    public static byte[] getOTABytes() {
        return getATEmptyBytes("OTA");
    }

    public static byte[] getSetLangBytes(int which) {
        return getSetATBytes("SLG", String.valueOf(which));

    }

    public static byte[] getSetFSSBytes(String dataSize) {
        return getSetATBytes("FSS", dataSize);
    }

    public static byte[] getSetSWFBytes(int ver) {
        return getSetATBytes("SWF", String.valueOf(ver));
    }

    public static byte[] getUiVersionBytes() {
        return getATBytes("GUV");
    }

    public static byte[] getSetSTUBytes(String stu) {
        return getSetATBytes("STU", stu);
    }

    public static byte[] getPhoneSystem(String phoneSystem) {
        return getSetATBytes("SPS", phoneSystem);
    }

    public static byte[] getSportStateBytes() {
        return getATBytes("GES");
    }

    public static byte[] getRESBytes() {
        return getATEmptyBytes("RES");
    }

    public static byte[] getRSTBytes() {
        return getATEmptyBytes("RST");
    }

}
