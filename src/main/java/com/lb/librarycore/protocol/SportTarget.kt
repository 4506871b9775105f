/*
 * Packs the sport goals into 20 bytes: the four switch bytes first at offsets 0 to 3, then steps,
 * calorie, distance and time as 4-byte values at 4, 8, 12 and 16. The switches default to 1 and
 * the targets to 0.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt8
import com.lb.librarycore.core.writeInt32LE

class SportTarget : IPackage {
    //目标步数
    var steps = 0L

    //目标卡路里
    var calorie: Long = 0L

    //目标距离
    var distance: Long = 0L

    //目标时间
    var time: Long = 0L

    //目标步数开关
    var stepSwitch = 1

    //目标卡路里开关
    var calorieSwitch = 1

    //目标距离开关
    var distanceSwitch = 1

    //目标时间开关
    var timeSwitch = 1

    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())
        bytes.writeInt8(stepSwitch, index)
        index += Byte.SIZE_BYTES
        bytes.writeInt8(calorieSwitch, index)
        index += Byte.SIZE_BYTES
        bytes.writeInt8(distanceSwitch, index)
        index += Byte.SIZE_BYTES
        bytes.writeInt8(timeSwitch, index)
        index += Byte.SIZE_BYTES
        // Each Long target gets a 4-byte slot, and the little-endian writers are used directly
        // rather than through isBigEnd.
        bytes.writeInt32LE(steps, index)
        index += Int.SIZE_BYTES
        bytes.writeInt32LE(calorie, index)
        index += Int.SIZE_BYTES
        bytes.writeInt32LE(distance, index)
        index += Int.SIZE_BYTES
        bytes.writeInt32LE(time, index)
        return bytes
    }

    override fun isBigEnd(): Boolean {
        return false
    }

    override fun getPageByteSize(): Int {
        // The four switch bytes plus four 4-byte values, counted as 5 groups of 4.
        return 4 * 5
    }

}
