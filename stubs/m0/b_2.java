// Stand-in: support library's array map.
package m0;

public final class b_2<K, V> extends java.util.HashMap<K, V> {
}
