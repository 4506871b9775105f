/*
 * Decodes a step total: setData reads four unsigned 32-bit little-endian values at offsets 4, 8,
 * 12 and 16.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readUInt32LE

class StepTotalData {
    var version: Long = 0
    var totalStep: Long = 0
    var totalCalorie: Long = 0
    var totalDistance: Long = 0
    var trackDistance: Long =0

    fun setData(byteArray: ByteArray) {
        totalStep=byteArray.readUInt32LE(4)
        totalCalorie=byteArray.readUInt32LE(8)
        totalDistance=byteArray.readUInt32LE(12)
        trackDistance=byteArray.readUInt32LE(16)
    }

}
