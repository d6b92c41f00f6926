package com.chaquo.python.android;

import android.content.Context;

import com.chaquo.python.Python;

/** Stand-in for Chaquopy's AndroidPlatform: what Python.start is given in an Android app. */
public class AndroidPlatform extends Python.Platform {
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
