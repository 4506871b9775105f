package com.lw.module_home;

// Nested style resource constants, mapping style names to their integer ids.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant
   * that javac copies into any class that reads it. A changed value here does not reach already
   * compiled callers until they are rebuilt. Being constants, these fields can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * The values form one unbroken run that rises by one per field. It goes from 0x1b51 (6993)
     * here to 0x1c67 (7271) on the last field, which gives 279 distinct ids. No two fields in this
     * class share a value, so an id maps back to exactly one name.
     */
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1b51;

    /**
     * Fields follow plain character-code order of their names, in which capital letters sort
     * before the underscore. That is why ButtonBar (0x1b53) and ButtonBar_AlertDialog (0x1b54) sit
     * between Button (0x1b52) and Button_Borderless (0x1b55).
     */
    public static final int Base_Widget_AppCompat_Button=0x1b52;

    public static final int Base_Widget_AppCompat_ButtonBar=0x1b53;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1b54;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x1b55;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1b56;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b57;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1b58;

    public static final int Base_Widget_AppCompat_Button_Small=0x1b59;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1b5a;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1b5b;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1b5c;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1b5d;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1b5e;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1b5f;

    public static final int Base_Widget_AppCompat_EditText=0x1b60;

    public static final int Base_Widget_AppCompat_ImageButton=0x1b61;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1b62;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1b63;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1b64;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1b65;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b66;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1b67;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1b68;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1b69;

    public static final int Base_Widget_AppCompat_ListMenuView=0x1b6a;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1b6b;

    public static final int Base_Widget_AppCompat_ListView=0x1b6c;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1b6d;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x1b6e;

    public static final int Base_Widget_AppCompat_PopupMenu=0x1b6f;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1b70;

    public static final int Base_Widget_AppCompat_PopupWindow=0x1b71;

    public static final int Base_Widget_AppCompat_ProgressBar=0x1b72;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1b73;

    public static final int Base_Widget_AppCompat_RatingBar=0x1b74;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1b75;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1b76;

    public static final int Base_Widget_AppCompat_SearchView=0x1b77;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1b78;

    public static final int Base_Widget_AppCompat_SeekBar=0x1b79;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1b7a;

    public static final int Base_Widget_AppCompat_Spinner=0x1b7b;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1b7c;

    public static final int Base_Widget_AppCompat_TextView=0x1b7d;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1b7e;

    public static final int Base_Widget_AppCompat_Toolbar=0x1b7f;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1b80;

    public static final int Base_Widget_Design_TabLayout=0x1b81;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1b82;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1b83;

    public static final int Base_Widget_MaterialComponents_Chip=0x1b84;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1b85;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1b86;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b87;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b88;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1b89;

    public static final int Base_Widget_MaterialComponents_Slider=0x1b8a;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x1b8b;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1b8c;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1b8d;

    public static final int Base_Widget_MaterialComponents_TextView=0x1b8e;

    /**
     * This is the first name outside the Base_ prefix. Numbering continues straight on from
     * Base_Widget_MaterialComponents_TextView at 0x1b8e, with no gap between name groups.
     */
    public static final int CaptureTheme=0x1b8f;

    public static final int CardView=0x1b90;

    public static final int CardView_Dark=0x1b91;

    public static final int CardView_Light=0x1b92;

    public static final int DfuBottomSheetDialog=0x1b93;

    public static final int DfuSubText=0x1b94;

    public static final int EmptyTheme=0x1b95;

    public static final int MaterialAlertDialog_MaterialComponents=0x1b96;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1b97;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1b98;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1b99;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1b9a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1b9b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1b9c;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1b9d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1b9e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1b9f;

    public static final int Matisse_Dracula=0x1ba0;

    public static final int Matisse_Zhihu=0x1ba1;

    public static final int OnePixTheme=0x1ba2;

    public static final int Platform_AppCompat=0x1ba3;

    public static final int Platform_AppCompat_Light=0x1ba4;

    public static final int Platform_MaterialComponents=0x1ba5;

    public static final int Platform_MaterialComponents_Dialog=0x1ba6;

    public static final int Platform_MaterialComponents_Light=0x1ba7;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1ba8;

    public static final int Platform_ThemeOverlay_AppCompat=0x1ba9;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1baa;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1bab;

    public static final int Platform_V11_AppCompat=0x1bac;

    public static final int Platform_V11_AppCompat_Light=0x1bad;

    public static final int Platform_V14_AppCompat=0x1bae;

    public static final int Platform_V14_AppCompat_Light=0x1baf;

    public static final int Platform_V21_AppCompat=0x1bb0;

    public static final int Platform_V21_AppCompat_Light=0x1bb1;

    public static final int Platform_V25_AppCompat=0x1bb2;

    public static final int Platform_V25_AppCompat_Light=0x1bb3;

    public static final int Platform_Widget_AppCompat_Spinner=0x1bb4;

    public static final int Popup_Dracula=0x1bb5;

    public static final int Popup_Zhihu=0x1bb6;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1bb7;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1bb8;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1bb9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1bba;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1bbb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1bbc;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1bbd;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1bbe;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1bbf;

    /**
     * The same ordering rule puts "SearchView" before "Search_DropDown", because 'V' sorts before
     * '_'. So MagIcon takes 0x1bc0 and the drop-down group starts at 0x1bc1.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1bc0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1bc1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1bc2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1bc3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1bc4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1bc5;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1bc6;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1bc7;

    /**
     * ShapeAppearanceOverlay names (0x1bc8 to 0x1bd6) come before ShapeAppearance_ names (from
     * 0x1bd7) because 'O' sorts before '_'. A new name added in sorted position can only keep the
     * run unbroken and free of duplicates if every field after it is renumbered up by one.
     */
    public static final int ShapeAppearanceOverlay=0x1bc8;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1bc9;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1bca;

    public static final int ShapeAppearanceOverlay_Cut=0x1bcb;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1bcc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1bcd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1bce;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1bcf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1bd0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1bd1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1bd2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1bd3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1bd4;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1bd5;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1bd6;

    public static final int ShapeAppearance_MaterialComponents=0x1bd7;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1bd8;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1bd9;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1bda;

    public static final int ShapeAppearance_MaterialComponents_Test=0x1bdb;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1bdc;

    public static final int SingleActivityStyle=0x1bdd;

    public static final int SmartRefreshStyle=0x1bde;

    /**
     * TestStyle and TestTheme names (0x1bdf to 0x1be4) come before Test_ names (from 0x1be5),
     * because 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight=0x1bdf;

    public static final int TestStyleWithLineHeightAppearance=0x1be0;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1be1;

    public static final int TestStyleWithoutLineHeight=0x1be2;

    public static final int TestThemeWithLineHeight=0x1be3;

    public static final int TestThemeWithLineHeightDisabled=0x1be4;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1be5;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1be6;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1be7;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1be8;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1be9;

    public static final int TextAppearance_AppCompat=0x1bea;

    public static final int TextAppearance_AppCompat_Body1=0x1beb;

    public static final int TextAppearance_AppCompat_Body2=0x1bec;

    public static final int TextAppearance_AppCompat_Button=0x1bed;

    public static final int TextAppearance_AppCompat_Caption=0x1bee;

    public static final int TextAppearance_AppCompat_Display1=0x1bef;

    public static final int TextAppearance_AppCompat_Display2=0x1bf0;

    public static final int TextAppearance_AppCompat_Display3=0x1bf1;

    public static final int TextAppearance_AppCompat_Display4=0x1bf2;

    public static final int TextAppearance_AppCompat_Headline=0x1bf3;

    public static final int TextAppearance_AppCompat_Inverse=0x1bf4;

    public static final int TextAppearance_AppCompat_Large=0x1bf5;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1bf6;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1bf7;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1bf8;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1bf9;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1bfa;

    public static final int TextAppearance_AppCompat_Medium=0x1bfb;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1bfc;

    public static final int TextAppearance_AppCompat_Menu=0x1bfd;

    public static final int TextAppearance_AppCompat_Notification=0x1bfe;

    public static final int TextAppearance_AppCompat_Notification_Info=0x1bff;

    /**
     * The run crosses from 0x1bff to 0x1c00 here. The step is still one (7167 to 7168), not a
     * jump.
     */
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1c00;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x1c01;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1c02;

    public static final int TextAppearance_AppCompat_Notification_Media=0x1c03;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1c04;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1c05;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1c06;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1c07;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1c08;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1c09;

    public static final int TextAppearance_AppCompat_Small=0x1c0a;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1c0b;

    public static final int TextAppearance_AppCompat_Subhead=0x1c0c;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1c0d;

    public static final int TextAppearance_AppCompat_Title=0x1c0e;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1c0f;

    public static final int TextAppearance_AppCompat_Tooltip=0x1c10;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c11;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c12;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c13;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c14;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c15;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c16;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1c17;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c18;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1c19;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1c1a;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1c1b;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1c1c;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1c1d;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1c1e;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1c1f;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1c20;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1c21;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1c22;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1c23;

    public static final int TextAppearance_Compat_Notification=0x1c24;

    public static final int TextAppearance_Compat_Notification_Info=0x1c25;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1c26;

    public static final int TextAppearance_Compat_Notification_Line2=0x1c27;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1c28;

    public static final int TextAppearance_Compat_Notification_Media=0x1c29;

    public static final int TextAppearance_Compat_Notification_Time=0x1c2a;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1c2b;

    public static final int TextAppearance_Compat_Notification_Title=0x1c2c;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1c2d;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1c2e;

    public static final int TextAppearance_Design_Counter=0x1c2f;

    public static final int TextAppearance_Design_Counter_Overflow=0x1c30;

    public static final int TextAppearance_Design_Error=0x1c31;

    public static final int TextAppearance_Design_HelperText=0x1c32;

    public static final int TextAppearance_Design_Hint=0x1c33;

    public static final int TextAppearance_Design_Placeholder=0x1c34;

    public static final int TextAppearance_Design_Prefix=0x1c35;

    public static final int TextAppearance_Design_Snackbar_Message=0x1c36;

    public static final int TextAppearance_Design_Suffix=0x1c37;

    public static final int TextAppearance_Design_Tab=0x1c38;

    public static final int TextAppearance_MaterialComponents_Badge=0x1c39;

    public static final int TextAppearance_MaterialComponents_Body1=0x1c3a;

    public static final int TextAppearance_MaterialComponents_Body2=0x1c3b;

    public static final int TextAppearance_MaterialComponents_Button=0x1c3c;

    public static final int TextAppearance_MaterialComponents_Caption=0x1c3d;

    public static final int TextAppearance_MaterialComponents_Chip=0x1c3e;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1c3f;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1c40;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1c41;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1c42;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1c43;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1c44;

    public static final int TextAppearance_MaterialComponents_Overline=0x1c45;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1c46;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1c47;

    public static final int TextAppearance_MaterialComponents_Tab=0x1c48;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1c49;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1c4a;

    public static final int TextAppearance_StatusBar_EventContent=0x1c4b;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x1c4c;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1c4d;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x1c4e;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x1c4f;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1c50;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1c51;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1c52;

    /**
     * ThemeOverlayColorAccentRed (0x1c53) comes before all ThemeOverlay_ names because 'C' sorts
     * before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x1c53;

    public static final int ThemeOverlay_AppCompat=0x1c54;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1c55;

    public static final int ThemeOverlay_AppCompat_Dark=0x1c56;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1c57;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1c58;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1c59;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1c5a;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1c5b;

    public static final int ThemeOverlay_AppCompat_Light=0x1c5c;

    public static final int ThemeOverlay_Design_TextInputEditText=0x1c5d;

    public static final int ThemeOverlay_MaterialComponents=0x1c5e;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1c5f;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1c60;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1c61;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1c62;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1c63;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1c64;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1c65;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1c66;

    /**
     * This is the last and highest value in the run, 0x1c67 (7271), which is 278 above the first
     * at 0x1b51.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1c67;
  }
}
