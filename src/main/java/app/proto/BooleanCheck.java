/*
 * A single yes-or-no condition, reported through isSatisfied.
 */
package app.proto;

public interface BooleanCheck {
    boolean isSatisfied();
}
