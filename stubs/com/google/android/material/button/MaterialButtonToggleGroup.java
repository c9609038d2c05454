// Stand-in for Material's MaterialButtonToggleGroup; the handler calls none of its members.
package com.google.android.material.button;

/**
 * Has no base class or members in this stub, unlike Material's, which extends LinearLayout.
 */
public class MaterialButtonToggleGroup {
}
