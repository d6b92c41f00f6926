/*
 * Hashes a string with MD5 over its UTF-8 bytes and returns the digest as text. Each digest byte
 * is turned into text by the IndexedLambda, and the pieces are joined with no separator.
 */
package app.video;

import app.ui.IndexedLambda;

import collections.SuspendAction;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import text.Encodings;

public final class Md5Hasher {
    public static String md5Hex(String str) throws IOException, NoSuchAlgorithmException {
        // MD5 is a digest every Java platform is required to provide, so the
        // NoSuchAlgorithmException path is not expected in practice.
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        byte[] bytes = str.getBytes(Encodings.UTF8);
        byte[] digest = messageDigest.digest(bytes);
        return SuspendAction.joinToString$default(digest, "", new IndexedLambda(24), 30);
    }
}
