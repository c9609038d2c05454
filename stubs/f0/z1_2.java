// Stand-in for the window insets builder named f0.z1_2, used from API 29.
package f0;

public class z1_2 extends y1_2 {
}
