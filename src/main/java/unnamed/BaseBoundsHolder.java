/*
 * Declares no members, so it carries only the inherited transition field and setup step.
 */
package unnamed;

public class BaseBoundsHolder extends BaseTransitionHolder {
}
