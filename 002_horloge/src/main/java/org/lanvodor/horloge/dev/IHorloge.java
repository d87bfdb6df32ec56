package org.lanvodor.horloge.dev;

/**
 * The time is returned as text, and the interface leaves its format to implementations.
 */
public interface IHorloge {

    /**
     * Fonction retournant l'heure
     * @return l'heure
     */
    public String getTime();

}
