/*
 * Holds the short text command codes as string constants; every field is implicitly public, static
 * and final. Being compile-time constants, their values are copied into the classes that read
 * them, so changing one means recompiling those classes. The interface has no methods, so the code
 * that reads these values decides how each one is used.
 */
package com.vellario.wear.sdk.parse;

public interface AtCmd{
    /**
     * These four values are kept apart from the command codes below. AT_PARA is the only value
     * that is not three uppercase letters: it has ten characters including a space, so a fixed
     * three-character slice cannot match it.
     */
    String AT_CMD_OFF = "OFF";
    String AT_CMD_RES = "RES";
    String AT_CMD_ERR = "ERR";
    String AT_PARA = "INVAL PARA";
    
    String AT_CMD_RST 					= "RST";
    String AT_CMD_VAS 					= "VAS";
    String AT_CMD_GAI 					= "GAI";
    String AT_CMD_TTP 				    = "TTP";
    String AT_CMD_CPM 					= "CPM";
    String AT_CMD_ETM 					= "ETM";
    String AT_CMD_AUT 				 	= "AUT";
    String AT_CMD_GES 				 	= "GES";
    String AT_CMD_GMV 					= "GMV";
    String AT_CMD_SMV 				 	= "SMV";
    String AT_CMD_SBP 				 	= "SBP";
    String AT_CMD_SOP 					= "SOP";
    String AT_CMD_MCS 					= "MCS";
    String AT_CMD_ESS 				 	= "ESS";
    String AT_CMD_GRH 				 	= "GRH";
    String AT_CMD_SUI 					= "SUI";
    String AT_CMD_SST 				 	= "SST";
    String AT_CMD_STU 				 	= "STU";
    /**
     * The name carries a SET_ prefix, but the value is just SMI.
     */
    String AT_CMD_SET_SMI 				= "SMI";
    String AT_CMD_GPS 				 	= "GPS";
    String AT_CMD_SUM 					= "SUM";
    String AT_CMD_MVS 					= "MVS";
    String AT_CMD_CSC 				 	= "CSC";
    String AT_CMD_CFD 					= "CFD";
    String AT_CMD_TFD 					= "TFD";
    String AT_CMD_CHD 					= "CHD";
    String AT_CMD_SHR 					= "SHR";
    String AT_CMD_CVS 					= "CVS";
    String AT_CMD_GUV 					= "GUV";
    String AT_CMD_JMP 					= "JMP";
    String AT_CMD_CDC 					= "CDC";
    String AT_CMD_NRS 					= "NRS";
    String AT_CMD_CLS 					= "CLS";
    String AT_CMD_MTV 					= "MTV";
    /**
     * From here some names describe an action instead of repeating their value, for example
     * GET_SCREEN_KEEP holds GBT. Each get and set pair differs only in its first letter, as in GBT
     * and SBT, GUT and SUT, and GTZ and STZ.
     */
    String AT_CMD_GET_SCREEN_KEEP = "GBT";
    String AT_CMD_SET_SCREEN_KEEP = "SBT";
    String AT_CMD_SET_TIME 			  = "SUT";
    String AT_CMD_READ_TIME 		  = "GUT";
    String AT_CMD_SET_TIMEZONE    = "STZ";
    String AT_CMD_READ_TIMEZONE   = "GTZ";
    String AT_CMD_SET_LANG 				= "SLG";
    String AT_CMD_SET_UNIT 				= "SDU";

    String AT_CMD_FSS 	 				= "FSS";
    String AT_CMD_CWS 				 	= "CWS";

    String AT_CMD_OTA 					= "OTA";
    String AT_CMD_READ_DEVICE_VERSION = "GSV";
    String AT_CMD_CCS 				 	= "CCS";

    String AT_CMD_CLU 				 	= "CLU";
    String AT_CMD_PCC 				 	= "PCC";

    String AT_CMD_READ_BATTERY 		= "GBS";
    String AT_CMD_SET_TIME_MODEL 	= "SHM";
    String AT_CMD_AFP 			 		 	= "AFP";
    String AT_CMD_TFP 				 	= "TFP";
    String AT_CMD_SET_SFP 				= "SFP";
    String AT_CMD_DFP 				 	= "DFP";
    String AT_CMD_BDC 				 	= "BDC";
    String AT_CMD_BDQ 				 	= "BDQ";
    
    String AT_CMD_GCV 				 	= "GCV";
    String AT_CMD_SCV 				 	= "SCV";
    
    String AT_CMD_DCC 				 	= "DCC";
    String AT_CMD_ICM 				 	= "ICM";
    String AT_CMD_ICF 				 	= "ICF";
    String AT_CMD_GBK 				 	= "GBK";
    String AT_CMD_READ_GPV            = "GPV";
    String AT_CMD_SPS 				 	= "SPS";
    String AT_CMD_SWF 				 	= "SWF";
    String AT_CMD_VSW 				 	= "VSW";
    /**
     * All values in this interface are distinct, so each can be its own case label in a switch
     * over these strings.
     */
    String AT_CMD_MTU 				 	= "MTU";
}
