/*
 * Screen subclass that gives its drawer handler type code 21.
 */
package com.bongoclass.swalazasunnah;

public class Ict extends Screen {
    public Ict() {
        super(21);
    }
}
