package com.lw.module_user;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it at compile time. Changing a number here does not reach classes already
 * compiled against the old value until they are rebuilt too.
 */
public final class R2 {
  /**
   * Being static, the nested class is reached as R2.string.name without any R2 instance, and being
   * final it cannot be subclassed.
   */
  public static final class string {
    /**
     * Values rise by exactly one per field, with no gaps, in the alphabetical order of the names,
     * and no two fields share a value. Because they are compile-time constants they can serve as
     * case labels, and two equal values in the same switch would not compile. Inserting a name in
     * the middle would mean shifting every value after it, so keep each number unique whenever
     * this list changes.
     */
    public static final int hu_kcal = 0x1620;

    public static final int hu_km = 0x1621;

    public static final int hu_mac = 0x1622;

    public static final int hu_menstrual_period = 0x1623;

    public static final int hu_message = 0x1624;

    public static final int hu_mi = 0x1625;

    public static final int hu_mon = 0x1626;

    public static final int hu_more_function = 0x1627;

    public static final int hu_mountaineering = 0x1628;

    public static final int hu_movement_distance = 0x1629;

    public static final int hu_music = 0x162a;

    public static final int hu_no = 0x162b;

    public static final int hu_no_message = 0x162c;

    public static final int hu_off = 0x162d;

    public static final int hu_outdoor_running = 0x162e;

    public static final int hu_ovulation = 0x162f;

    public static final int hu_pause = 0x1630;

    public static final int hu_qr_code = 0x1631;

    public static final int hu_reset = 0x1632;

    public static final int hu_reset2 = 0x1633;

    public static final int hu_retry = 0x1634;

    public static final int hu_rugby = 0x1635;

    public static final int hu_run = 0x1636;

    public static final int hu_sat = 0x1637;

    public static final int hu_security_period = 0x1638;

    public static final int hu_setting = 0x1639;

    public static final int hu_sit_ups = 0x163a;

    public static final int hu_skipping = 0x163b;

    public static final int hu_sleep = 0x163c;

    public static final int hu_spinning_bike = 0x163d;

    public static final int hu_status = 0x163e;

    public static final int hu_steps = 0x163f;

    public static final int hu_stopwatch = 0x1640;

    public static final int hu_sun = 0x1641;

    public static final int hu_swimming = 0x1642;

    public static final int hu_table_tennis = 0x1643;

    public static final int hu_tennis = 0x1644;

    public static final int hu_testing = 0x1645;

    public static final int hu_thu = 0x1646;

    public static final int hu_times = 0x1647;

    public static final int hu_to_app = 0x1648;

    public static final int hu_training = 0x1649;

    public static final int hu_treadmill = 0x164a;

    public static final int hu_tue = 0x164b;

    public static final int hu_turn_off = 0x164c;

    public static final int hu_version = 0x164d;

    public static final int hu_volleyball = 0x164e;

    public static final int hu_walking = 0x164f;

    public static final int hu_walking2 = 0x1650;

    public static final int hu_weather = 0x1651;

    public static final int hu_wed = 0x1652;

    public static final int hu_yes = 0x1653;

    public static final int hu_yoga = 0x1654;

    /**
     * icon_content_description falls between the hu_ and in_ blocks only through alphabetical
     * order. It belongs to neither block and has no counterpart in the others.
     */
    public static final int icon_content_description = 0x1655;

    /**
     * The in_, it_, iw_, ja_ and ko_ blocks each hold the same 89 suffixes in the same order. For
     * example, in_badminton 0x1656 to in_yoga 0x16ae spans 0x58 (88) steps, hence 89 fields. A
     * suffix added to or removed from one block and not the others leaves them no longer parallel.
     */
    public static final int in_badminton = 0x1656;

    public static final int in_baseball = 0x1657;

    public static final int in_basketball = 0x1658;

    public static final int in_blood_oxygen = 0x1659;

    public static final int in_bmp = 0x165a;

    public static final int in_boating = 0x165b;

    public static final int in_body_temperature = 0x165c;

