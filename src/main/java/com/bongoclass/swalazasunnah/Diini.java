/*
 * Screen subclass that gives its drawer handler type code 20.
 */
package com.bongoclass.swalazasunnah;

public class Diini extends Screen {
    public Diini() {
        super(20);
    }
}
