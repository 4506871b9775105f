/*
 * Serializes a start and an end timestamp into an 8-byte buffer, startTime at offsets 0 to 3 and
 * endTime at 4 to 7, each Long given a 4-byte slot.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt32BE

class FirstBytesItem : IPackage {
    //开始时间戳
    var startTime = 0L

    //结束时间戳
    var endTime = 0L

    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())
        bytes.writeInt32BE(startTime, index)
        index += startTimeByteSize()

        bytes.writeInt32BE(endTime, index)
        index += endTimeByteSize()

        return bytes
    }

    private fun startTimeByteSize() = Int.SIZE_BYTES
    private fun endTimeByteSize() = Int.SIZE_BYTES

    override fun getPageByteSize(): Int {
        return startTimeByteSize() + endTimeByteSize()
    }

}
