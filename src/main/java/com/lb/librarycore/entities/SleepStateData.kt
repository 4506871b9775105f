/*
 * Decodes a sleep record: four 32-bit times at offsets 0 to 15, two 16-bit durations at 16 and 18,
 * then a 219-byte block at offset 20 cut into four-byte SleepStateItem entries.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readByteArrayBE
import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readUInt32LE

class SleepStateData {
    var time: Long = 0
    var version: Long = 0
    var startSleepTime: Long = 0
    var endSleepTime: Long = 0
    var deepSleepDuration: Int = 0
    var lightSleepDuration: Int = 0
    var sleepStatusList = mutableListOf<SleepStateItem>()

    fun setData(byteArray: ByteArray) {
        this.time = byteArray.readUInt32LE(0)
        this.version = byteArray.readUInt32LE(4)
        this.startSleepTime = byteArray.readUInt32LE(8)
        this.endSleepTime = byteArray.readUInt32LE(12)
        this.deepSleepDuration = byteArray.readInt16LE(16)
        this.lightSleepDuration = byteArray.readInt16LE(18)

        // 219 bytes hold 54 whole four-byte entries; the trailing partial bytes are not read
        // as an entry.
        val ssr = byteArray.readByteArrayBE(20, 219)
        // The index runs 0, 4, ..., 212. Each slice is decoded by SleepStateItem and appended to
        // sleepStatusList, which setData never clears.
        for (i in 0..ssr.size - 4 step 4) {
            val ssi = SleepStateItem().apply { setData(ssr.readByteArrayBE(i, 4)) }
            sleepStatusList.add(ssi)
        }
    }
}
