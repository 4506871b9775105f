/*
 * Decodes a daily summary record laid out at fixed offsets. Five 32-bit values for time, version,
 * steps, calorie and distance sit at offsets 0 to 19. Single-byte readings sit at 20 to 23 and 32
 * to 33, and 16-bit durations at 24 to 31.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readUInt32LE

class EveryDayData {
    var time: Long = 0
    var version: Long = 0
    var steps: Long = 0
    var calorie: Long = 0
    var distance: Long = 0
    var avgHeartRate: Short = 0
    var highestHeartRate: Short = 0
    var lowestHeartRate: Short = 0
    var avgBo: Short = 0
    var sportTime: Int = 0
    var fierceSportTime: Int = 0
    var deepSleep: Int = 0
    var lightSleep: Int = 0
    var highestBp: Short = 0
    var lowestBp: Short = 0
    var extend: Short = 0

    fun setData(byteArray: ByteArray) {
        this.time = byteArray.readUInt32LE(0)
        this.version = byteArray.readUInt32LE(4)
        this.steps = byteArray.readUInt32LE(8)
        this.calorie = byteArray.readUInt32LE(12)
        this.distance = byteArray.readUInt32LE(16)
        // Masking with 0xFF keeps each heart rate in 0 to 255, whatever sign readInt8 gives the
        // byte. For example, 0xB4 always ends up as 180.
        this.avgHeartRate = (byteArray.readInt8(20) and 0xFF).toShort()
        this.highestHeartRate = (byteArray.readInt8(21) and 0xFF).toShort()
        this.lowestHeartRate = (byteArray.readInt8(22) and 0xFF).toShort()
        // Unlike the heart rate bytes, avgBo and both blood pressure bytes are not masked, so
        // their range follows readInt8.
        this.avgBo = byteArray.readInt8(23).toShort()
        this.sportTime = byteArray.readInt16LE(24)
        this.fierceSportTime = byteArray.readInt16LE(26)
        this.deepSleep = byteArray.readInt16LE(28)
        this.lightSleep = byteArray.readInt16LE(30)
        this.highestBp = byteArray.readInt8(32).toShort()
        this.lowestBp = byteArray.readInt8(33).toShort()
    }
}
