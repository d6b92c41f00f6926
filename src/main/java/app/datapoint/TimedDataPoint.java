/*
 * Holds a float sample paired with a long time, with value equality: two points are equal when the
 * times match and Float.compare finds the floats equal, so NaN equals NaN but 0.0f and -0.0f
 * differ.
 */
package app.datapoint;

import app.util.HashUtils;

public final class TimedDataPoint {
    public long time;

    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        return this.time == timedDataPoint.time && Float.compare(this.dataPoint, timedDataPoint.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies the time hash by 31 and adds the float hash; it agrees with equals because
        // Float.hashCode and Float.compare both work from the float's bit pattern.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return HashUtils.appendAndClose(sb, this.dataPoint, ')');
    }
}
