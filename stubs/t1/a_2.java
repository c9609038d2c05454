// Stand-in for the listener named t1.a_2.
package t1;

public interface a_2 {
    void g(int i);
}
