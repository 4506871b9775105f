/*
 * Decodes a heart rate record: a header at offsets 0 to 14, then a 75-byte block at offset 16 in
 * which each byte becomes one reading.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readByteArrayBE
import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readUInt32LE

class HeartRateData {
    var time: Long = 0
    var version: Long = 0
    var recordWeek: Int = 0
    var recordCount: Int = 0
    var recordLength: Int = 0
    var type: Short = 0
    var extend: Short = 0
    var heartRateNum = mutableListOf<Int>()

    fun setData(byteArray: ByteArray) {
        this.time = byteArray.readUInt32LE(0)
        this.version = byteArray.readUInt32LE(4)
        this.recordWeek = byteArray.readInt16LE(8)
        this.recordCount = byteArray.readInt16LE(10)
        this.recordLength = byteArray.readInt16LE(12)
        this.type = byteArray.readInt8(14).toShort()
        val shr = byteArray.readByteArrayBE(16, 75)
        for (i in shr.indices) {
            // Each byte is masked to 0 to 255 and appended. The list is never cleared, so every
            // setData call adds 75 more entries.
            heartRateNum.add(shr.readInt8(i) and 0xFF)
        }

    }
}
