/*
 * Screen subclass that gives its drawer handler type code 23.
 */
package com.bongoclass.swalazasunnah;

public class Maktaba extends Screen {
    public Maktaba() {
        super(23);
    }
}
