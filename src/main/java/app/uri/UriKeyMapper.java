/*
 * Turns a data object into a key through j5.n_2, with the expected input type fixed by kind: 0 a
 * Uri, 1 a File path, 2 the value of d.p() on a w_2, 3 a resource id, and any other kind a String.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.core.x_2;

import java.io.File;

import x5.n_2;

import y8.w_2;

public final class UriKeyMapper
{
    public final int kind;
    
    public UriKeyMapper(final int kind) {
        this.kind = kind;
    }
    
    public final x_2 resolve(final Object o, final n_2 options) {
        switch (this.kind) {
            case 0: {
                return j5.n_2.i(((Uri)o).toString());
            }
            case 1: {
                return j5.n_2.a(((File)o).getPath());
            }
            case 2: {
                return j5.n_2.a(((w_2)o).d.p());
            }
            case 3: {
                // A resource id only maps to a URI when the id exists in this package
                final int intValue = ((Number)o).intValue();
                final Context context = options.a;
                try {
                    // A lookup that throws NotFoundException or yields no entry name returns null
                    // instead of a key.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                }
                catch (final Resources.NotFoundException ex) {
                    return null;
                }
                final StringBuilder sb = new StringBuilder("android.resource://");
                sb.append(context.getPackageName());
                sb.append("/");
                sb.append(intValue);
                return j5.n_2.i(sb.toString());
            }
            default: {
                return j5.n_2.i((String)o);
            }
        }
    }
}
