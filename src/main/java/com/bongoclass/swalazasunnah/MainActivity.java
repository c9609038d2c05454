/*
 * Screen subclass with type code 22; StartApp shows it when -Dscreen is unset.
 */
package com.bongoclass.swalazasunnah;

public class MainActivity extends Screen {
    public MainActivity() {
        super(22);
    }
}
