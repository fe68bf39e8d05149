// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (R8 name q2.a_2).
package q2;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
