/*
 * Prints the generated mod name, version, id, support link and two byte limits.
 */
import me.lanralio.gltfapi.generated.ModMetadata;

public final class ShowMetadata {
    public static void main(String[] args) {
        System.out.println(ModMetadata.MOD_NAME + " " + ModMetadata.MOD_VERSION + " (" + ModMetadata.MOD_ID + ")");
        System.out.println(ModMetadata.SUPPORT_URL);
        // Dividing by 1 << 20 gives whole MiB, so 1 << 27 prints 128.
        System.out.println("max resource " + ModMetadata.MAX_RESOURCE_BYTES / (1 << 20) + " MiB, max decoded buffer "
                + ModMetadata.MAX_DECODED_BUFFER_BYTES / (1 << 20) + " MiB");
    }
}
