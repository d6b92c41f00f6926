/*
 * Function2 that adds two integers. invoke reads each argument as a Number, takes its int value
 * and returns the sum, so 2 and 3 give 5. A sum past Integer.MAX_VALUE wraps around, as int
 * addition does.
 */
package app.download2;

import app.internal.FunctionReference;

import kotlin.jvm.functions.Function2;

public final class IntSum extends FunctionReference implements Function2 {

    public static final IntSum INSTANCE = new IntSum(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntSum(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int result = ((Number) p1).intValue() + ((Number) p2).intValue();
        return result;
    }
}
