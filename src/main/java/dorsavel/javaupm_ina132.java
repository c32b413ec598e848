/*
 * Declares an empty public class with no fields or methods.
 */
package dorsavel;

public class javaupm_ina132 {
}
