// Stand-in for the class of Compose's Composer.Empty (R8 name A.a0_2).
package A;

public final class a0_2 {
}
