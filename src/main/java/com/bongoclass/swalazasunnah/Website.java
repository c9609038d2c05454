/*
 * Defines a Screen subclass whose constructor passes the fixed value 24 to Screen.
 */
package com.bongoclass.swalazasunnah;

public class Website extends Screen {
    public Website() {
        super(24);
    }
}
