// Stand-in for the listener named c2.a_2.
package c2;

public interface a_2 {
    void e(int i);
}
