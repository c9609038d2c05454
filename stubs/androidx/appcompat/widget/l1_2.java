// Stand-in for the AppCompat interface named androidx.appcompat.widget.l1_2; the handler calls none of its members.
package androidx.appcompat.widget;

public interface l1_2 {
}
