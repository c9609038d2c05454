/*
 * Defines a Screen subclass whose constructor passes the fixed value 25 to Screen.
 */
package com.bongoclass.swalazasunnah;

public class simulizi extends Screen {
    public simulizi() {
        super(25);
    }
}
