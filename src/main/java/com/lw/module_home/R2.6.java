package com.lw.module_home;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. A class compiled
 * against an older value keeps that old number until it is recompiled. Because they are constants,
 * these fields can be used where Java requires a constant expression, such as annotation element
 * values and switch case labels.
 */
public final class R2 {
  /** Resource identifiers for theme and widget styles. */
  public static final class style {
    /**
     * The values rise by exactly one per line, from 0x1c68 (7272) to 0x1d77 (7543). That gives 272
     * names for 272 values, with no gap and no repeat. Keep them distinct: two names with the same
     * value cannot both appear as case labels in one switch, because duplicate labels do not
     * compile. The order is by name in plain character order. Uppercase 'O' (0x4F) sorts before
     * '_' (0x5F), which is why every ThemeOverlay_ entry comes before the first Theme_ entry.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1c68;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1c69;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1c6a;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1c6b;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1c6c;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1c6d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1c6e;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1c6f;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1c70;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1c71;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1c72;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1c73;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1c74;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1c75;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1c76;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1c77;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1c78;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1c79;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1c7a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1c7b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1c7c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1c7d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1c7e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1c7f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1c80;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1c81;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1c82;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1c83;
    /**
     * The Theme_ run starts at 0x1c84, directly after the last ThemeOverlay_ value 0x1c83. That
     * block holds 28 entries, 0x1c68 through 0x1c83.
     */
    public static final int Theme_AppCompat=0x1c84;
    public static final int Theme_AppCompat_CompactMenu=0x1c85;
    public static final int Theme_AppCompat_DayNight=0x1c86;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1c87;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1c88;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1c89;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1c8a;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1c8b;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1c8c;
    /**
     * Dialog follows DayNight_NoActionBar because "Da" sorts before "Di". A shorter name sorts
     * ahead of any longer name it prefixes, so Dialog (0x1c8d) comes first. DialogWhenLarge
     * (0x1c8e) then comes before Dialog_Alert (0x1c8f), since 'W' (0x57) sorts before '_' (0x5F).
     */
    public static final int Theme_AppCompat_Dialog=0x1c8d;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1c8e;
    public static final int Theme_AppCompat_Dialog_Alert=0x1c8f;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1c90;
    public static final int Theme_AppCompat_Empty=0x1c91;
    public static final int Theme_AppCompat_Light=0x1c92;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1c93;
    public static final int Theme_AppCompat_Light_Dialog=0x1c94;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1c95;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1c96;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1c97;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1c98;
    public static final int Theme_AppCompat_NoActionBar=0x1c99;
    /**
     * Theme_Design sits between Theme_AppCompat and Theme_MaterialComponents by the same ordering
     * ('A' < 'D' < 'M'). The numbering continues without a break.
     */
    public static final int Theme_Design=0x1c9a;
    public static final int Theme_Design_BottomSheetDialog=0x1c9b;
    public static final int Theme_Design_Light=0x1c9c;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1c9d;
    public static final int Theme_Design_Light_NoActionBar=0x1c9e;
    public static final int Theme_Design_NoActionBar=0x1c9f;
    /**
     * Each Bridge variant directly follows the name it extends, for example
     * DayNight_Dialog_FixedSize at 0x1cae and DayNight_Dialog_FixedSize_Bridge at 0x1caf. This
     * happens because the longer name sorts right after its prefix when no other name falls
     * between them.
     */
    public static final int Theme_MaterialComponents=0x1ca0;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ca1;
    public static final int Theme_MaterialComponents_Bridge=0x1ca2;
    public static final int Theme_MaterialComponents_CompactMenu=0x1ca3;
    public static final int Theme_MaterialComponents_DayNight=0x1ca4;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1ca5;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1ca6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1ca7;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1ca8;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1ca9;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1caa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1cab;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1cac;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1cad;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1cae;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1caf;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1cb0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1cb1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1cb2;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1cb3;
    public static final int Theme_MaterialComponents_Dialog=0x1cb4;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1cb5;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1cb6;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1cb7;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1cb8;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1cb9;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1cba;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1cbb;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1cbc;
    public static final int Theme_MaterialComponents_Light=0x1cbd;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1cbe;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1cbf;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1cc0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1cc1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cc2;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1cc3;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1cc4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1cc5;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1cc6;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1cc7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1cc8;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1cc9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1cca;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ccb;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ccc;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1ccd;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1cce;
    public static final int Theme_MaterialComponents_NoActionBar=0x1ccf;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1cd0;
    /**
     * These three names fall between the Theme_ and Widget_ runs because "Th" < "To" < "Tv" < "W".
     * They are kept here exactly as spelled.
     */
    public static final int Toolbar_Dracula=0x1cd1;
    public static final int Toolbar_Zhihu=0x1cd2;
    public static final int TvView=0x1cd3;
    /**
     * The Widget_ run starts at 0x1cd4, one past TvView at 0x1cd3.
     */
    public static final int Widget_AppCompat_ActionBar=0x1cd4;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1cd5;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1cd6;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1cd7;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1cd8;
    public static final int Widget_AppCompat_ActionButton=0x1cd9;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1cda;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1cdb;
    public static final int Widget_AppCompat_ActionMode=0x1cdc;
    public static final int Widget_AppCompat_ActivityChooserView=0x1cdd;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1cde;
    public static final int Widget_AppCompat_Button=0x1cdf;
    public static final int Widget_AppCompat_ButtonBar=0x1ce0;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1ce1;
    public static final int Widget_AppCompat_Button_Borderless=0x1ce2;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1ce3;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1ce4;
    public static final int Widget_AppCompat_Button_Colored=0x1ce5;
    public static final int Widget_AppCompat_Button_Small=0x1ce6;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1ce7;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1ce8;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1ce9;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1cea;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1ceb;
    public static final int Widget_AppCompat_EditText=0x1cec;
    public static final int Widget_AppCompat_ImageButton=0x1ced;
    public static final int Widget_AppCompat_Light_ActionBar=0x1cee;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1cef;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1cf0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1cf1;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1cf2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1cf3;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1cf4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1cf5;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1cf6;
    public static final int Widget_AppCompat_Light_ActionButton=0x1cf7;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1cf8;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1cf9;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1cfa;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1cfb;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1cfc;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1cfd;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1cfe;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1cff;
    /**
     * The low byte rolls over here: 0x1cff is followed by 0x1d00. This is the normal next integer,
     * not a gap, so the sequence still advances by one.
     */
    public static final int Widget_AppCompat_Light_PopupMenu=0x1d00;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1d01;
    public static final int Widget_AppCompat_Light_SearchView=0x1d02;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1d03;
    public static final int Widget_AppCompat_ListMenuView=0x1d04;
    public static final int Widget_AppCompat_ListPopupWindow=0x1d05;
    public static final int Widget_AppCompat_ListView=0x1d06;
    public static final int Widget_AppCompat_ListView_DropDown=0x1d07;
    public static final int Widget_AppCompat_ListView_Menu=0x1d08;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1d09;
    public static final int Widget_AppCompat_NotificationActionText=0x1d0a;
    public static final int Widget_AppCompat_PopupMenu=0x1d0b;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1d0c;
    public static final int Widget_AppCompat_PopupWindow=0x1d0d;
    public static final int Widget_AppCompat_ProgressBar=0x1d0e;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1d0f;
    public static final int Widget_AppCompat_RatingBar=0x1d10;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1d11;
    public static final int Widget_AppCompat_RatingBar_Small=0x1d12;
    public static final int Widget_AppCompat_SearchView=0x1d13;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1d14;
    public static final int Widget_AppCompat_SeekBar=0x1d15;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1d16;
    public static final int Widget_AppCompat_Spinner=0x1d17;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1d18;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1d19;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1d1a;
    public static final int Widget_AppCompat_TextView=0x1d1b;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1d1c;
    public static final int Widget_AppCompat_Toolbar=0x1d1d;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1d1e;
    /**
     * Widget_Compat_ falls between Widget_AppCompat_ and Widget_Design_ because 'A' < 'C' < 'D'.
     * Its two entries continue the count at 0x1d1f and 0x1d20.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x1d1f;
    public static final int Widget_Compat_NotificationActionText=0x1d20;
    public static final int Widget_Design_AppBarLayout=0x1d21;
    public static final int Widget_Design_BottomNavigationView=0x1d22;
    public static final int Widget_Design_BottomSheet_Modal=0x1d23;
    public static final int Widget_Design_CollapsingToolbar=0x1d24;
    public static final int Widget_Design_FloatingActionButton=0x1d25;
    public static final int Widget_Design_NavigationView=0x1d26;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1d27;
    public static final int Widget_Design_Snackbar=0x1d28;
    public static final int Widget_Design_TabLayout=0x1d29;
    public static final int Widget_Design_TextInputEditText=0x1d2a;
    public static final int Widget_Design_TextInputLayout=0x1d2b;
    /**
     * The Widget_MaterialComponents_ run starts at 0x1d2c. It keeps the same one-step,
     * name-ordered numbering through the end of the class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1d2c;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1d2d;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1d2e;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1d2f;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1d30;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1d31;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1d32;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1d33;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1d34;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1d35;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1d36;
    public static final int Widget_MaterialComponents_Badge=0x1d37;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1d38;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1d39;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1d3a;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1d3b;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1d3c;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1d3d;
    public static final int Widget_MaterialComponents_BottomSheet=0x1d3e;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1d3f;
    public static final int Widget_MaterialComponents_Button=0x1d40;
    public static final int Widget_MaterialComponents_Button_Icon=0x1d41;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1d42;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1d43;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1d44;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1d45;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1d46;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1d47;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1d48;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1d49;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1d4a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1d4b;
    public static final int Widget_MaterialComponents_CardView=0x1d4c;
    public static final int Widget_MaterialComponents_CheckedTextView=0x1d4d;
    public static final int Widget_MaterialComponents_ChipGroup=0x1d4e;
    public static final int Widget_MaterialComponents_Chip_Action=0x1d4f;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1d50;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1d51;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1d52;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1d53;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1d54;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1d55;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1d56;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1d57;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1d58;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1d59;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1d5a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1d5b;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1d5c;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1d5d;
    /**
     * Light_ActionBar_Solid sorts between FloatingActionButton and LinearProgressIndicator because
     * 'F' < 'L' and "Lig" < "Lin". Because of that, it is the only Light_ entry in this run.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1d5e;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1d5f;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1d60;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1d61;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1d62;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1d63;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1d64;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1d65;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1d66;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1d67;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1d68;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1d69;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1d6a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1d6b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1d6c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1d6d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1d6e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1d6f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1d70;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1d71;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1d72;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1d73;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1d74;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1d75;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1d76;
    /**
     * This is the highest value in the class. Adding a name at the end leaves every existing value
     * unchanged. Adding one anywhere else while keeping both the name order and the no-gap
     * numbering shifts every later value up by one. Any class holding the inlined old numbers then
     * reads a different style until it is recompiled.
     */
    public static final int Widget_MaterialComponents_NavigationRailView=0x1d77;
  }
}
