/*
 * Shared string constants: tab keys, two contact links and an encoded panel address.
 */
package unnamed;

public class hostdns {
    public static String dnsTab = "dns";
    public static String noteTab = "note";
    public static String introTab = "intro";
    public static String vpnTab = "vpn";
    public static String sportsTab = "sports";
    public static String updateTab = "update";
	
	/**
	 * Yields the still-encoded value, taken from the panelurl system property if set, else the
	 * built-in default.
	 */
	public static String panelurl(){
		return System.getProperty("panelurl", "DRUWERYDTExdB0BKEx9FXBYeRlsFQ0ZQR0AWAlNHFh0EEQtO");
	}	

	public static String telegram = "http://t.me/examplechannel";
	public static String whatsapp = "https://wa.me/message/EXAMPLE000000";

}
