/*
 * Writes a callback's argument into the y0_2 state holder it was built with, the variant choosing
 * how. Most variants store the argument as given or re-boxed after unboxing, so a null Boolean,
 * Integer, Long or Float fails with NullPointerException. Variant 1 instead passes the argument to
 * the Function1 held in the state, variant 6 stores either the date or null, and variant 19
 * returns a computed Float rather than u6.y_2.a. Variants outside 0 to 19 take the default branch
 * and store an h2.y_2.
 */
package app.main;

import app.db.schema.DownloadTaskEntity;
import app.settings.SettingsSection;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import y0.y0_2;

public final class SwitchStateSetter implements Function1 {
    /**
     * Fixed at construction; it decides which argument type invoke casts to, so a holder built
     * with the wrong variant fails with ClassCastException on its first call.
     */
    public final int variant;
    public final y0_2 state;

    public SwitchStateSetter(int variant, y0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Object t;
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return u6.y_2.a;
            // The state must hold a Function1 here; the argument is passed to it and its result is
            // dropped, with the state left as it was.
            case 1:
                ((Function1) this.state.getValue()).invoke((q1.b_2) obj);
                return u6.y_2.a;
            // Variants 2, 3, 5 and the default store an h2.y_2 the same way; 11, 13 and 18 do the
            // same for a Long, and 8, 10 and 15 for a String.
            case 2:
                this.state.setValue((h2.y_2) obj);
                return u6.y_2.a;
            case 3:
                this.state.setValue((h2.y_2) obj);
                return u6.y_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return u6.y_2.a;
            case 5:
                this.state.setValue((h2.y_2) obj);
                return u6.y_2.a;
            case 6:
                LocalDate date = (LocalDate) obj;
                // The current value is read before the write, so it alone decides whether the new
                // date or null is stored.
                j7.j_2.f("date", date);
                // selecting the same date again clears the selection
                this.state.setValue(j7.j_2.b((LocalDate) this.state.getValue(), date) ? null : date);
                return u6.y_2.a;
            case 7:
                j7.j_2.f("it", (SettingsSection) obj);
                this.state.setValue((SettingsSection) obj);
                return u6.y_2.a;
            case 8:
                j7.j_2.f("it", (String) obj);
                this.state.setValue((String) obj);
                return u6.y_2.a;
            case 9:
                ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(((Integer) obj).intValue()));
                return u6.y_2.a;
            case 10:
                j7.j_2.f("it", (String) obj);
                this.state.setValue((String) obj);
                return u6.y_2.a;
            case 11:
                ((Long) obj).longValue();
                this.state.setValue(Long.valueOf(((Long) obj).longValue()));
                return u6.y_2.a;
            case 12:
                j7.j_2.f("it", (DownloadTaskEntity) obj);
                this.state.setValue((DownloadTaskEntity) obj);
                return u6.y_2.a;
            case 13:
                ((Long) obj).longValue();
                this.state.setValue(Long.valueOf(((Long) obj).longValue()));
                return u6.y_2.a;
            case 14:
                j7.j_2.f("it", (DownloadTaskEntity) obj);
                this.state.setValue((DownloadTaskEntity) obj);
                return u6.y_2.a;
            case 15:
                j7.j_2.f("it", (String) obj);
                this.state.setValue((String) obj);
                return u6.y_2.a;
            case 16:
                ((Float) obj).floatValue();
                this.state.setValue(Float.valueOf(((Float) obj).floatValue()));
                return u6.y_2.a;
            case 17:
                j7.j_2.f("it", (o7.a) obj);
                this.state.setValue((o7.a) obj);
                return u6.y_2.a;
            case 18:
                ((Long) obj).longValue();
                this.state.setValue(Long.valueOf(((Long) obj).longValue()));
                return u6.y_2.a;
            // The argument goes through the Function1 held in the state, the result is read as a
            // Number and narrowed to a Float, and that Float is returned; the state is not
            // written.
            case 19:
                ((Float) obj).floatValue();
                t = Float.valueOf(((Number) ((Function1) this.state.getValue())
                        .invoke((Float) obj)).floatValue());
                return t;
            default:
                this.state.setValue((h2.y_2) obj);
                return u6.y_2.a;
        }
    }
}