    public static final int in_body_temperature_unit = 0x165d;

    public static final int in_bp = 0x165e;

    public static final int in_breath = 0x165f;

    public static final int in_breathing_in = 0x1660;

    public static final int in_breathing_out = 0x1661;

    public static final int in_bright = 0x1662;

    public static final int in_calories = 0x1663;

    public static final int in_clear_all = 0x1664;

    public static final int in_cricket = 0x1665;

    public static final int in_cycling = 0x1666;

    public static final int in_dancing = 0x1667;

    public static final int in_data_too_less_to_save = 0x1668;

    public static final int in_device_name = 0x1669;

    public static final int in_dial = 0x166a;

    public static final int in_distance = 0x166b;

    public static final int in_female_health = 0x166c;

    public static final int in_find = 0x166d;

    public static final int in_find_band = 0x166e;

    public static final int in_finish = 0x166f;

    public static final int in_football = 0x1670;

    public static final int in_fri = 0x1671;

    public static final int in_function = 0x1672;

    public static final int in_gymnastics = 0x1673;

    public static final int in_hang_up = 0x1674;

    public static final int in_heart = 0x1675;

    public static final int in_hockey = 0x1676;

    public static final int in_indoor_running = 0x1677;

    public static final int in_info = 0x1678;

    public static final int in_jump_jack = 0x1679;

    public static final int in_kcal = 0x167a;

    public static final int in_km = 0x167b;

    public static final int in_mac = 0x167c;

    public static final int in_menstrual_period = 0x167d;

    public static final int in_message = 0x167e;

    public static final int in_mi = 0x167f;

    public static final int in_mon = 0x1680;

    public static final int in_more_function = 0x1681;

    public static final int in_mountaineering = 0x1682;

    public static final int in_movement_distance = 0x1683;

    public static final int in_music = 0x1684;

    public static final int in_no = 0x1685;

    public static final int in_no_message = 0x1686;

    public static final int in_off = 0x1687;

    public static final int in_outdoor_running = 0x1688;

    public static final int in_ovulation = 0x1689;

    public static final int in_pause = 0x168a;

    public static final int in_qr_code = 0x168b;

    public static final int in_reset = 0x168c;

    public static final int in_reset2 = 0x168d;

    public static final int in_retry = 0x168e;

    public static final int in_rugby = 0x168f;

    public static final int in_run = 0x1690;

    public static final int in_sat = 0x1691;

    public static final int in_security_period = 0x1692;

    public static final int in_setting = 0x1693;

    public static final int in_sit_ups = 0x1694;

    public static final int in_skipping = 0x1695;

    public static final int in_sleep = 0x1696;

    public static final int in_spinning_bike = 0x1697;

    public static final int in_status = 0x1698;

    public static final int in_steps = 0x1699;

    public static final int in_stopwatch = 0x169a;

    public static final int in_sun = 0x169b;

    public static final int in_swimming = 0x169c;

    public static final int in_table_tennis = 0x169d;

    public static final int in_tennis = 0x169e;

    public static final int in_testing = 0x169f;

    public static final int in_thu = 0x16a0;

    public static final int in_times = 0x16a1;

    public static final int in_to_app = 0x16a2;

    public static final int in_training = 0x16a3;

    public static final int in_treadmill = 0x16a4;

    public static final int in_tue = 0x16a5;

    public static final int in_turn_off = 0x16a6;

    public static final int in_version = 0x16a7;

    public static final int in_volleyball = 0x16a8;

    public static final int in_walking = 0x16a9;

    public static final int in_walking2 = 0x16aa;

    public static final int in_weather = 0x16ab;

    public static final int in_wed = 0x16ac;

    public static final int in_yes = 0x16ad;

    public static final int in_yoga = 0x16ae;

    public static final int it_badminton = 0x16af;

    public static final int it_baseball = 0x16b0;

    public static final int it_basketball = 0x16b1;

    public static final int it_blood_oxygen = 0x16b2;

    public static final int it_bmp = 0x16b3;

    public static final int it_boating = 0x16b4;

