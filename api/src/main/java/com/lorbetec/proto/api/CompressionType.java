package com.lorbetec.proto.api;

/**
 * Defines the compression types.
 */
public enum CompressionType {
    /**
     * Means no compression is applied.
     */
    NONE,
    GZIP;
}
