// Stand-in for Material's SideSheetBehavior: m is the sheet's width, l and n the widths taken off it.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
}
