/*
 * Stand-in for the decoder of the bundled key file, which is not part of these sources. It decodes
 * nothing: every call refuses, so the keys stay unset as SonyBasedApplication allows.
 */
package com.pritator;

import java.security.GeneralSecurityException;

public class AESEncrypt {

    public AESEncrypt(String salt) {
    }

    public byte[] decrypt(byte[] secret, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("The key file decoder is not part of these sources");
    }
}
