/*
 * Decodes an hourly record of five consecutive 32-bit values at offsets 0, 4, 8, 12 and 16,
 * filling time, version, steps, distance and calorie in that order.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readUInt32LE

class HourData {
    var time: Long = 0
    var version: Long = 0
    var steps: Long = 0
    var distance: Long = 0
    var calorie: Long = 0
    var extend: Short = 0

    fun setData(byteArray: ByteArray) {
        this.time = byteArray.readUInt32LE(0)
        this.version = byteArray.readUInt32LE(4)
        this.steps = byteArray.readUInt32LE(8)
        this.distance = byteArray.readUInt32LE(12)
        this.calorie = byteArray.readUInt32LE(16)
    }
}
