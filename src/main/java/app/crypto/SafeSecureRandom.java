/*
 * Secure random generator that calls RandomFixer.fix() before every nextBytes fill.
 */
package app.crypto;

import app.decode.RandomFixer;

import java.security.SecureRandom;

public final class SafeSecureRandom extends SecureRandom {

    @Override
    public synchronized void nextBytes(byte[] bytes) {
        RandomFixer.fix();
        super.nextBytes(bytes);
    }
}
