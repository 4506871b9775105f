/*
 * Packs the raise-wrist settings: two 16-bit times at offsets 0 and 2, then onOff at 4 and extend
 * at 5.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeInt16BE
import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt8

class RaiseWrist : IPackage {
    var startTime = 0
    var endTime = 0
    var onOff = 0
    var extend = 0
    override fun toByteArray(): ByteArray {
        var index = 0
        val bytes = ByteArray(getPageByteSize())
        // isBigEnd is overridden below to return false, so only the little-endian branch runs.
        if (isBigEnd()) {
            bytes.writeInt16BE(startTime, index)
            index += Short.SIZE_BYTES
            bytes.writeInt16BE(endTime, index)
            index += Short.SIZE_BYTES
        } else {
            bytes.writeInt16LE(startTime, index)
            index += Short.SIZE_BYTES
            bytes.writeInt16LE(endTime, index)
            index += Short.SIZE_BYTES
        }
        bytes.writeInt8(onOff, index)
        index += Byte.SIZE_BYTES

        bytes.writeInt8(extend, index)

        return bytes
    }

    override fun isBigEnd(): Boolean {
        return false
    }

    override fun getPageByteSize(): Int {
        // 4 + 4 = 8 bytes are allocated, while the writes fill offsets 0 to 5, so bytes 6 and 7
        // keep their zero fill.
        return (Short.SIZE_BYTES * 2) + (Byte.SIZE_BYTES * 4)
    }
}
