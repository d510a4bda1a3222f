/*
 * Pins the generated byte limits to exact powers of two and their ratio.
 */
package me.lanralio.gltfapi.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ModMetadataTest {
    @Test
    public void documentedLimitsHold() {
        assertEquals(1 << 27, ModMetadata.MAX_RESOURCE_BYTES);
        // The resource limit must stay half the decoded buffer: 2^28 / 2 = 2^27.
        assertEquals(ModMetadata.MAX_DECODED_BUFFER_BYTES / 2, ModMetadata.MAX_RESOURCE_BYTES);
        assertEquals(1 << 28, ModMetadata.MAX_DECODED_BUFFER_BYTES);
        assertEquals(1 << 25, ModMetadata.STAGING_BYTES);
        assertEquals(1L << 26, ModMetadata.GPU_STREAM_CACHE_BYTES);
    }
}
