/*
 * Serializable byte-array holder that the application reads back from a bundled resource.
 */
package com.pritator;

import java.io.Serializable;

public class KeyFile implements Serializable {

    /**
     * Must match the stored object's UID, or deserialization fails.
     */
    static final long serialVersionUID = 6483973200632011837L;
    public byte[] secret;
    public byte[] key;
    public byte[] salt;
    public byte[] pass;
    public byte[][] iv;

    public KeyFile() {
    }

}
