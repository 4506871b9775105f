/*
 * Decodes a sport session record with the same 37-byte header layout as SportData, followed by
 * heart-rate samples. setData fills the header fields first, then takes the bytes after the header
 * and appends each one to sportHeartRate as a single sample.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.readByteArrayBE
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readUInt32LE

class SportDataHeartRate  {
    var time: Long =0
    var version: Long = 0
    var startTime: Long = 0
    var endTime: Long = 0
    var totalTime: Long = 0
    var totalSteps: Long = 0
    var totalCalorie: Long = 0
    var totalDistance: Long = 0
    var totalLocus: Long = 0
    var type: Short = 0
    var sportHeartRate: MutableList<Int> = mutableListOf()
    fun setData(byteArray: ByteArray) {
        time=byteArray.readUInt32LE(0)
        version=byteArray.readUInt32LE(4)
        startTime=byteArray.readUInt32LE(4*2)
        endTime=byteArray.readUInt32LE(4*3)
        totalTime=byteArray.readUInt32LE(4*4)
        totalSteps=byteArray.readUInt32LE(4*5)
        totalCalorie=byteArray.readUInt32LE(4*6)
        totalDistance=byteArray.readUInt32LE(4*7)
        totalLocus=byteArray.readUInt32LE(4*8)
        type=byteArray.readInt8(4*9).toShort()
         // The header ends with the type byte at 36, so samples start at 37; 34*4 gives 136
         // samples, one per byte.
         val heartRate=byteArray.readByteArrayBE(37,34*4)
        for(count in heartRate.indices){
            if(count % 1 ==0){
                // Values are read as unsigned bytes, so rates range from 0 to 255; samples
                // are appended, and a second call adds to the earlier list.
                sportHeartRate.add(heartRate.readByteArrayBE(count,1).readInt8() and 0xFF)
            }
        }
    }
}