    public static final int it_body_temperature = 0x16b5;

    public static final int it_body_temperature_unit = 0x16b6;

    public static final int it_bp = 0x16b7;

    public static final int it_breath = 0x16b8;

    public static final int it_breathing_in = 0x16b9;

    public static final int it_breathing_out = 0x16ba;

    public static final int it_bright = 0x16bb;

    public static final int it_calories = 0x16bc;

    public static final int it_clear_all = 0x16bd;

    public static final int it_cricket = 0x16be;

    public static final int it_cycling = 0x16bf;

    public static final int it_dancing = 0x16c0;

    public static final int it_data_too_less_to_save = 0x16c1;

    public static final int it_device_name = 0x16c2;

    public static final int it_dial = 0x16c3;

    public static final int it_distance = 0x16c4;

    public static final int it_female_health = 0x16c5;

    public static final int it_find = 0x16c6;

    public static final int it_find_band = 0x16c7;

    public static final int it_finish = 0x16c8;

    public static final int it_football = 0x16c9;

    public static final int it_fri = 0x16ca;

    public static final int it_function = 0x16cb;

    public static final int it_gymnastics = 0x16cc;

    public static final int it_hang_up = 0x16cd;

    public static final int it_heart = 0x16ce;

    public static final int it_hockey = 0x16cf;

    public static final int it_indoor_running = 0x16d0;

    public static final int it_info = 0x16d1;

    public static final int it_jump_jack = 0x16d2;

    public static final int it_kcal = 0x16d3;

    public static final int it_km = 0x16d4;

    public static final int it_mac = 0x16d5;

    public static final int it_menstrual_period = 0x16d6;

    public static final int it_message = 0x16d7;

    public static final int it_mi = 0x16d8;

    public static final int it_mon = 0x16d9;

    public static final int it_more_function = 0x16da;

    public static final int it_mountaineering = 0x16db;

    public static final int it_movement_distance = 0x16dc;

    public static final int it_music = 0x16dd;

    public static final int it_no = 0x16de;

    public static final int it_no_message = 0x16df;

    public static final int it_off = 0x16e0;

    public static final int it_outdoor_running = 0x16e1;

    public static final int it_ovulation = 0x16e2;

    public static final int it_pause = 0x16e3;

    public static final int it_qr_code = 0x16e4;

    public static final int it_reset = 0x16e5;

    public static final int it_reset2 = 0x16e6;

    public static final int it_retry = 0x16e7;

    public static final int it_rugby = 0x16e8;

    public static final int it_run = 0x16e9;

    public static final int it_sat = 0x16ea;

    public static final int it_security_period = 0x16eb;

    public static final int it_setting = 0x16ec;

    public static final int it_sit_ups = 0x16ed;

    public static final int it_skipping = 0x16ee;

    public static final int it_sleep = 0x16ef;

    public static final int it_spinning_bike = 0x16f0;

    public static final int it_status = 0x16f1;

    public static final int it_steps = 0x16f2;

    public static final int it_stopwatch = 0x16f3;

    public static final int it_sun = 0x16f4;

    public static final int it_swimming = 0x16f5;

    public static final int it_table_tennis = 0x16f6;

    public static final int it_tennis = 0x16f7;

    public static final int it_testing = 0x16f8;

    public static final int it_thu = 0x16f9;

    public static final int it_times = 0x16fa;

    public static final int it_to_app = 0x16fb;

    public static final int it_training = 0x16fc;

    public static final int it_treadmill = 0x16fd;

    public static final int it_tue = 0x16fe;

    public static final int it_turn_off = 0x16ff;

    public static final int it_version = 0x1700;

    public static final int it_volleyball = 0x1701;

    public static final int it_walking = 0x1702;

    public static final int it_walking2 = 0x1703;

    public static final int it_weather = 0x1704;

    public static final int it_wed = 0x1705;

    public static final int it_yes = 0x1706;

    public static final int it_yoga = 0x1707;

