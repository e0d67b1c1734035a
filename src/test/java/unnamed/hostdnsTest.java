/*
 * Checks that hostdns builds endpoint URLs from the static panelurl when each method is called, by
 * appending a fixed file name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class hostdnsTest {
    @Test
    public void buildsAddressesFromCurrentPanelUrl() {
        assertEquals("https://panel.example/app/api/getappuser.php", hostdns.getappuser());
        assertEquals("https://panel.example/app/api/playlist.php", hostdns.playlist());
        // The field is shared static state, so it is restored in finally.
        String saved = hostdns.panelurl;
        try {
            hostdns.panelurl = "https://panel.test/";
            assertEquals("https://panel.test/playlist.php", hostdns.playlist());
        } finally {
            hostdns.panelurl = saved;
        }
    }
}
