/*
 * Packs the heart-rate settings into 8 bytes: three 16-bit values at offsets 0, 2 and 4, then
 * onOff at 6 and extend at 7.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt8

class HeartRate : IPackage {
    //开始时间
    var startTime = 0

    //结束时间
    var endTime = 0

    //间隔时间
    var intervalTime = 0

    //开关
    var onOff = 0

    //扩展
    var extend = 0

    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())

        // Byte order comes straight from the little-endian writers; isBigEnd is not consulted
        // here.
        bytes.writeInt16LE(startTime, index)
        index += Short.SIZE_BYTES

        bytes.writeInt16LE(endTime, index)
        index += Short.SIZE_BYTES

        bytes.writeInt16LE(intervalTime, index)
        index += Short.SIZE_BYTES

        bytes.writeInt8(onOff, index)
        index += Byte.SIZE_BYTES

        bytes.writeInt8(extend, index)

        return bytes
    }

    override fun getPageByteSize(): Int {
        return (Short.SIZE_BYTES * 3) + (Byte.SIZE_BYTES * 2)
    }
}