    /**
     * item_view_role_description sits between the it_ and iw_ blocks, so the gap between fields
     * with the same suffix is not fixed. For example, in_badminton 0x1656 to it_badminton 0x16af
     * is 0x59 (89), but it_badminton 0x16af to iw_badminton 0x1709 is 0x5a (90). Never derive one
     * block's value from another's by adding an offset; refer to each field by name.
     */
    public static final int item_view_role_description = 0x1708;

    public static final int iw_badminton = 0x1709;

    public static final int iw_baseball = 0x170a;

    public static final int iw_basketball = 0x170b;

    public static final int iw_blood_oxygen = 0x170c;

    public static final int iw_bmp = 0x170d;

    public static final int iw_boating = 0x170e;

    public static final int iw_body_temperature = 0x170f;

    public static final int iw_body_temperature_unit = 0x1710;

    public static final int iw_bp = 0x1711;

    public static final int iw_breath = 0x1712;

    public static final int iw_breathing_in = 0x1713;

    public static final int iw_breathing_out = 0x1714;

    public static final int iw_bright = 0x1715;

    public static final int iw_calories = 0x1716;

    public static final int iw_clear_all = 0x1717;

    public static final int iw_cricket = 0x1718;

    public static final int iw_cycling = 0x1719;

    public static final int iw_dancing = 0x171a;

    public static final int iw_data_too_less_to_save = 0x171b;

    public static final int iw_device_name = 0x171c;

    public static final int iw_dial = 0x171d;

    public static final int iw_distance = 0x171e;

    public static final int iw_female_health = 0x171f;

    public static final int iw_find = 0x1720;

    public static final int iw_find_band = 0x1721;

    public static final int iw_finish = 0x1722;

    public static final int iw_football = 0x1723;

    public static final int iw_fri = 0x1724;

    public static final int iw_function = 0x1725;

    public static final int iw_gymnastics = 0x1726;

    public static final int iw_hang_up = 0x1727;

    public static final int iw_heart = 0x1728;

    public static final int iw_hockey = 0x1729;

    public static final int iw_indoor_running = 0x172a;

    public static final int iw_info = 0x172b;

    public static final int iw_jump_jack = 0x172c;

    public static final int iw_kcal = 0x172d;

    public static final int iw_km = 0x172e;

    public static final int iw_mac = 0x172f;

    public static final int iw_menstrual_period = 0x1730;

    public static final int iw_message = 0x1731;

    public static final int iw_mi = 0x1732;

    public static final int iw_mon = 0x1733;

    public static final int iw_more_function = 0x1734;

    public static final int iw_mountaineering = 0x1735;

    public static final int iw_movement_distance = 0x1736;

    public static final int iw_music = 0x1737;

    public static final int iw_no = 0x1738;

    public static final int iw_no_message = 0x1739;

    public static final int iw_off = 0x173a;

    public static final int iw_outdoor_running = 0x173b;

    public static final int iw_ovulation = 0x173c;

    public static final int iw_pause = 0x173d;

    public static final int iw_qr_code = 0x173e;

    public static final int iw_reset = 0x173f;

    public static final int iw_reset2 = 0x1740;

    public static final int iw_retry = 0x1741;

    public static final int iw_rugby = 0x1742;

    public static final int iw_run = 0x1743;

    public static final int iw_sat = 0x1744;

    public static final int iw_security_period = 0x1745;

    public static final int iw_setting = 0x1746;

    public static final int iw_sit_ups = 0x1747;

    public static final int iw_skipping = 0x1748;

    public static final int iw_sleep = 0x1749;

    public static final int iw_spinning_bike = 0x174a;

    public static final int iw_status = 0x174b;

    public static final int iw_steps = 0x174c;

    public static final int iw_stopwatch = 0x174d;

    public static final int iw_sun = 0x174e;

    public static final int iw_swimming = 0x174f;

    public static final int iw_table_tennis = 0x1750;

    public static final int iw_tennis = 0x1751;

    public static final int iw_testing = 0x1752;

    public static final int iw_thu = 0x1753;

    public static final int iw_times = 0x1754;

    public static final int iw_to_app = 0x1755;

