// Stand-in for the window insets builder named f0.b2_2, used below API 20.
package f0;

public class b2_2 {
}
