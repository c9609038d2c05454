/*
 * Screen subclass whose drawer handler is built with type code 19.
 */
package com.bongoclass.swalazasunnah;

public class Dashboard extends Screen {
    public Dashboard() {
        super(19);
    }
}
