/*
 * Static URL holders; getappuser and playlist append a script name to panelurl on each call.
 */
package unnamed;

public class hostdns {
    public static String telegram = "https://scripts";
    public static String whatsapp = "https://scripts";
    /**
     * Non-final, so reassigning it changes later getappuser and playlist results.
     */
    public static String panelurl = "https://panel.example/app/api/";
    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }
    public static String playlist() {
        return panelurl.concat("playlist.php");
    }
}
