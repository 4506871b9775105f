/*
 * Encodes a drinking-water reminder as an 8-byte page: start time, end time and interval as 16-bit
 * little-endian values at offsets 0, 2 and 4, then onOff and extend as single bytes at 6 and 7.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt8

class DrinkWater : IPackage {

    //喝水提醒数据

    override fun getPageByteSize(): Int  = 8// (喝水请求字节大小)

    //开始时间
    var startTime: Int    = 0
    //结束时间
    var endTime: Int      = 0
    //提醒间隔（分）
    var intervalTime: Int = 0
    //0:关闭 1：打开
    var onOff: Int        = 0
    //扩展使用
    var extend: Int       = 0


    override fun toByteArray(): ByteArray {
        var buffer: ByteArray = ByteArray(getPageByteSize())
        buffer.writeInt16LE(startTime,0)
        buffer.writeInt16LE(endTime,2)
        buffer.writeInt16LE(intervalTime,4)
        buffer.writeInt8(onOff,6)
        buffer.writeInt8(extend,7)
        return buffer
    }
}