    public static final int iw_training = 0x1756;

    public static final int iw_treadmill = 0x1757;

    public static final int iw_tue = 0x1758;

    public static final int iw_turn_off = 0x1759;

    public static final int iw_version = 0x175a;

    public static final int iw_volleyball = 0x175b;

    public static final int iw_walking = 0x175c;

    public static final int iw_walking2 = 0x175d;

    public static final int iw_weather = 0x175e;

    public static final int iw_wed = 0x175f;

    public static final int iw_yes = 0x1760;

    public static final int iw_yoga = 0x1761;

    public static final int ja_badminton = 0x1762;

    public static final int ja_baseball = 0x1763;

    public static final int ja_basketball = 0x1764;

    public static final int ja_blood_oxygen = 0x1765;

    public static final int ja_bmp = 0x1766;

    public static final int ja_boating = 0x1767;

    public static final int ja_body_temperature = 0x1768;

    public static final int ja_body_temperature_unit = 0x1769;

    public static final int ja_bp = 0x176a;

    public static final int ja_breath = 0x176b;

    public static final int ja_breathing_in = 0x176c;

    public static final int ja_breathing_out = 0x176d;

    public static final int ja_bright = 0x176e;

    public static final int ja_calories = 0x176f;

    public static final int ja_clear_all = 0x1770;

    public static final int ja_cricket = 0x1771;

    public static final int ja_cycling = 0x1772;

    public static final int ja_dancing = 0x1773;

    public static final int ja_data_too_less_to_save = 0x1774;

    public static final int ja_device_name = 0x1775;

    public static final int ja_dial = 0x1776;

    public static final int ja_distance = 0x1777;

    public static final int ja_female_health = 0x1778;

    public static final int ja_find = 0x1779;

    public static final int ja_find_band = 0x177a;

    public static final int ja_finish = 0x177b;

    public static final int ja_football = 0x177c;

    public static final int ja_fri = 0x177d;

    public static final int ja_function = 0x177e;

    public static final int ja_gymnastics = 0x177f;

    public static final int ja_hang_up = 0x1780;

    public static final int ja_heart = 0x1781;

    public static final int ja_hockey = 0x1782;

    public static final int ja_indoor_running = 0x1783;

    public static final int ja_info = 0x1784;

    public static final int ja_jump_jack = 0x1785;

    public static final int ja_kcal = 0x1786;

    public static final int ja_km = 0x1787;

    public static final int ja_mac = 0x1788;

    public static final int ja_menstrual_period = 0x1789;

    public static final int ja_message = 0x178a;

    public static final int ja_mi = 0x178b;

    public static final int ja_mon = 0x178c;

    public static final int ja_more_function = 0x178d;

    public static final int ja_mountaineering = 0x178e;

    public static final int ja_movement_distance = 0x178f;

    public static final int ja_music = 0x1790;

    public static final int ja_no = 0x1791;

    public static final int ja_no_message = 0x1792;

    public static final int ja_off = 0x1793;

    public static final int ja_outdoor_running = 0x1794;

    public static final int ja_ovulation = 0x1795;

    public static final int ja_pause = 0x1796;

    public static final int ja_qr_code = 0x1797;

    public static final int ja_reset = 0x1798;

    public static final int ja_reset2 = 0x1799;

    public static final int ja_retry = 0x179a;

    public static final int ja_rugby = 0x179b;

    public static final int ja_run = 0x179c;

    public static final int ja_sat = 0x179d;

    public static final int ja_security_period = 0x179e;

    public static final int ja_setting = 0x179f;

    public static final int ja_sit_ups = 0x17a0;

    public static final int ja_skipping = 0x17a1;

    public static final int ja_sleep = 0x17a2;

    public static final int ja_spinning_bike = 0x17a3;

    public static final int ja_status = 0x17a4;

    public static final int ja_steps = 0x17a5;

    public static final int ja_stopwatch = 0x17a6;

    public static final int ja_sun = 0x17a7;

    public static final int ja_swimming = 0x17a8;

    public static final int ja_table_tennis = 0x17a9;

