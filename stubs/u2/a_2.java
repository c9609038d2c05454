// Stand-in for the Material class named u2.a_2; the handler calls none of its members.
package u2;

public class a_2 {
}
