/*
 * Feeds parseBraceletConfig one settings record and checks each section it reads from its fixed
 * offset. These sections are alarms from byte 5, then sedentary, user info, notify mode,
 * do-not-disturb, heart detection, drink water, units and raise-to-wake. A second, 40-byte record
 * shows that sections past the end of the data stay unset.
 */
package com.evrotor.bluetoothProfile.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;
import com.evrotor.bluetoothProfile.model.CoolRemindType;

import org.junit.Test;

public class BraceletDataParserTest {

    /**
     * A settings record as the bracelet sends it (the instruction, payload from byte 5).
     */
    @Test
    public void settingsRecordIsReadSectionBySection() {
        // The 79 bytes reach the raise-to-wake flag at byte 77. Bytes not written below stay zero.
        byte[] record = new byte[79];
        // alarm 1: 07:30, Monday and Friday, shown (label 1), on; alarm 2 has label 0 and is left out
        System.arraycopy(new byte[]{7, 30, 0x11, 1, 1, 6, 0, 0x7F, 0, 1}, 0, record, 5, 10);
        // sedentary: on, 9 to 18, every day, 60 and 30 minutes
        System.arraycopy(new byte[]{1, 9, 18, 0x7F, 0, 60, 0, 30}, 0, record, 30, 8);
        // user: gender byte 0, 30 years, 175 cm, 70 kg, 8000 steps
        System.arraycopy(new byte[]{0, 30, (byte) 175, 70, 0, 0, 0x1F, 0x40}, 0, record, 38, 8);
        // Byte 46 set to 1 is read as the SHOCK notify mode.
        record[46] = 1;
        // do not disturb 23:00 to 07:15, the quarter hour read as 0
        System.arraycopy(new byte[]{1, 23, 0, 7, 15}, 0, record, 47, 5);
        // heart detection 08:30 to 22:00 every 10 minutes
        System.arraycopy(new byte[]{1, 8, 30, 22, 0, 10}, 0, record, 52, 6);
        // drink water 09:00 to 21:00 on weekends (its own repeat byte, not the sedentary one) every 90 minutes
        System.arraycopy(new byte[]{1, 9, 0, 21, 0, 0x60, 0, 90}, 0, record, 62, 8);
        // imperial, Celsius; raise to wake on
        record[74] = 1;
        // Byte 77 is the raise-to-wake flag.
        record[77] = 1;

        // The first argument is passed as null.
        CoolBraceletConfigurationData data = BraceletDataParser.parseBraceletConfig(null, record);

        // Only alarms with a non-zero label are kept. Alarm 2 is switched on but has label 0, and
        // it is dropped.
        assertEquals(1, data.getAlarmClockDataArrayList().size());
        CoolAlarmClockData alarm = data.getAlarmClockDataArrayList().get(0);
        assertEquals(7, alarm.getHour());
        assertEquals(30, alarm.getMinute());
        // Repeat byte 0x11 sets bits 0 and 4, read as Monday and Friday, so bit 0 is Monday.
        assertTrue(alarm.isOpen() && alarm.isOpenMonday() && alarm.isOpenFriday());
        assertFalse(alarm.isOpenTuesday() || alarm.isOpenSunday());
        assertEquals(9, data.getSedentaryData().getStartHour());
        assertEquals(60, data.getSedentaryData().getSedentaryTime());
        // Repeat 0x7F sets all seven bits, so Sunday (bit 6) is on as well.
        assertTrue(data.getSedentaryData().isOpenSunday());
        // (byte) 175 is -81 as a Java byte, so this passes only because the height is read
        // unsigned.
        assertEquals(175, data.getUserInfoData().getHeight());
        // The step goal is big-endian in bytes 42 to 45: 0x00001F40 = 8000.
        assertEquals(8000, data.getUserInfoData().getStepGoal());
        assertEquals(CoolRemindType.SHOCK, data.getNotifyMode());
        assertEquals(23, data.getDisturbData().getStartHour());
        assertEquals(0, data.getDisturbData().getEndMinute());
        assertEquals(30, data.getHeartDetectData().getStartMinute());
        assertEquals(10, data.getHeartDetectData().getInterval());
        assertEquals(90, data.getWaterNotifyData().getInterval());
        assertEquals(21, data.getWaterNotifyData().getEndHour());
        // 0x60 sets bits 5 and 6, Saturday and Sunday, in the water section's own repeat byte at
        // offset 67.
        assertTrue(data.getWaterNotifyData().isOpenSaturday() && data.getWaterNotifyData().isOpenSunday());
        assertFalse(data.getWaterNotifyData().isOpenMonday() || data.getWaterNotifyData().isOpenFriday());
        assertFalse(data.getUnitSettingData().isMetric());
        assertTrue(data.getUnitSettingData().isCelsius());
        assertTrue(data.isOpenRaiseHandBrightenScreen());

        // a short record leaves the later sections unset
        CoolBraceletConfigurationData part = BraceletDataParser.parseBraceletConfig(null, new byte[40]);
        // The zeroed alarm slots all have label 0, so no alarm is kept. The user section (bytes 38
        // to 45) runs past the 40 bytes, so it is left null.
        assertEquals(0, part.getAlarmClockDataArrayList().size());
        assertNull(part.getUserInfoData());
    }
}
