package roundview;

/**
 * A view whose corners are rounded, by one radius or one per corner.
 */
public interface RoundView {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
