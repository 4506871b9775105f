package com.lb.librarycore.entities

import com.lb.librarycore.core.readByteArrayBE
import com.lb.librarycore.core.readInt16LE
import com.lb.librarycore.core.readInt32LE
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readUInt32LE

class StepsData {

    var time: Long = 0
    var version: Long = 0
    var recordWeek: Int = 0
    var recordCount: Int = 0
    var recordLength: Int = 0
    var type: Short = 0
    var extend: Short = 0
    var steps: MutableList<Int> = mutableListOf()

    /**
     * Header: time and version as unsigned 32-bit values, three signed 16-bit counts at 8, 10 and
     * 12, type at 14; offset 15 is not read.
     */
    fun setData(byteArray: ByteArray) {
            time=byteArray.readUInt32LE(0)
            version=byteArray.readUInt32LE(4)
            recordWeek=byteArray.readInt16LE(8)
            recordCount=byteArray.readInt16LE(10)
            recordLength=byteArray.readInt16LE(12)
            type=byteArray.readInt8(14).toShort()
        // 255 bytes from offset 16, so the input needs 271 bytes.
        val stepList=byteArray.readByteArrayBE(16,255)
            for (count in stepList.indices) {
                // Only every fourth index starts a value: 0, 4, ... 248 gives 63 signed 32-bit
                // little-endian counts.
                if (count % 4==0 && count + 4 <= stepList.size){
                    // At index 252 only three bytes remain in the 255-byte slice, so that index
                    // is skipped.
                    steps.add(stepList.readInt32LE(count))
                }
        }
    }
}
