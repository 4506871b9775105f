/*
 * Serializes one sleep record into 100 bytes: four 32-bit fields, two 16-bit durations, then
 * twenty 4-byte SleepRecordItem entries. Byte order is chosen once by isBigEnd, which this class
 * inherits from the IPackage default of true. That order is pushed into each item through its
 * isBig flag before the item serializes itself, so the header and the items share one order.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeByteArrayBE
import com.lb.librarycore.core.writeByteArrayLE
import com.lb.librarycore.core.writeInt16BE
import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt32BE
import com.lb.librarycore.core.writeInt32LE

class SleepRecord : IPackage {

    // 时间戳
    var timestamp: Int = 0

    // 字节版本
    var version: Int = 0

    //开始睡眠时间
    var beginSleepTime: Int = 0

    //结束睡眠时间
    var endSleepTime: Int = 0

    //深睡总时长
    var deepSleepDuration: Short = 0

    //浅睡总时长
    var lightSleepDuration: Short = 0

    // 睡眠状态集合
    var sleepStatusList: Array<SleepRecordItem> = Array(20) { SleepRecordItem() }

    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())
        // The else branch mirrors this one with little-endian writers; with the inherited isBigEnd
        // only this branch runs.
        if (isBigEnd()) {
            bytes.writeInt32BE(timestamp, index)
            index += timestampByteSize()

            bytes.writeInt32BE(version, index)
            index += versionByteSize()

            bytes.writeInt32BE(beginSleepTime, index)
            index += beginSleepTimeByteSize()

            bytes.writeInt32BE(endSleepTime, index)
            index += endSleepTimeByteSize()

            bytes.writeInt16BE(deepSleepDuration, index)
            index += deepByteSize()

            bytes.writeInt16BE(lightSleepDuration, index)
            index += lightByteSize()

            // Items go at offsets 20, 24, and so on up to 96. isBig must be set first, because
            // each item's toByteArray picks its byte order from that flag.
            sleepStatusList.forEach {
                it.isBig = isBigEnd()
                bytes.writeByteArrayBE(it.toByteArray(), index, it.getPageByteSize())
                index += it.getPageByteSize()
            }
        } else {
            bytes.writeInt32LE(timestamp, index)
            index += timestampByteSize()

            bytes.writeInt32LE(version, index)
            index += versionByteSize()

            bytes.writeInt32LE(beginSleepTime, index)
            index += beginSleepTimeByteSize()

            bytes.writeInt32LE(endSleepTime, index)
            index += endSleepTimeByteSize()

            bytes.writeInt16LE(deepSleepDuration, index)
            index += deepByteSize()

            bytes.writeInt16LE(lightSleepDuration, index)
            index += lightByteSize()

            sleepStatusList.forEach {
                it.isBig = isBigEnd()
                bytes.writeByteArrayLE(it.toByteArray(), index, it.getPageByteSize())
                index += it.getPageByteSize()
            }
        }


        return bytes
    }

    private fun timestampByteSize() = Int.SIZE_BYTES

    private fun versionByteSize() = Int.SIZE_BYTES

    private fun beginSleepTimeByteSize() = Int.SIZE_BYTES

    private fun endSleepTimeByteSize() = Int.SIZE_BYTES

    private fun deepByteSize() = Short.SIZE_BYTES

    private fun lightByteSize() = Short.SIZE_BYTES

    /**
     * Counts 20 items of 4 bytes each, the size SleepRecordItem.getPageByteSize returns,
     * regardless of the actual length of sleepStatusList.
     */
    private fun statusListByteSize() = Int.SIZE_BYTES * 20

    override fun getPageByteSize(): Int {
        // 4 * 4 + 2 * 2 + 80 = 100 bytes.
        return (timestampByteSize() * 4) +
                (deepByteSize() * 2) +
                statusListByteSize()
    }
}
