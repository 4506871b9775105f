package com.lw.module_user;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. It can be used in annotation arguments and switch case labels, and its
 * value is copied into the class files of the code that reads it. A changed number therefore
 * reaches existing callers only after they are recompiled. Two callers compiled at different times
 * can disagree about the same name.
 */
public final class R2 {
  /**
   * This class holds 220 constants, 7703 through 7922, each exactly one more than the one before.
   * Names follow character-code order, where an underscore sorts after any letter. For example,
   * ActionBarPopupThemeOverlay (7703) precedes ActionBar_SpinnerTitle (7705), and
   * Base_ThemeOverlay_AppCompat (7781) precedes Base_Theme_AppCompat (7797). Because the run has
   * no gaps, placing a new name between two neighbours leaves no free number for it. Either later
   * values move, which changes numbers baked into compiled callers, or the ascending pattern
   * breaks.
   */
  public static final class style {
    /**
     * Worked check of the range: the last entry, 7922, minus this first entry, 7703, plus one
     * gives 220 fields.
     */
    public static final int ActionBarPopupThemeOverlay=7703;

    public static final int ActionBarThemeOverlay=7704;

    public static final int ActionBar_SpinnerTitle=7705;

    public static final int ActionBar_TitleText=7706;

    public static final int ActivityTranslucent=7707;

    public static final int AesTextStyle=7708;

    public static final int AlertDialog_AppCompat=7709;

    public static final int AlertDialog_AppCompat_Light=7710;

    public static final int AndroidThemeColorAccentYellow=7711;

    public static final int Animation_AppCompat_Dialog=7712;

    public static final int Animation_AppCompat_DropDownUp=7713;

    public static final int Animation_AppCompat_Tooltip=7714;

    public static final int Animation_Design_BottomSheetDialog=7715;

    public static final int Animation_MaterialComponents_BottomSheetDialog=7716;

    public static final int AwesomeToolBar=7717;

    public static final int Base_AlertDialog_AppCompat=7718;

    public static final int Base_AlertDialog_AppCompat_Light=7719;

    public static final int Base_Animation_AppCompat_Dialog=7720;

    public static final int Base_Animation_AppCompat_DropDownUp=7721;

    public static final int Base_Animation_AppCompat_Tooltip=7722;

    public static final int Base_CardView=7723;

    public static final int Base_DialogWindowTitleBackground_AppCompat=7724;

    public static final int Base_DialogWindowTitle_AppCompat=7725;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7726;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7727;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7728;

    public static final int Base_TextAppearance_AppCompat=7729;

    public static final int Base_TextAppearance_AppCompat_Body1=7730;

    public static final int Base_TextAppearance_AppCompat_Body2=7731;

    public static final int Base_TextAppearance_AppCompat_Button=7732;

    public static final int Base_TextAppearance_AppCompat_Caption=7733;

    public static final int Base_TextAppearance_AppCompat_Display1=7734;

    public static final int Base_TextAppearance_AppCompat_Display2=7735;

    public static final int Base_TextAppearance_AppCompat_Display3=7736;

    public static final int Base_TextAppearance_AppCompat_Display4=7737;

    public static final int Base_TextAppearance_AppCompat_Headline=7738;

    public static final int Base_TextAppearance_AppCompat_Inverse=7739;

    public static final int Base_TextAppearance_AppCompat_Large=7740;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7741;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7742;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7743;

    public static final int Base_TextAppearance_AppCompat_Medium=7744;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7745;

    public static final int Base_TextAppearance_AppCompat_Menu=7746;

    public static final int Base_TextAppearance_AppCompat_SearchResult=7747;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7748;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7749;

    public static final int Base_TextAppearance_AppCompat_Small=7750;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7751;

    public static final int Base_TextAppearance_AppCompat_Subhead=7752;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7753;

    public static final int Base_TextAppearance_AppCompat_Title=7754;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7755;

    public static final int Base_TextAppearance_AppCompat_Tooltip=7756;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7757;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7758;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7759;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7760;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7761;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7762;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7763;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=7764;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7765;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7766;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7767;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7768;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7769;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7770;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7771;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7772;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7773;

    public static final int Base_TextAppearance_MaterialComponents_Badge=7774;

    public static final int Base_TextAppearance_MaterialComponents_Button=7775;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=7776;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7777;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7778;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7779;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7780;

    public static final int Base_ThemeOverlay_AppCompat=7781;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7782;

    public static final int Base_ThemeOverlay_AppCompat_Dark=7783;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7784;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=7785;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7786;

    public static final int Base_ThemeOverlay_AppCompat_Light=7787;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=7788;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=7789;

    public static final int Base_ThemeOverlay_Material3_Dialog=7790;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=7791;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7792;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7793;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7794;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7795;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7796;

    public static final int Base_Theme_AppCompat=7797;

    public static final int Base_Theme_AppCompat_CompactMenu=7798;

    public static final int Base_Theme_AppCompat_Dialog=7799;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=7800;

    public static final int Base_Theme_AppCompat_Dialog_Alert=7801;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7802;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7803;

    public static final int Base_Theme_AppCompat_Light=7804;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7805;

