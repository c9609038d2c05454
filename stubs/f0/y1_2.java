// Stand-in for the window insets builder named f0.y1_2, used from API 20.
package f0;

public class y1_2 extends b2_2 {
}
