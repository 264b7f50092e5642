/*
 * Holds English interface strings as public static fields that are not final, so any code can
 * reassign one at runtime and change what every later read returns. The class has no methods and
 * needs no instance. The strings cover time-of-day suffixes, mode names, network security and
 * signal labels, status words, prompts, validation messages, usage titles and network notices.
 */
package app.pnd.cal_uk;

public class LanguageDB {
	
	/**
	 * Suffixes for 12-hour clock times.
	 */
	public static String strAM = "AM";
	public static String strPM = "PM";
	
	public static String strPriorityWiFi = "Priority WiFi";
	public static String strAutoBooster = "Auto Booster";
	
	/**
	 * Display names for network security types.
	 */
	public static String strWEP = "WEP";
	public static String strOpen = "Open";
	public static String strWPAPSK = "WPA PSK";
	public static String strWPA2PSK = "WPA2 PSK";
	public static String strWPAWPA2PSK = "WPA/WPA2 PSK";
	
	/**
	 * Quality words, from "Poor" through "Excellent".
	 */
	public static String strPoor = "Poor";
	public static String strAverage ="Average";
	public static String strGood = "Good";
	public static String strStrong = "Strong";
	public static String strWeak = "Weak";
	public static String strExcellent = "Excellent";
	
	/**
	 * Status words for connecting and for the speed check.
	 */
	public static String strConnected = "Connected";
	public static String strAuthenticating = "Authenticating";
	public static String strTestingPing = "Checking Speed";
	public static String strSpeedCheckCompleted = "Completed";
	
	/**
	 * Yes/no confirmation prompts.
	 */
	public static String strSavePrompt = "This priority is already exists. Do you want to replace it?";
	public static String strDeletePrompt = "Do you want to delete?";
	public static String strWiFiEnablePrompt = "Do you want to switch on the WiFi?"; 
	
	/**
	 * Validation messages for location and schedule input.
	 */
	public static String strEnterLocation = "Please enter your location";
	public static String strAutoBoosterAddLocation = "Location cannot be added in Auto Booster mode. Please switch to Priority WiFi to use this feature.";
	public static String strSavePriorityWiFi = "To set Location you must have at least 1 WiFi in Priority WiFi list. ";
	public static String strEnterValidLocation = "Please enter valid Location.";
	public static String strEnterScheduleName = "Please enter Schedule's name.";
	public static String strEnterValidScheduleName = "Please enter valid schedule's name.";
	
	/**
	 * Messages for missing or identical switch on and off times, missing repeat days, and
	 * duplicate schedule names.
	 */
	public static String strEnterOnTime = "Please enter the switch on time.";
	public static String strEnterOffTime = "Please enter the switch off time.";
	public static String strEnterDifferentOnOffTime = "Please change either the switch on time or switch off time.";
	public static String strSelectRepeatDays = "Please select repeat Schedule.";
	public static String strScheduleNameExists = "Schedule name already exists.";
	
	/**
	 * Titles for usage by day, week and month.
	 */
	public static String strTodayUsage = "Today's Usage"; 
	public static String strWeeklyUsage = "Weekly Usage";
	public static String strMonthlyUsage = "Monthly Usage";
	
	public static String strOpenNetAvailable = "Open WiFi network is available";
	public static String strWiFiDisable = "WiFi is disable";
	public static String strSearchOpenNet = "Open Net not found. Search again?"; 
	
	public static String strHotspotComingSoon = "Coming Soon.";
	
	public static String strNoNetworkConnection = "No Network Connection.";
	public static String strSDRequirement = "Please insert sdcard to check uploading speed."; 
	
}
