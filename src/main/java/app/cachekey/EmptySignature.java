package app.cachekey;

import b3.f_2;

import java.security.MessageDigest;

public final class EmptySignature implements f_2 {
    public static final EmptySignature b = new EmptySignature();

    public static EmptySignature c() {
        return b;
    }

    @Override
    public void a(MessageDigest messageDigest) {
        // Do nothing, this signature has no data.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
