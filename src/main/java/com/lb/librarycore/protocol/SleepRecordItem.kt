/*
 * Encodes one 4-byte sleep segment: a status byte at 0, a reserved byte at 1, and a 16-bit
 * duration at 2 and 3. The byte order follows isBig, which SleepRecord sets before calling
 * toByteArray. The private fields only keep the intermediate values of the last call.
 */
package com.lb.librarycore.protocol

import com.lb.librarycore.core.writeByteArrayBE
import com.lb.librarycore.core.writeByteArrayLE
import com.lb.librarycore.core.writeInt16BE
import com.lb.librarycore.core.writeInt16LE

class SleepRecordItem : IPackage {
    var sleepStatus: Int = 0
    var reserved: Int = 0

    //睡眠段时长
    var durationTime: Int = 0

    //大小端
    var isBig: Boolean = false

    private var sleepStatusByte: Byte = 0
    private var reservedByte: Byte = 0
    private var durationTimeByte = ByteArray(Short.SIZE_BYTES)

    override fun isBigEnd(): Boolean {
        return isBig
    }

    override fun toByteArray(): ByteArray {
        val bytes = ByteArray(getPageByteSize())
        if (isBigEnd()) {
            // toByte keeps only the low 8 bits, so a status of 257 is sent as 1.
            sleepStatusByte = sleepStatus.toByte()
            reservedByte = reserved.toByte()
            // The duration is first written into the 2-byte scratch array, then copied into
            // offsets 2 and 3.
            durationTimeByte = durationTimeByte.writeInt16BE(durationTime, 0)
            bytes[0] = sleepStatusByte
            bytes[1] = reservedByte
            bytes.writeByteArrayBE(durationTimeByte, 2, durationTimeByte.size)
        } else {
            sleepStatusByte = sleepStatus.toByte()
            reservedByte = reserved.toByte()
            durationTimeByte = durationTimeByte.writeInt16LE(durationTime, 0)
            bytes[0] = sleepStatusByte
            bytes[1] = reservedByte
            bytes.writeByteArrayLE(durationTimeByte, 2, durationTimeByte.size)
        }
        return bytes
    }

    override fun getPageByteSize(): Int {
        return Byte.SIZE_BYTES * 2 + Short.SIZE_BYTES
    }
}
