// Stand-in for Compose's Modifier; h is then().
package S;

public interface l_2 {
    l_2 h(l_2 other);
}
