/*
 * Packs the sedentary reminder into 12 bytes. onOff sits at offset 0 and extend at 1, and offsets
 * 2 and 3 are left zero. Start, end, interval and target step follow as 16-bit little-endian
 * values at offsets 4, 6, 8 and 10.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt8

class Sedentary : IPackage {
    //开关
    var onOff = 0

    //扩展
    var extend = 0

    //开始时间
    var startTime = 0

    //结束时间
    var endTime = 0

    //间隔时间
    var intervalTime = 0

    //目标步数
    var targetStep = 0
    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())
        bytes.writeInt8(onOff, index)
        index += Byte.SIZE_BYTES
        bytes.writeInt8(extend, index)
        index += Byte.SIZE_BYTES
        // 保留两个字节
        index += Short.SIZE_BYTES
        bytes.writeInt16LE(startTime, index)
        index += Short.SIZE_BYTES
        bytes.writeInt16LE(endTime, index)
        index += Short.SIZE_BYTES
        bytes.writeInt16LE(intervalTime, index)
        index += Short.SIZE_BYTES
        bytes.writeInt16LE(targetStep, index)

        return bytes
    }

    override fun isBigEnd(): Boolean {
        return false
    }

    override fun getPageByteSize(): Int {
        // 2 * 2 + 4 * 2 = 12, which matches the last write ending at offset 11.
        return (Short.SIZE_BYTES * 2) + (4 * 2)
    }
}
