// Stand-in for the window insets builder named f0.a2_2, used from API 30.
package f0;

public class a2_2 extends z1_2 {
}