    public static final int Base_Theme_AppCompat_Light_Dialog=7806;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7807;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7808;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7809;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7810;

    public static final int Base_Theme_Material3_Dark=7811;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=7812;

    public static final int Base_Theme_Material3_Dark_Dialog=7813;

    public static final int Base_Theme_Material3_Light=7814;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=7815;

    public static final int Base_Theme_Material3_Light_Dialog=7816;

    public static final int Base_Theme_MaterialComponents=7817;

    public static final int Base_Theme_MaterialComponents_Bridge=7818;

    public static final int Base_Theme_MaterialComponents_CompactMenu=7819;

    public static final int Base_Theme_MaterialComponents_Dialog=7820;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7821;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7822;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7823;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7824;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7825;

    public static final int Base_Theme_MaterialComponents_Light=7826;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=7827;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7828;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7829;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=7830;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7831;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7832;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7833;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7834;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7835;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7836;

    public static final int Base_V11_Theme_AppCompat_Dialog=7837;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=7838;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7839;

    public static final int Base_V12_Widget_AppCompat_EditText=7840;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=7841;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=7842;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7843;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7844;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7845;

    public static final int Base_V14_Theme_Material3_Dark=7846;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=7847;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=7848;

    public static final int Base_V14_Theme_Material3_Light=7849;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=7850;

    public static final int Base_V14_Theme_Material3_Light_Dialog=7851;

    public static final int Base_V14_Theme_MaterialComponents=7852;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=7853;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=7854;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7855;

    public static final int Base_V14_Theme_MaterialComponents_Light=7856;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7857;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7858;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7859;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7860;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7861;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=7862;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=7863;

    public static final int Base_V21_Theme_AppCompat=7864;

    public static final int Base_V21_Theme_AppCompat_Dialog=7865;

    public static final int Base_V21_Theme_AppCompat_Light=7866;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7867;

    public static final int Base_V21_Theme_MaterialComponents=7868;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=7869;

    public static final int Base_V21_Theme_MaterialComponents_Light=7870;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7871;

    public static final int Base_V22_Theme_AppCompat=7872;

    public static final int Base_V22_Theme_AppCompat_Light=7873;

    public static final int Base_V23_Theme_AppCompat=7874;

    public static final int Base_V23_Theme_AppCompat_Light=7875;

    public static final int Base_V24_Theme_Material3_Dark=7876;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=7877;

    public static final int Base_V24_Theme_Material3_Light=7878;

    public static final int Base_V24_Theme_Material3_Light_Dialog=7879;

    public static final int Base_V26_Theme_AppCompat=7880;

    public static final int Base_V26_Theme_AppCompat_Light=7881;

    public static final int Base_V26_Widget_AppCompat_Toolbar=7882;

    public static final int Base_V28_Theme_AppCompat=7883;

    public static final int Base_V28_Theme_AppCompat_Light=7884;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7885;

    public static final int Base_V7_Theme_AppCompat=7886;

    public static final int Base_V7_Theme_AppCompat_Dialog=7887;

    public static final int Base_V7_Theme_AppCompat_Light=7888;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7889;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7890;

    public static final int Base_V7_Widget_AppCompat_EditText=7891;

    public static final int Base_V7_Widget_AppCompat_Toolbar=7892;

    public static final int Base_Widget_AppCompat_ActionBar=7893;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=7894;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7895;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=7896;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=7897;

    public static final int Base_Widget_AppCompat_ActionButton=7898;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7899;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7900;

    public static final int Base_Widget_AppCompat_ActionMode=7901;

    public static final int Base_Widget_AppCompat_ActivityChooserView=7902;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7903;

    public static final int Base_Widget_AppCompat_Button=7904;

    public static final int Base_Widget_AppCompat_ButtonBar=7905;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7906;

    public static final int Base_Widget_AppCompat_Button_Borderless=7907;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7908;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7909;

    public static final int Base_Widget_AppCompat_Button_Colored=7910;

    public static final int Base_Widget_AppCompat_Button_Small=7911;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7912;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7913;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7914;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7915;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7916;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7917;

    public static final int Base_Widget_AppCompat_EditText=7918;

    public static final int Base_Widget_AppCompat_ImageButton=7919;

    public static final int Base_Widget_AppCompat_Light_ActionBar=7920;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7921;

    /**
     * This is the highest style value, 7922. The style and styleable runs leave 7923 through 10846
     * unused by any field shown, so nothing here depends on those numbers.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7922;

  }
  /**
   * The styleable values (10847 to 10939) do not overlap the style values (7703 to 7922). Within
   * the shown fields, a number identifies one field of one nested class. No two fields here share
   * a value.
   */
  public static final class styleable {
    /**
     * The View_ group has five entries, 10847 through 10851, and is the only run in this class
     * followed by a numbering gap.
     */
    public static final int View_android_focusable=10847;

    public static final int View_android_theme=10848;

    public static final int View_paddingEnd=10849;

    public static final int View_paddingStart=10850;

    public static final int View_theme=10851;

