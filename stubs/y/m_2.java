// Stand-in for the font style extractor named y.m_2.
package y;

public interface m_2 {
    int l(Object font);

    boolean m(Object font);
}