    public static final int ja_tennis = 0x17aa;

    public static final int ja_testing = 0x17ab;

    public static final int ja_thu = 0x17ac;

    public static final int ja_times = 0x17ad;

    public static final int ja_to_app = 0x17ae;

    public static final int ja_training = 0x17af;

    public static final int ja_treadmill = 0x17b0;

    public static final int ja_tue = 0x17b1;

    public static final int ja_turn_off = 0x17b2;

    public static final int ja_version = 0x17b3;

    public static final int ja_volleyball = 0x17b4;

    public static final int ja_walking = 0x17b5;

    public static final int ja_walking2 = 0x17b6;

    public static final int ja_weather = 0x17b7;

    public static final int ja_wed = 0x17b8;

    public static final int ja_yes = 0x17b9;

    public static final int ja_yoga = 0x17ba;

    public static final int ko_badminton = 0x17bb;

    public static final int ko_baseball = 0x17bc;

    public static final int ko_basketball = 0x17bd;

    public static final int ko_blood_oxygen = 0x17be;

    public static final int ko_bmp = 0x17bf;

    public static final int ko_boating = 0x17c0;

    public static final int ko_body_temperature = 0x17c1;

    public static final int ko_body_temperature_unit = 0x17c2;

    public static final int ko_bp = 0x17c3;

    public static final int ko_breath = 0x17c4;

    public static final int ko_breathing_in = 0x17c5;

    public static final int ko_breathing_out = 0x17c6;

    public static final int ko_bright = 0x17c7;

    public static final int ko_calories = 0x17c8;

    public static final int ko_clear_all = 0x17c9;

    public static final int ko_cricket = 0x17ca;

    public static final int ko_cycling = 0x17cb;

    public static final int ko_dancing = 0x17cc;

    public static final int ko_data_too_less_to_save = 0x17cd;

    public static final int ko_device_name = 0x17ce;

    public static final int ko_dial = 0x17cf;

    public static final int ko_distance = 0x17d0;

    public static final int ko_female_health = 0x17d1;

    public static final int ko_find = 0x17d2;

    public static final int ko_find_band = 0x17d3;

    public static final int ko_finish = 0x17d4;

    public static final int ko_football = 0x17d5;

    public static final int ko_fri = 0x17d6;

    public static final int ko_function = 0x17d7;

    public static final int ko_gymnastics = 0x17d8;

    public static final int ko_hang_up = 0x17d9;

    public static final int ko_heart = 0x17da;

    public static final int ko_hockey = 0x17db;

    public static final int ko_indoor_running = 0x17dc;

    public static final int ko_info = 0x17dd;

    public static final int ko_jump_jack = 0x17de;

    public static final int ko_kcal = 0x17df;

    public static final int ko_km = 0x17e0;

    public static final int ko_mac = 0x17e1;

    public static final int ko_menstrual_period = 0x17e2;

    public static final int ko_message = 0x17e3;

    public static final int ko_mi = 0x17e4;

    public static final int ko_mon = 0x17e5;

    public static final int ko_more_function = 0x17e6;

    public static final int ko_mountaineering = 0x17e7;

    public static final int ko_movement_distance = 0x17e8;

    public static final int ko_music = 0x17e9;

    public static final int ko_no = 0x17ea;

    public static final int ko_no_message = 0x17eb;

    public static final int ko_off = 0x17ec;

    public static final int ko_outdoor_running = 0x17ed;

    public static final int ko_ovulation = 0x17ee;

    public static final int ko_pause = 0x17ef;

    public static final int ko_qr_code = 0x17f0;

    public static final int ko_reset = 0x17f1;

    public static final int ko_reset2 = 0x17f2;

    public static final int ko_retry = 0x17f3;

    public static final int ko_rugby = 0x17f4;

    public static final int ko_run = 0x17f5;

    public static final int ko_sat = 0x17f6;

    public static final int ko_security_period = 0x17f7;

    public static final int ko_setting = 0x17f8;

    public static final int ko_sit_ups = 0x17f9;