    /**
     * Numbering here jumps from 10851 (View_theme) to 10870, so the 18 values 10852 through 10869
     * belong to no field shown. Code that steps through these constants by adding one to a
     * starting value must not assume the styleable numbers are contiguous.
     */
    public static final int ViewTransition_setsTag=10870;

    public static final int ViewTransition_transitionDisable=10871;

    public static final int ViewTransition_upDuration=10872;

    public static final int ViewTransition_viewTransitionMode=10873;

    /**
     * The ViewfinderView group has 27 consecutive values, 10874 through 10900. Its names run from
     * cornerColor to scannerLineMoveDistance in character-code order, so frameColor (10877) comes
     * before frameGravity (10878).
     */
    public static final int ViewfinderView_cornerColor=10874;

    public static final int ViewfinderView_cornerRectHeight=10875;

    public static final int ViewfinderView_cornerRectWidth=10876;

    public static final int ViewfinderView_frameColor=10877;

    public static final int ViewfinderView_frameGravity=10878;

    public static final int ViewfinderView_frameHeight=10879;

    public static final int ViewfinderView_frameLineWidth=10880;

    public static final int ViewfinderView_framePaddingBottom=10881;

    public static final int ViewfinderView_framePaddingLeft=10882;

    public static final int ViewfinderView_framePaddingRight=10883;

    public static final int ViewfinderView_framePaddingTop=10884;

    public static final int ViewfinderView_frameRatio=10885;

    public static final int ViewfinderView_frameWidth=10886;

    public static final int ViewfinderView_gridColumn=10887;

    public static final int ViewfinderView_gridHeight=10888;

    public static final int ViewfinderView_labelText=10889;

    public static final int ViewfinderView_labelTextColor=10890;

    public static final int ViewfinderView_labelTextLocation=10891;

    public static final int ViewfinderView_labelTextPadding=10892;

    public static final int ViewfinderView_labelTextSize=10893;

    public static final int ViewfinderView_labelTextWidth=10894;

    public static final int ViewfinderView_laserColor=10895;

    public static final int ViewfinderView_laserStyle=10896;

    public static final int ViewfinderView_maskColor=10897;

    public static final int ViewfinderView_scannerAnimationDelay=10898;

    public static final int ViewfinderView_scannerLineHeight=10899;

    public static final int ViewfinderView_scannerLineMoveDistance=10900;

    /**
     * The WaveProgressView group has 15 consecutive values, 10901 through 10915. It begins
     * immediately after the last ViewfinderView value, so the two groups share no boundary number.
     */
    public static final int WaveProgressView_hint_color=10901;

    public static final int WaveProgressView_hint_size=10902;

    public static final int WaveProgressView_hint_text=10903;

    public static final int WaveProgressView_main_text=10904;

    public static final int WaveProgressView_main_text_color=10905;

    public static final int WaveProgressView_main_text_size=10906;

    public static final int WaveProgressView_progress=10907;

    public static final int WaveProgressView_progress_max=10908;

    public static final int WaveProgressView_speed=10909;

    public static final int WaveProgressView_stroke_color=10910;

    public static final int WaveProgressView_text_space=10911;

    public static final int WaveProgressView_wave_bg_color=10912;

    public static final int WaveProgressView_wave_color=10913;

    public static final int WaveProgressView_wave_height=10914;

    public static final int WaveProgressView_wave_width=10915;

    /**
     * Lowercase-prefixed names start here, after every capitalised prefix, and run to the end of
     * the class. Callers refer to these fields only by their exact spelling, so they are kept as
     * written, underscores and case included. Renaming one breaks every reference at compile time
     * rather than at run time.
     */
    public static final int include_constraintSet=10916;

    /**
     * The pickerview_wheelview group has 7 consecutive values, 10917 through 10923. Only
     * include_constraintSet (10916) separates it from the WaveProgressView group above.
     */
    public static final int pickerview_wheelview_dividerColor=10917;

    public static final int pickerview_wheelview_dividerWidth=10918;

    public static final int pickerview_wheelview_gravity=10919;

    public static final int pickerview_wheelview_lineSpacingMultiplier=10920;

    public static final int pickerview_wheelview_textColorCenter=10921;

    public static final int pickerview_wheelview_textColorOut=10922;

    public static final int pickerview_wheelview_textSize=10923;

    /**
     * Two ucrop_ groups follow, and both repeat ucrop inside the name, as in
     * ucrop_UCropView_ucrop_show_grid. The AspectRatioTextView group has 3 entries (10924 to
     * 10926). The UCropView group has 13 entries (10927 to 10939). The whole name, repetition
     * included, is the identifier callers use.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10924;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10925;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10926;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10927;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10928;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10929;

    public static final int ucrop_UCropView_ucrop_dimmed_color=10930;

    public static final int ucrop_UCropView_ucrop_frame_color=10931;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=10932;

    public static final int ucrop_UCropView_ucrop_grid_color=10933;

    public static final int ucrop_UCropView_ucrop_grid_column_count=10934;

    public static final int ucrop_UCropView_ucrop_grid_row_count=10935;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=10936;

    public static final int ucrop_UCropView_ucrop_show_frame=10937;

    public static final int ucrop_UCropView_ucrop_show_grid=10938;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10939;

  }
}
