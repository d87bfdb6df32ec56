/*
 * Checks that Horloge.getTime gives the current time as hours, an h, then minutes.
 */
package org.lanvodor.horloge.internal.dev;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class HorlogeTest {
    @Test
    public void donneLHeureCourante() {
        SimpleDateFormat format = new SimpleDateFormat("HH'h'mm");
        String avant = format.format(new Date());
        String heure = new Horloge().getTime();
        String apres = format.format(new Date());
        // Accepting either reading keeps the test passing when the minute turns during the call.
        assertTrue(heure, heure.equals(avant) || heure.equals(apres));
    }
}
