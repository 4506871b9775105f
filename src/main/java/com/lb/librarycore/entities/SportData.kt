/*
 * Decodes a fixed-layout byte record into the summary fields of one sport session. setData reads
 * nine unsigned 32-bit little-endian values at 4-byte steps from offset 0, then a one-byte type at
 * offset 36, so the input needs at least 37 bytes.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readUInt32LE

class SportData  {
    var time: Long =0
    var version: Long = 0
    var startTime: Long = 0
    var endTime: Long = 0
    var totalTime: Long = 0
    var totalSteps: Long = 0
    var totalCalorie: Long = 0
    var totalDistance: Long = 0
    var totalLocus: Long = 0
    var type: Short = 0

    fun setData(byteArray: ByteArray) {
        time=byteArray.readUInt32LE(0)
        version=byteArray.readUInt32LE(4)
        startTime=byteArray.readUInt32LE(4*2)
        endTime=byteArray.readUInt32LE(4*3)
        totalTime=byteArray.readUInt32LE(4*4)
        totalSteps=byteArray.readUInt32LE(4*5)
        totalCalorie=byteArray.readUInt32LE(4*6)
        totalDistance=byteArray.readUInt32LE(4*7)
        totalLocus=byteArray.readUInt32LE(4*8)
        type=byteArray.readInt8(4*9).toShort()
    }
}
