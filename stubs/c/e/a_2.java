package c.e;

import java.util.LinkedHashMap;

/*
 * Stand-in for the map class that the "and.fast" StateLayout (src/main/java) names under a shrunk
 * name: a plain map of its states by code.
 */
public class a_2<K, V> extends LinkedHashMap<K, V> {
}
