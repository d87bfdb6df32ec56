package org.lanvodor.horloge.internal.dev;

import org.lanvodor.horloge.dev.IHorloge;

public class Horloge implements IHorloge{

    public Horloge(){
        System.out.println("constructor horloge");
    }
    @Override
    public String getTime(){
        // Every call returns this same fixed string, whatever the actual time.
        return "15h00";
    }
}
