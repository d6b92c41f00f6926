package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name, the one
 * of a ComponentActivity: a_2 and b map request codes and keys both ways, c the lifecycle
 * containers (none here), d the keys launched and waiting, e the callbacks by key, f the results
 * parsed before their callback came, g the raw results waiting for their callback. A launch starts
 * the contract's intent for a result; the activity hands the result back to dispatchResult.
 */
public class p_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Map<Integer, String> a_2 = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, f.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Activity activity;
    private final Random random = new Random();

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, contract, callback): the key gets a request code once; the callback gets a
     * result that came before it.
     */
    public f.c_2 register(String key, a4.a contract, Object callback) {
        if (!b.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
            } while (a_2.containsKey(code));
            a_2.put(code, key);
            b.put(key, code);
        }
        f.b_2 callbackAndContract = new f.b_2(callback, contract);
        e.put(key, callbackAndContract);
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callbackAndContract.deliver(parsed);
        }
        f.a result = (f.a) g.getParcelable(key, f.a.class);
        if (result != null) {
            g.remove(key);
            callbackAndContract.deliver(contract.l(result.e, result.d));
        }
        return new f.c_2(this, key, contract);
    }

    /** unregister(key): the request code goes unless a launch waits on it; waiting results are dropped. */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                a_2.remove(code);
            }
        }
        e.remove(key);
        if (f.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + f.get(key));
            f.remove(key);
        }
        if (g.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + g.getParcelable(key, f.a.class));
            g.remove(key);
        }
    }

    /** launch(key, input): starts the contract's intent for a result under the key's request code. */
    public void launch(String key, a4.a contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        try {
            Intent intent = contract.createIntent(activity, input);
            activity.startActivityForResult(intent, code);
        } catch (RuntimeException e) {
            d.remove(key);
            throw e;
        }
    }

    /** dispatchResult: false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a_2.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        f.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null) {
            callbackAndContract.deliver(callbackAndContract.b.l(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a(resultCode, data));
        }
        return true;
    }
}
