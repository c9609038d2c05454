/*
 * Screen subclass that hands type code 18 to its drawer's NavigationHandler.
 */
package com.bongoclass.swalazasunnah;

public class Afya extends Screen {
    public Afya() {
        super(18);
    }
}
