/*
 * Decodes one four-byte sleep entry: a status byte at offset 0, a byte at offset 1, and a 16-bit
 * duration at offsets 2 and 3.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readInt8

class SleepStateItem {
    var sleepStatus: Short = 0
    var extend: Short = 0
    var durationTime: Int = 0

    fun setData(byteArray: ByteArray) {
        this.sleepStatus = byteArray.readInt8(0).toShort()
        this.extend = byteArray.readInt8(1).toShort()
        this.durationTime = byteArray.readInt16LE(2)
    }
}
