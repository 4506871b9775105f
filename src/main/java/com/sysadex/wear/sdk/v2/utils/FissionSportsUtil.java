/*
 * Packs several sport files into one byte array. The array is a 128-byte header, the file contents
 * back to back, and a 24-byte tail. The header carries the time in seconds, the total length, an
 * optional type at byte 14, the file count at byte 15 and a 4-byte start offset per file from byte
 * 16. The tail repeats the time at length-24, and a checksum of every earlier byte fills the last
 * two bytes. Each file is read several times, once for the size sum, once as the previous file and
 * once for copying.
 */
package com.sysadex.wear.sdk.v2.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.vellario.wear.sdk.util.NumberUtil;

import java.io.File;
import java.util.List;

/**
 * 多运动数据打包工具类
 */
public class FissionSportsUtil {

    /**
     * Same layout as the typed overload, but byte 14 keeps its zero value.
     */
    public static byte[] packMultiSportFiles(List<File> files) {
        if (files == null || files.size() == 0) throw new IllegalArgumentException();

        int valueSize = 0;

        for (File file : files) {
            valueSize += FileIOUtils.readFile2BytesByStream(file).length;
        }

        // 152 is the 128 header bytes plus the 24 tail bytes.
        byte[] bytes = new byte[valueSize + 152];

        long time = System.currentTimeMillis() / 1000;

        NumberUtil.setIntDataHighEnd(bytes, 0, 4, time); //写头部时间
        NumberUtil.setIntDataHighEnd(bytes, 4, 8, bytes.length); //写总长度, 总长度是头部 + 内容 + 尾部
        // The cast keeps only the low 8 bits of the count. Offsets from byte 16 up to the content
        // at 128 leave room for 28 entries.
        bytes[15] = (byte) files.size();//写文件个数

        // len is the start of the current file: 128 for the first, then each previous file's
        // length is added.
        int len = 128;

        for (int i = 0; i < files.size(); i++) {

            if (i != 0) len += FileIOUtils.readFile2BytesByStream(files.get(i - 1)).length;

            NumberUtil.setIntDataHighEnd(bytes, 4 * i + 16, 4 * (i + 1) + 16, len);//写每个文件的内容的开始位置
            byte[] tv = FileIOUtils.readFile2BytesByStream(files.get(i));
            System.arraycopy(tv, 0, bytes, len, tv.length);
        }

        // Example: two files of 10 and 20 bytes give a length of 182 and offsets 128 and 138. The
        // tail time then goes at 158 to 161 and the checksum at 180 to 181.
        NumberUtil.setIntDataHighEnd(bytes, bytes.length - 24, bytes.length - 20, time);//写尾部时间

        byte[] checkSum = new byte[bytes.length - 2];
        System.arraycopy(bytes, 0, checkSum, 0, checkSum.length);

        // The checksum covers every byte but the last two, and its result is copied into those two
        // bytes.
        byte[] bytes1 = NumberUtil.checkSumDialLH(checkSum);
        System.arraycopy(bytes1, 0, bytes, bytes.length - 2, bytes1.length);
        return bytes;
    }

    /**
     * 打包多运动文件
     *
     * @param files 源文件
     * @param type  写入头部第14字节的类型
     */
    public static byte[] packMultiSportFiles(List<File> files, int type) {

        // Same validation and layout as the overload without a type, with type written into byte
        // 14.
        if (files == null || files.size() == 0) throw new IllegalArgumentException();

        int valueSize = 0;

        for (File file : files) {
            valueSize += FileIOUtils.readFile2BytesByStream(file).length;
        }

        byte[] bytes = new byte[valueSize + 152];

        long time = System.currentTimeMillis() / 1000;

        NumberUtil.setIntDataHighEnd(bytes, 0, 4, time); //写头部时间
        NumberUtil.setIntDataHighEnd(bytes, 4, 8, bytes.length); //写总长度, 总长度是头部 + 内容 + 尾部

        bytes[14] = (byte) type;
        bytes[15] = (byte) files.size();//写文件个数

        int len = 128;

        for (int i = 0; i < files.size(); i++) {

            if (i != 0) len += FileIOUtils.readFile2BytesByStream(files.get(i - 1)).length;

            NumberUtil.setIntDataHighEnd(bytes, 4 * i + 16, 4 * (i + 1) + 16, len);//写每个文件的内容的开始位置
            byte[] tv = FileIOUtils.readFile2BytesByStream(files.get(i));

            System.arraycopy(tv, 0, bytes, len, tv.length);
        }

        NumberUtil.setIntDataHighEnd(bytes, bytes.length - 24, bytes.length - 20, time);//写尾部时间

        byte[] checkSum = new byte[bytes.length - 2];
        System.arraycopy(bytes, 0, checkSum, 0, checkSum.length);

        byte[] bytes1 = NumberUtil.checkSumDialLH(checkSum);
        System.arraycopy(bytes1, 0, bytes, bytes.length - 2, bytes1.length);

        return bytes;
    }
}
