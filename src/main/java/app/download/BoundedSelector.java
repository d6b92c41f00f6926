package app.download;

/**
 * Passes every index through unchanged; calling it only triggers the range checks.
 */
public final class BoundedSelector implements z2.o_2 {

    public int lowerBound;
    public int upperBound;

    /**
     * Both bounds stay 0 here, so only index 0 is ever checked.
     */
    public BoundedSelector() {
    }

    public BoundedSelector(int lowerBound, int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // Validates indices within the upper bound and returns the index unchanged.
    @Override
    public int a(int index) {
        // The range test uses upperBound while lowerBound goes to the check, and b mirrors this.
        // With upperBound 5, index 7 is returned unchecked.
        if (index >= 0 && index <= this.upperBound) {
            TextFieldHelpers.validateTransformed(index, this.lowerBound, index);
        }
        return index;
    }

    // Validates indices within the lower bound and returns the index unchanged.
    @Override
    public int b(int index) {
        if (index >= 0 && index <= this.lowerBound) {
            TextFieldHelpers.validateOriginal(index, this.upperBound, index);
        }
        return index;
    }
}
