package com.lw.module_user;

/**
 * The annotation covers this class and its nested class, so any tool that honours the "all" token
 * reports no warnings from this file, including ones an edit here brings in. The class is final
 * and holds nothing but static constants, so it is never subclassed and needs no instance.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it, so a changed value reaches a
     * reading class only after that class is recompiled. Because they are constants, these fields
     * may also serve as switch case labels and annotation element values.
     */
    public static final class style {
        /**
         * Values start at 0x200f (8207) and rise by exactly one per field in listing order, so no
         * two fields in this class share a value. Fields are listed in plain character order of
         * their names, and the numbering follows that order. Inserting a name at its sorted place
         * shifts every later value up by one, while classes compiled earlier keep the old numbers.
         */
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x0000200f;

        public static final int TextAppearance_Material3_ActionBar_Title=0x00002010;

        public static final int TextAppearance_Material3_BodyLarge=0x00002011;

        public static final int TextAppearance_Material3_BodyMedium=0x00002012;

        public static final int TextAppearance_Material3_BodySmall=0x00002013;

        public static final int TextAppearance_Material3_DisplayLarge=0x00002014;

        public static final int TextAppearance_Material3_DisplayMedium=0x00002015;

        public static final int TextAppearance_Material3_DisplaySmall=0x00002016;

        public static final int TextAppearance_Material3_HeadlineLarge=0x00002017;

        public static final int TextAppearance_Material3_HeadlineMedium=0x00002018;

        public static final int TextAppearance_Material3_HeadlineSmall=0x00002019;

        public static final int TextAppearance_Material3_LabelLarge=0x0000201a;

        public static final int TextAppearance_Material3_LabelMedium=0x0000201b;

        public static final int TextAppearance_Material3_LabelSmall=0x0000201c;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x0000201d;

        public static final int TextAppearance_Material3_TitleLarge=0x0000201e;

        public static final int TextAppearance_Material3_TitleMedium=0x0000201f;

        public static final int TextAppearance_Material3_TitleSmall=0x00002020;

        public static final int TextAppearance_MaterialComponents_Badge=0x00002021;

        public static final int TextAppearance_MaterialComponents_Body1=0x00002022;

        public static final int TextAppearance_MaterialComponents_Body2=0x00002023;

        public static final int TextAppearance_MaterialComponents_Button=0x00002024;

        public static final int TextAppearance_MaterialComponents_Caption=0x00002025;

        public static final int TextAppearance_MaterialComponents_Chip=0x00002026;

        public static final int TextAppearance_MaterialComponents_Headline1=0x00002027;

        public static final int TextAppearance_MaterialComponents_Headline2=0x00002028;

        public static final int TextAppearance_MaterialComponents_Headline3=0x00002029;

        public static final int TextAppearance_MaterialComponents_Headline4=0x0000202a;

        public static final int TextAppearance_MaterialComponents_Headline5=0x0000202b;

        public static final int TextAppearance_MaterialComponents_Headline6=0x0000202c;

        public static final int TextAppearance_MaterialComponents_Overline=0x0000202d;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000202e;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000202f;

        public static final int TextAppearance_MaterialComponents_Tab=0x00002030;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002031;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x00002032;

        public static final int TextAppearance_StatusBar_EventContent=0x00002033;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002034;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002035;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002036;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002037;

        public static final int TextAppearance_Test_NoTextSize=0x00002038;

        public static final int TextAppearance_Test_UsesDp=0x00002039;

        public static final int TextAppearance_Test_UsesSP=0x0000203a;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000203b;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000203c;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000203d;

        /**
         * This name sorts before the ThemeOverlay_ entries because 'C' (0x43) comes before '_'
         * (0x5F). A case-insensitive sort would put it after them, since 'c' is 0x63. The list
         * uses ordinal character order throughout.
         */
        public static final int ThemeOverlayColorAccentRed=0x0000203e;

        /**
         * 0x203f - 0x200f = 0x30 = 48, so 48 fields come before this one. Position and value move
         * together, so a value can be checked by counting entries from the top.
         */
        public static final int ThemeOverlay_AppCompat=0x0000203f;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x00002040;

        public static final int ThemeOverlay_AppCompat_Dark=0x00002041;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002042;

        public static final int ThemeOverlay_AppCompat_DayNight=0x00002043;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002044;

        public static final int ThemeOverlay_AppCompat_Dialog=0x00002045;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002046;

        public static final int ThemeOverlay_AppCompat_Light=0x00002047;

        public static final int ThemeOverlay_Design_TextInputEditText=0x00002048;

        public static final int ThemeOverlay_Material3=0x00002049;

        public static final int ThemeOverlay_Material3_ActionBar=0x0000204a;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x0000204b;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x0000204c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x0000204d;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x0000204e;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x0000204f;

        public static final int ThemeOverlay_Material3_BottomAppBar=0x00002050;

        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00002051;

        public static final int ThemeOverlay_Material3_Button=0x00002052;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00002053;

        public static final int ThemeOverlay_Material3_Button_TextButton=0x00002054;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00002055;

        public static final int ThemeOverlay_Material3_Button_TonalButton=0x00002056;

        public static final int ThemeOverlay_Material3_Chip=0x00002057;

        public static final int ThemeOverlay_Material3_Chip_Assist=0x00002058;

        public static final int ThemeOverlay_Material3_Dark=0x00002059;

        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x0000205a;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x0000205b;

        public static final int ThemeOverlay_Material3_Dialog=0x0000205c;

        public static final int ThemeOverlay_Material3_Dialog_Alert=0x0000205d;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x0000205e;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x0000205f;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00002060;

        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00002061;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00002062;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00002063;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00002064;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00002065;

        public static final int ThemeOverlay_Material3_HarmonizedColors=0x00002066;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x00002067;

        public static final int ThemeOverlay_Material3_Light=0x00002068;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x00002069;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x0000206a;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x0000206b;

        public static final int ThemeOverlay_Material3_MaterialCalendar=0x0000206c;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x0000206d;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x0000206e;

        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x0000206f;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002070;

        public static final int ThemeOverlay_Material3_NavigationView=0x00002071;

        public static final int ThemeOverlay_Material3_Snackbar=0x00002072;

        public static final int ThemeOverlay_Material3_TextInputEditText=0x00002073;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00002074;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00002075;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00002076;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00002077;

        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00002078;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x00002079;

        public static final int ThemeOverlay_MaterialComponents=0x0000207a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000207b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000207c;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000207d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000207e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000207f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002080;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002081;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002082;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002083;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002084;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002085;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002086;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002087;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002088;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002089;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000208a;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000208b;

        public static final int ThemeOverlay_MaterialComponents_Light=0x0000208c;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000208d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000208e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000208f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002090;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002091;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002092;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002093;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002094;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002095;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002096;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002097;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002098;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002099;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000209a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000209b;

        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x0000209c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x0000209d;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x0000209e;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x0000209f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000020a0;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000020a1;

        /**
         * Every Theme_ name comes after all ThemeOverlay names because 'O' (0x4F) precedes '_'
         * (0x5F). Here 0x20a2 - 0x200f = 0x93 = 147 fields come before this one.
         */
        public static final int Theme_AppCompat=0x000020a2;

        public static final int Theme_AppCompat_CompactMenu=0x000020a3;

        public static final int Theme_AppCompat_DayNight=0x000020a4;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000020a5;

        public static final int Theme_AppCompat_DayNight_Dialog=0x000020a6;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000020a7;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000020a8;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000020a9;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x000020aa;

        public static final int Theme_AppCompat_Dialog=0x000020ab;

        /**
         * DialogWhenLarge sits ahead of Dialog_Alert because 'W' (0x57) precedes '_' (0x5F). An
         * entry added in word order instead would break both the sort and the one-step numbering.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0x000020ac;

        public static final int Theme_AppCompat_Dialog_Alert=0x000020ad;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x000020ae;

        public static final int Theme_AppCompat_Empty=0x000020af;

        public static final int Theme_AppCompat_Light=0x000020b0;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x000020b1;

        public static final int Theme_AppCompat_Light_Dialog=0x000020b2;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000020b3;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x000020b4;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000020b5;

        public static final int Theme_AppCompat_Light_NoActionBar=0x000020b6;

        public static final int Theme_AppCompat_NoActionBar=0x000020b7;

        public static final int Theme_Design=0x000020b8;

        public static final int Theme_Design_BottomSheetDialog=0x000020b9;

        public static final int Theme_Design_Light=0x000020ba;

        public static final int Theme_Design_Light_BottomSheetDialog=0x000020bb;

        public static final int Theme_Design_Light_NoActionBar=0x000020bc;

        public static final int Theme_Design_NoActionBar=0x000020bd;

        public static final int Theme_Material3_Dark=0x000020be;

        public static final int Theme_Material3_Dark_BottomSheetDialog=0x000020bf;

        public static final int Theme_Material3_Dark_Dialog=0x000020c0;

        public static final int Theme_Material3_Dark_DialogWhenLarge=0x000020c1;

        public static final int Theme_Material3_Dark_Dialog_Alert=0x000020c2;

        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x000020c3;

        public static final int Theme_Material3_Dark_NoActionBar=0x000020c4;

        public static final int Theme_Material3_DayNight=0x000020c5;

        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x000020c6;

        public static final int Theme_Material3_DayNight_Dialog=0x000020c7;

        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x000020c8;

        public static final int Theme_Material3_DayNight_Dialog_Alert=0x000020c9;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x000020ca;

        public static final int Theme_Material3_DayNight_NoActionBar=0x000020cb;

        public static final int Theme_Material3_DynamicColors_Dark=0x000020cc;

        public static final int Theme_Material3_DynamicColors_DayNight=0x000020cd;

        public static final int Theme_Material3_DynamicColors_Light=0x000020ce;

        public static final int Theme_Material3_Light=0x000020cf;

        public static final int Theme_Material3_Light_BottomSheetDialog=0x000020d0;

        public static final int Theme_Material3_Light_Dialog=0x000020d1;

        public static final int Theme_Material3_Light_DialogWhenLarge=0x000020d2;

        public static final int Theme_Material3_Light_Dialog_Alert=0x000020d3;

        public static final int Theme_Material3_Light_Dialog_MinWidth=0x000020d4;

        public static final int Theme_Material3_Light_NoActionBar=0x000020d5;

        public static final int Theme_MaterialComponents=0x000020d6;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000020d7;

        public static final int Theme_MaterialComponents_Bridge=0x000020d8;

        public static final int Theme_MaterialComponents_CompactMenu=0x000020d9;

        public static final int Theme_MaterialComponents_DayNight=0x000020da;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000020db;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000020dc;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000020dd;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000020de;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000020df;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000020e0;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000020e1;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000020e2;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000020e3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000020e4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000020e5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000020e6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000020e7;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000020e8;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000020e9;

        public static final int Theme_MaterialComponents_Dialog=0x000020ea;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000020eb;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x000020ec;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000020ed;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x000020ee;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000020ef;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000020f0;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000020f1;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000020f2;

        public static final int Theme_MaterialComponents_Light=0x000020f3;

        public static final int Theme_MaterialComponents_Light_BarSize=0x000020f4;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000020f5;

        public static final int Theme_MaterialComponents_Light_Bridge=0x000020f6;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000020f7;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020f8;

        public static final int Theme_MaterialComponents_Light_Dialog=0x000020f9;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000020fa;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000020fb;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000020fc;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000020fd;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000020fe;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000020ff;

        /**
         * The value carries from 0x20ff to 0x2100 with no gap. The sequence is plain integer
         * increment and has no break at the low byte.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002100;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002101;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002102;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002103;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002104;

        public static final int Theme_MaterialComponents_NoActionBar=0x00002105;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002106;

        public static final int Toolbar_Dracula=0x00002107;

        public static final int Toolbar_Zhihu=0x00002108;

        /**
         * TvView follows the Toolbar_ names because 'v' (0x76) sorts after 'o' (0x6F). It precedes
         * the Widget_ names because 'T' precedes 'W'.
         */
        public static final int TvView=0x00002109;

        /**
         * 0x210a - 0x200f = 0xfb = 251 fields come before this one. Removing an earlier name while
         * keeping the one-step rule would move this value down to 0x2109. Any class compiled
         * before that change would still hold 0x210a until it is rebuilt.
         */
        public static final int Widget_AppCompat_ActionBar=0x0000210a;

        public static final int Widget_AppCompat_ActionBar_Solid=0x0000210b;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x0000210c;

        public static final int Widget_AppCompat_ActionBar_TabText=0x0000210d;

        public static final int Widget_AppCompat_ActionBar_TabView=0x0000210e;

        public static final int Widget_AppCompat_ActionButton=0x0000210f;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002110;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002111;

        public static final int Widget_AppCompat_ActionMode=0x00002112;

        public static final int Widget_AppCompat_ActivityChooserView=0x00002113;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002114;

        public static final int Widget_AppCompat_Button=0x00002115;

        public static final int Widget_AppCompat_ButtonBar=0x00002116;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002117;

        public static final int Widget_AppCompat_Button_Borderless=0x00002118;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002119;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000211a;

        public static final int Widget_AppCompat_Button_Colored=0x0000211b;

        public static final int Widget_AppCompat_Button_Small=0x0000211c;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000211d;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000211e;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x0000211f;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002120;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002121;

        public static final int Widget_AppCompat_EditText=0x00002122;

        public static final int Widget_AppCompat_ImageButton=0x00002123;

        public static final int Widget_AppCompat_Light_ActionBar=0x00002124;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002125;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002126;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002127;

        /**
         * This is the last and largest value, 0x2128 (8488). Counting from 0x200f gives 282
         * fields: 8207 + 281 = 8488.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002128;

    }
}
