/*
 * Returns the current local time as 24-hour hours and minutes, such as 09h05, through the IHorloge
 * interface.
 */
package org.lanvodor.horloge.internal.dev;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.lanvodor.horloge.dev.IHorloge;

public class Horloge implements IHorloge{

    public Horloge(){
        System.out.println("constructor horloge");
    }
    @Override
    public String getTime(){
        // The quoted h is a literal letter, so 2:05 pm gives 14h05.
        return new SimpleDateFormat("HH'h'mm").format(new Date());
    }
}
