package com.lw.module_user;

/**
 * Holds only int constants, grouped by the nested class below. Each one is a static final int with
 * a literal initializer, so Java treats it as a compile-time constant. Code that reads one gets
 * the value copied in when that code is compiled. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too. Because they are constants, they can also
 * serve as switch case labels and as annotation element values, which a non-constant field cannot.
 */
public final class R2 {
  /**
   * Every name in this group starts with Widget_. The values run from 0x2129 to 0x2245 inclusive,
   * one per line, rising by exactly one with no gaps or repeats: 0x2245 - 0x2129 + 1 = 285
   * entries. Any added value must stay distinct from the rest. An int comparison cannot tell two
   * equal constants apart, and two equal constants used as case labels in one switch will not
   * compile.
   */
  public static final class style {
    /**
     * Entries sit in name order, and each value is 0x2129 plus the entry's position counted from
     * zero. For example, Widget_AppCompat_Light_ActionBar_TabView_Inverse is at position 3, so it
     * is 0x2129 + 3 = 0x212c.
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2129;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x212a;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x212b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x212c;
    public static final int Widget_AppCompat_Light_ActionButton=0x212d;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x212e;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x212f;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2130;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2131;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2132;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2133;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2134;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2135;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2136;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2137;
    public static final int Widget_AppCompat_Light_SearchView=0x2138;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2139;
    /**
     * Names are ordered by plain character codes, not by word. "Light_Spinner..." comes before
     * "ListMenuView" because 'g' sorts below 's'.
     */
    public static final int Widget_AppCompat_ListMenuView=0x213a;
    public static final int Widget_AppCompat_ListPopupWindow=0x213b;
    public static final int Widget_AppCompat_ListView=0x213c;
    public static final int Widget_AppCompat_ListView_DropDown=0x213d;
    public static final int Widget_AppCompat_ListView_Menu=0x213e;
    public static final int Widget_AppCompat_NotificationActionContainer=0x213f;
    public static final int Widget_AppCompat_NotificationActionText=0x2140;
    public static final int Widget_AppCompat_PopupMenu=0x2141;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2142;
    public static final int Widget_AppCompat_PopupWindow=0x2143;
    public static final int Widget_AppCompat_ProgressBar=0x2144;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2145;
    public static final int Widget_AppCompat_RatingBar=0x2146;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2147;
    public static final int Widget_AppCompat_RatingBar_Small=0x2148;
    public static final int Widget_AppCompat_SearchView=0x2149;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x214a;
    public static final int Widget_AppCompat_SeekBar=0x214b;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x214c;
    public static final int Widget_AppCompat_Spinner=0x214d;
    public static final int Widget_AppCompat_Spinner_DropDown=0x214e;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x214f;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2150;
    public static final int Widget_AppCompat_TextView=0x2151;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2152;
    public static final int Widget_AppCompat_Toolbar=0x2153;
    /**
     * Last Widget_AppCompat_ entry. That block covers 0x2129 to 0x2154, which is 44 entries.
     */
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2154;
    /**
     * Widget_Compat_ sorts after Widget_AppCompat_ because 'C' comes after 'A'. It sorts before
     * Widget_Design_ because 'C' comes before 'D'.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x2155;
    public static final int Widget_Compat_NotificationActionText=0x2156;
    public static final int Widget_Design_AppBarLayout=0x2157;
    public static final int Widget_Design_BottomNavigationView=0x2158;
    public static final int Widget_Design_BottomSheet_Modal=0x2159;
    public static final int Widget_Design_CollapsingToolbar=0x215a;
    public static final int Widget_Design_FloatingActionButton=0x215b;
    public static final int Widget_Design_NavigationView=0x215c;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x215d;
    public static final int Widget_Design_Snackbar=0x215e;
    public static final int Widget_Design_TabLayout=0x215f;
    public static final int Widget_Design_TextInputEditText=0x2160;
    public static final int Widget_Design_TextInputLayout=0x2161;
    /**
     * Widget_Material3_ entries come before Widget_MaterialComponents_ because '3' (0x33) has a
     * lower code than 'C' (0x43). This block runs from 0x2162 to 0x21e9, which is 0x88 = 136
     * entries.
     */
    public static final int Widget_Material3_ActionBar_Solid=0x2162;
    public static final int Widget_Material3_ActionMode=0x2163;
    public static final int Widget_Material3_AppBarLayout=0x2164;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x2165;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x2166;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x2167;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x2168;
    public static final int Widget_Material3_Badge=0x2169;
    public static final int Widget_Material3_BottomAppBar=0x216a;
    public static final int Widget_Material3_BottomNavigationView=0x216b;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x216c;
    public static final int Widget_Material3_BottomSheet=0x216d;
    public static final int Widget_Material3_BottomSheet_Modal=0x216e;
    public static final int Widget_Material3_Button=0x216f;
    public static final int Widget_Material3_Button_ElevatedButton=0x2170;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x2171;
    public static final int Widget_Material3_Button_Icon=0x2172;
    public static final int Widget_Material3_Button_IconButton=0x2173;
    public static final int Widget_Material3_Button_OutlinedButton=0x2174;
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2175;
    public static final int Widget_Material3_Button_TextButton=0x2176;
    public static final int Widget_Material3_Button_TextButton_Dialog=0x2177;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2178;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2179;
    public static final int Widget_Material3_Button_TextButton_Icon=0x217a;
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x217b;
    public static final int Widget_Material3_Button_TonalButton=0x217c;
    public static final int Widget_Material3_Button_TonalButton_Icon=0x217d;
    public static final int Widget_Material3_Button_UnelevatedButton=0x217e;
    public static final int Widget_Material3_CardView_Elevated=0x217f;
    public static final int Widget_Material3_CardView_Filled=0x2180;
    public static final int Widget_Material3_CardView_Outlined=0x2181;
    public static final int Widget_Material3_CheckedTextView=0x2182;
    public static final int Widget_Material3_ChipGroup=0x2183;
    /**
     * Widget_Material3_ChipGroup (0x2183) sorts ahead of this Chip_ entry because 'G' (0x47) has a
     * lower code than '_' (0x5F). So a name followed by an underscore does not always come right
     * after its shorter prefix.
     */
    public static final int Widget_Material3_Chip_Assist=0x2184;
    public static final int Widget_Material3_Chip_Assist_Elevated=0x2185;
    public static final int Widget_Material3_Chip_Filter=0x2186;
    public static final int Widget_Material3_Chip_Filter_Elevated=0x2187;
    public static final int Widget_Material3_Chip_Input=0x2188;
    public static final int Widget_Material3_Chip_Input_Elevated=0x2189;
    public static final int Widget_Material3_Chip_Input_Icon=0x218a;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x218b;
    public static final int Widget_Material3_Chip_Suggestion=0x218c;
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x218d;
    public static final int Widget_Material3_CircularProgressIndicator=0x218e;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x218f;
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x2190;
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x2191;
    public static final int Widget_Material3_CollapsingToolbar=0x2192;
    public static final int Widget_Material3_CollapsingToolbar_Large=0x2193;
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x2194;
    public static final int Widget_Material3_CompoundButton_CheckBox=0x2195;
    public static final int Widget_Material3_CompoundButton_RadioButton=0x2196;
    public static final int Widget_Material3_CompoundButton_Switch=0x2197;
    public static final int Widget_Material3_DrawerLayout=0x2198;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2199;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x219a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x219b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x219c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x219d;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x219e;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x219f;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x21a0;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x21a1;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x21a2;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x21a3;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x21a4;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x21a5;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x21a6;
    public static final int Widget_Material3_FloatingActionButton_Surface=0x21a7;
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x21a8;
    /**
     * This Light_ entry sits between FloatingActionButton_ and LinearProgressIndicator, not at the
     * start of the block. Placement follows the full name, and "Lig" sorts below "Lin".
     */
    public static final int Widget_Material3_Light_ActionBar_Solid=0x21a9;
    public static final int Widget_Material3_LinearProgressIndicator=0x21aa;
    public static final int Widget_Material3_MaterialCalendar=0x21ab;
    /**
     * The same ordering applies here. Day, DayOfWeekLabel and DayTextView (0x21ac to 0x21ae) all
     * come before Day_Invalid (0x21af), since 'O' and 'T' sort below '_'.
     */
    public static final int Widget_Material3_MaterialCalendar_Day=0x21ac;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x21ad;
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x21ae;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x21af;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x21b0;
    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x21b1;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x21b2;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x21b3;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x21b4;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x21b5;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x21b6;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x21b7;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x21b8;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x21b9;
    public static final int Widget_Material3_MaterialCalendar_Item=0x21ba;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x21bb;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x21bc;
    public static final int Widget_Material3_MaterialCalendar_Year=0x21bd;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x21be;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x21bf;
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x21c0;
    public static final int Widget_Material3_MaterialDivider=0x21c1;
    public static final int Widget_Material3_MaterialDivider_Heavy=0x21c2;
    public static final int Widget_Material3_MaterialTimePicker=0x21c3;
    public static final int Widget_Material3_MaterialTimePicker_Button=0x21c4;
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x21c5;
    public static final int Widget_Material3_MaterialTimePicker_Display=0x21c6;
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x21c7;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x21c8;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x21c9;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x21ca;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x21cb;
    public static final int Widget_Material3_NavigationRailView=0x21cc;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x21cd;
    public static final int Widget_Material3_NavigationView=0x21ce;
    public static final int Widget_Material3_PopupMenu=0x21cf;
    public static final int Widget_Material3_PopupMenu_ContextMenu=0x21d0;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x21d1;
    public static final int Widget_Material3_PopupMenu_Overflow=0x21d2;
    public static final int Widget_Material3_Slider=0x21d3;
    public static final int Widget_Material3_Snackbar=0x21d4;
    public static final int Widget_Material3_Snackbar_FullWidth=0x21d5;
    public static final int Widget_Material3_Snackbar_TextView=0x21d6;
    public static final int Widget_Material3_TabLayout=0x21d7;
    public static final int Widget_Material3_TabLayout_OnSurface=0x21d8;
    public static final int Widget_Material3_TabLayout_Secondary=0x21d9;
    public static final int Widget_Material3_TextInputEditText_FilledBox=0x21da;
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x21db;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x21dc;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x21dd;
    public static final int Widget_Material3_TextInputLayout_FilledBox=0x21de;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x21df;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x21e0;
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x21e1;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x21e2;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x21e3;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x21e4;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x21e5;
    public static final int Widget_Material3_Toolbar=0x21e6;
    public static final int Widget_Material3_Toolbar_OnSurface=0x21e7;
    public static final int Widget_Material3_Toolbar_Surface=0x21e8;
    public static final int Widget_Material3_Tooltip=0x21e9;
    /**
     * First Widget_MaterialComponents_ entry. That block covers 0x21ea to 0x2245, which is 0x5b +
     * 1 = 92 entries. Together with the 44 AppCompat, 136 Material3 and the Compat and Design
     * entries in between, that makes the 285 in this group.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x21ea;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x21eb;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x21ec;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x21ed;
    public static final int Widget_MaterialComponents_ActionMode=0x21ee;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x21ef;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x21f0;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x21f1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x21f2;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x21f3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x21f4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x21f5;
    public static final int Widget_MaterialComponents_Badge=0x21f6;
    public static final int Widget_MaterialComponents_BottomAppBar=0x21f7;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x21f8;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x21f9;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x21fa;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x21fb;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x21fc;
    public static final int Widget_MaterialComponents_BottomSheet=0x21fd;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x21fe;
    public static final int Widget_MaterialComponents_Button=0x21ff;
    public static final int Widget_MaterialComponents_Button_Icon=0x2200;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2201;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2202;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2203;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2204;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2205;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2206;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2207;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2208;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2209;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x220a;
    public static final int Widget_MaterialComponents_CardView=0x220b;
    public static final int Widget_MaterialComponents_CheckedTextView=0x220c;
    public static final int Widget_MaterialComponents_ChipGroup=0x220d;
    public static final int Widget_MaterialComponents_Chip_Action=0x220e;
    public static final int Widget_MaterialComponents_Chip_Choice=0x220f;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2210;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2211;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2212;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2213;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2214;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2215;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2216;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2217;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2218;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2219;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x221a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x221b;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x221c;
    /**
     * Light_ActionBar_Solid again falls by full-name order, between FloatingActionButton and
     * LinearProgressIndicator, in the same way as its Material3 counterpart.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x221d;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x221e;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x221f;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2220;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2221;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2222;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2223;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2224;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2225;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2226;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2227;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2228;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2229;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x222a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x222b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x222c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x222d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x222e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x222f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2230;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2231;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2232;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2233;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2234;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2235;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2236;
    public static final int Widget_MaterialComponents_MaterialDivider=0x2237;
    public static final int Widget_MaterialComponents_NavigationRailView=0x2238;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2239;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x223a;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x223b;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x223c;
    public static final int Widget_MaterialComponents_NavigationView=0x223d;
    public static final int Widget_MaterialComponents_PopupMenu=0x223e;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x223f;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2240;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2241;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2242;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2243;
    public static final int Widget_MaterialComponents_Slider=0x2244;
    /**
     * Highest value in the group, 0x2129 + 284 = 0x2245.
     */
    public static final int Widget_MaterialComponents_Snackbar=0x2245;
  }
}
