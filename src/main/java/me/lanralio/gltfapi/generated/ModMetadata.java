/*
 * Holds compile-time constants for the mod's identity and for its byte budgets, cache sizes,
 * per-frame limits and lighting strengths, with no behaviour of its own.
 */
package me.lanralio.gltfapi.generated;

public final class ModMetadata {
    public static final String MOD_ID = "gltf_renderer_api";
    public static final String MOD_NAME = "glTF Renderer API";
    public static final String MOD_VERSION = "1.0.0R";
    public static final String SUPPORT_URL = "https://support.example/invite";
    /**
     * Written as a plain literal, this equals 128 * 1024 * 1024; the decoded-buffer limit below is
     * twice it.
     */
    public static final int MAX_RESOURCE_BYTES = 134217728;
    public static final int MAX_DECODED_BUFFER_BYTES = 268435456;
    public static final int POSE_CACHE_ENTRIES = 8;
    public static final float ENVIRONMENT_STRENGTH = 0.35f;
    public static final int STAGING_BYTES = 33554432;
    /**
     * The trailing L makes the product a long, matching the field type.
     */
    public static final long GPU_STREAM_CACHE_BYTES = 64 * 1024 * 1024L;
    public static final float GUI_ENVIRONMENT_STRENGTH = 0.70f;
    public static final long ICON_CACHE_BYTES = 16L * 1024 * 1024L;
    public static final int ICON_CACHE_ENTRIES = 256;
    public static final int ICON_MAX_RESOLUTION = 128;
    public static final int ICON_BUILDS_PER_FRAME = 4;
    public static final int WORLD_QUEUE_LIMIT = 4096;
    public static final long STATIC_ATTRIBUTE_CACHE_BYTES = 16 * 1024 * 1024L;

    /**
     * Private, so the class is never instantiated and serves only as a holder for static fields.
     */
    private ModMetadata() {}
}
