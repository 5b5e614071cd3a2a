/*
 * One-method interface for switching the resize-clip flag on or off.
 */
package unnamed;

public interface BooleanOption {
    void setResizeClip(boolean value);
}
