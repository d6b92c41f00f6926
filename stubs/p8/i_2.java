package p8;

import java.io.IOException;
import okhttp3.Call;

/** Stand-in for okhttp3.internal.connection.RealCall: e is execute, d is cancel. */
public final class i_2 {
    public final Call real;

    public i_2(Call real) {
        this.real = real;
    }

    public l8.x_2 e() throws IOException {
        return new l8.x_2(real.execute());
    }

    public void d() {
        real.cancel();
    }
}