    public static final int ko_skipping = 0x17fa;

    public static final int ko_sleep = 0x17fb;

    public static final int ko_spinning_bike = 0x17fc;

    public static final int ko_status = 0x17fd;

    public static final int ko_steps = 0x17fe;

    public static final int ko_stopwatch = 0x17ff;

    public static final int ko_sun = 0x1800;

    public static final int ko_swimming = 0x1801;

    public static final int ko_table_tennis = 0x1802;

    public static final int ko_tennis = 0x1803;

    public static final int ko_testing = 0x1804;

    public static final int ko_thu = 0x1805;

    public static final int ko_times = 0x1806;

    public static final int ko_to_app = 0x1807;

    public static final int ko_training = 0x1808;

    public static final int ko_treadmill = 0x1809;

    public static final int ko_tue = 0x180a;

    public static final int ko_turn_off = 0x180b;

    public static final int ko_version = 0x180c;

    public static final int ko_volleyball = 0x180d;

    public static final int ko_walking = 0x180e;

    public static final int ko_walking2 = 0x180f;

    public static final int ko_weather = 0x1810;

    public static final int ko_wed = 0x1811;

    public static final int ko_yes = 0x1812;

    public static final int ko_yoga = 0x1813;

    /**
     * label and the m3_, material_, mon and mtrl_ fields continue the same single sequence after
     * ko_yoga 0x1813, starting at 0x1814. They therefore share one number space with the prefixed
     * blocks, and no value here may repeat one above.
     */
    public static final int label = 0x1814;

    public static final int m3_ref_typeface_brand_medium = 0x1815;

    public static final int m3_ref_typeface_brand_regular = 0x1816;

    public static final int m3_ref_typeface_plain_medium = 0x1817;

    public static final int m3_ref_typeface_plain_regular = 0x1818;

    public static final int m3_sys_motion_easing_emphasized = 0x1819;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x181a;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x181b;

    public static final int m3_sys_motion_easing_emphasized_path_data = 0x181c;

    public static final int m3_sys_motion_easing_legacy = 0x181d;

    public static final int m3_sys_motion_easing_legacy_accelerate = 0x181e;

    public static final int m3_sys_motion_easing_legacy_decelerate = 0x181f;

    public static final int m3_sys_motion_easing_linear = 0x1820;

    public static final int m3_sys_motion_easing_standard = 0x1821;

    public static final int m3_sys_motion_easing_standard_accelerate = 0x1822;

    public static final int m3_sys_motion_easing_standard_decelerate = 0x1823;

    public static final int material_clock_display_divider = 0x1824;

    public static final int material_clock_toggle_content_description = 0x1825;

    public static final int material_hour_selection = 0x1826;

    public static final int material_hour_suffix = 0x1827;

    public static final int material_minute_selection = 0x1828;

    public static final int material_minute_suffix = 0x1829;

    public static final int material_motion_easing_accelerated = 0x182a;

    public static final int material_motion_easing_decelerated = 0x182b;

    public static final int material_motion_easing_emphasized = 0x182c;

    public static final int material_motion_easing_linear = 0x182d;

    public static final int material_motion_easing_standard = 0x182e;

    public static final int material_slider_range_end = 0x182f;

    public static final int material_slider_range_start = 0x1830;

    public static final int material_timepicker_am = 0x1831;

    public static final int material_timepicker_clock_mode_description = 0x1832;

    public static final int material_timepicker_hour = 0x1833;

    public static final int material_timepicker_minute = 0x1834;

    public static final int material_timepicker_pm = 0x1835;

    public static final int material_timepicker_select_time = 0x1836;

    public static final int material_timepicker_text_input_mode_description = 0x1837;

    /**
     * mon (0x1838) is its own value, distinct from in_mon (0x1680), ja_mon (0x178c) and the other
     * prefixed mon fields. The names are not aliases of one another.
     */
    public static final int mon = 0x1838;

    public static final int mtrl_badge_numberless_content_description = 0x1839;

    public static final int mtrl_chip_close_icon_content_description = 0x183a;
  }
}
