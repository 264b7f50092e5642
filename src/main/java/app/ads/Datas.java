/*
 * Holds fixed festival tables as public static String arrays, three per month, which other code
 * reads directly by field name; nothing here computes or changes them. The i-th entries of a
 * month's Date, Dayy and Fest arrays describe one festival, so the three must keep the same length
 * and order. AppTest shows how they are used: the home screen labels each month with its first
 * Fest entry, and the month list writes each index as date, two spaces, weekday, two spaces, name,
 * then a blank line.
 */
package app.ads;

/**
 * The UK's festivals and holidays of 2015, month by month. Within a month the Date, Day and Fest
 * arrays hold one entry per festival: day of month, three-letter weekday and name.
 */
public class Datas {

	/**
	 * Entries run in day order; a new festival must go in at the same index in all three January
	 * arrays, or dates and weekdays would pair with the wrong name.
	 */
	public static String[] Jan_Date = { "1", "2", "25" };
	/**
	 * Weekdays are stored as text and are not computed from the dates, so they must be edited by
	 * hand with them.
	 */
	public static String[] Jan_Dayy = { "Thu", "Fri", "Sun" };
	public static String[] Jan_Fest = { "New Year's Day", "New Year Holiday (Scotland)", "Burns Night" };

	/**
	 * Fest[0] is what the home button shows, "February(Valentine's Day...)", so reordering changes
	 * that label too.
	 */
	public static String[] Feb_Date = { "14", "17", "18", "19" };
	public static String[] Feb_Dayy = { "Sat", "Tue", "Wed", "Thu" };
	public static String[] Feb_Fest = { "Valentine's Day", "Shrove Tuesday", "Ash Wednesday", "Chinese New Year" };

	public static String[] March_Date = { "1", "15", "17", "29" };
	public static String[] March_Dayy = { "Sun", "Sun", "Tue", "Sun" };
	public static String[] March_Fest = { "St David's Day", "Mothering Sunday", "St Patrick's Day", "British Summer Time begins" };

	public static String[] April_Date = { "3", "5", "6", "23" };
	public static String[] April_Dayy = { "Fri", "Sun", "Mon", "Thu" };
	public static String[] April_Fest = { "Good Friday", "Easter Sunday", "Easter Monday", "St George's Day" };

	/**
	 * Months differ in length, from two entries here to five in December, so no fixed count fits
	 * every month.
	 */
	public static String[] May_Date = { "4", "25" };
	public static String[] May_Dayy = { "Mon", "Mon" };
	public static String[] May_Fest = { "Early May Bank Holiday", "Spring Bank Holiday" };

	public static String[] June_Date = { "13", "18", "21" };
	public static String[] June_Dayy = { "Sat", "Thu", "Sun" };
	public static String[] June_Fest = { "Queen's Official Birthday", "Ramadan begins", "Father's Day" };

	public static String[] July_Date = { "13", "17" };
	public static String[] July_Dayy = { "Mon", "Fri" };
	public static String[] July_Fest = { "Battle of the Boyne (Northern Ireland)", "Eid al-Fitr" };

	/**
	 * Agst and Sept are spelled as the fields are named, and code that picks a month's arrays must
	 * use these exact names.
	 */
	public static String[] Agst_Date = { "3", "31" };
	public static String[] Agst_Dayy = { "Mon", "Mon" };
	public static String[] Agst_Fest = { "Summer Bank Holiday (Scotland)", "Summer Bank Holiday" };

	public static String[] Sept_Date = { "14", "23", "24" };
	public static String[] Sept_Dayy = { "Mon", "Wed", "Thu" };
	public static String[] Sept_Fest = { "Rosh Hashanah", "Yom Kippur", "Eid al-Adha" };

	/**
	 * AppTest expects these three October entries in this order for key "10".
	 */
	public static String[] Oct_Date = { "21", "25", "31" };
	public static String[] Oct_Dayy = { "Wed", "Sun", "Sat" };
	public static String[] Oct_Fest = { "Trafalgar Day", "British Summer Time ends", "Halloween" };

	public static String[] Nov_Date = { "5", "8", "11", "30" };
	public static String[] Nov_Dayy = { "Thu", "Sun", "Wed", "Mon" };
	public static String[] Nov_Fest = { "Guy Fawkes Night", "Remembrance Sunday", "Diwali", "St Andrew's Day" };

	public static String[] Dec_Date = { "24", "25", "26", "28", "31" };
	public static String[] Dec_Dayy = { "Thu", "Fri", "Sat", "Mon", "Thu" };
	public static String[] Dec_Fest = { "Christmas Eve", "Christmas Day", "Boxing Day", "Boxing Day (substitute day)", "New Year's Eve" };
}
