// Stand-in for kotlinx.serialization's @Serializable.
package n3;

public @interface e_2 {
}
